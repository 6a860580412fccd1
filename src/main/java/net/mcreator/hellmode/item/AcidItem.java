/*
 * Bucket item for the ACID fluid from HellModeModFluids, built with Items.f_42446_ passed to
 * m_41495_, m_41487_(1) and COMMON rarity.
 */
package net.mcreator.hellmode.item;

import net.mcreator.hellmode.init.HellModeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AcidItem extends BucketItem {

    public AcidItem() {
        super(HellModeModFluids.ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
    }

}
