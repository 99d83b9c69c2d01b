// Stand-in for Minecraft's BuiltInRegistries: the block registry holds air and the vanilla blocks
// that the slabs copy, from the one list that both loaders' stand-in block registries start with.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {

    public static final List<String> VANILLA_BLOCKS = new ArrayList<>(List.of("""
            air dirt podzol mycelium dirt_path coarse_dirt rooted_dirt mud clay gravel sand
            sandstone red_sand red_sandstone ice packed_ice blue_ice snow_block moss_block granite
            diorite andesite crimson_nylium warped_nylium soul_sand soul_soil bone_block blackstone
            calcite tuff dripstone_block prismarine magma_block obsidian crying_obsidian
            budding_amethyst brown_mushroom_block red_mushroom_block nether_wart_block
            warped_wart_block glowstone shroomlight dried_kelp_block tube_coral_block
            brain_coral_block bubble_coral_block fire_coral_block horn_coral_block
            dead_tube_coral_block dead_brain_coral_block dead_bubble_coral_block
            dead_fire_coral_block dead_horn_coral_block sponge wet_sponge melon pumpkin hay_block
            honeycomb_block slime_block honey_block ochre_froglight verdant_froglight
            pearlescent_froglight sculk bedrock bamboo_block stripped_bamboo_block crimson_stem
            crimson_hyphae stripped_crimson_stem stripped_crimson_hyphae warped_stem warped_hyphae
            stripped_warped_stem stripped_warped_hyphae cracked_stone_bricks chiseled_stone_bricks
            deepslate chiseled_deepslate cracked_deepslate_bricks cracked_deepslate_tiles
            reinforced_deepslate packed_mud chiseled_sandstone chiseled_red_sandstone netherrack
            cracked_nether_bricks chiseled_nether_bricks basalt smooth_basalt polished_basalt
            gilded_blackstone chiseled_polished_blackstone cracked_polished_blackstone_bricks
            end_stone purpur_pillar coal_block iron_block gold_block redstone_block emerald_block
            lapis_block diamond_block netherite_block chiseled_quartz_block quartz_bricks
            quartz_pillar amethyst_block copper_block exposed_copper weathered_copper
            oxidized_copper terracotta
            """.strip().split("\\s+")));

    public static final Registry<Block> BLOCK = new Registry<>(ResourceLocation.withDefaultNamespace("air"));
    /**
     * Not defaulted here; Minecraft's item registry answers air for an unknown id.
     */
    public static final Registry<Item> ITEM = new Registry<>(null);

    static {
        for (String wood : List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "mangrove", "cherry")) {
            VANILLA_BLOCKS.addAll(List.of(wood + "_log", wood + "_wood", "stripped_" + wood + "_log", "stripped_" + wood + "_wood"));
        }
        for (String family : List.of("wool", "terracotta", "concrete", "concrete_powder", "glazed_terracotta")) {
            for (String colour : "white light_gray gray black brown red orange yellow lime green cyan light_blue blue purple magenta pink".split(" ")) {
                VANILLA_BLOCKS.add(colour + "_" + family);
            }
        }
        for (String id : VANILLA_BLOCKS) {
            Registry.register(BLOCK, ResourceLocation.withDefaultNamespace(id), new Block(null));
        }
    }
}
