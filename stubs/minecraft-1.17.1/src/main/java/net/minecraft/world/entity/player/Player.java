// Plain stand-in for Minecraft 1.17.1 / Forge 37, not the real code: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player: its equipment is its inventory, it has a food level and the menu it has open. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	// inventoryMenu
	public final InventoryMenu f_36095_ = new InventoryMenu();
	// containerMenu
	public AbstractContainerMenu f_36096_ = f_36095_;
	private int foodLevel = 20;
	public final String name;

	protected Player(Level world, String name) {
		super(EntityType.PLAYER, world);
		this.name = name;
	}

	@Override
	public float getEyeHeight() {
		return 1.62f;
	}

	// getAddEntityPacket: the game's own; the stand-in's client keeps no entities, so none is made
	@Override
	public Packet<?> m_5654_() {
		return null;
	}

	// getInventory
	public Inventory m_150109_() {
		return inventory;
	}

	// getAbilities
	public Abilities m_150110_() {
		return abilities;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.getSelected();
		return (slot.armor ? inventory.f_35975_ : inventory.f_35976_).get(slot.m_20749_() - (slot == EquipmentSlot.OFFHAND ? 1 : 0));
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			(slot.armor ? inventory.f_35975_ : inventory.f_35976_).set(slot.m_20749_() - (slot == EquipmentSlot.OFFHAND ? 1 : 0), stack);
	}

	// mayUseItemAt
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	// drop: the stack lies in the world where the player stands
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// No throw velocity, unlike Minecraft.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + getEyeHeight() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** The selected stack is dropped if its item lets it go. */
	public void dropSelected() {
		ItemStack stack = inventory.getSelected();
		if (!stack.m_41619_() && stack.m_41720_().onDroppedByPlayer(stack, this)) {
			m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
			m_36176_(stack, true);
		}
	}

	// closeContainer
	public abstract void m_6915_();

	public void doCloseContainer() {
		f_36096_ = f_36095_;
	}

	public boolean canEat(boolean alwaysEat) {
		// A creative player cannot eat at full food here, unlike Minecraft.
		return alwaysEat || foodLevel < 20;
	}

	@Override
	public ItemStack eat(Level world, ItemStack itemstack) {
		// Only nutrition counts; Minecraft also adds saturation.
		foodLevel = Math.min(20, foodLevel + itemstack.m_41720_().m_41473_().m_38744_());
		return super.eat(world, itemstack);
	}

	/** Swings and hits with the main-hand stack; the item hears of a living entity it hurt. */
	public void attack(Entity target) {
		swing(InteractionHand.MAIN_HAND);
		ItemStack itemstack = m_21205_();
		// Always 1 damage; Minecraft uses attack damage, cooldown and critical hits.
		if (target.m_6469_(DamageSource.playerAttack(this), 1) && target instanceof LivingEntity living && !itemstack.m_41619_())
			itemstack.m_41720_().m_7579_(itemstack, living, this);
	}

	/** Each piece worn hears the armour tick. */
	@Override
	public void tick() {
		super.tick();
		for (ItemStack worn : inventory.f_35975_)
			if (!worn.m_41619_())
				worn.m_41720_().onArmorTick(worn, f_19853_, this);
	}
}
