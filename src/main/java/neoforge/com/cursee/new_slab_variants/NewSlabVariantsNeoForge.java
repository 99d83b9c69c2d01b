/*
 * Registers the slab variants with the NeoForge loader and lists their items in the Building
 * Blocks creative tab. Construction runs the shared init, hands mod details to Sailing, passes the
 * mod event bus to ModBlocks.register, and then attaches addCreative to that same bus. The slab
 * items are read from ModBlocks only when a creative tab is being built, not while the constructor
 * runs. The tab's slab order is the order of the accept calls, so changing what players see in
 * that tab means editing or reordering the list in addCreative.
 */
package neoforge.com.cursee.new_slab_variants;

import com.cursee.monolib.core.sailing.Sailing;

import common.com.cursee.new_slab_variants.Constants;
import common.com.cursee.new_slab_variants.NewSlabVariants;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * The id in this annotation must match the mod id passed to Sailing.register below; the loader
 * creates one instance of this class and passes the constructor the mod's own event bus.
 */
@Mod("new_slab_variants")
public class NewSlabVariantsNeoForge {

    /**
     * The constructor's parameter is the mod bus, not the game event bus, so both the ModBlocks
     * registration and the tab listener below go to mod-lifecycle events.
     */
    public NewSlabVariantsNeoForge(IEventBus modBus) {
        // The loader-independent setup runs first, before any NeoForge-specific registration in
        // this constructor.
        NewSlabVariants.init();
        // The arguments are a display name, the mod id, a version string, a version range string
        // and two constants; the id here should stay equal to the one in the Mod annotation.
        Sailing.register(
                "New Slab Variants",
                "new_slab_variants",
                "2.1.0",
                "[1.21]",
                Constants.PUBLISHER_AUTHOR,
                Constants.PRIMARY_CURSEFORGE_MODRINTH);
        // ModBlocks gets the same bus as the listener below; the items that addCreative reads
        // later all come from ModBlocks fields.
        ModBlocks.register(modBus);
        // The method reference binds to this instance, and the bus picks the event type from
        // addCreative's parameter, so it runs once for each creative tab whose contents are built.
        modBus.addListener(this::addCreative);
    }

    /**
     * Called once per creative tab, and it adds entries only for the Building Blocks tab. All
     * items go in with the event's default visibility, so they show both in the tab and in its
     * search.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The == compares the tab key by reference to the vanilla BUILDING_BLOCKS constant. Any
        // other tab, such as Natural Blocks, fails the test, and the method returns without adding
        // anything.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // Each get() resolves the ModBlocks holder to its item at this point, and accept
            // appends it, so the list runs top to bottom in tab order. From the first call to the
            // last there are 225 calls, so 225 slab items are added. This first run covers soil
            // and ground blocks, from dirt through mud and clay.
            event.accept(ModBlocks.DIRT_SLAB_ITEM.get());
            event.accept(ModBlocks.PODZOL_SLAB_ITEM.get());
            event.accept(ModBlocks.MYCELIUM_SLAB_ITEM.get());
            event.accept(ModBlocks.DIRT_PATH_SLAB_ITEM.get());
            event.accept(ModBlocks.COARSE_DIRT_SLAB_ITEM.get());
            event.accept(ModBlocks.ROOTED_DIRT_SLAB_ITEM.get());
            event.accept(ModBlocks.MUD_SLAB_ITEM.get());
            event.accept(ModBlocks.CLAY_SLAB_ITEM.get());
            // Loose and sandy blocks come next, each sand followed by its sandstone: sand then
            // sandstone, red sand then red sandstone.
            event.accept(ModBlocks.GRAVEL_SLAB_ITEM.get());
            event.accept(ModBlocks.SAND_SLAB_ITEM.get());
            event.accept(ModBlocks.SANDSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_SAND_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_SANDSTONE_SLAB_ITEM.get());
            // The three ice slabs run from plain to packed to blue, followed by the snow block and
            // moss block slabs.
            event.accept(ModBlocks.ICE_SLAB_ITEM.get());
            event.accept(ModBlocks.PACKED_ICE_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_ICE_SLAB_ITEM.get());
            event.accept(ModBlocks.SNOW_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.MOSS_BLOCK_SLAB_ITEM.get());
            // Granite, diorite and andesite sit together here; their polished forms are not in
            // this list.
            event.accept(ModBlocks.GRANITE_SLAB_ITEM.get());
            event.accept(ModBlocks.DIORITE_SLAB_ITEM.get());
            event.accept(ModBlocks.ANDESITE_SLAB_ITEM.get());
            // The nether ground blocks, crimson and warped nylium, soul sand and soul soil, come
            // before bone, blackstone and the cave stones.
            event.accept(ModBlocks.CRIMSON_NYLIUM_SLAB_ITEM.get());
            event.accept(ModBlocks.WARPED_NYLIUM_SLAB_ITEM.get());
            event.accept(ModBlocks.SOUL_SAND_SLAB_ITEM.get());
            event.accept(ModBlocks.SOUL_SOIL_SLAB_ITEM.get());
            event.accept(ModBlocks.BONE_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACKSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.CALCITE_SLAB_ITEM.get());
            event.accept(ModBlocks.TUFF_SLAB_ITEM.get());
            event.accept(ModBlocks.DRIPSTONE_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.PRISMARINE_SLAB_ITEM.get());
            // Magma, obsidian, crying obsidian and budding amethyst are grouped after prismarine.
            event.accept(ModBlocks.MAGMA_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.OBSIDIAN_SLAB_ITEM.get());
            event.accept(ModBlocks.CRYING_OBSIDIAN_SLAB_ITEM.get());
            event.accept(ModBlocks.BUDDING_AMETHYST_SLAB_ITEM.get());
            // Mushroom and wart blocks come first, then the light-giving glowstone and shroomlight
            // slabs.
            event.accept(ModBlocks.BROWN_MUSHROOM_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_MUSHROOM_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.NETHER_WART_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.WARPED_WART_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.GLOWSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.SHROOMLIGHT_SLAB_ITEM.get());
            event.accept(ModBlocks.DRIED_KELP_BLOCK_SLAB_ITEM.get());
            // The five live coral block slabs come first, then the dead ones in the same tube,
            // brain, bubble, fire, horn order, so each dead slab sits five entries after its live
            // form.
            event.accept(ModBlocks.TUBE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.BRAIN_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.BUBBLE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.FIRE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.HORN_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DEAD_TUBE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DEAD_FIRE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DEAD_HORN_CORAL_BLOCK_SLAB_ITEM.get());
            // Each sponge is followed by its wet form, and then come the crop and farm blocks:
            // melon, pumpkin, hay bale and honeycomb.
            event.accept(ModBlocks.SPONGE_SLAB_ITEM.get());
            event.accept(ModBlocks.WET_SPONGE_SLAB_ITEM.get());
            event.accept(ModBlocks.MELON_SLAB_ITEM.get());
            event.accept(ModBlocks.PUMPKIN_SLAB_ITEM.get());
            event.accept(ModBlocks.HAY_BALE_SLAB_ITEM.get());
            event.accept(ModBlocks.HONEYCOMB_BLOCK_SLAB_ITEM.get());
            // Slime and honey are adjacent here, followed by the three froglight colors, sculk and
            // bedrock.
            event.accept(ModBlocks.SLIME_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.HONEY_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.OCHRE_FROGLIGHT_SLAB_ITEM.get());
            event.accept(ModBlocks.VERDANT_FROGLIGHT_SLAB_ITEM.get());
            event.accept(ModBlocks.PEARLESCENT_FROGLIGHT_SLAB_ITEM.get());
            event.accept(ModBlocks.SCULK_SLAB_ITEM.get());
            event.accept(ModBlocks.BEDROCK_SLAB_ITEM.get());
            // The wood section repeats one pattern per tree: log, wood, stripped log, stripped
            // wood. Eight trees times four entries gives 32 calls, ending at stripped cherry wood;
            // a new tree type would add four lines in the same order.
            event.accept(ModBlocks.OAK_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.OAK_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_OAK_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_OAK_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.SPRUCE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.SPRUCE_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_SPRUCE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_SPRUCE_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.BIRCH_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.BIRCH_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_BIRCH_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_BIRCH_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.JUNGLE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.JUNGLE_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_JUNGLE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_JUNGLE_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.ACACIA_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.ACACIA_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_ACACIA_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_ACACIA_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.DARK_OAK_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.DARK_OAK_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_DARK_OAK_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.MANGROVE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.MANGROVE_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_MANGROVE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_MANGROVE_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.CHERRY_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.CHERRY_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_CHERRY_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_CHERRY_WOOD_SLAB_ITEM.get());
            // Bamboo has only the block and its stripped form here, so this pair breaks the
            // four-entry pattern used for the trees above.
            event.accept(ModBlocks.BAMBOO_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB_ITEM.get());
            // The nether fungi use the same four-step pattern as the trees, with stem and hyphae
            // in place of log and wood: crimson first, then warped.
            event.accept(ModBlocks.CRIMSON_STEM_SLAB_ITEM.get());
            event.accept(ModBlocks.CRIMSON_HYPHAE_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_CRIMSON_STEM_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB_ITEM.get());
            event.accept(ModBlocks.WARPED_STEM_SLAB_ITEM.get());
            event.accept(ModBlocks.WARPED_HYPHAE_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_WARPED_STEM_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_WARPED_HYPHAE_SLAB_ITEM.get());
            // Stone and deepslate variants follow; only cracked, chiseled, plain deepslate and
            // reinforced forms appear, not the forms that vanilla already ships as slabs.
            event.accept(ModBlocks.CRACKED_STONE_BRICKS_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_STONE_BRICKS_SLAB_ITEM.get());
            event.accept(ModBlocks.DEEPSLATE_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_DEEPSLATE_SLAB_ITEM.get());
            event.accept(ModBlocks.CRACKED_DEEPSLATE_BRICKS_SLAB_ITEM.get());
            event.accept(ModBlocks.CRACKED_DEEPSLATE_TILES_SLAB_ITEM.get());
            event.accept(ModBlocks.REINFORCED_DEEPSLATE_SLAB_ITEM.get());
            // Packed mud and the chiseled sandstones come before the nether stone run that starts
            // with netherrack.
            event.accept(ModBlocks.PACKED_MUD_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_SANDSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_RED_SANDSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.NETHERRACK_SLAB_ITEM.get());
            event.accept(ModBlocks.CRACKED_NETHER_BRICKS_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_NETHER_BRICKS_SLAB_ITEM.get());
            // The basalt slabs come in plain, smooth and polished order, followed by the
            // blackstone variants.
            event.accept(ModBlocks.BASALT_SLAB_ITEM.get());
            event.accept(ModBlocks.SMOOTH_BASALT_SLAB_ITEM.get());
            event.accept(ModBlocks.POLISHED_BASALT_SLAB_ITEM.get());
            event.accept(ModBlocks.GILDED_BLACKSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB_ITEM.get());
            // End stone and the purpur pillar are the only end blocks in this list.
            event.accept(ModBlocks.END_STONE_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPUR_PILLAR_SLAB_ITEM.get());
            // Mineral storage blocks run coal, iron, gold, redstone, emerald, lapis, diamond,
            // netherite, then three quartz forms and amethyst.
            event.accept(ModBlocks.COAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.IRON_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.GOLD_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.REDSTONE_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.EMERALD_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.LAPIS_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DIAMOND_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.NETHERITE_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_QUARTZ_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.QUARTZ_BRICKS_SLAB_ITEM.get());
            event.accept(ModBlocks.QUARTZ_PILLAR_SLAB_ITEM.get());
            event.accept(ModBlocks.AMETHYST_BLOCK_SLAB_ITEM.get());
            // Copper is listed at each of its four oxidation stages from fresh to oxidized; waxed
            // forms do not appear in this list.
            event.accept(ModBlocks.COPPER_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.EXPOSED_COPPER_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.WEATHERED_COPPER_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.OXIDIZED_COPPER_BLOCK_SLAB_ITEM.get());
            // All four dyed families below use the same sixteen-color order: white, light gray,
            // gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
            // purple, magenta, pink.
            event.accept(ModBlocks.WHITE_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_GRAY_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAY_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACK_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.ORANGE_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.YELLOW_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.LIME_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.GREEN_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.CYAN_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_BLUE_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPLE_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGENTA_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.PINK_WOOL_SLAB_ITEM.get());
            // Terracotta has seventeen entries, since the undyed block comes first and the sixteen
            // colors in the wool order follow it.
            event.accept(ModBlocks.TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.WHITE_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAY_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACK_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.ORANGE_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.YELLOW_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIME_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.GREEN_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.CYAN_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPLE_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGENTA_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.PINK_TERRACOTTA_SLAB_ITEM.get());
            // The concrete slabs follow the same sixteen-color order, so each concrete color sits
            // as far into its group as the matching wool color.
            event.accept(ModBlocks.WHITE_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAY_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACK_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.ORANGE_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.YELLOW_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.LIME_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.GREEN_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.CYAN_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPLE_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGENTA_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.PINK_CONCRETE_SLAB_ITEM.get());
            // Concrete powder repeats the order once more; a new color added to one dyed group
            // needs a line in the matching place in each of the others to keep them aligned.
            event.accept(ModBlocks.WHITE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_GRAY_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAY_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACK_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.ORANGE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.YELLOW_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.LIME_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.GREEN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.CYAN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPLE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGENTA_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.PINK_CONCRETE_POWDER_SLAB_ITEM.get());
            // Glazed terracotta is the last of the dyed groups. With the pink glazed slab, the
            // list ends and the Building Blocks tab gets no further entries from this listener.
            event.accept(ModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIME_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.PINK_GLAZED_TERRACOTTA_SLAB_ITEM.get());
        }
    }
}
