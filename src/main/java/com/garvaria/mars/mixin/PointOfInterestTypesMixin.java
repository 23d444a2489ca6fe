/*
 * Hooks the return of PoiTypes.forState, the lookup from block state to point-of-interest type,
 * and rewrites the result for a single block; every other state keeps the value the original
 * method computed.
 */
package com.garvaria.mars.mixin;

import com.garvaria.mars.Garvaria;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BedPart;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PoiTypes.class)
public class PointOfInterestTypesMixin {
    // The head of the mod's bed counts as a villager home
    @Inject(method = "forState", at = @At("RETURN"), cancellable = true)
    private static void getTypeForState(BlockState state, CallbackInfoReturnable<Optional<Holder<PoiType>>> cir) {
        // The cheap instanceof test filters out non-bed blocks before the registered bed is
        // fetched; the foot half keeps its computed result.
        if (state.getBlock() instanceof BedBlock) {
            if (Garvaria.JEB__BED.get() == state.getBlock()) {
                if(state.getValue(BedBlock.PART) == BedPart.HEAD) {
                    // getHolder yields an Optional of a reference holder; unwrapping and
                    // rewrapping it gives the Optional<Holder<PoiType>> that forState returns,
                    // empty if HOME is not registered.
                    cir.setReturnValue(Optional.ofNullable(BuiltInRegistries.POINT_OF_INTEREST_TYPE.getHolder(PoiTypes.HOME).orElse(null)));
                }
            }
        }
    }
}
