/*
 * Defines the raw sturgeon food item, registered as rawsturgeon, with a supplier queued in
 * initElements.
 */
package net.mcreator.ferrum_project.item;

import net.mcreator.ferrum_project.FerrumProjectModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FerrumProjectModElements.ModElement.Tag
public class RawsturgeonItem extends FerrumProjectModElements.ModElement {
	/**
	 * Resolves to the item registered as ferrum_project:rawsturgeon and stays null if no item
	 * carries that id.
	 */
	@ObjectHolder("ferrum_project:rawsturgeon")
	public static final Item block = null;

	public RawsturgeonItem(FerrumProjectModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties chain sets the ItemGroup, 64 and COMMON rarity, then food values 4
			// and 0.3f, the raw counterpart of CookedsturgeonItem's 10 and 0.6f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rawsturgeon");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
