/*
 * Registers a rare music disc that plays the mod's never_before sound. It hands the element
 * collection a deferred supplier for the disc, and a Forge-injected static field exposes the
 * registered instance.
 */
package net.mcreator.musicplus.item;

import net.mcreator.musicplus.MusicPlusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MusicPlusModElements.ModElement.Tag
public class NeverbeforeItem extends MusicPlusModElements.ModElement {
	/**
	 * Forge fills this field after item registration and it stays null before then.
	 */
	@ObjectHolder("music_plus:neverbefore")
	public static final Item block = null;

	public NeverbeforeItem(MusicPlusModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the constructor's sound lookup runs only when the
		// supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, MusicPlusModElements.sounds.get(new ResourceLocation("music_plus:never_before")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("neverbefore");

		}
	}
}
