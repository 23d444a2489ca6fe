// Stand-in for Minecraft's client
package net.minecraft.client.renderer

import net.minecraft.client.resources.model.Material
import net.minecraft.resources.ResourceLocation

object Sheets {
    @JvmField val BED_SHEET = ResourceLocation("textures/atlas/beds.png")
    /**
     * Only white, unlike Minecraft's one texture per dye color.
     */
    @JvmField val BED_TEXTURES = arrayOf(Material(BED_SHEET, ResourceLocation("entity/bed/white")))
}
