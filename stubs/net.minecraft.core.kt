// Stand-in for Minecraft
package net.minecraft.core

import java.util.Optional
import net.minecraft.resources.ResourceKey

class BlockPos
/**
 * No values, unlike Minecraft's six directions.
 */
enum class Direction
class Holder<T>(val key: ResourceKey<T>)
fun interface Registry<T> {
    fun getHolder(key: ResourceKey<T>): Optional<Holder<T>>
}
