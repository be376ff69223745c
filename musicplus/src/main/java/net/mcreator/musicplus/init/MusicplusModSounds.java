/*
 * Declares the mod's sound events for Forge's deferred registration. One DeferredRegister is bound
 * to the sound-event registry under the namespace musicplus, and each sound gets one
 * RegistryObject handle. Each handle comes from passing a name and a supplier to
 * REGISTRY.register. The supplier builds a SoundEvent from a matching ResourceLocation, but Forge
 * only calls it later, when the register has been attached to the mod event bus and sound-event
 * registration fires. Other code reads the constants and calls get() on them only after that
 * registration has run.
 */
package net.mcreator.musicplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. Every field is public static final, so all callers
 * share the same handles, and the handles are fixed once the class is initialized.
 */
public class MusicplusModSounds {
	/**
	 * Must stay the first field, because static initializers run top to bottom and each later
	 * field calls REGISTRY.register during that pass. A handle declared above this one would see
	 * REGISTRY as null, and class initialization would fail. The string musicplus is the namespace
	 * that every entry below is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "musicplus");
	/**
	 * Every field follows this pattern. The first argument is the registry path, so this entry's
	 * id is musicplus:cityintheclounds, and the ResourceLocation inside the supplier repeats the
	 * same namespace and path. Keeping the two identical makes the SoundEvent's own location equal
	 * its registry key. The client looks that location up in assets/musicplus/sounds.json, so the
	 * JSON key must match the path exactly, spelling included.
	 */
	public static final RegistryObject<SoundEvent> CITYINTHECLOUNDS = REGISTRY.register("cityintheclounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "cityintheclounds")));
	/**
	 * The supplier is a lambda rather than a ready SoundEvent, so nothing is constructed while the
	 * class loads. Forge calls it once during registration and stores the result behind this
	 * handle. Calling BUBBLAINESMO.get() before that point throws instead of returning a value.
	 */
	public static final RegistryObject<SoundEvent> BUBBLAINESMO = REGISTRY.register("bubblainesmo",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "bubblainesmo")));
	/**
	 * Paths may only use lowercase letters, digits, underscore, hyphen, dot and slash.
	 * ResourceLocation rejects any other character with an exception, so a capital letter in
	 * either string would break registration.
	 */
	public static final RegistryObject<SoundEvent> SONICUNLEASHEDEMPIRECITYNIGHT = REGISTRY.register("sonicunleashedempirecitynight",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "sonicunleashedempirecitynight")));
	public static final RegistryObject<SoundEvent> OPOONATHEVILLAGEWITHOUTMEMORIES = REGISTRY.register("opoonathevillagewithoutmemories",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "opoonathevillagewithoutmemories")));
	public static final RegistryObject<SoundEvent> ROUTINEMAPSCREEN1TRAUMACENTER = REGISTRY.register("routinemapscreen1traumacenter",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "routinemapscreen1traumacenter")));
	public static final RegistryObject<SoundEvent> GREENGREENSRETURNTODREAMLAND = REGISTRY.register("greengreensreturntodreamland",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "greengreensreturntodreamland")));
	/**
	 * GREENGREENS and GREENGREENSRETURNTODREAMLAND are distinct keys even though one path is a
	 * prefix of the other, because ids are compared as whole strings. Registering the same name
	 * twice on REGISTRY throws, so every first argument in this class must be unique.
	 */
	public static final RegistryObject<SoundEvent> GREENGREENS = REGISTRY.register("greengreens",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "greengreens")));
	public static final RegistryObject<SoundEvent> SLIDERREVERSE = REGISTRY.register("sliderreverse",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "sliderreverse")));
	public static final RegistryObject<SoundEvent> YAHIAMICEENDING = REGISTRY.register("yahiamiceending",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "yahiamiceending")));
	public static final RegistryObject<SoundEvent> YAHIAMICEMELON = REGISTRY.register("yahiamicemelon",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "yahiamicemelon")));
	public static final RegistryObject<SoundEvent> MARIOPAINT = REGISTRY.register("mariopaint",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "mariopaint")));
	public static final RegistryObject<SoundEvent> ROCKETBOWL = REGISTRY.register("rocketbowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "rocketbowl")));
	/**
	 * Written on one line only because it is short. It registers exactly like the wrapped entries,
	 * with the same name in both places.
	 */
	public static final RegistryObject<SoundEvent> SLIDER = REGISTRY.register("slider", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "slider")));
	public static final RegistryObject<SoundEvent> KKSTROLL = REGISTRY.register("kkstroll",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "kkstroll")));
	/**
	 * The dot in wavedash.ppt is a legal path character, not a file extension, so the id is
	 * musicplus:wavedash.ppt. The constant uses an underscore in its place only because a Java
	 * name cannot contain a dot.
	 */
	public static final RegistryObject<SoundEvent> WAVEDASH_PPT = REGISTRY.register("wavedash.ppt",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "wavedash.ppt")));
	public static final RegistryObject<SoundEvent> UHHHHHH = REGISTRY.register("uhhhhhh",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "uhhhhhh")));
	public static final RegistryObject<SoundEvent> MIOMAO = REGISTRY.register("miomao", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "miomao")));
	public static final RegistryObject<SoundEvent> MEWMEW = REGISTRY.register("mewmew", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "mewmew")));
	public static final RegistryObject<SoundEvent> THEPENISEEK = REGISTRY.register("thepeniseek",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "thepeniseek")));
	public static final RegistryObject<SoundEvent> OPTIONSSCREENSONICR = REGISTRY.register("optionsscreensonicr",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "optionsscreensonicr")));
	public static final RegistryObject<SoundEvent> BEATYOURCOMPETITION = REGISTRY.register("beatyourcompetition",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "beatyourcompetition")));
	public static final RegistryObject<SoundEvent> IFIHADACHICKEN = REGISTRY.register("ifihadachicken",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "ifihadachicken")));
	public static final RegistryObject<SoundEvent> JAZZINPARIS = REGISTRY.register("jazzinparis",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "jazzinparis")));
	public static final RegistryObject<SoundEvent> NOTFORNOTHING = REGISTRY.register("notfornothing",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "notfornothing")));
	public static final RegistryObject<SoundEvent> MORNINGWALK = REGISTRY.register("morningwalk",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "morningwalk")));
	public static final RegistryObject<SoundEvent> CHACAPELLA = REGISTRY.register("chacapella",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "chacapella")));
	public static final RegistryObject<SoundEvent> THEFLYGUY = REGISTRY.register("theflyguy",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "theflyguy")));
	public static final RegistryObject<SoundEvent> POWERSWITCH = REGISTRY.register("powerswitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "powerswitch")));
	public static final RegistryObject<SoundEvent> AIRLOCKCYCLE = REGISTRY.register("airlockcycle",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "airlockcycle")));
	/**
	 * AIRLOCKCYCLE and AIRLOCKCYCLEMAIN are independent events. What each one plays is decided by
	 * its own sounds.json entry, not by anything here.
	 */
	public static final RegistryObject<SoundEvent> AIRLOCKCYCLEMAIN = REGISTRY.register("airlockcyclemain",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "airlockcyclemain")));
	public static final RegistryObject<SoundEvent> BLASTDOOR_ALARM = REGISTRY.register("blastdoor_alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "blastdoor_alarm")));
	public static final RegistryObject<SoundEvent> BLASTDOORSFX = REGISTRY.register("blastdoorsfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "blastdoorsfx")));
	public static final RegistryObject<SoundEvent> SMALLDOORSFX = REGISTRY.register("smalldoorsfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "smalldoorsfx")));
	/**
	 * Declaration order only fixes the order in which entries are handed to the registry, so
	 * ALARM4, ALARM3 and ALARM1 need not be sorted. The digits are plain path characters, giving
	 * ids such as musicplus:alarm4.
	 */
	public static final RegistryObject<SoundEvent> ALARM4 = REGISTRY.register("alarm4", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "alarm4")));
	public static final RegistryObject<SoundEvent> ALARM3 = REGISTRY.register("alarm3", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "alarm3")));
	public static final RegistryObject<SoundEvent> ALARM1 = REGISTRY.register("alarm1", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "alarm1")));
	public static final RegistryObject<SoundEvent> AIRLOCKCYCLEROBLOX = REGISTRY.register("airlockcycleroblox",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "airlockcycleroblox")));
	public static final RegistryObject<SoundEvent> BASEOPEN = REGISTRY.register("baseopen",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "baseopen")));
	public static final RegistryObject<SoundEvent> BASECLOSE = REGISTRY.register("baseclose",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "baseclose")));
	public static final RegistryObject<SoundEvent> ELEVATOR = REGISTRY.register("elevator",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "elevator")));
	public static final RegistryObject<SoundEvent> EXTRASMALLDOOR = REGISTRY.register("extrasmalldoor",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "extrasmalldoor")));
	public static final RegistryObject<SoundEvent> ALLMYFELLAS = REGISTRY.register("allmyfellas",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "allmyfellas")));
	public static final RegistryObject<SoundEvent> AUGHH = REGISTRY.register("aughh", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "aughh")));
	public static final RegistryObject<SoundEvent> DISCORDNOTI = REGISTRY.register("discordnoti",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "discordnoti")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "fart")));
	public static final RegistryObject<SoundEvent> GRILLEDCHEESE = REGISTRY.register("grilledcheese",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "grilledcheese")));
	public static final RegistryObject<SoundEvent> METALPIPE = REGISTRY.register("metalpipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "metalpipe")));
	public static final RegistryObject<SoundEvent> OUTRO = REGISTRY.register("outro", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "outro")));
	public static final RegistryObject<SoundEvent> RIZZ = REGISTRY.register("rizz", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "rizz")));
	public static final RegistryObject<SoundEvent> SKIDIBI = REGISTRY.register("skidibi",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "skidibi")));
	public static final RegistryObject<SoundEvent> SNORE = REGISTRY.register("snore",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "snore")));
	public static final RegistryObject<SoundEvent> GYATT = REGISTRY.register("gyatt", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "gyatt")));
	public static final RegistryObject<SoundEvent> WHITERIZZ = REGISTRY.register("whiterizz",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "whiterizz")));
	public static final RegistryObject<SoundEvent> FNAF2 = REGISTRY.register("fnaf2", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "fnaf2")));
	/**
	 * KEYCARD_DENIED and KEYCARD_ACCEPT each have their own handle and sounds.json key. Callers
	 * choose which one to play, so swapping the two string arguments would swap the sounds that
	 * are heard.
	 */
	public static final RegistryObject<SoundEvent> KEYCARD_DENIED = REGISTRY.register("keycard_denied",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "keycard_denied")));
	public static final RegistryObject<SoundEvent> KEYCARD_ACCEPT = REGISTRY.register("keycard_accept",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "keycard_accept")));
	public static final RegistryObject<SoundEvent> PRINTERSFX = REGISTRY.register("printersfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "printersfx")));
	public static final RegistryObject<SoundEvent> NUCLEARFART = REGISTRY.register("nuclearfart",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "nuclearfart")));
	/**
	 * The underscores in this constant mirror the underscores in the path
	 * sounds_of_the_department_store. Most other constants are just the path in upper case, but
	 * either way only the string arguments reach the registry.
	 */
	public static final RegistryObject<SoundEvent> SOUNDS_OF_THE_DEPARTMENT_STORE = REGISTRY.register("sounds_of_the_department_store",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "sounds_of_the_department_store")));
	public static final RegistryObject<SoundEvent> PRINTER2SFX = REGISTRY.register("printer2sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "printer2sfx")));
	public static final RegistryObject<SoundEvent> GANGNAMSTYLE = REGISTRY.register("gangnamstyle",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "gangnamstyle")));
	public static final RegistryObject<SoundEvent> ENERGY_TECH_MELTDOWN = REGISTRY.register("energy_tech_meltdown",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "energy_tech_meltdown")));
	public static final RegistryObject<SoundEvent> EFRC_LABS_MELTDOWN = REGISTRY.register("efrc_labs_meltdown",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "efrc_labs_meltdown")));
	/**
	 * The _real entries have their own ids, musicplus:efrc_labs_meltdown_real and
	 * musicplus:energy_tech_meltdown_real, separate from the plain meltdown entries. Renaming any
	 * of these strings changes the id that /playsound and sounds.json refer to.
	 */
	public static final RegistryObject<SoundEvent> EFRC_LABS_MELTDOWN_REAL = REGISTRY.register("efrc_labs_meltdown_real",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "efrc_labs_meltdown_real")));
	public static final RegistryObject<SoundEvent> ENERGY_TECH_MELTDOWN_REAL = REGISTRY.register("energy_tech_meltdown_real",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "energy_tech_meltdown_real")));
	public static final RegistryObject<SoundEvent> ENERGY_TECH_MELTDOWN_FIXED = REGISTRY.register("energy_tech_meltdown_fixed",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "energy_tech_meltdown_fixed")));
	public static final RegistryObject<SoundEvent> LOCALFORCAST = REGISTRY.register("localforcast",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "localforcast")));
	public static final RegistryObject<SoundEvent> AIRLOCK3 = REGISTRY.register("airlock3", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "airlock3")));
	public static final RegistryObject<SoundEvent> LOCKDOWN_ANNUNCIATOR = REGISTRY.register("lockdown_annunciator",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "lockdown_annunciator")));
	public static final RegistryObject<SoundEvent> LOBBYMUSIC = REGISTRY.register("lobbymusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "lobbymusic")));
	/**
	 * As far as this class goes, FAN_OFF, FAN_ON and the two fan ambient entries are four
	 * unrelated registrations. Nothing here links them or decides when each one plays.
	 */
	public static final RegistryObject<SoundEvent> FAN_OFF = REGISTRY.register("fan_off", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "fan_off")));
	public static final RegistryObject<SoundEvent> FAN_ON = REGISTRY.register("fan_on", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "fan_on")));
	public static final RegistryObject<SoundEvent> LOUD_FAN_AMBIENT = REGISTRY.register("loud_fan_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "loud_fan_ambient")));
	public static final RegistryObject<SoundEvent> NORMAL_FAN_AMBIENT = REGISTRY.register("normal_fan_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "normal_fan_ambient")));
	public static final RegistryObject<SoundEvent> COMPUTER_AMBIANCE = REGISTRY.register("computer_ambiance",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "computer_ambiance")));
	public static final RegistryObject<SoundEvent> RUMBLE = REGISTRY.register("rumble", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "rumble")));
	public static final RegistryObject<SoundEvent> BURGERPOMMES = REGISTRY.register("burgerpommes",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "burgerpommes")));
	public static final RegistryObject<SoundEvent> CHEZBURGER = REGISTRY.register("chezburger",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "chezburger")));
	/**
	 * The numbered DENIED and CODE entries are declared out of numeric order. Because ids are
	 * whole strings, denied_1 and denied_2 are as independent as any two other names.
	 */
	public static final RegistryObject<SoundEvent> DENIED_2 = REGISTRY.register("denied_2", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "denied_2")));
	public static final RegistryObject<SoundEvent> DENIED_1 = REGISTRY.register("denied_1", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "denied_1")));
	public static final RegistryObject<SoundEvent> CODE_1 = REGISTRY.register("code_1", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "code_1")));
	public static final RegistryObject<SoundEvent> CODE_2 = REGISTRY.register("code_2", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "code_2")));
	/**
	 * GENERATOR_START, GENERATOR_LOOP and GENERATOR_OFF register three separate events. Any
	 * sequence between them is up to the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> GENERATOR_START = REGISTRY.register("generator_start",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "generator_start")));
	public static final RegistryObject<SoundEvent> GENERATOR_LOOP = REGISTRY.register("generator_loop",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "generator_loop")));
	public static final RegistryObject<SoundEvent> GENERATOR_OFF = REGISTRY.register("generator_off",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "generator_off")));
	public static final RegistryObject<SoundEvent> BOMBOCLAT = REGISTRY.register("bomboclat", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "bomboclat")));
	public static final RegistryObject<SoundEvent> PROWLER = REGISTRY.register("prowler", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "prowler")));
	public static final RegistryObject<SoundEvent> GEGAGEDIGEDAGEGO = REGISTRY.register("gegagedigedagego",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "gegagedigedagego")));
	/**
	 * ALARM5 is related to the earlier alarm entries only by name. Where it sits in the file
	 * affects nothing except registration order.
	 */
	public static final RegistryObject<SoundEvent> ALARM5 = REGISTRY.register("alarm5", () -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "alarm5")));
	/**
	 * The four CHIME_ entries share only a prefix in their paths, and each is a standalone id
	 * under musicplus. Adding another chime takes one more field here, plus a matching sounds.json
	 * entry and sound file.
	 */
	public static final RegistryObject<SoundEvent> CHIME_FAMILYMART = REGISTRY.register("chime_familymart",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "chime_familymart")));
	public static final RegistryObject<SoundEvent> CHIME_BELL = REGISTRY.register("chime_bell",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "chime_bell")));
	public static final RegistryObject<SoundEvent> CHIME_7ELEVEN = REGISTRY.register("chime_7eleven",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "chime_7eleven")));
	/**
	 * This is the last entry. Any sound added after it is registered by the same pass, as long as
	 * it is declared after REGISTRY like the rest.
	 */
	public static final RegistryObject<SoundEvent> CHIME_JAPAN = REGISTRY.register("chime_japan",
			() -> SoundEvent.m_262824_(new ResourceLocation("musicplus", "chime_japan")));

}
