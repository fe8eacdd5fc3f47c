/*
 * Declares the mod's items in a deferred item register: a spawn egg for each of the ten custom
 * entities, plus a block item for the GLITCH block. Each field holds a RegistryObject whose
 * supplier runs only when Forge fires the item registry event, which needs REGISTRY attached to
 * the mod event bus, so calling get() any earlier fails. Static initialisation order sets the
 * order of registration, and the block() helper reuses the block's own registry path as the item's
 * name.
 */
package net.mcreator.theforgottenjava.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenJavaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_forgotten_java");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier and reads it lazily, so the
	 * egg can be built before the entity type is looked up; the two ints are the egg's base and
	 * spot colours.
	 */
	public static final RegistryObject<Item> FIGIURE_V_2_SPAWN_EGG = REGISTRY.register("figiure_v_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.FIGIURE_V_2, -16777216, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> GLITCH = block(TheForgottenJavaModBlocks.GLITCH);
	public static final RegistryObject<Item> THE_TRUE_PLAYER_SPAWN_EGG = REGISTRY.register("the_true_player_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.THE_TRUE_PLAYER, -16777114, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> FRIEND_STANDING_SPAWN_EGG = REGISTRY.register("friend_standing_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.FRIEND_STANDING, -16737895, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> FIGIURE_V_4_SPAWN_EGG = REGISTRY.register("figiure_v_4_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.FIGIURE_V_4, -16777216, -13108, new Item.Properties()));
	public static final RegistryObject<Item> FRIENDANOMALY_SPAWN_EGG = REGISTRY.register("friendanomaly_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.FRIENDANOMALY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_SHEEP_SPAWN_EGG = REGISTRY.register("fake_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.FAKE_SHEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_SHEEP_NON_AGRESSION_SPAWN_EGG = REGISTRY.register("fake_sheep_non_agression_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.FAKE_SHEEP_NON_AGRESSION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_THING_SPAWN_EGG = REGISTRY.register("shadow_thing_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.SHADOW_THING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EMMILY_SPAWN_EGG = REGISTRY.register("emmily_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.EMMILY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIM_SPAWN_EGG = REGISTRY.register("him_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenJavaModEntities.HIM, -1, -1, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the block's own registry path. The id is readable at once,
	 * while block.get() waits inside the supplier until items are registered, and Forge fills
	 * blocks before that.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
