/*
 * Decorates tree trunks by visiting each position in the first list it receives. With a
 * two-in-three chance, and only when the m_7495_ neighbour passes Feature.m_65810_, it places the
 * default state of Blocks.f_50126_. The unit codec always yields INSTANCE, and tdt wraps that
 * codec and is registered with Forge from the static block.
 */
package net.mcreator.commandplayernpcs.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerIceSpikesTrunkDecorator extends TrunkVineDecorator {

	public final static PlayerIceSpikesTrunkDecorator INSTANCE = new PlayerIceSpikesTrunkDecorator();
	public static Codec<PlayerIceSpikesTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
		});
	
	/**
	 * Wraps codec, so it must come after codec; the static block then registers it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
    
    static {
        tdt.setRegistryName("player_ice_spikes_tree_trunk_decorator");
        // Runs a single time, on class initialization.
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    @Override
    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
        listBlockPos.forEach((blockpos) -> {
            // Values 1 and 2 pass while 0 skips; for example, six positions yield about four
            // candidates.
            if (random.nextInt(3) > 0) {
                BlockPos bp = blockpos.m_7495_();
                if (Feature.m_65810_(levelReader, bp)) {
                    // The target is blockpos, not the neighbour bp that was tested.
                    biConsumer.accept(blockpos, Blocks.f_50126_.m_49966_());
                }
            }
        });
    }
}
