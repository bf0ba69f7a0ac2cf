/*
 * Empty subclass so it can be registered separately from the other tiles.
 */
package net.mcreator.ppoppy.block;

public class Pplaytimetile3Block extends PplaytimeStoneBlock {
}
