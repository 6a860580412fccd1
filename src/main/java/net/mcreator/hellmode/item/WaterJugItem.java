/*
 * Item with no overrides; only setup is m_41487_(1) and COMMON rarity.
 */
package net.mcreator.hellmode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterJugItem extends Item {

    public WaterJugItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

}
