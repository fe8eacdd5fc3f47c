/*
 * Drives spawned mobs, renderers, models, particles and effects from the started client and checks
 * how they behave. spawn places every mob at one fixed spot, and render makes one draw call
 * through a buffer source that records each texture asked for and checks the file exists. The
 * tests use these helpers to cover animation requests flowing from a tick into the GeckoLib
 * "procedure" controller, which texture each renderer draws, head bone rotation, whether the baked
 * models draw all of their parts, particle motion and lifetime, and the broken effect resisting a
 * milk cure.
 */
package net.mcreator.theforgottenjava;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.theforgottenjava.client.model.ModelMonster;
import net.mcreator.theforgottenjava.client.model.ModelMonsterStanding;
import net.mcreator.theforgottenjava.client.model.ModelTheFriend;
import net.mcreator.theforgottenjava.client.particle.BlackBorderParticle;
import net.mcreator.theforgottenjava.client.particle.EyesParticle;
import net.mcreator.theforgottenjava.client.particle.FindMeParticle;
import net.mcreator.theforgottenjava.entity.EmmilyEntity;
import net.mcreator.theforgottenjava.entity.HimEntity;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModEntities;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModMobEffects;
import net.mcreator.theforgottenjava.init.TheForgottenJavaModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	static Entity spawn(EntityType<?> type) {
		// Every test spawns at (0, 64, 0) in the started level, with the summoned spawn type.
		return type.m_262496_(Main.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static EntityRenderer<? super Entity> renderer(Entity entity) {
		// Asks the client's render dispatcher for the entity's renderer; the texture test requires
		// a non-null result for each mob.
		return Minecraft.m_91087_().entityRenderDispatcher.getRenderer(entity);
	}

	/** Renders once; returns the textures drawn, each checked to be in the mod's resources. */
	static List<String> render(Entity entity) {
		List<String> textures = new ArrayList<>();
		// The buffer-source lambda records each render type's texture id and requires
		// assets/<namespace>/<path> to exist on the classpath. It returns a stub that yields null
		// on every call, so only which textures were requested is observed.
		renderer(entity).render(entity, 0, 0, new PoseStack(), type -> {
			textures.add(type.texture().toString());
			assertNotNull(ClassLoader.getSystemResource("assets/" + type.texture().namespace() + "/" + type.texture().path()), type.texture().toString());
			return (x, y, z) -> null;
		}, 0);
		return textures;
	}

	@Test
	void animationRequestsMoveOnALivingTickAndPlayThroughTheController() throws Exception {
		// These six are checked through reflection by field and method name, so each class must
		// declare a public animationprocedure field, setAnimation and getSyncedAnimation.
		for (EntityType<?> type : List.of(TheForgottenJavaModEntities.FRIENDANOMALY.get(), TheForgottenJavaModEntities.FAKE_SHEEP.get(), TheForgottenJavaModEntities.FAKE_SHEEP_NON_AGRESSION.get(),
				TheForgottenJavaModEntities.SHADOW_THING.get(), TheForgottenJavaModEntities.EMMILY.get(), TheForgottenJavaModEntities.HIM.get())) {
			Entity mob = spawn(type);
			// After one tick the request field must read "empty". After setAnimation and another
			// tick it must hold "placeholder", while the synced value still reads "undefined".
			Main.tick();
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob), type.id);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "placeholder");
			Main.tick();
			assertEquals("placeholder", mob.getClass().getField("animationprocedure").get(mob), type.id);
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob), type.id);
		}
		HimEntity him = (HimEntity) spawn(TheForgottenJavaModEntities.HIM.get());
		him.setAnimation("placeholder");
		Main.tick();
		// Renders once before the "procedure" controller is read. That controller must hold a
		// single play of the requested name and still be running.
		render(him);
		AnimationController<GeoAnimatable> controller = him.getAnimatableInstanceCache().getManagerForId(him.getId()).getAnimationControllers().get("procedure");
		assertEquals(RawAnimation.begin().thenPlay("placeholder"), controller.getCurrentRawAnimation());
		assertEquals(AnimationController.State.RUNNING, controller.getAnimationState());
		// The placeholder animation lasts one second: once it has played, the request is cleared.
		for (int i = 0; i < 20; i++)
			Main.tick();
		// At 20 ticks a second, the 20 ticks above cover the one-second animation. After a second
		// render, the request must be back to "empty".
		render(him);
		assertEquals("empty", him.animationprocedure);
	}

	@Test
	void eachMobHasARendererFromItsFactoryDrawingItsTexture() {
		// Each mob in the mod's namespace must have a renderer that draws exactly one texture in a
		// single render.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.namespace().equals("the_forgotten_java")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList()) {
			Entity mob = spawn(type);
			assertNotNull(renderer(mob), type.id);
			assertEquals(1, render(mob).size(), type.id);
		}
		// Both figure versions draw the same 66.png texture.
		assertEquals(List.of("the_forgotten_java:textures/entities/66.png"), render(spawn(TheForgottenJavaModEntities.FIGIURE_V_2.get())));
		assertEquals(List.of("the_forgotten_java:textures/entities/66.png"), render(spawn(TheForgottenJavaModEntities.FIGIURE_V_4.get())));
		Entity friend = spawn(TheForgottenJavaModEntities.FRIEND_STANDING.get());
		assertEquals(List.of("the_forgotten_java:textures/entities/skin1.png"), render(friend));
		// The friend's renderer must have an armour layer as its first layer.
		assertInstanceOf(HumanoidArmorLayer.class, ((LivingEntityRenderer<?, ?>) renderer(friend)).layers.get(0));
		HimEntity him = (HimEntity) spawn(TheForgottenJavaModEntities.HIM.get());
		assertEquals(List.of("the_forgotten_java:textures/entities/him.png"), render(him));
		// Setting the synced TEXTURE value to "emmily" changes the drawn file from him.png to
		// emmily.png. The path is therefore taken from that value when rendering, as
		// textures/entities/<value>.png.
		him.getEntityData().m_135381_(HimEntity.TEXTURE, "emmily");
		assertEquals(List.of("the_forgotten_java:textures/entities/emmily.png"), render(him));
	}

	@Test
	void headTrackingTurnsTheHeadBoneByPitchAndYawInRadians() {
		// Each row pairs a mob with the name of the model bone that must turn.
		for (var row : List.of(List.of(TheForgottenJavaModEntities.EMMILY.get(), "GirlModel"), List.of(TheForgottenJavaModEntities.SHADOW_THING.get(), "Model"))) {
			LivingEntity mob = (LivingEntity) spawn((EntityType<?>) row.get(0));
			// Head yaw 100 against body yaw 10 gives a turn of 100 - 10 = 90 degrees. After a
			// render, the bone must read pitch 45 and yaw 90 in radians, within 1e-5.
			mob.xRot = 45;
			mob.yHeadRot = 100;
			mob.yBodyRot = 10;
			render(mob);
			var bone = ((GeoEntityRenderer<?>) renderer(mob)).getGeoModel().getAnimationProcessor().getBone((String) row.get(1));
			assertEquals(Math.toRadians(45), bone.getRotX(), 1e-5);
			assertEquals(Math.toRadians(90), bone.getRotY(), 1e-5);
		}
	}

	@Test
	void otherVersionsModelsBakeAndDrawEveryCubeFromTheirRoot() {
		List<ModelLayerLocation> layers = List.of(ModelMonster.LAYER_LOCATION, ModelMonsterStanding.LAYER_LOCATION, ModelTheFriend.LAYER_LOCATION);
		List<Function<ModelPart, EntityModel<Entity>>> models = List.of(ModelMonster::new, ModelMonsterStanding::new, ModelTheFriend::new);
		for (int i = 0; i < 3; i++) {
			ModelPart root = Minecraft.m_91087_().models.bakeLayer(layers.get(i));
			// Counts lambda calls twice for each layer: once drawing the baked root directly, and
			// once through the model class built on that root. The model's count must be 88, 88 or
			// 328 for the three layers and must equal the root's count, so the model draws all of
			// the root's parts.
			int[] all = {0}, drawn = {0};
			root.m_104306_(new PoseStack(), (x, y, z) -> {
				all[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			models.get(i).apply(root).m_7695_(new PoseStack(), (x, y, z) -> {
				drawn[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertEquals(List.of(88, 88, 328).get(i), drawn[0], layers.get(i).toString());
			assertEquals(all[0], drawn[0]);
		}
	}

	@Test
	void eachParticleTypeMakesItsOwnParticleAndBlackBorderKeepsItsSpeedForSevenTicks() {
		List<Class<?>> classes = List.of(FindMeParticle.class, EyesParticle.class, BlackBorderParticle.class);
		List<String> ids = List.of("find_me", "eyes", "black_border");
		List<SimpleParticleType> types = List.of(TheForgottenJavaModParticleTypes.FIND_ME.get(), TheForgottenJavaModParticleTypes.EYES.get(), TheForgottenJavaModParticleTypes.BLACK_BORDER.get());
		Particle particle = null;
		for (int i = 0; i < 3; i++) {
			// Each type is spawned at (1, 2, 3) with speed (0.5, 0.25, -0.5). It must give its own
			// particle class, with the sprite named after its id and a png in textures/particle.
			particle = Minecraft.m_91087_().particleEngine.m_107370_(types.get(i), 1, 2, 3, 0.5, 0.25, -0.5);
			assertInstanceOf(classes.get(i), particle);
			assertEquals(new TextureAtlasSprite(LoadingTest.id(ids.get(i))), ((TextureSheetParticle) particle).sprite);
			assertNotNull(ClassLoader.getSystemResource("assets/the_forgotten_java/textures/particle/" + ids.get(i) + ".png"));
		}
		// After the loop, particle is the black border one. It must still pass m_107276_ after
		// each of seven ticks, having moved its full speed every tick, so x = 1 + 7 × 0.5 = 4.5
		// and y = 2 + 7 × 0.25 = 3.75. The eighth tick must make it fail.
		for (int tick = 1; tick <= 7; tick++) {
			particle.m_5989_();
			assertTrue(particle.m_107276_());
		}
		assertEquals(1 + 7 * 0.5, particle.x, 1e-9);
		assertEquals(2 + 7 * 0.25, particle.y, 1e-9);
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void brokenStaysAgainstEveryCureAndTicksEveryTickWhileGlitchIsHad() {
		EmmilyEntity mob = (EmmilyEntity) spawn(TheForgottenJavaModEntities.EMMILY.get());
		// Both effects last 100 ticks at amplifier 0; the milk cure must remove the glitch effect
		// and leave the broken one.
		mob.m_7292_(new MobEffectInstance(TheForgottenJavaModMobEffects.BROKEN.get(), 100, 0));
		mob.m_7292_(new MobEffectInstance(TheForgottenJavaModMobEffects.GLITCH_EFFECT.get(), 100, 0));
		assertTrue(mob.m_21023_(TheForgottenJavaModMobEffects.BROKEN.get()));
		assertTrue(mob.m_21023_(TheForgottenJavaModMobEffects.GLITCH_EFFECT.get()));
		mob.curePotionEffects(new ItemStack(Items.MILK_BUCKET));
		assertTrue(mob.m_21023_(TheForgottenJavaModMobEffects.BROKEN.get()));
		assertFalse(mob.m_21023_(TheForgottenJavaModMobEffects.GLITCH_EFFECT.get()));
		// The broken effect's per-tick check must be true for durations 1, 7 and 100. The second
		// argument is duration % 3, which is 1 in all three cases.
		for (int duration : new int[] {1, 7, 100})
			assertTrue(TheForgottenJavaModMobEffects.BROKEN.get().m_6584_(duration, duration % 3));
	}
}
