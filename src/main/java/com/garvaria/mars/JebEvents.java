/*
 * Handles player interactions with entities: a matching shear marks the sheep sheared, drops one
 * of the mod's wool items and cancels the event. The handler is an instance method, so the object
 * must be registered on a bus before it receives events.
 */
package com.garvaria.mars;

import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class JebEvents {
    // Shearing an unsheared sheep named "jeb_" gives the mod's wool
    @SubscribeEvent
    public void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        if (event.getTarget() instanceof Sheep sheep && !sheep.isSheared() && event.getItemStack().is(Items.SHEARS)) {
            // The name compared is the displayed one, so only a name of exactly jeb_ matches, with
            // case included.
            if (sheep.getName().getString().equals("jeb_")) {
                sheep.setSheared(true);
                sheep.spawnAtLocation(Garvaria.JEB__WOOL_BLOCK_ITEM.get());
                event.setCanceled(true);
            }
        }
    }
}
