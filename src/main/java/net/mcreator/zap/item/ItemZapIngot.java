/*
 * Adds a plain item named zapingot under the active mod domain, with sort id 3. The static holder
 * stays null until registration fills it.
 */
package net.mcreator.zap.item;

import net.mcreator.zap.ElementsZap;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZap.ModElement.Tag
public class ItemZapIngot extends ElementsZap.ModElement {
	@GameRegistry.ObjectHolder("zap:zapingot")
	public static final Item item = null;

	public ItemZapIngot(ElementsZap instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("zapingot"));
	}
}
