/*
 * Starts the game before every test and checks what loading puts in each registry under the
 * the_forgotten_java namespace: exact id sets or counts per registry, and each entity type's size,
 * tracking range and fire immunity along with its matching spawn egg. It also checks the attribute
 * values each mob gets, the tick timing of queued server work, and how registry objects behave.
 * The two helpers narrow registry keys to the mod's own paths and rebuild full ids from those
 * paths.
 */
package net.mcreator.theforgottenjava;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.theforgottenjava.block.GlitchBlock;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModBlocks;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Keeps only keys in the mod's namespace and returns their paths, so entries from other
	 * namespaces never count toward the sizes asserted below.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("the_forgotten_java")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_forgotten_java", path);
	}

	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	@Test
	void loadingRegistersEveryEntry() {
		assertEquals(19, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(Set.of("glitch"), ids(ForgeRegistries.BLOCKS));
		assertEquals(Set.of("glitch_effect", "broken"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(Set.of("find_me", "eyes", "black_border"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(10, ids(ForgeRegistries.MENU_TYPES).size());
		// Each row: id, width, height, tracking range, fire immune.
		List<String> mobs = List.of("figiure_v_2 0.6 1.8 65 true", "the_true_player 0.6 1.8 64 true", "friend_standing 0.6 1.8 64 true", "figiure_v_4 0.4 5.0 64 true",
				"friendanomaly 0.9 0.4 100 true", "fake_sheep 0.6 1.8 64 false", "fake_sheep_non_agression 0.6 1.8 64 false", "shadow_thing 1.5 3.0 64 true",
				"emmily 0.6 1.8 100 true", "him 0.6 1.8 100 true");
		List<String> registered = new ArrayList<>();
		for (String mob : ids(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(mob));
			// Turns each type into a row of the same form as mobs by string concatenation, so the
			// numbers must print exactly as written there, such as 0.6 or 64. Comparing as sets
			// ignores order but catches any missing or extra mob.
			registered.add(String.join(" ", type.id, "" + type.width, "" + type.height, "" + type.trackingRange, "" + type.fireImmune));
			// Every mob needs an item named mob + "_spawn_egg" that is a ForgeSpawnEggItem for
			// this exact type; a missing or mismatched egg fails here.
			assertSame(type, ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(mob + "_spawn_egg"))).getType());
		}
		assertEquals(Set.copyOf(mobs), Set.copyOf(registered));
		// The ten spawn eggs checked above plus the glitch block's item tested at the end make 11.
		assertEquals(11, ids(ForgeRegistries.ITEMS).size());
	}

	@Test
	void commonSetupGivesEveryMobItsAttributes() {
		for (String mob : ids(ForgeRegistries.ENTITY_TYPES)) {
			LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id(mob)).m_20615_(Main.level);
			assertEquals(10, entity.getAttributeValue(Attributes.f_22276_), mob);
			assertEquals(3, entity.getAttributeValue(Attributes.f_22281_), mob);
		}
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNestedDelaysAddUp() {
		List<Integer> ran = new ArrayList<>();
		// A one-element array, so the queued lambdas can read the current tick that the loop
		// advances.
		int[] tick = {0};
		// The outer job runs at tick 3 and queues the inner one 2 ticks later, at 3 + 2 = 5. Six
		// ticks cover both, so the list must be exactly [3, 5].
		TheForgottenJavaMod.queueServerWork(3, () -> {
			ran.add(tick[0]);
			TheForgottenJavaMod.queueServerWork(2, () -> ran.add(tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 6; tick[0]++)
			Main.tick();
		assertEquals(List.of(3, 5), ran);
	}

	@Test
	void registryObjectFailsBeforeItsRegistryAndTheGlitchItemHoldsTheBlock() {
		// An entry registered on a fresh register after loading was never filled, so calling get
		// on it throws a NullPointerException.
		assertThrows(NullPointerException.class, DeferredRegister.create(ForgeRegistries.BLOCKS, "the_forgotten_java").register("late", GlitchBlock::new)::get);
		assertSame(TheForgottenJavaModBlocks.GLITCH.get(), ((BlockItem) TheForgottenJavaModItems.GLITCH.get()).getBlock());
		assertInstanceOf(GlitchBlock.class, TheForgottenJavaModBlocks.GLITCH.get());
	}
}
