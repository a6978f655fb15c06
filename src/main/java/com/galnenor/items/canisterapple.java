/*
 * Edible item whose use-finish override first gives a player one new stack of a separate return
 * item, then lets the inherited method handle the eaten stack and returns that method's result.
 * The return item is kept as a RegistrySupplier and is resolved with get() only inside that
 * override. The use animation is always EAT.
 */
package com.galnenor.items;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class canisterapple  extends Item {
    private final RegistrySupplier<Item> returnItem;

    public canisterapple(Properties properties, RegistrySupplier<Item> returnItem) {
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

        // Reached for every entity and either level state, not only when the give-back branch
        // above ran.
        return super.m_5922_(itemStack, level, livingEntity);
    }

    @Override
    public UseAnim m_6164_(ItemStack itemStack) {
        return UseAnim.EAT;
    }
}
