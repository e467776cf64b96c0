// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	/**
	 * Holds a string; real Minecraft holds a Block.
	 */
	public static final Object field_150335_W = "tnt";
}
