/*
 * Registers a wool block, carpet, bed and banner (standing and wall form) with their items through
 * deferred registers, and declares the loot table key and dye colour that the mixins read. The
 * constructor attaches both registers to the mod event bus, so the suppliers run later during
 * registration, blocks before items, which lets each item supplier call get() on its block. It
 * also fills the coloured blocks creative tab and registers a JebEvents instance on the game bus.
 */
package com.garvaria.mars;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BannerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.BannerBlock;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBannerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BedPart;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootTable;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(Garvaria.MODID)
public class Garvaria {
    public static final String MODID = "garvaria";

    /**
     * Key garvaria:entities/jeb_, which SheepEntityMixin returns as the loot table for matching
     * sheep.
     */
    public static final ResourceKey<LootTable> JEB__SHEEP_ENTITY = ResourceKey.create(Registries.LOOT_TABLE, ResourceLocation.fromNamespaceAndPath(MODID, "entities/jeb_"));

    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);

    /**
     * The supplier runs during block registration; ignitedByLava lets lava set it alight, while
     * burn rates come from jeb_Wool's overrides.
     */
    public static final DeferredBlock<Block> JEB__WOOL_BLOCK = BLOCKS.register("jeb__wool_block", () -> new jeb_Wool(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).instrument(NoteBlockInstrument.GUITAR).strength(0.8f).sound(SoundType.WOOL).ignitedByLava()));
    public static final DeferredItem<BlockItem> JEB__WOOL_BLOCK_ITEM = ITEMS.register("jeb__wool_block", () -> new BlockItem(JEB__WOOL_BLOCK.get(), new Item.Properties()));
    public static final DeferredBlock<Block> JEB__CARPET = BLOCKS.register("jeb__carpet", () -> new jeb_Carpet(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).instrument(NoteBlockInstrument.GUITAR).strength(0.1f).sound(SoundType.WOOL).ignitedByLava()));
    public static final DeferredItem<BlockItem> JEB__CARPET_ITEM = ITEMS.register("jeb__carpet", () -> new BlockItem(JEB__CARPET.get(), new Item.Properties()));

    /**
     * Looks the colour up by name, falling back to WHITE when no dye colour is called jeb_col; the
     * bed, both banners and the bed texture mixin all share this value.
     */
    public static final DyeColor JEB_COL = DyeColor.byName("jeb_col", DyeColor.WHITE);
    /**
     * The map colour depends on the bed part: the foot shows the dye's map colour and the head
     * shows plain wool colour; PushReaction.DESTROY makes pistons break the bed rather than move
     * it.
     */
    public static final DeferredBlock<BedBlock> JEB__BED = BLOCKS.register("jeb__bed", () -> new BedBlock(JEB_COL, BlockBehaviour.Properties.of().mapColor(state -> state.getValue(BedBlock.PART) == BedPart.FOOT ? JEB_COL.getMapColor() : MapColor.WOOL).sound(SoundType.WOOD).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY)));
    public static final DeferredItem<BlockItem> JEB__BED_ITEM = ITEMS.register("jeb__bed", () -> new BlockItem(JEB__BED.get(), new Item.Properties()));
    public static final DeferredBlock<Block> JEB__BANNER = BLOCKS.register("jeb__banner", () -> new BannerBlock(JEB_COL, BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_BANNER)));
    /**
     * dropsLike makes the wall form drop what the standing banner drops, and BannerItem below
     * pairs the two so one item places either.
     */
    public static final DeferredBlock<Block> JEB__WALL_BANNER = BLOCKS.register("jeb__wall_banner", () -> new WallBannerBlock(JEB_COL, BlockBehaviour.Properties.ofFullCopy(Blocks.WHITE_WALL_BANNER).dropsLike(JEB__BANNER.get())));
    public static final DeferredItem<BlockItem> JEB__BANNER_ITEM = ITEMS.register("jeb__banner", () -> new BannerItem(JEB__BANNER.get(), JEB__WALL_BANNER.get(), new Item.Properties()));

    public Garvaria(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        modEventBus.addListener(this::registerTabs);
        // The game-wide bus, not the mod bus, receives JebEvents.
        NeoForge.EVENT_BUS.register(new JebEvents());
    }

    private void registerTabs(BuildCreativeModeTabContentsEvent event) {
        // Called once per tab; ResourceKeys are interned, so an identity check is enough, and
        // every other tab gets nothing.
        if(event.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
            event.accept(JEB__WOOL_BLOCK_ITEM.get());
            event.accept(JEB__CARPET_ITEM.get());
            event.accept(JEB__BED_ITEM.get());
            event.accept(JEB__BANNER_ITEM.get());
        }
    }
}
