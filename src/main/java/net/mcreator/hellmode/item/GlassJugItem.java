/*
 * Item with no overrides; m_41487_ gets 16, unlike BeerJugItem's 1.
 */
package net.mcreator.hellmode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlassJugItem extends Item {

    public GlassJugItem() {
        super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
    }

}
