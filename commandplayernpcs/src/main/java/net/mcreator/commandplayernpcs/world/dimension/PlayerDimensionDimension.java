/*
 * Hooks two Forge setup events to adjust world generation and client rendering for the
 * commandplayernpcs:player_dimension dimension. On common setup it collects one fixed block plus
 * two blocks from each of seven mod biomes into a set. Through enqueueWork, it then merges that
 * set into the replaceable-block sets of two WorldCarver instances. On client setup only, it
 * builds a DimensionSpecialEffects with constant overrides and registers it under the dimension's
 * id. The two handlers share no state.
 */
package net.mcreator.commandplayernpcs.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The outer class declares no handlers of its own. The setup handlers sit in the nested Fixers
 * class, which listens on the mod event bus where Forge posts lifecycle setup events.
 */
@Mod.EventBusSubscriber
public class PlayerDimensionDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {
        /**
         * Adds the surface blocks of this dimension's biomes to the blocks the {@link WorldCarver}s may replace.
         */
        @SubscribeEvent
        public static void registerFillerBlocks(FMLCommonSetupEvent event) {
            // A HashSet drops duplicates, so a block shared by several biomes is added only once,
            // and the order of the adds has no effect.
            Set<Block> replaceableBlocks = new HashSet<>();
            replaceableBlocks.add(Blocks.f_50568_);
            // Each biome is looked up by id, and its call chain ends in a Block. The
            // Optional.get() in the middle throws if the Optional is empty, which aborts this
            // handler, so every listed id must resolve to a biome whose chain yields a value.
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_ice_spikes")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            // This line differs from the one above only in the second-to-last call, so each biome
            // contributes two blocks.
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_ice_spikes")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_city")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_city")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_void")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_void")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_ice_badlands")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_ice_badlands")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_world_small_trees")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_world_small_trees")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_world")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_world")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_melting_glaciers")).m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
            replaceableBlocks.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("commandplayernpcs:player_melting_glaciers")).m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());



            // The set is built inline, but the write to the static carver fields is deferred with
            // enqueueWork so that it runs on the main thread after parallel mod setup.
            event.enqueueWork(() -> {
                // The existing set is immutable, so the field is replaced with a new ImmutableSet
                // holding the carver's current blocks plus the new ones. The builder discards any
                // block already present.
                WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
                // This applies the same merge to a second carver, reusing the one
                // replaceableBlocks set.
                WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
            });
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN,true, DimensionSpecialEffects.SkyType.NONE,false,false) {
                // Ignores color and sunHeight and always returns (0.2, 0.2, 0.2), so the result
                // never varies with its inputs.
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.2, 0.2, 0.2);
                }
                // Returns true for every x and y.
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };
            // The effect is registered under commandplayernpcs:player_dimension, the same id the
            // features in this package check for. The put is deferred to the main thread, like the
            // carver change.
            event.enqueueWork(() ->
                    DimensionSpecialEffects.f_108857_.put(new ResourceLocation("commandplayernpcs:player_dimension"),customEffect));

        }

    }

}
