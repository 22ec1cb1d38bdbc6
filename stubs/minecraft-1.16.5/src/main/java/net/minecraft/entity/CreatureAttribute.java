// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.entity;

/** The kind of creature a living entity is. */
public class CreatureAttribute {
	// UNDEFINED: the kind of most creatures
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	// ARTHROPOD: spiders and the like
	public static final CreatureAttribute field_223224_c_ = new CreatureAttribute();

	private CreatureAttribute() {
	}
}
