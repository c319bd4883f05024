// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, whereas Minecraft's creative tab keys are registry keys.
	 */
	public static final String f_256776_ = "natural_blocks", f_256968_ = "ingredients", f_256791_ = "functional_blocks";
}
