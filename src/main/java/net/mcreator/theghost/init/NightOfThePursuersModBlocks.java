/*
 * Holds the block register for the night_of_the_pursuers namespace, which has a single entry. The
 * supplier builds a new BlochorrorBlock only when the registry calls it, not when this class
 * loads.
 */
package net.mcreator.theghost.init;

import net.mcreator.theghost.block.BlochorrorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightOfThePursuersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "night_of_the_pursuers");
	public static final RegistryObject<Block> BLOCHORROR = REGISTRY.register("blochorror", () -> new BlochorrorBlock());
}
