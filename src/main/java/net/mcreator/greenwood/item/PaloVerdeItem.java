/*
 * Behaviour-free item whose constructor fixes a 64 stack limit and common rarity.
 */
package net.mcreator.greenwood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaloVerdeItem extends Item {

    public PaloVerdeItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

}
