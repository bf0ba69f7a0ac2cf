/*
 * Separate block id only; the constructor and properties are PplaytimeStoneBlock's.
 */
package net.mcreator.ppoppy.block;

public class Pplaytimewall2Block extends PplaytimeStoneBlock {
}
