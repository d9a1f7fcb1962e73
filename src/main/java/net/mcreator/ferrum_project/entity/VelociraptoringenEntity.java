/*
 * Defines and registers a predator mob classified as CREATURE: a static EntityType, a spawn egg in
 * IngencreaturesItemGroup, an attribute map and CustomEntity. The constructor and initElements
 * follow the same pattern as the other entity elements, all tied to the one static entity field.
 * CustomEntity targets animals, zoglins, players and both Styracosaurus types. On each kill it
 * forwards the victim and the world to VelociraptoringenThisEntityKillsAnotherOneProcedure. It has
 * no drop override, so it adds nothing beyond the inherited loot.
 */
package net.mcreator.ferrum_project.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ferrum_project.FerrumProjectModElements;
import net.mcreator.ferrum_project.entity.renderer.VelociraptoringenRenderer;
import net.mcreator.ferrum_project.itemgroup.IngencreaturesItemGroup;
import net.mcreator.ferrum_project.procedures.VelociraptoringenThisEntityKillsAnotherOneProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZoglinEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FerrumProjectModElements.ModElement.Tag
public class VelociraptoringenEntity extends FerrumProjectModElements.ModElement {
	/**
	 * Classified CREATURE, whereas VelociraptorEntity and StyracosaurusEntity use MONSTER, even
	 * though its goals are aggressive.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.2f, 2.1f)).func_206830_a("velociraptoringen").setRegistryName("velociraptoringen");
	public VelociraptoringenEntity(FerrumProjectModElements instance) {
		super(instance, 39);
		FMLJavaModLoadingContext.get().getModEventBus().register(new VelociraptoringenRenderer.ModelRegisterHandler());
		// Subscribed in the constructor so the attribute map is ready when the mod bus posts the
		// creation event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Placed in IngencreaturesItemGroup rather than the Ferrum tab. The two ints are the egg
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13760998, -12047577, new Item.Properties().func_200916_a(IngencreaturesItemGroup.tab))
				.setRegistryName("velociraptoringen_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// field_233818_a_ is 27, between VelociraptorEntity's 10 and StyracosaurusEntity's 50.
			// The other three values match VelociraptorEntity except field_233821_d_, which is 0.3
			// here.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 27);

			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
			// Keyed on the static entity that initElements supplies.
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path; it builds from the static type and ignores the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee goal keeps chasing a target that is out of sight, as in
			// VelociraptorEntity.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// AnimalEntity matches every subclass with this single goal.
			// StyracosaurusEntity.CustomEntity extends CreatureEntity, not AnimalEntity, so it
			// needs its own goal at 10.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AnimalEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, ZoglinEntity.class, true, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// The Styracosaurus goals at 10 and 11 start only when no lower-numbered target goal
			// takes precedence. StyracosaurusEntity avoids this class in return.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, StyracosaurusEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, BabyStyracosaurusEntity.CustomEntity.class, true, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distance.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry each time.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only field_76379_h is refused here; unlike VelociraptorEntity, field_76367_g reaches
			// super.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		// Runs the kill procedure whenever this entity kills another one
		@Override
		public void func_191956_a(Entity entity, int score, DamageSource damageSource) {
			// Inside this method the parameter entity shadows the static EntityType field, so the
			// map receives the killed entity, not the type. super runs before the procedure.
			super.func_191956_a(entity, score, damageSource);
			{
				// A new map is built per kill. The procedure receives only these two entries, and
				// this mob itself is not among them.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", this.field_70170_p);
				VelociraptoringenThisEntityKillsAnotherOneProcedure.executeProcedure(dependencies);
			}
		}
	}
}
