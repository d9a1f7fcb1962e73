/*
 * Adds one item to the eggs tab through a supplier in initElements; ItemCustom stacks to 64, is
 * common and carries the registry name that the block field is looked up by.
 */
package net.mcreator.ferrum_project.item;

import net.mcreator.ferrum_project.FerrumProjectModElements;
import net.mcreator.ferrum_project.itemgroup.EggsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FerrumProjectModElements.ModElement.Tag
public class IrritatoreggItem extends FerrumProjectModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("ferrum_project:irritatoregg")
	public static final Item block = null;

	public IrritatoreggItem(FerrumProjectModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(EggsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("irritatoregg");
		}
	}
}
