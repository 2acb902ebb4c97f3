/*
 * Builds a common-rarity item, passing null to m_41491_ and 1 to m_41487_.
 */
package net.mcreator.musketmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
    public BulletItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
