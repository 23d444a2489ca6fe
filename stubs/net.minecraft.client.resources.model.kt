// Stand-in for Minecraft's client
package net.minecraft.client.resources.model

import net.minecraft.resources.ResourceLocation

class Material(atlasLocation: ResourceLocation, texture: ResourceLocation)
