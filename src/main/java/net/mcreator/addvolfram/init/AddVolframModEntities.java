/*
 * Registers the two monster entity types in the add_volfram namespace and gives them base
 * attributes. Each type's supplier builds it with a resource key whose path repeats its registry
 * name. registerAttributes answers the attribute creation event by putting default mob attributes
 * for both types; it calls get() on both holders, so the entity register must already be on the
 * bus when the event is posted.
 */
package net.mcreator.addvolfram.init;

import net.mcreator.addvolfram.entity.EssqwEntity;
import net.mcreator.addvolfram.entity.VolframRuhEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The example and the test still register this class on their own bus by hand before posting the
 * event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AddVolframModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "add_volfram");
	/**
	 * The key path repeats the registry name, so a rename has to change both strings.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EssqwEntity>> ESSQW = REGISTRY.register("essqw",
			() -> EntityType.Builder.of(EssqwEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("add_volfram", "essqw"))));
	public static final DeferredHolder<EntityType<?>, EntityType<VolframRuhEntity>> VOLFRAM_RUH = REGISTRY.register("volfram_ruh",
			() -> EntityType.Builder.of(VolframRuhEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("add_volfram", "volfram_ruh"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ESSQW.get(), Mob.createMobAttributes().build());
		event.put(VOLFRAM_RUH.get(), Mob.createMobAttributes().build());
	}
}
