/*
 * Appends to the static initialiser of Sheets, replacing the bed material at the slot indexed by
 * JEB_COL's id with one that reads garvaria:entity/bed/jeb_col from the bed sheet.
 */
package com.garvaria.mars.mixin;

import com.garvaria.mars.Garvaria;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Sheets.class)
public class TexturedRenderLayersMixin {
    @Shadow @Final @Mutable public static Material[] BED_TEXTURES;
    @Shadow @Final public static ResourceLocation BED_SHEET;

    // Registers the bed texture for the mod's dye colour
    static {
        // The id must be a valid index into BED_TEXTURES or class loading fails.
        BED_TEXTURES[Garvaria.JEB_COL.getId()] = new Material(BED_SHEET, ResourceLocation.fromNamespaceAndPath(Garvaria.MODID, "entity/bed/jeb_col"));
    }
}
