// Stand-in for Minecraft, with NeoForge's fire hooks on Block
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.item.DyeColor
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties
import net.minecraft.world.level.block.state.properties.*

open class Block(properties: Properties) : BlockBehaviour() {
    // Always 0 here, whereas NeoForge's default reads what the fire block has registered for the
    // block, so only overrides give other values.
    open fun getFlammability(state: BlockState, level: BlockGetter, pos: BlockPos, direction: Direction) = 0
    open fun getFireSpreadSpeed(state: BlockState, level: BlockGetter, pos: BlockPos, direction: Direction) = 0
}
open class CarpetBlock(properties: Properties) : Block(properties)
class BannerBlock(color: DyeColor, properties: Properties) : Block(properties)
class WallBannerBlock(color: DyeColor, properties: Properties) : Block(properties)
class BedBlock(color: DyeColor, properties: Properties) : Block(properties) {
    companion object {
        @JvmField val PART = EnumProperty<BedPart>()
    }
}
object Blocks {
    /**
     * Only white banners, unlike Minecraft's one per color.
     */
    @JvmField val WHITE_BANNER: Block = BannerBlock(DyeColor.WHITE, Properties.of())
    @JvmField val WHITE_WALL_BANNER: Block = WallBannerBlock(DyeColor.WHITE, Properties.of())
}
class SoundType {
    companion object {
        @JvmField val WOOL = SoundType()
        @JvmField val WOOD = SoundType()
    }
}
