// The start: plays the game's part on the stand-ins. Each argument names a sheep to shear.
package start

import com.garvaria.mars.Garvaria
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.animal.Sheep
import net.minecraft.world.item.*
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.common.NeoForge
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.entity.player.*
import net.neoforged.neoforge.registries.RegisterEvent

fun blocks(items: List<*>) = items.map { (it as BlockItem).block.javaClass.simpleName }
fun main(args: Array<String>) {
    val modBus = BusBuilder.builder().build()
    Garvaria(modBus)
    modBus.post(RegisterEvent())
    val tab = modBus.post(BuildCreativeModeTabContentsEvent(CreativeModeTabs.COLORED_BLOCKS))
    println("Colored Blocks tab: " + blocks(tab.items))
    for (name in args) {
        val sheep = Sheep(EntityType.SHEEP, null)
        sheep.customName = Component.literal(name)
        // If no listener cancels, nothing else shears the sheep here, whereas the game would go on
        // to shear it for ordinary wool.
        NeoForge.EVENT_BUS.post(PlayerInteractEvent.EntityInteract(sheep, ItemStack(Items.SHEARS)))
        println("$name: sheared ${sheep.isSheared}, dropped " + blocks(sheep.drops))
    }
}
