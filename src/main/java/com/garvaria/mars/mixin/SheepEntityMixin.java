/*
 * Injects at the head of Sheep.getDefaultLootTable to choose the loot table by shear state and
 * name before the original logic runs.
 */
package com.garvaria.mars.mixin;

import com.garvaria.mars.Garvaria;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Shearable;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootTable;
import net.neoforged.neoforge.common.IShearable;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Sheep.class)
public abstract class SheepEntityMixin extends Animal implements Shearable, IShearable {
    @Shadow
    public abstract boolean isSheared();

    protected SheepEntityMixin(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }
    // Unsheared sheep named "jeb_" use the mod's own loot table
    @Inject(method = "getDefaultLootTable", at = @At("HEAD"), cancellable = true)
    private void getDefaultLootTable(CallbackInfoReturnable<ResourceKey<LootTable>> cir) {
        // Checked first, so a sheared sheep named jeb_ gets the entity type's default table rather
        // than the mod's.
        if (this.isSheared()) {
            cir.setReturnValue(this.getType().getDefaultLootTable());
        } else if (this.getName().getString().equals("jeb_")) {
            cir.setReturnValue(Garvaria.JEB__SHEEP_ENTITY);
            cir.cancel();
        }
    }
}
