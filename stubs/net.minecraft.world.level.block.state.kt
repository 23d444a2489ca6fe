// Stand-in for Minecraft
package net.minecraft.world.level.block.state

import java.util.function.Function
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.level.material.*

abstract class BlockBehaviour {
    // Every setter ignores its argument and ofFullCopy copies nothing, unlike Minecraft, where
    // they set the block's behavior.
    class Properties {
        fun mapColor(c: MapColor) = this
        fun mapColor(f: Function<BlockState, MapColor>) = this
        fun instrument(i: NoteBlockInstrument) = this
        fun strength(s: Float) = this
        fun sound(s: SoundType) = this
        fun ignitedByLava() = this
        fun noOcclusion() = this
        fun pushReaction(r: PushReaction) = this
        fun dropsLike(b: Block) = this
        companion object {
            @JvmStatic fun of() = Properties()
            @JvmStatic fun ofFullCopy(b: BlockBehaviour) = Properties()
        }
    }
}
abstract class BlockState {
    abstract fun getBlock(): Block
    abstract fun <T : Comparable<T>> getValue(property: Property<T>): T
}
