/*
 * Registers the mod's items in a deferred item registry under the musicplus namespace. Most
 * entries wrap a dedicated item class in a supplier, so no item object is constructed until Forge
 * runs item registration. YAHIAMICEBLOCK and ALARM instead go through the block helper, which
 * pairs a block from MusicplusModBlocks with a plain BlockItem named after that block's id. Other
 * code reaches the items through these RegistryObject fields rather than holding item instances
 * directly.
 */
package net.mcreator.musicplus.init;

import net.mcreator.musicplus.item.BeatYourCompetitionItem;
import net.mcreator.musicplus.item.BubblaineItem;
import net.mcreator.musicplus.item.BurgerpommesItem;
import net.mcreator.musicplus.item.ChacapellaItem;
import net.mcreator.musicplus.item.EfrcLabsMeltdownItem;
import net.mcreator.musicplus.item.EnergyTechMeltdownItem;
import net.mcreator.musicplus.item.GangnumStyleItem;
import net.mcreator.musicplus.item.GreengreensreturntodreamlandItem;
import net.mcreator.musicplus.item.IfIHadAChickenItem;
import net.mcreator.musicplus.item.JazzInParisItem;
import net.mcreator.musicplus.item.KkstrollItem;
import net.mcreator.musicplus.item.MariopaintItem;
import net.mcreator.musicplus.item.MewmaoItem;
import net.mcreator.musicplus.item.MewmewItem;
import net.mcreator.musicplus.item.MorningWalkItem;
import net.mcreator.musicplus.item.NintendoLogoItem;
import net.mcreator.musicplus.item.NotForNothingItem;
import net.mcreator.musicplus.item.OpoonathevillagewithoutmemoriesItem;
import net.mcreator.musicplus.item.RocketbowlItem;
import net.mcreator.musicplus.item.Routinemapscreen1traumacenterItem;
import net.mcreator.musicplus.item.SliderItem;
import net.mcreator.musicplus.item.SliderReverseItem;
import net.mcreator.musicplus.item.SonicUnleashedCityInTheSkyItem;
import net.mcreator.musicplus.item.SonicunleashedempirecitynightItem;
import net.mcreator.musicplus.item.SoundsRightFromTheDepartmentStoreItem;
import net.mcreator.musicplus.item.TheFlyGuyItem;
import net.mcreator.musicplus.item.ThepenItem;
import net.mcreator.musicplus.item.UhhhhhItem;
import net.mcreator.musicplus.item.WavedashpptItem;
import net.mcreator.musicplus.item.YahiamiceEndingItem;
import net.mcreator.musicplus.item.YahiamiceItem;
import net.mcreator.musicplus.item.YahiamicedimensionItem;
import net.mcreator.musicplus.item.YahiamicemelonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MusicplusModItems {
	/**
	 * Declared before every entry because static initializers run top to bottom. The block helper
	 * reads REGISTRY, so moving this field below the YAHIAMICEBLOCK field would leave it null when
	 * that entry is initialized.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "musicplus");
	/**
	 * Each string is the item's id within the musicplus namespace. DeferredRegister rejects a
	 * second registration under the same name, so a new entry needs a name not already used in
	 * this class.
	 */
	public static final RegistryObject<Item> SONIC_UNLEASHED_CITY_IN_THE_SKY = REGISTRY.register("sonic_unleashed_city_in_the_sky", () -> new SonicUnleashedCityInTheSkyItem());
	public static final RegistryObject<Item> BUBBLAINE = REGISTRY.register("bubblaine", () -> new BubblaineItem());
	public static final RegistryObject<Item> SONICUNLEASHEDEMPIRECITYNIGHT = REGISTRY.register("sonicunleashedempirecitynight", () -> new SonicunleashedempirecitynightItem());
	/**
	 * The lambda only refers to the constructor; the item object is created when the registry
	 * event invokes the supplier, not when this field is initialized.
	 */
	public static final RegistryObject<Item> OPOONATHEVILLAGEWITHOUTMEMORIES = REGISTRY.register("opoonathevillagewithoutmemories",
			() -> new OpoonathevillagewithoutmemoriesItem());
	/**
	 * Registry names must stay lowercase; the field, the id and the class need not match letter
	 * for letter, as here where the id keeps an underscore that the class name drops.
	 */
	public static final RegistryObject<Item> ROUTINEMAPSCREEN_1TRAUMACENTER = REGISTRY.register("routinemapscreen_1traumacenter", () -> new Routinemapscreen1traumacenterItem());
	public static final RegistryObject<Item> GREENGREENSRETURNTODREAMLAND = REGISTRY.register("greengreensreturntodreamland", () -> new GreengreensreturntodreamlandItem());
	public static final RegistryObject<Item> NINTENDO_LOGO = REGISTRY.register("nintendo_logo", () -> new NintendoLogoItem());
	public static final RegistryObject<Item> YAHIAMICE = REGISTRY.register("yahiamice", () -> new YahiamiceItem());
	public static final RegistryObject<Item> SLIDER_REVERSE = REGISTRY.register("slider_reverse", () -> new SliderReverseItem());
	public static final RegistryObject<Item> YAHIAMICE_ENDING = REGISTRY.register("yahiamice_ending", () -> new YahiamiceEndingItem());
	public static final RegistryObject<Item> YAHIAMICEMELON = REGISTRY.register("yahiamicemelon", () -> new YahiamicemelonItem());
	/**
	 * Unlike the literal names above, this entry's id comes from the block's registered id through
	 * the block helper. Reading MusicplusModBlocks.YAHIAMICEBLOCK here also makes that class
	 * initialize before this field is set.
	 */
	public static final RegistryObject<Item> YAHIAMICEBLOCK = block(MusicplusModBlocks.YAHIAMICEBLOCK);
	public static final RegistryObject<Item> KKSTROLL = REGISTRY.register("kkstroll", () -> new KkstrollItem());
	public static final RegistryObject<Item> SLIDER = REGISTRY.register("slider", () -> new SliderItem());
	public static final RegistryObject<Item> ROCKETBOWL = REGISTRY.register("rocketbowl", () -> new RocketbowlItem());
	public static final RegistryObject<Item> MARIOPAINT = REGISTRY.register("mariopaint", () -> new MariopaintItem());
	public static final RegistryObject<Item> MEWMEW = REGISTRY.register("mewmew", () -> new MewmewItem());
	public static final RegistryObject<Item> MEWMAO = REGISTRY.register("mewmao", () -> new MewmaoItem());
	public static final RegistryObject<Item> UHHHHH = REGISTRY.register("uhhhhh", () -> new UhhhhhItem());
	public static final RegistryObject<Item> WAVEDASHPPT = REGISTRY.register("wavedashppt", () -> new WavedashpptItem());
	public static final RegistryObject<Item> THEPEN = REGISTRY.register("thepen", () -> new ThepenItem());
	public static final RegistryObject<Item> THE_FLY_GUY = REGISTRY.register("the_fly_guy", () -> new TheFlyGuyItem());
	public static final RegistryObject<Item> CHACAPELLA = REGISTRY.register("chacapella", () -> new ChacapellaItem());
	public static final RegistryObject<Item> MORNING_WALK = REGISTRY.register("morning_walk", () -> new MorningWalkItem());
	public static final RegistryObject<Item> NOT_FOR_NOTHING = REGISTRY.register("not_for_nothing", () -> new NotForNothingItem());
	public static final RegistryObject<Item> JAZZ_IN_PARIS = REGISTRY.register("jazz_in_paris", () -> new JazzInParisItem());
	public static final RegistryObject<Item> IF_I_HAD_A_CHICKEN = REGISTRY.register("if_i_had_a_chicken", () -> new IfIHadAChickenItem());
	public static final RegistryObject<Item> BEAT_YOUR_COMPETITION = REGISTRY.register("beat_your_competition", () -> new BeatYourCompetitionItem());
	public static final RegistryObject<Item> GANGNUM_STYLE = REGISTRY.register("gangnum_style", () -> new GangnumStyleItem());
	public static final RegistryObject<Item> SOUNDS_RIGHT_FROM_THE_DEPARTMENT_STORE = REGISTRY.register("sounds_right_from_the_department_store", () -> new SoundsRightFromTheDepartmentStoreItem());
	public static final RegistryObject<Item> EFRC_LABS_MELTDOWN = REGISTRY.register("efrc_labs_meltdown", () -> new EfrcLabsMeltdownItem());
	public static final RegistryObject<Item> ENERGY_TECH_MELTDOWN = REGISTRY.register("energy_tech_meltdown", () -> new EnergyTechMeltdownItem());
	public static final RegistryObject<Item> BURGERPOMMES = REGISTRY.register("burgerpommes", () -> new BurgerpommesItem());
	public static final RegistryObject<Item> YAHIAMICEDIMENSION = REGISTRY.register("yahiamicedimension", () -> new YahiamicedimensionItem());
	/**
	 * The second block-backed entry; like YAHIAMICEBLOCK, it depends on the matching field in
	 * MusicplusModBlocks being registered under the same mod namespace.
	 */
	public static final RegistryObject<Item> ALARM = block(MusicplusModBlocks.ALARM);

	/**
	 * Registers a BlockItem with default Item.Properties for the given block, naming it with the
	 * value m_135815_ returns for the block's id. The supplier calls block.get() only when items
	 * are registered. This works because Forge registers blocks before items; calling get()
	 * earlier would fail, since the RegistryObject is not yet filled at that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
