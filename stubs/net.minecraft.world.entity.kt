// Stand-in for Minecraft
package net.minecraft.world.entity

import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.entity.animal.Sheep
import net.minecraft.world.entity.item.ItemEntity
import net.minecraft.world.level.*

abstract class Entity(val type: EntityType<*>, level: Level?) {
    var customName: Component? = null
    val drops = mutableListOf<ItemLike>()
    fun getName() = customName ?: Component.literal(type.id)
    // Only records the item in drops, while Minecraft spawns an item entity in the level.
    fun spawnAtLocation(item: ItemLike) = ItemEntity().also { drops += item }
}
class EntityType<T : Entity>(val id: String) {
    fun getDefaultLootTable() = ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation("entities/$id"))
    companion object {
        @JvmField val SHEEP = EntityType<Sheep>("sheep")
    }
}
interface Shearable
