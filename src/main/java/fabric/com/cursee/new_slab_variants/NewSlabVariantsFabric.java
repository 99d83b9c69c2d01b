/*
 * Serves as the Fabric entry point, where the loader's ModInitializer hook runs an empty init,
 * calls Sailing.register with fixed descriptive values, then calls
 * NewSlabsFabric.registerModBlocks. Separately, a static field builds one item group with
 * FabricItemGroup.builder() and passes it to class_2378.method_10230 during class initialization,
 * which finishes no later than the first instance is created. The group's icon and entry lambdas
 * read NewSlabsFabric's slab fields only when invoked, not when the field is initialized. The
 * entries lambda feeds 225 slab fields to its output in a fixed order, and that order is the
 * listing order.
 */
package fabric.com.cursee.new_slab_variants;

import com.cursee.monolib.core.sailing.Sailing;

import common.com.cursee.new_slab_variants.Constants;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Fabric creates this class through the ModInitializer interface; it has one instance method and
 * one static field, so no state is kept per instance.
 */
public class NewSlabVariantsFabric implements ModInitializer {

    /**
     * Runs three steps strictly in order and uses none of their return values, so an exception
     * from any step leaves the steps after it unrun.
     */
    @Override
    public void onInitialize() {

        // NewSlabVariants here is the same-package fabric class, not the common one, because no
        // import names the common class; that init body is empty, so this call has no effect.
        NewSlabVariants.init();

        // Six arguments go in: two name strings, a version string, a bracketed range string and
        // two values read from Constants; all four literals are compiled in, so changing any of
        // them means editing this call.
        Sailing.register(
                "New Slab Variants",
                "new_slab_variants",
                "2.1.0",
                "[1.21]",
                Constants.PUBLISHER_AUTHOR,
                Constants.PRIMARY_CURSEFORGE_MODRINTH);

        // Runs last, after SLAB_TAB already holds its registered value, because static
        // initialization of this class completes before the instance that receives onInitialize
        // exists.
        NewSlabsFabric.registerModBlocks();
    }

    /**
     * Holds whatever class_2378.method_10230 returns when given class_7923.field_44687, the value
     * class_2960.method_60655 makes from the strings monolib and slab_tab, and the group built by
     * the chain below. As a static final field it is assigned exactly once, during class
     * initialization, so the registration call cannot repeat. The display name comes from the
     * string itemGroup.newSlabVariants, and the icon supplier makes a new class_1799 from
     * DIRT_SLAB on every call instead of caching one.
     */
    public static final class_1761 SLAB_TAB = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655("monolib", "slab_tab"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemGroup.newSlabVariants"))
                    .method_47320(() -> new class_1799(NewSlabsFabric.DIRT_SLAB))
                    .method_47317((itemDisplayParameters, output) -> {
                        // The lambda never reads itemDisplayParameters, so every invocation emits
                        // the same entries in the same order. Each call passes one NewSlabsFabric
                        // field, making 225 calls in all. The first 13 run from DIRT through
                        // RED_SANDSTONE, and DIRT_SLAB comes first, matching the field the icon
                        // wraps.
                        output.method_45421(NewSlabsFabric.DIRT_SLAB);
                        output.method_45421(NewSlabsFabric.PODZOL_SLAB);
                        output.method_45421(NewSlabsFabric.MYCELIUM_SLAB);
                        output.method_45421(NewSlabsFabric.DIRT_PATH_SLAB);
                        output.method_45421(NewSlabsFabric.COARSE_DIRT_SLAB);
                        output.method_45421(NewSlabsFabric.ROOTED_DIRT_SLAB);
                        output.method_45421(NewSlabsFabric.MUD_SLAB);
                        output.method_45421(NewSlabsFabric.CLAY_SLAB);
                        output.method_45421(NewSlabsFabric.GRAVEL_SLAB);
                        output.method_45421(NewSlabsFabric.SAND_SLAB);
                        output.method_45421(NewSlabsFabric.SANDSTONE_SLAB);
                        output.method_45421(NewSlabsFabric.RED_SAND_SLAB);
                        output.method_45421(NewSlabsFabric.RED_SANDSTONE_SLAB);
                        // Five cold and moss entries follow: the three ices, then SNOW_BLOCK and
                        // MOSS_BLOCK.
                        output.method_45421(NewSlabsFabric.ICE_SLAB);
                        output.method_45421(NewSlabsFabric.PACKED_ICE_SLAB);
                        output.method_45421(NewSlabsFabric.BLUE_ICE_SLAB);
                        output.method_45421(NewSlabsFabric.SNOW_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.MOSS_BLOCK_SLAB);
                        // Three plain stone entries, GRANITE, DIORITE and ANDESITE, sit between
                        // the moss entry and the nether entries.
                        output.method_45421(NewSlabsFabric.GRANITE_SLAB);
                        output.method_45421(NewSlabsFabric.DIORITE_SLAB);
                        output.method_45421(NewSlabsFabric.ANDESITE_SLAB);
                        // From CRIMSON_NYLIUM through DRIED_KELP_BLOCK, 21 calls run before the
                        // coral entries begin.
                        output.method_45421(NewSlabsFabric.CRIMSON_NYLIUM_SLAB);
                        output.method_45421(NewSlabsFabric.WARPED_NYLIUM_SLAB);
                        output.method_45421(NewSlabsFabric.SOUL_SAND_SLAB);
                        output.method_45421(NewSlabsFabric.SOUL_SOIL_SLAB);
                        output.method_45421(NewSlabsFabric.BONE_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.BLACKSTONE_SLAB);
                        output.method_45421(NewSlabsFabric.CALCITE_SLAB);
                        output.method_45421(NewSlabsFabric.TUFF_SLAB);
                        output.method_45421(NewSlabsFabric.DRIPSTONE_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.PRISMARINE_SLAB);
                        output.method_45421(NewSlabsFabric.MAGMA_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.OBSIDIAN_SLAB);
                        output.method_45421(NewSlabsFabric.CRYING_OBSIDIAN_SLAB);
                        output.method_45421(NewSlabsFabric.BUDDING_AMETHYST_SLAB);
                        output.method_45421(NewSlabsFabric.BROWN_MUSHROOM_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.RED_MUSHROOM_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.NETHER_WART_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.WARPED_WART_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.GLOWSTONE_SLAB);
                        output.method_45421(NewSlabsFabric.SHROOMLIGHT_SLAB);
                        output.method_45421(NewSlabsFabric.DRIED_KELP_BLOCK_SLAB);
                        // The five live coral entries use the order tube, brain, bubble, fire,
                        // horn, and the dead coral entries after them repeat it exactly, so a pair
                        // of live and dead entries always sits five calls apart.
                        output.method_45421(NewSlabsFabric.TUBE_CORAL_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.BRAIN_CORAL_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.BUBBLE_CORAL_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.FIRE_CORAL_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.HORN_CORAL_BLOCK_SLAB);
                        // There are five dead coral entries in the same order as the live ones
                        // above. Keep the two runs matched if either changes.
                        output.method_45421(NewSlabsFabric.DEAD_TUBE_CORAL_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.DEAD_BRAIN_CORAL_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.DEAD_BUBBLE_CORAL_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.DEAD_FIRE_CORAL_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.DEAD_HORN_CORAL_BLOCK_SLAB);
                        // These 13 calls run from SPONGE through BEDROCK, with the three
                        // froglights together and SPONGE just before WET_SPONGE.
                        output.method_45421(NewSlabsFabric.SPONGE_SLAB);
                        output.method_45421(NewSlabsFabric.WET_SPONGE_SLAB);
                        output.method_45421(NewSlabsFabric.MELON_SLAB);
                        output.method_45421(NewSlabsFabric.PUMPKIN_SLAB);
                        output.method_45421(NewSlabsFabric.HAY_BALE_SLAB);
                        output.method_45421(NewSlabsFabric.HONEYCOMB_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.SLIME_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.HONEY_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.OCHRE_FROGLIGHT_SLAB);
                        output.method_45421(NewSlabsFabric.VERDANT_FROGLIGHT_SLAB);
                        output.method_45421(NewSlabsFabric.PEARLESCENT_FROGLIGHT_SLAB);
                        output.method_45421(NewSlabsFabric.SCULK_SLAB);
                        output.method_45421(NewSlabsFabric.BEDROCK_SLAB);
                        // Wood entries come in fours per species, in the order log, wood, stripped
                        // log, stripped wood. Eight species from OAK to CHERRY give 32 calls, so a
                        // new species needs four calls in that same order to keep the pattern.
                        output.method_45421(NewSlabsFabric.OAK_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.OAK_WOOD_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_OAK_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_OAK_WOOD_SLAB);
                        output.method_45421(NewSlabsFabric.SPRUCE_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.SPRUCE_WOOD_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_SPRUCE_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_SPRUCE_WOOD_SLAB);
                        output.method_45421(NewSlabsFabric.BIRCH_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.BIRCH_WOOD_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_BIRCH_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_BIRCH_WOOD_SLAB);
                        output.method_45421(NewSlabsFabric.JUNGLE_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.JUNGLE_WOOD_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_JUNGLE_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_JUNGLE_WOOD_SLAB);
                        output.method_45421(NewSlabsFabric.ACACIA_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.ACACIA_WOOD_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_ACACIA_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_ACACIA_WOOD_SLAB);
                        output.method_45421(NewSlabsFabric.DARK_OAK_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.DARK_OAK_WOOD_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_DARK_OAK_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_DARK_OAK_WOOD_SLAB);
                        output.method_45421(NewSlabsFabric.MANGROVE_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.MANGROVE_WOOD_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_MANGROVE_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_MANGROVE_WOOD_SLAB);
                        output.method_45421(NewSlabsFabric.CHERRY_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.CHERRY_WOOD_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_CHERRY_LOG_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_CHERRY_WOOD_SLAB);
                        // BAMBOO has only two entries, block and stripped block, so it breaks the
                        // four-per-species pattern above.
                        output.method_45421(NewSlabsFabric.BAMBOO_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_BAMBOO_BLOCK_SLAB);
                        // The two nether stems follow the wood order with stem and hyphae in place
                        // of log and wood: stem, hyphae, stripped stem, stripped hyphae. Two
                        // species give eight calls.
                        output.method_45421(NewSlabsFabric.CRIMSON_STEM_SLAB);
                        output.method_45421(NewSlabsFabric.CRIMSON_HYPHAE_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_CRIMSON_STEM_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_CRIMSON_HYPHAE_SLAB);
                        output.method_45421(NewSlabsFabric.WARPED_STEM_SLAB);
                        output.method_45421(NewSlabsFabric.WARPED_HYPHAE_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_WARPED_STEM_SLAB);
                        output.method_45421(NewSlabsFabric.STRIPPED_WARPED_HYPHAE_SLAB);
                        // Here 21 carved, cracked and polished stone variants run from
                        // CRACKED_STONE_BRICKS to PURPUR_PILLAR, grouped by base material: stone
                        // bricks, deepslate, mud, sandstones, nether, basalt, blackstone, then end
                        // stone.
                        output.method_45421(NewSlabsFabric.CRACKED_STONE_BRICKS_SLAB);
                        output.method_45421(NewSlabsFabric.CHISELED_STONE_BRICKS_SLAB);
                        output.method_45421(NewSlabsFabric.DEEPSLATE_SLAB);
                        output.method_45421(NewSlabsFabric.CHISELED_DEEPSLATE_SLAB);
                        output.method_45421(NewSlabsFabric.CRACKED_DEEPSLATE_BRICKS_SLAB);
                        output.method_45421(NewSlabsFabric.CRACKED_DEEPSLATE_TILES_SLAB);
                        output.method_45421(NewSlabsFabric.REINFORCED_DEEPSLATE_SLAB);
                        output.method_45421(NewSlabsFabric.PACKED_MUD_SLAB);
                        output.method_45421(NewSlabsFabric.CHISELED_SANDSTONE_SLAB);
                        output.method_45421(NewSlabsFabric.CHISELED_RED_SANDSTONE_SLAB);
                        output.method_45421(NewSlabsFabric.NETHERRACK_SLAB);
                        output.method_45421(NewSlabsFabric.CRACKED_NETHER_BRICKS_SLAB);
                        output.method_45421(NewSlabsFabric.CHISELED_NETHER_BRICKS_SLAB);
                        output.method_45421(NewSlabsFabric.BASALT_SLAB);
                        output.method_45421(NewSlabsFabric.SMOOTH_BASALT_SLAB);
                        output.method_45421(NewSlabsFabric.POLISHED_BASALT_SLAB);
                        output.method_45421(NewSlabsFabric.GILDED_BLACKSTONE_SLAB);
                        output.method_45421(NewSlabsFabric.CHISELED_POLISHED_BLACKSTONE_SLAB);
                        output.method_45421(NewSlabsFabric.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB);
                        output.method_45421(NewSlabsFabric.END_STONE_SLAB);
                        output.method_45421(NewSlabsFabric.PURPUR_PILLAR_SLAB);
                        // Twelve mineral and quartz entries run from COAL_BLOCK to AMETHYST_BLOCK
                        // before the copper entries.
                        output.method_45421(NewSlabsFabric.COAL_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.IRON_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.GOLD_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.REDSTONE_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.EMERALD_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.LAPIS_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.DIAMOND_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.NETHERITE_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.CHISELED_QUARTZ_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.QUARTZ_BRICKS_SLAB);
                        output.method_45421(NewSlabsFabric.QUARTZ_PILLAR_SLAB);
                        output.method_45421(NewSlabsFabric.AMETHYST_BLOCK_SLAB);
                        // The four copper entries go from least to most weathered: plain, exposed,
                        // weathered, oxidized.
                        output.method_45421(NewSlabsFabric.COPPER_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.EXPOSED_COPPER_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.WEATHERED_COPPER_BLOCK_SLAB);
                        output.method_45421(NewSlabsFabric.OXIDIZED_COPPER_BLOCK_SLAB);
                        // The sixteen wool entries set the colour order white, light gray, gray,
                        // black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
                        // purple, magenta, pink. Every later coloured group repeats that order.
                        output.method_45421(NewSlabsFabric.WHITE_WOOL_SLAB);
                        output.method_45421(NewSlabsFabric.LIGHT_GRAY_WOOL_SLAB);
                        output.method_45421(NewSlabsFabric.GRAY_WOOL_SLAB);
                        output.method_45421(NewSlabsFabric.BLACK_WOOL_SLAB);
                        output.method_45421(NewSlabsFabric.BROWN_WOOL_SLAB);
                        output.method_45421(NewSlabsFabric.RED_WOOL_SLAB);
                        output.method_45421(NewSlabsFabric.ORANGE_WOOL_SLAB);
                        output.method_45421(NewSlabsFabric.YELLOW_WOOL_SLAB);
                        output.method_45421(NewSlabsFabric.LIME_WOOL_SLAB);
                        output.method_45421(NewSlabsFabric.GREEN_WOOL_SLAB);
                        output.method_45421(NewSlabsFabric.CYAN_WOOL_SLAB);
                        output.method_45421(NewSlabsFabric.LIGHT_BLUE_WOOL_SLAB);
                        output.method_45421(NewSlabsFabric.BLUE_WOOL_SLAB);
                        output.method_45421(NewSlabsFabric.PURPLE_WOOL_SLAB);
                        output.method_45421(NewSlabsFabric.MAGENTA_WOOL_SLAB);
                        output.method_45421(NewSlabsFabric.PINK_WOOL_SLAB);
                        // Plain TERRACOTTA comes before its sixteen coloured entries, so this
                        // group has 17 calls where the other coloured groups have 16.
                        output.method_45421(NewSlabsFabric.TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.WHITE_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.LIGHT_GRAY_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.GRAY_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.BLACK_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.BROWN_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.RED_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.ORANGE_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.YELLOW_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.LIME_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.GREEN_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.CYAN_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.LIGHT_BLUE_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.BLUE_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.PURPLE_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.MAGENTA_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.PINK_TERRACOTTA_SLAB);
                        // The sixteen concrete entries use the same colour order as wool.
                        output.method_45421(NewSlabsFabric.WHITE_CONCRETE_SLAB);
                        output.method_45421(NewSlabsFabric.LIGHT_GRAY_CONCRETE_SLAB);
                        output.method_45421(NewSlabsFabric.GRAY_CONCRETE_SLAB);
                        output.method_45421(NewSlabsFabric.BLACK_CONCRETE_SLAB);
                        output.method_45421(NewSlabsFabric.BROWN_CONCRETE_SLAB);
                        output.method_45421(NewSlabsFabric.RED_CONCRETE_SLAB);
                        output.method_45421(NewSlabsFabric.ORANGE_CONCRETE_SLAB);
                        output.method_45421(NewSlabsFabric.YELLOW_CONCRETE_SLAB);
                        output.method_45421(NewSlabsFabric.LIME_CONCRETE_SLAB);
                        output.method_45421(NewSlabsFabric.GREEN_CONCRETE_SLAB);
                        output.method_45421(NewSlabsFabric.CYAN_CONCRETE_SLAB);
                        output.method_45421(NewSlabsFabric.LIGHT_BLUE_CONCRETE_SLAB);
                        output.method_45421(NewSlabsFabric.BLUE_CONCRETE_SLAB);
                        output.method_45421(NewSlabsFabric.PURPLE_CONCRETE_SLAB);
                        output.method_45421(NewSlabsFabric.MAGENTA_CONCRETE_SLAB);
                        output.method_45421(NewSlabsFabric.PINK_CONCRETE_SLAB);
                        // The sixteen concrete powder entries follow concrete directly, in the
                        // same colour order, so each powder sits sixteen calls after its solid
                        // colour.
                        output.method_45421(NewSlabsFabric.WHITE_CONCRETE_POWDER_SLAB);
                        output.method_45421(NewSlabsFabric.LIGHT_GRAY_CONCRETE_POWDER_SLAB);
                        output.method_45421(NewSlabsFabric.GRAY_CONCRETE_POWDER_SLAB);
                        output.method_45421(NewSlabsFabric.BLACK_CONCRETE_POWDER_SLAB);
                        output.method_45421(NewSlabsFabric.BROWN_CONCRETE_POWDER_SLAB);
                        output.method_45421(NewSlabsFabric.RED_CONCRETE_POWDER_SLAB);
                        output.method_45421(NewSlabsFabric.ORANGE_CONCRETE_POWDER_SLAB);
                        output.method_45421(NewSlabsFabric.YELLOW_CONCRETE_POWDER_SLAB);
                        output.method_45421(NewSlabsFabric.LIME_CONCRETE_POWDER_SLAB);
                        output.method_45421(NewSlabsFabric.GREEN_CONCRETE_POWDER_SLAB);
                        output.method_45421(NewSlabsFabric.CYAN_CONCRETE_POWDER_SLAB);
                        output.method_45421(NewSlabsFabric.LIGHT_BLUE_CONCRETE_POWDER_SLAB);
                        output.method_45421(NewSlabsFabric.BLUE_CONCRETE_POWDER_SLAB);
                        output.method_45421(NewSlabsFabric.PURPLE_CONCRETE_POWDER_SLAB);
                        output.method_45421(NewSlabsFabric.MAGENTA_CONCRETE_POWDER_SLAB);
                        output.method_45421(NewSlabsFabric.PINK_CONCRETE_POWDER_SLAB);
                        // The sixteen glazed terracotta entries close the list in the shared
                        // colour order. Together with the other four coloured groups they make up
                        // 81 of the 225 calls.
                        output.method_45421(NewSlabsFabric.WHITE_GLAZED_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.GRAY_GLAZED_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.BLACK_GLAZED_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.BROWN_GLAZED_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.RED_GLAZED_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.ORANGE_GLAZED_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.YELLOW_GLAZED_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.LIME_GLAZED_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.GREEN_GLAZED_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.CYAN_GLAZED_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.BLUE_GLAZED_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.PURPLE_GLAZED_TERRACOTTA_SLAB);
                        output.method_45421(NewSlabsFabric.MAGENTA_GLAZED_TERRACOTTA_SLAB);
                        // This is the final call of the 225. Right after the lambda closes,
                        // method_47324 ends the builder chain, and its result is what gets
                        // registered, so any new entry must go inside this lambda to appear.
                        output.method_45421(NewSlabsFabric.PINK_GLAZED_TERRACOTTA_SLAB);
                    })
                    .method_47324()
    );
}
