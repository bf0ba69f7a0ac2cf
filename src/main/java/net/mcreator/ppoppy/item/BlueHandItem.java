/*
 * Plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.ppoppy.item;

import net.minecraft.world.item.Item;

public class BlueHandItem extends Item {
	public BlueHandItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
