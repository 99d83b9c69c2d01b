/*
 * Exposes a static init entry point whose body is empty, so calling it does nothing.
 */
package common.com.cursee.new_slab_variants;

public class NewSlabVariants {

    public static void init() {

    }
}
