/*
 * Checks the mod's creative tabs and foods, each test after Spawner.load(). The first test pairs
 * six tabs with their expected icon items by index. For icons whose registry namespace is
 * ferrum_project, it also requires the item's group to be that same tab. The second test requires
 * eight items to use the EAT action, sit in ItemGroup.field_78039_h and stack to 64, and to carry
 * the listed hunger and saturation.
 */
package net.mcreator.ferrum_project.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ferrum_project.Spawner;
import net.mcreator.ferrum_project.itemgroup.DnaItemGroup;
import net.mcreator.ferrum_project.itemgroup.EggsItemGroup;
import net.mcreator.ferrum_project.itemgroup.FerrumcreaturesItemGroup;
import net.mcreator.ferrum_project.itemgroup.FossilsItemGroup;
import net.mcreator.ferrum_project.itemgroup.IngencreaturesItemGroup;
import net.mcreator.ferrum_project.itemgroup.IngeneggsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;

class ItemsTest {
	@Test
	void theSixTabsCarryTheirIconsAndTheCollectiblesSitInThem() {
		Spawner.load();
		List<ItemGroup> tabs = Arrays.asList(DnaItemGroup.tab, EggsItemGroup.tab, FerrumcreaturesItemGroup.tab, FossilsItemGroup.tab,
				IngencreaturesItemGroup.tab, IngeneggsItemGroup.tab);
		List<Item> icons = Arrays.asList(IrritatordnaItem.block, IrritatoreggItem.block, Items.field_151103_aS, IrritatorskullItem.block,
				Items.field_151072_bj, VelociraptoringeneggItem.block);
		// tabs and icons are parallel lists, so index 3 pairs FossilsItemGroup.tab with
		// IrritatorskullItem.block.
		for (int i = 0; i < tabs.size(); i++) {
			Item icon = tabs.get(i).func_78016_d().getItem();
			assertSame(icons.get(i), icon, tabs.get(i).label);
			// Icons from Items, such as field_151103_aS, which the stub names minecraft:bone, fail
			// this namespace test, so their group is not checked.
			if (icon.getRegistryName().getNamespace().equals("ferrum_project"))
				assertSame(tabs.get(i), icon.group, tabs.get(i).label);
		}
	}

	@Test
	void theEightFoodsAreEatenFromTheFoodTabWithTheirHungerAndSaturation() {
		Spawner.load();
		// Each row is {item, hunger, saturation}. The literals are boxed as Integer and Float, and
		// assertEquals compares them with equals against the boxed int and float of item.food. A
		// row written as 0.3 instead of 0.3f would box as Double and never match.
		Object[][] foods = {{RawsturgeonItem.block, 4, 0.3f}, {CookedsturgeonItem.block, 10, 0.6f}, {IrritatormeatItem.block, 6, 0.3f},
				{CookedIrritatormeatItem.block, 10, 0.9f}, {VelociraptormeatItem.block, 3, 0.2f}, {CookedVelociraptormeatItem.block, 6, 0.6f},
				{StyracosaurusmeatItem.block, 5, 0.4f}, {CookedStyracosaurusmeatItem.block, 10, 1f}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item)), item.getRegistryName().toString());
			// ItemGroup.field_78039_h is the stub's tab labelled food.
			assertSame(ItemGroup.field_78039_h, item.group);
			assertEquals(64, item.maxStackSize);
			assertEquals(food[1], item.food.hunger);
			assertEquals(food[2], item.food.saturation);
		}
	}
}
