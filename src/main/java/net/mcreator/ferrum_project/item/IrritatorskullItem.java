/*
 * Adds one fossils-tab item: a supplier of ItemCustom goes into the element's item list, and the
 * item stacks to 64 and is common.
 */
package net.mcreator.ferrum_project.item;

import net.mcreator.ferrum_project.FerrumProjectModElements;
import net.mcreator.ferrum_project.itemgroup.FossilsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@FerrumProjectModElements.ModElement.Tag
public class IrritatorskullItem extends FerrumProjectModElements.ModElement {
	@ObjectHolder("ferrum_project:irritatorskull")
	public static final Item block = null;

	public IrritatorskullItem(FerrumProjectModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This name becomes the path of the ObjectHolder key above, so renaming one without
			// the other leaves block null.
			super(new Item.Properties().func_200916_a(FossilsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("irritatorskull");
		}
	}
}
