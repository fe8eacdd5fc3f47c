/*
 * Registers the mod's sound events under the "the_forgotten_java" namespace through one
 * DeferredRegister. Each RegistryObject holds a supplier that builds its SoundEvent from a
 * ResourceLocation whose path equals the registry key. Procedures elsewhere in the mod look these
 * sounds up by string id from ForgeRegistries.SOUND_EVENTS, for example
 * "the_forgotten_java:sheepf_ambient" and "the_forgotten_java:missing". Renaming a key therefore
 * breaks those lookups as well as the sound references.
 */
package net.mcreator.theforgottenjava.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenJavaModSounds {
	/**
	 * Suppliers passed to this register run only when Forge fires the registry event, so calling
	 * get() on any of the fields below before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_forgotten_java");
	/**
	 * The key and the ResourceLocation path are kept identical for each entry, so each sound's id
	 * becomes "the_forgotten_java:<key>".
	 */
	public static final RegistryObject<SoundEvent> BUTTON = REGISTRY.register("button",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "button")));
	/**
	 * EmmilySpawnProcedure fetches this entry by its full string id rather than through this
	 * field.
	 */
	public static final RegistryObject<SoundEvent> SHEEPF_AMBIENT = REGISTRY.register("sheepf_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "sheepf_ambient")));
	public static final RegistryObject<SoundEvent> FL = REGISTRY.register("fl",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "fl")));
	public static final RegistryObject<SoundEvent> GLITCH = REGISTRY.register("glitch",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "glitch")));
	public static final RegistryObject<SoundEvent> S_C = REGISTRY.register("s_c",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "s_c")));
	public static final RegistryObject<SoundEvent> RETRO = REGISTRY.register("retro",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "retro")));
	public static final RegistryObject<SoundEvent> HELP = REGISTRY.register("help",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "help")));
	public static final RegistryObject<SoundEvent> C = REGISTRY.register("c",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "c")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "scream")));
	public static final RegistryObject<SoundEvent> LETS_PLAY = REGISTRY.register("lets_play",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "lets_play")));
	/**
	 * HimAppearsProcedure plays this entry by string id near the end of its message chain.
	 */
	public static final RegistryObject<SoundEvent> MISSING = REGISTRY.register("missing",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "missing")));
	public static final RegistryObject<SoundEvent> R_SONG = REGISTRY.register("r_song",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "r_song")));
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "error")));
	public static final RegistryObject<SoundEvent> DYEFA = REGISTRY.register("dyefa",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "dyefa")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "laugh")));
	public static final RegistryObject<SoundEvent> FAKEPIG_AMBIENT = REGISTRY.register("fakepig_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "fakepig_ambient")));
	public static final RegistryObject<SoundEvent> PIG_SCREAM = REGISTRY.register("pig_scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "pig_scream")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "jumpscare")));
	public static final RegistryObject<SoundEvent> SHEEP = REGISTRY.register("sheep",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_forgotten_java", "sheep")));
}
