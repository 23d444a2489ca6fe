// Stand-in for NeoForge
package net.neoforged.fml.common

@Retention(AnnotationRetention.RUNTIME)
annotation class Mod(val value: String)
