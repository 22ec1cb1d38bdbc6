// Plain stand-in for Minecraft 1.16.5, not the real code: only what the 1.16.5 procedures call.
package net.minecraft.item;

/** The items the procedures name. */
public class Items {
	// AIR: the item of an empty stack
	public static final Item field_190931_a = new Item("air");
	// head slot
	public static final Item field_151024_Q = new Item("leather_helmet");
	/**
	 * Each entry is a plain Item holding only a name, whereas in the game the helmets,
	 * chestplates, leggings and boots here are armour items that carry their equipment slot and
	 * the foods carry food values.
	 */
	public static final Item field_151020_U = new Item("chainmail_helmet");
	public static final Item field_203179_ao = new Item("turtle_helmet");
	public static final Item field_151028_Y = new Item("iron_helmet");
	public static final Item field_151169_ag = new Item("golden_helmet");
	public static final Item field_151161_ac = new Item("diamond_helmet");
	public static final Item field_234763_ls_ = new Item("netherite_helmet");
	// ZOMBIE_HEAD
	public static final Item field_196186_dz = new Item("zombie_head");
	// chest slot
	public static final Item field_151027_R = new Item("leather_chestplate");
	public static final Item field_151023_V = new Item("chainmail_chestplate");
	public static final Item field_151030_Z = new Item("iron_chestplate");
	public static final Item field_151171_ah = new Item("golden_chestplate");
	public static final Item field_151163_ad = new Item("diamond_chestplate");
	public static final Item field_234764_lt_ = new Item("netherite_chestplate");
	// legs slot
	public static final Item field_151026_S = new Item("leather_leggings");
	public static final Item field_151022_W = new Item("chainmail_leggings");
	public static final Item field_151165_aa = new Item("iron_leggings");
	public static final Item field_151149_ai = new Item("golden_leggings");
	public static final Item field_151173_ae = new Item("diamond_leggings");
	public static final Item field_234765_lu_ = new Item("netherite_leggings");
	// feet slot
	public static final Item field_151021_T = new Item("leather_boots");
	public static final Item field_151029_X = new Item("chainmail_boots");
	public static final Item field_151167_ab = new Item("iron_boots");
	public static final Item field_151151_aj = new Item("golden_boots");
	public static final Item field_151175_af = new Item("diamond_boots");
	public static final Item field_234766_lv_ = new Item("netherite_boots");
	// food
	public static final Item field_179557_bn = new Item("cooked_mutton");
	public static final Item field_151025_P = new Item("bread");
	public static final Item field_151168_bH = new Item("baked_potato");
	public static final Item field_179559_bp = new Item("cooked_rabbit");
	public static final Item field_151077_bg = new Item("cooked_chicken");
	public static final Item field_151157_am = new Item("cooked_porkchop");
	// the item a Steve will not swap hands for
	public static final Item field_151045_i = new Item("diamond");
}
