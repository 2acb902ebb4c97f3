/*
 * Item with fixed properties (tab f_40757_, 64 through m_41487_, Rarity.COMMON) and no behaviour
 * of its own.
 */
package net.mcreator.musketmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Musket2Item extends Item {
	public Musket2Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
