/*
 * Edible item that gives a player one new stack of its return item when its use finishes, and then
 * returns the result of the inherited use-finish method for the eaten stack. The return item is a
 * RegistrySupplier and is resolved with get() only inside that override. The use animation is EAT
 * regardless of the stack.
 */
package com.galnenor.items;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class canistermelon  extends Item {
    private final RegistrySupplier<Item> returnItem;

    public canistermelon(Properties properties, RegistrySupplier<Item> returnItem) {
        super(properties);
        this.returnItem = returnItem;
    }
    @Override
    public ItemStack m_5922_(ItemStack itemStack, Level level, LivingEntity livingEntity)  {
        // Give back the empty canister, dropping it if the inventory is full
        if (livingEntity instanceof Player player && !level.f_46443_) {
            ItemStack returned = new ItemStack(returnItem.get());

            if (!player.m_150109_().m_36054_(returned)) {
                player.m_36176_(returned, false);
            }
        }

        // Runs for every entity and level state, so the inherited handling of the eaten stack
        // happens even when nothing is given back.
        return super.m_5922_(itemStack, level, livingEntity);
    }

    @Override
    public UseAnim m_6164_(ItemStack itemStack) {
        return UseAnim.EAT;
    }
}
