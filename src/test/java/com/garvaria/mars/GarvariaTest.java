/*
 * Checks Garvaria's blocks, its creative tab contents and the jeb_ shearing handler. start builds
 * the mod on a private mod bus and posts one RegisterEvent, which must come before any get() on
 * the registered holders. The shearing checks post on NeoForge.EVENT_BUS instead, so they expect
 * the handler to be registered there.
 */
package com.garvaria.mars;

import static com.garvaria.mars.Garvaria.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.EntityInteract;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.*;

public class GarvariaTest {
    static IEventBus modBus = BusBuilder.builder().build();

    @BeforeClass
    public static void start() {
        new Garvaria(modBus);
        modBus.post(new RegisterEvent());
    }

    @Test
    public void registersBlocksThatBurn() {
        assertTrue(JEB__BANNER.get() instanceof BannerBlock && JEB__WALL_BANNER.get() instanceof WallBannerBlock && JEB__BANNER_ITEM.get() instanceof BannerItem);
        for (Block block : List.of(JEB__WOOL_BLOCK.get(), JEB__CARPET.get())) {
            // State, level, position and face are all null, so the mod's overrides must return 30
            // and 60 without reading them.
            assertEquals(30, block.getFlammability(null, null, null, null));
            assertEquals(60, block.getFireSpreadSpeed(null, null, null, null));
        }
    }

    static List<Block> tab(ResourceKey<CreativeModeTab> key) {
        // Posts a contents event for the key on the mod bus and turns each accepted item into its
        // block; any item that is not a BlockItem fails the cast.
        return modBus.post(new BuildCreativeModeTabContentsEvent(key)).getItems().stream().map(item -> ((BlockItem) item).getBlock()).toList();
    }

    @Test
    public void fillsOnlyTheColoredBlocksTab() {
        assertEquals(List.of(JEB__WOOL_BLOCK.get(), JEB__CARPET.get(), JEB__BED.get(), JEB__BANNER.get()), tab(CreativeModeTabs.COLORED_BLOCKS));
        assertEquals(List.of(), tab(new ResourceKey<>(new ResourceLocation("building_blocks", "minecraft"))));
    }

    /**
     * Uses a sheep with no level; in each case the cancel flag, the sheared flag and the drops
     * must all agree with jebWool.
     */
    static void shear(String name, boolean sheared, Item item, boolean jebWool) {
        Sheep sheep = new Sheep(EntityType.SHEEP, null);
        sheep.setCustomName(Component.literal(name));
        sheep.setSheared(sheared);
        assertEquals(jebWool, NeoForge.EVENT_BUS.post(new EntityInteract(sheep, new ItemStack(item))).isCanceled());
        assertEquals(sheared || jebWool, sheep.isSheared());
        assertEquals(jebWool ? List.of(JEB__WOOL_BLOCK_ITEM.get()) : List.of(), sheep.getDrops());
    }

    @Test
    public void shearingOnlyJebWithShearsGivesJebWool() {
        shear("jeb_", false, Items.SHEARS, true);
        shear("Dolly", false, Items.SHEARS, false);
        shear("jeb_", true, Items.SHEARS, false);
        shear("jeb_", false, new Item(new Item.Properties()), false);
    }
}
