// Stand-in for Minecraft's client
package net.minecraft.client.renderer

import net.minecraft.client.resources.model.Material
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.DyeColor

object Sheets {
    @JvmField val BED_SHEET = ResourceLocation("textures/atlas/beds.png")
    @JvmField val BED_TEXTURES = DyeColor.entries.map { Material(BED_SHEET, ResourceLocation("entity/bed/" + it.name.lowercase())) }.toTypedArray()
}
