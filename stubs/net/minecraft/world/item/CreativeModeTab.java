// Stand-in for Minecraft's CreativeModeTab, here only the type of a tab key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
