// Stand-in for NeoForge
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.level.ItemLike
import net.neoforged.bus.api.Event

/**
 * Carries only the key, not NeoForge's tab and parameters.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>) : Event() {
    val items = mutableListOf<ItemLike>()
    fun accept(item: ItemLike) { items += item }
}
