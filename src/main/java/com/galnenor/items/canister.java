/*
 * Item with no behavior of its own beyond Item; ModItems passes it to each canned food as the item
 * handed back once the food is eaten.
 */
package com.galnenor.items;

import net.minecraft.world.item.Item;

public class canister extends Item{
    public canister(Properties properties) {
        super(properties);
    }
}
