/*
 * Walks every public field of CommandplayernpcsModEntities by reflection. For each entity type it
 * checks that the Forge registry holds that same object under its name, that it has default
 * attributes when the entity it creates is a LivingEntity, and that it has a renderer. It then
 * fixes the total at 17 types and checks that each listed model's layer location has a registered
 * layer.
 */
package net.mcreator.commandplayernpcs;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.commandplayernpcs.client.model.ModelHybroAberration;
import net.mcreator.commandplayernpcs.client.model.ModelHybroGolemupdated;
import net.mcreator.commandplayernpcs.client.model.ModelHybroHand;
import net.mcreator.commandplayernpcs.client.model.ModelHybrobatupdated;
import net.mcreator.commandplayernpcs.client.model.ModelHybrofishupdated;
import net.mcreator.commandplayernpcs.client.model.Modelbabysteveupdated;
import net.mcreator.commandplayernpcs.client.model.Modelhybroprion;
import net.mcreator.commandplayernpcs.client.model.Modelhybrospiderupdated;
import net.mcreator.commandplayernpcs.init.CommandplayernpcsModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@Test
	void everyEntityTypeIsRegisteredGivenAttributesAndRendered() throws Exception {
		TestGame test = new TestGame();
		int types = 0;
		// getFields returns public fields only, and each one is cast to EntityType, so a public
		// field of any other type would end the test with a ClassCastException. Field names serve
		// as failure messages.
		for (Field field : CommandplayernpcsModEntities.class.getFields()) {
			EntityType<?> type = (EntityType<?>) field.get(null);
			types++;
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), field.getName());
			// An entity is created in the overworld only to learn whether the type is living,
			// since only living types are required to have default attributes.
			if (type.m_20615_(test.game.server.overworld()) instanceof LivingEntity)
				assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), field.getName());
			assertNotNull(EntityRenderers.RENDERERS.get(type), field.getName());
		}
		// Both the field count and the whole entity registry must be 17, so the registry holds no
		// type beyond these fields.
		assertTrue(types == 17 && ForgeRegistries.ENTITIES.getKeys().size() == 17);
		// Each of these eight model layer locations must have a layer registered for it.
		for (ModelLayerLocation layer : new ModelLayerLocation[]{ModelHybroGolemupdated.LAYER_LOCATION, Modelhybroprion.LAYER_LOCATION, ModelHybroAberration.LAYER_LOCATION,
				ModelHybrofishupdated.LAYER_LOCATION, ModelHybrobatupdated.LAYER_LOCATION, ModelHybroHand.LAYER_LOCATION, Modelbabysteveupdated.LAYER_LOCATION,
				Modelhybrospiderupdated.LAYER_LOCATION})
			assertNotNull(EntityRenderers.LAYERS.get(layer), String.valueOf(layer));
	}
}
