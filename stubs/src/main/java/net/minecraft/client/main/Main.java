// Stand-in for Minecraft's client with Forge (the game is not served here): loads the mod jars given as arguments the way the game does,
// then reads commands from standard input, one a line, and prints what a player would see.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.objectweb.asm.Type;

public class Main {
	public static final IForgeRegistry<net.minecraft.util.SoundEvent> LEGACY_SOUND_EVENTS = new IForgeRegistry<>(net.minecraft.util.SoundEvent.class);
	public static final IForgeRegistry<net.minecraft.item.Item> LEGACY_ITEMS = new IForgeRegistry<>(net.minecraft.item.Item.class);
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(Arrays.stream(args).map(Path::of).collect(Collectors.toList()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(command(line.trim()));
	}

	public static void load(List<Path> modFiles) throws Exception {
		// The game registers all its own items before mods load; load itself adds only this one
		// vanilla disc.
		ForgeRegistries.ITEMS.put(new ResourceLocation("minecraft:music_disc_5"), Items.f_220217_);
		List<ModFile> files = new ArrayList<>();
		List<URL> urls = new ArrayList<>();
		for (Path path : modFiles) {
			ModFile file = new ModFile(path);
			ModList.get().add(new ModFileInfo(file));
			files.add(file);
			urls.add(path.toUri().toURL());
		}
		ClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), Main.class.getClassLoader());
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		for (ModFile file : files) {
			for (String modId : file.getModIds()) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				context.activate();
				mods.add(context);
				for (Class<?> type : annotated(file, Mod.class, loader))
					if (type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor().newInstance();
				for (Class<?> type : annotated(file, Mod.EventBusSubscriber.class, loader)) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Only client MOD-bus subscribers are registered here; Forge also registers
					// FORGE-bus subscribers, on its game event bus, which this stub skips.
					if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						context.getModEventBus().register(type);
				}
			}
		}
		List<Event> events = new ArrayList<>();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, LEGACY_SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, LEGACY_ITEMS,
				ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			events.add(new RegistryEvent.Register<>(registry));
		events.add(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		for (Event event : events) {
			for (FMLJavaModLoadingContext context : mods) {
				context.activate();
				context.getModEventBus().post(event);
			}
		}
	}

	private static List<Class<?>> annotated(ModFile file, Class<?> annotation, ClassLoader loader) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (var data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName(), true, loader));
		return classes;
	}

	public static String command(String line) {
		String[] words = line.split("\\s+");
		if (words.length < 2 || words[0].equals("particle") && words.length != 8)
			return "commands: tab <id>, item <id>, sound <id>, block <id>, particle <id> <x> <y> <z> <xSpeed> <ySpeed> <zSpeed>";
		ResourceLocation id = new ResourceLocation(words[1]);
		switch (words[0]) {
			case "tab":
				return tab(id);
			case "item":
				return item(id);
			case "sound":
				boolean found = ForgeRegistries.SOUND_EVENTS.getValue(id) != null || LEGACY_SOUND_EVENTS.getValue(id) != null;
				return found ? "sound " + id + " is registered" : "no sound event " + id + " is registered";
			case "block":
				Block block = ForgeRegistries.BLOCKS.getValue(id);
				return block == null ? "no block " + id + " is registered" : "block " + id + " is registered: " + block.getClass().getName();
			case "particle":
				double[] numbers = Arrays.stream(words, 2, 8).mapToDouble(Double::parseDouble).toArray();
				return particle(id, numbers);
			default:
				return "unknown command " + words[0];
		}
	}

	private static String tab(ResourceLocation id) {
		CreativeModeTab tab = Registries.f_279569_.getValue(id);
		if (tab == null)
			return "no creative tab " + id + " is registered";
		String items = tab.getDisplayItems().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(", "));
		return "tab " + id + ": title " + tab.getDisplayName().getKey() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", items " + items;
	}

	private static String item(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item != null) {
			String text = "item " + id + ": " + item.getClass().getName() + ", rarity " + item.getRarity() + ", stacks to " + item.getMaxStackSize();
			if (item instanceof RecordItem record)
				text += ", record of sound " + record.getSound().getLocation() + ", comparator " + record.getAnalogOutput() + ", length " + record.getLengthInTicks() / 20.0 + " s";
			if (item instanceof BlockItem blockItem)
				text += ", block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
			return text;
		}
		net.minecraft.item.Item legacy = LEGACY_ITEMS.getValue(id);
		if (legacy == null)
			return "no item " + id + " is registered";
		String text = "item " + id + ": " + legacy.getClass().getName() + ", group " + (legacy.getGroup() == null ? "none" : legacy.getGroup().getPath()) + ", rarity "
				+ legacy.getRarity() + ", stacks to " + legacy.getMaxStackSize();
		if (legacy instanceof net.minecraft.item.MusicDiscItem record)
			text += ", record of sound " + record.getSound().getName() + ", comparator " + record.getComparatorValue();
		List<ITextComponent> tooltip = new ArrayList<>();
		legacy.func_77624_a(new net.minecraft.item.ItemStack(legacy), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		return text + ", tooltip [" + tooltip.stream().map(ITextComponent::getString).collect(Collectors.joining("; ")) + "]";
	}

	@SuppressWarnings("unchecked")
	private static String particle(ResourceLocation id, double[] numbers) {
		ParticleType<?> type = ForgeRegistries.PARTICLE_TYPES.getValue(id);
		ParticleProvider<ParticleOptions> provider = type == null ? null : (ParticleProvider<ParticleOptions>) PARTICLE_PROVIDERS.get(type);
		if (provider == null)
			return "no particle provider for " + id;
		Particle particle = provider.m_6966_((ParticleOptions) type, new ClientLevel(), numbers[0], numbers[1], numbers[2], numbers[3], numbers[4], numbers[5]);
		while (!particle.isRemoved())
			particle.m_5989_();
		double[] at = particle.getPosition();
		return String.format("particle %s: render type %s, size %s x %s, lived %d ticks, ended at %.3f %.3f %.3f", id, particle.m_7556_(), particle.getWidth(), particle.getHeight(),
				particle.getAge(), at[0], at[1], at[2]);
	}
}
