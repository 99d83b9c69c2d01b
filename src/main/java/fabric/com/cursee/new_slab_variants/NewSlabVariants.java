/*
 * Supplies the init hook that NewSlabVariantsFabric.onInitialize calls; its body is empty, so the
 * call does nothing.
 */
package fabric.com.cursee.new_slab_variants;

public class NewSlabVariants {


    public static void init() {

    }
}
