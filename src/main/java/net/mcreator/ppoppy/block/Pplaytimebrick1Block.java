/*
 * Own block type, but strength 1.5/6 and sound all come from PplaytimeStoneBlock.
 */
package net.mcreator.ppoppy.block;

public class Pplaytimebrick1Block extends PplaytimeStoneBlock {
}
