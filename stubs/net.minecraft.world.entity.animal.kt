// Stand-in for Minecraft
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

abstract class Animal protected constructor(type: EntityType<out Animal>, level: Level?) : Entity(type, level)
class Sheep(type: EntityType<out Sheep>, level: Level?) : Animal(type, level) {
    var isSheared = false
    /**
     * Ignores wool color, unlike Minecraft's per-color sheep tables.
     */
    fun getDefaultLootTable() = type.getDefaultLootTable()
}
