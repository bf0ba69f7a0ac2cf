/*
 * Plain item with no use code, with a stack size of 64.
 */
package net.mcreator.ppoppy.item;

import net.minecraft.world.item.Item;

public class IcontestItem extends Item {
	public IcontestItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
