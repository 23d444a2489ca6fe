// Stand-in for Minecraft
package net.minecraft.world.level.material

class MapColor {
    companion object {
        @JvmField val SNOW = MapColor()
        @JvmField val WOOL = MapColor()
    }
}
/**
 * Only DESTROY, unlike Minecraft's several reactions.
 */
enum class PushReaction { DESTROY }
