/*
 * Builds a common-rarity item configured exactly like GunStockItem, with CreativeModeTab.f_40753_
 * and 64.
 */
package net.mcreator.musketmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunBarrelItem extends Item {
	public GunBarrelItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
