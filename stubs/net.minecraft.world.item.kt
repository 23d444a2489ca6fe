// Stand-in for Minecraft
package net.minecraft.world.item

import net.minecraft.resources.*
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.MapColor

enum class DyeColor(val mapColor: MapColor) {
    /**
     * Only white, unlike Minecraft's sixteen dye colors.
     */
    WHITE(MapColor.SNOW);
    fun getId() = ordinal
    companion object {
        @JvmStatic fun byName(name: String, fallback: DyeColor?) = entries.find { it.name.lowercase() == name } ?: fallback
    }
}
open class Item(properties: Properties) : ItemLike {
    class Properties
}
open class BlockItem(val block: Block, properties: Properties) : Item(properties)
/**
 * The wall block is dropped here, while Minecraft's banner item places it against walls.
 */
class BannerItem(block: Block, wallBlock: Block, properties: Properties) : BlockItem(block, properties)
class CreativeModeTab
object CreativeModeTabs {
    @JvmField val COLORED_BLOCKS = ResourceKey<CreativeModeTab>(ResourceLocation("colored_blocks"))
}
object Items {
    @JvmField val SHEARS = Item(Item.Properties())
}
class ItemStack(val item: Item) {
    fun `is`(other: Item) = item == other
}
