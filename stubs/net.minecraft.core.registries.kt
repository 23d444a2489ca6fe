// Stand-in for Minecraft
package net.minecraft.core.registries

import java.util.Optional
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.world.entity.ai.village.poi.PoiType
import net.minecraft.world.level.storage.loot.LootTable

object Registries {
    @JvmField val LOOT_TABLE = ResourceKey<Registry<LootTable>>(ResourceLocation("loot_table"))
}
object BuiltInRegistries {
    /**
     * Any key yields a holder, unlike Minecraft's registry.
     */
    @JvmField val POINT_OF_INTEREST_TYPE = Registry<PoiType> { Optional.of(Holder(it)) }
}
