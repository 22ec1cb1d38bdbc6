// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.item;

/** Creative tabs are not shown in the stand-in. */
public class CreativeModeTab {
	// BUILDING_BLOCKS
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	// MISC
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
	// BREWING
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
	// TOOLS
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	// COMBAT
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
}
