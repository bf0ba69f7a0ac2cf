/*
 * Adds nothing; sound and strength come from the shared stone superclass.
 */
package net.mcreator.ppoppy.block;

public class Pplaytimetile2Block extends PplaytimeStoneBlock {
}
