// Stand-in for Minecraft
package net.minecraft.world.entity.ai.village.poi

import java.util.Optional
import net.minecraft.core.Holder
import net.minecraft.resources.*
import net.minecraft.world.level.block.state.BlockState

class PoiType
object PoiTypes {
    @JvmField val HOME = ResourceKey<PoiType>(ResourceLocation("home"))
    /**
     * Always empty; Minecraft finds the state's POI type.
     */
    @JvmStatic fun forState(state: BlockState): Optional<Holder<PoiType>> = Optional.empty()
}
