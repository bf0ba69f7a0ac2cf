/*
 * Inherits the stone sound and 1.5/6 strength without overriding anything.
 */
package net.mcreator.ppoppy.block;

public class Pplaytimewall1Block extends PplaytimeStoneBlock {
}
