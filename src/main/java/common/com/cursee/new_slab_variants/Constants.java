/*
 * Holds the mod id and the author details shared by the rest of the mod.
 */
package common.com.cursee.new_slab_variants;

public class Constants {

    public static final String MOD_ID = "new_slab_variants";
    public static final String PUBLISHER_AUTHOR = "Cursee";
    public static final String PRIMARY_CURSEFORGE_MODRINTH = "https://www.curseforge.com/members/cursee/projects";
}
