// Stand-in for NeoForge
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

class RegisterEvent : Event()
open class DeferredRegister<T> {
    private val entries = mutableListOf<DeferredHolder<T, *>>()
    protected fun <H : DeferredHolder<T, *>> add(holder: H) = holder.also { entries += it }
    // Builds every entry on any RegisterEvent, ignoring names and mod ids; NeoForge registers each
    // under its id in its registry.
    fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { entries.forEach { it.make() } }
    class Blocks : DeferredRegister<Block>() {
        fun <B : Block> register(name: String, sup: Supplier<out B>) = add(DeferredBlock(sup))
    }
    class Items : DeferredRegister<Item>() {
        fun <I : Item> register(name: String, sup: Supplier<out I>) = add(DeferredItem(sup))
    }
    companion object {
        @JvmStatic fun createBlocks(modid: String) = Blocks()
        @JvmStatic fun createItems(modid: String) = Items()
    }
}
open class DeferredHolder<R, T : R>(private val sup: Supplier<out T>) : Supplier<T> {
    private var value: T? = null
    fun make() { value = sup.get() }
    override fun get() = value!!
}
class DeferredBlock<T : Block>(sup: Supplier<out T>) : DeferredHolder<Block, T>(sup)
class DeferredItem<T : Item>(sup: Supplier<out T>) : DeferredHolder<Item, T>(sup)
