// Stand-in for Minecraft
package net.minecraft.resources

import net.minecraft.core.Registry

/**
 * Path comes first here; Minecraft's constructor takes namespace first.
 */
class ResourceLocation(val path: String, val namespace: String = "minecraft") {
    override fun toString() = "$namespace:$path"
    companion object {
        @JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(path, namespace)
    }
}
class ResourceKey<T>(val location: ResourceLocation) {
    companion object {
        @JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = ResourceKey<T>(location)
    }
}
