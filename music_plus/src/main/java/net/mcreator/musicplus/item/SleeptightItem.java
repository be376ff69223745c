/*
 * Defines a rare, single-stack music disc bound to the mod's sleep_tight sound, gives the element
 * collection a supplier for it, and adds a fixed credit line to its tooltip. The registered item
 * is reachable through the injected static field once Forge registration has run.
 */
package net.mcreator.musicplus.item;

import java.util.List;

import net.mcreator.musicplus.MusicPlusModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MusicPlusModElements.ModElement.Tag
public class SleeptightItem extends MusicPlusModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as music_plus:sleeptight, so this path must
	 * match the registry name set in the disc constructor.
	 */
	@ObjectHolder("music_plus:sleeptight")
	public static final Item block = null;

	public SleeptightItem(MusicPlusModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			super(0, MusicPlusModElements.sounds.get(new ResourceLocation("music_plus:sleep_tight")), new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sleeptight");

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The parent runs first, so this credit follows any lines the parent adds, and it is
			// appended every time the tooltip is built.
			list.add(new StringTextComponent("Sleep Tight by Nora Vale"));
		}
	}

}
