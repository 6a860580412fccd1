/*
 * Item with no overrides; its only setup is m_41487_(64) and COMMON rarity, nothing else.
 */
package net.mcreator.hellmode.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnspecializedAzariteGemItem extends Item {

    public UnspecializedAzariteGemItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
