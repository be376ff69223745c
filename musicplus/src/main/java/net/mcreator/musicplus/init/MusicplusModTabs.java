/*
 * Registers the mod's three creative-menu tabs through one deferred register tied to the musicplus
 * namespace. Each tab is built lazily from a title translation key, an icon supplier and a display
 * generator that adds disc items, plus one block's item, from MusicplusModItems and
 * MusicplusModBlocks. Because icons and contents are resolved through .get() only inside these
 * lambdas, the referenced items must already be registered by the time a tab is built or shown.
 */
package net.mcreator.musicplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MusicplusModTabs {
	/**
	 * Holds the tab entries; nothing here is created until this register fires for the creative
	 * tab registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "musicplus");
	/**
	 * Tab using a mod item as its icon; the generator is called whenever the tab's contents are
	 * rebuilt, not once at startup.
	 */
	public static final RegistryObject<CreativeModeTab> MUSICPLUSNINTENDO = REGISTRY.register("musicplusnintendo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.musicplus.musicplusnintendo")).m_257737_(() -> new ItemStack(MusicplusModItems.NINTENDO_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order these accept calls run, so reordering lines
				// reorders the tab.
				tabData.m_246326_(MusicplusModItems.SLIDER_REVERSE.get());
				tabData.m_246326_(MusicplusModItems.KKSTROLL.get());
				tabData.m_246326_(MusicplusModItems.SLIDER.get());
				tabData.m_246326_(MusicplusModItems.MARIOPAINT.get());
			}).m_257652_());
	/**
	 * Main tab with a vanilla item as icon, holding the general disc collection and the alarm
	 * block.
	 */
	public static final RegistryObject<CreativeModeTab> MUSIC_PLUS = REGISTRY.register("music_plus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.musicplus.music_plus")).m_257737_(() -> new ItemStack(Items.f_220217_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MusicplusModItems.SONIC_UNLEASHED_CITY_IN_THE_SKY.get());
				tabData.m_246326_(MusicplusModItems.BUBBLAINE.get());
				tabData.m_246326_(MusicplusModItems.SONICUNLEASHEDEMPIRECITYNIGHT.get());
				tabData.m_246326_(MusicplusModItems.OPOONATHEVILLAGEWITHOUTMEMORIES.get());
				tabData.m_246326_(MusicplusModItems.ROUTINEMAPSCREEN_1TRAUMACENTER.get());
				tabData.m_246326_(MusicplusModItems.GREENGREENSRETURNTODREAMLAND.get());
				tabData.m_246326_(MusicplusModItems.ROCKETBOWL.get());
				tabData.m_246326_(MusicplusModItems.MEWMEW.get());
				tabData.m_246326_(MusicplusModItems.MEWMAO.get());
				tabData.m_246326_(MusicplusModItems.UHHHHH.get());
				tabData.m_246326_(MusicplusModItems.WAVEDASHPPT.get());
				tabData.m_246326_(MusicplusModItems.THEPEN.get());
				tabData.m_246326_(MusicplusModItems.THE_FLY_GUY.get());
				tabData.m_246326_(MusicplusModItems.CHACAPELLA.get());
				tabData.m_246326_(MusicplusModItems.MORNING_WALK.get());
				tabData.m_246326_(MusicplusModItems.NOT_FOR_NOTHING.get());
				tabData.m_246326_(MusicplusModItems.JAZZ_IN_PARIS.get());
				tabData.m_246326_(MusicplusModItems.IF_I_HAD_A_CHICKEN.get());
				tabData.m_246326_(MusicplusModItems.BEAT_YOUR_COMPETITION.get());
				tabData.m_246326_(MusicplusModItems.GANGNUM_STYLE.get());
				tabData.m_246326_(MusicplusModItems.SOUNDS_RIGHT_FROM_THE_DEPARTMENT_STORE.get());
				tabData.m_246326_(MusicplusModItems.EFRC_LABS_MELTDOWN.get());
				tabData.m_246326_(MusicplusModItems.ENERGY_TECH_MELTDOWN.get());
				tabData.m_246326_(MusicplusModItems.BURGERPOMMES.get());
				// A block cannot be listed directly here, so its item form is taken from the block
				// before adding.
				tabData.m_246326_(MusicplusModBlocks.ALARM.get().m_5456_());
			}).m_257652_());
	/**
	 * Smallest tab, with two discs; its icon is a third item that is not itself added to the tab.
	 */
	public static final RegistryObject<CreativeModeTab> MUSICPLUSYAHIAMICE = REGISTRY.register("musicplusyahiamice",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.musicplus.musicplusyahiamice")).m_257737_(() -> new ItemStack(MusicplusModItems.YAHIAMICE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MusicplusModItems.YAHIAMICE_ENDING.get());
				tabData.m_246326_(MusicplusModItems.YAHIAMICEMELON.get());
			}).m_257652_());
}
