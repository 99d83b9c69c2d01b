package fabric.com.cursee.new_slab_variants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import com.cursee.monolib.core.sailing.Sailing;
import common.com.cursee.new_slab_variants.Constants;
import net.minecraft.class_1761;
import net.minecraft.class_2248;
import net.minecraft.class_2482;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class NewSlabVariantsFabricTest {

    @Test
    void startRegistersEverySlabWithItsItemAndFillsTheSlabTab() {
        new NewSlabVariantsFabric().onInitialize();
        // Removing the entry checks that the mod registered itself and drops it from the shared
        // static map.
        assertNotNull(Sailing.REGISTERED.remove(Constants.MOD_ID));

        class_2248 air = class_7923.field_41175.method_10223(class_2960.method_60656("air"));
        List<class_2960> slabIds = new ArrayList<>();
        for (class_2248 block : class_7923.field_41175) {
            class_2960 id = class_7923.field_41175.method_10221(block);
            if (id.namespace().equals(Constants.MOD_ID)) {
                slabIds.add(id);
                assertInstanceOf(class_2482.class, block);
                // An unknown id looked up in the defaulted block registry yields air, so a slab
                // copying air names a vanilla block that is not there.
                assertNotSame(air, block.settings.copiedFrom, id + " copies a block the game does not have");
                assertEquals(id, class_7923.field_41178.method_10221(block.method_8389()));
            }
        }
        assertEquals(225, slabIds.size());

        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("monolib", "slab_tab"));
        assertEquals("itemGroup.newSlabVariants", tab.method_7737().key());
        assertSame(NewSlabsFabric.DIRT_SLAB.method_8389(), tab.method_7747().method_7909());
        // Entries exist only after an update with a display context, so this call must come before
        // reading them.
        tab.method_47306(new class_1761.class_8128());
        // Comparing whole lists checks order and duplicates as well as membership: block
        // registration order, each slab once.
        assertEquals(slabIds, tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
    }
}
