// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraftforge.event;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
	/** Whether a listener cancelled the taming: the stand-in posts no tame event, so none does. */
	public static boolean onAnimalTame(Animal animal, Player tamer) {
		return false;
	}
}
