package net.mcreator.commandplayernpcs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandplayernpcsModFluids {
	/**
	 * Sludge stands in the world as the SLUDGE block and is poured from SLUDGE_BUCKET; both are read only when first
	 * needed, so the three init classes may load in any order. It is its own flowing form.
	 */
	public static final FlowingFluid SLUDGE = (FlowingFluid) new ForgeFlowingFluid.Source(new ForgeFlowingFluid.Properties(() -> CommandplayernpcsModFluids.SLUDGE,
			() -> CommandplayernpcsModFluids.SLUDGE, FluidAttributes.builder(new ResourceLocation("commandplayernpcs:blocks/sludge"), new ResourceLocation("commandplayernpcs:blocks/sludge")))
			.bucket(() -> CommandplayernpcsModItems.SLUDGE_BUCKET).block(() -> (LiquidBlock) CommandplayernpcsModBlocks.SLUDGE)).setRegistryName("sludge");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().register(SLUDGE);
	}
}
