/*
 * Distinct block id; its behaviour is wholly PplaytimeStoneBlock's, strength 1.5 and 6.
 */
package net.mcreator.ppoppy.block;

public class Pplaytimetile1Block extends PplaytimeStoneBlock {
}
