// Stand-in for Minecraft
package net.minecraft.world.entity.item

class ItemEntity
