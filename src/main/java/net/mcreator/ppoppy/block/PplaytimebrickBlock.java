/*
 * Separate registry entry with no code; PplaytimeStoneBlock supplies every property.
 */
package net.mcreator.ppoppy.block;

public class PplaytimebrickBlock extends PplaytimeStoneBlock {
}
