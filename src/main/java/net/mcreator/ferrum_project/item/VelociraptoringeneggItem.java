/*
 * Defines one item for the ingen-eggs tab; initElements only adds a supplier, so ItemCustom, with
 * a stack limit of 64 and common rarity, is built only when that supplier is called.
 */
package net.mcreator.ferrum_project.item;

import net.mcreator.ferrum_project.FerrumProjectModElements;
import net.mcreator.ferrum_project.itemgroup.IngeneggsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FerrumProjectModElements.ModElement.Tag
public class VelociraptoringeneggItem extends FerrumProjectModElements.ModElement {
	/**
	 * Forge sets this to the item registered under the given name.
	 */
	@ObjectHolder("ferrum_project:velociraptoringenegg")
	public static final Item block = null;

	public VelociraptoringeneggItem(FerrumProjectModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(IngeneggsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("velociraptoringenegg");
		}
	}
}
