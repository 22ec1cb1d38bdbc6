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

/**
 * Source and flowing sludge share one Properties instance, so they agree on textures, bucket and
 * block.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CommandplayernpcsModFluids {
	/**
	 * Sludge stands in the world as the SLUDGE block and is poured from SLUDGE_BUCKET; both are read only when first
	 * needed, so the three init classes may load in any order. Below its source it flows as FLOWING_SLUDGE.
	 */
	private static final ForgeFlowingFluid.Properties SLUDGE_PROPERTIES = new ForgeFlowingFluid.Properties(() -> CommandplayernpcsModFluids.SLUDGE,
			() -> CommandplayernpcsModFluids.FLOWING_SLUDGE, FluidAttributes.builder(new ResourceLocation("commandplayernpcs:blocks/sludge"), new ResourceLocation("commandplayernpcs:blocks/sludge")))
			.bucket(() -> CommandplayernpcsModItems.SLUDGE_BUCKET).block(() -> (LiquidBlock) CommandplayernpcsModBlocks.SLUDGE);
	/**
	 * SLUDGE_PROPERTIES must stay declared above these two fields. Its suppliers read SLUDGE and
	 * FLOWING_SLUDGE only when called, after both are assigned.
	 */
	public static final FlowingFluid SLUDGE = (FlowingFluid) new ForgeFlowingFluid.Source(SLUDGE_PROPERTIES).setRegistryName("sludge");
	public static final FlowingFluid FLOWING_SLUDGE = (FlowingFluid) new ForgeFlowingFluid.Flowing(SLUDGE_PROPERTIES).setRegistryName("flowing_sludge");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Both fluids must be registered, because the shared properties refer to each of them.
		event.getRegistry().register(SLUDGE);
		event.getRegistry().register(FLOWING_SLUDGE);
	}
}
