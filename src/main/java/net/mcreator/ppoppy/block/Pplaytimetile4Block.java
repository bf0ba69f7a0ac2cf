/*
 * Empty subclass; any change to PplaytimeStoneBlock changes this block too.
 */
package net.mcreator.ppoppy.block;

public class Pplaytimetile4Block extends PplaytimeStoneBlock {
}
