/*
 * Holds the deferred block register for the "the_forgotten_java" namespace with one entry,
 * "glitch", whose GlitchBlock is built by the supplier only when the register fires, not at class
 * load.
 */
package net.mcreator.theforgottenjava.init;

import net.mcreator.theforgottenjava.block.GlitchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenJavaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_forgotten_java");
	public static final RegistryObject<Block> GLITCH = REGISTRY.register("glitch", () -> new GlitchBlock());
}
