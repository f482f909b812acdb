/*
 * Holds one shared Block, created when this class first loads.
 */
package net.mcreator.decorationores.block;

import net.minecraft.block.Block;

public class IconBlockBlock {
	public static final Block block = new Block();
}
