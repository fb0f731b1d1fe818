/*
 * At initialization, adds one furnace recipe: smelting a single zap ingot gives one zelandia item
 * and 2 experience.
 */
package net.mcreator.zap.item.crafting;

import net.mcreator.zap.ElementsZap;
import net.mcreator.zap.item.ItemZapIngot;
import net.mcreator.zap.item.ItemZelandia;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZap.ModElement.Tag
public class RecipeZapinEssenceRecipe extends ElementsZap.ModElement {

	public RecipeZapinEssenceRecipe(ElementsZap instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields are read at init time, so the items must be registered and their fields
		// filled before this runs.
		GameRegistry.addSmelting(new ItemStack(ItemZapIngot.item, 1),
				new ItemStack(ItemZelandia.item, 1), 2);
	}
}
