/*
 * Builds the only item here marked Rarity.UNCOMMON, passing CreativeModeTab.f_40759_ to m_41491_
 * and 64 to m_41487_.
 */
package net.mcreator.musketmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaperWithGunpowderItem extends Item {
	public PaperWithGunpowderItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
