/*
 * Declares one DNA-tab item: initElements adds a supplier of ItemCustom, which sets its tab, a
 * stack limit of 64, common rarity and its registry name.
 */
package net.mcreator.ferrum_project.item;

import net.mcreator.ferrum_project.FerrumProjectModElements;
import net.mcreator.ferrum_project.itemgroup.DnaItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FerrumProjectModElements.ModElement.Tag
public class IrritatordnaItem extends FerrumProjectModElements.ModElement {
	/**
	 * Forge fills this null field with the registered item, so the name here must stay in step
	 * with setRegistryName below.
	 */
	@ObjectHolder("ferrum_project:irritatordna")
	public static final Item block = null;

	public IrritatordnaItem(FerrumProjectModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DnaItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("irritatordna");
		}
	}
}
