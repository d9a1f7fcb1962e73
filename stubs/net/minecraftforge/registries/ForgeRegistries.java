// Stand-in for Forge 36's ForgeRegistries, with the vanilla entries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Only these few vanilla entries, where Forge's registries hold all of Minecraft's.
	 */
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, Items.field_151034_e, Items.field_151103_aS, Items.field_151072_bj);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class,
			new SoundEvent(new ResourceLocation("entity.generic.hurt")), new SoundEvent(new ResourceLocation("entity.generic.death")));
}
