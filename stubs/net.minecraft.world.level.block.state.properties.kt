// Stand-in for Minecraft
package net.minecraft.world.level.block.state.properties

enum class BedPart { HEAD, FOOT }
/**
 * Only guitar, unlike Minecraft's many instruments.
 */
enum class NoteBlockInstrument { GUITAR }
abstract class Property<T : Comparable<T>>
class EnumProperty<T : Enum<T>> : Property<T>()
