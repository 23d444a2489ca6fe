// Stand-in for NeoForge
package net.neoforged.neoforge.event.entity.player

import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.neoforged.bus.api.*

abstract class PlayerInteractEvent(val itemStack: ItemStack) : Event() {
    // Carries no player or hand, unlike NeoForge's event.
    class EntityInteract(val target: Entity, itemStack: ItemStack) : PlayerInteractEvent(itemStack), ICancellableEvent
}
