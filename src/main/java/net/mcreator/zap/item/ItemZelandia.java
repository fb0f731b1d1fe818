/*
 * Adds a plain item named zelandia under the active mod domain, with sort id 4. The static holder
 * stays null until registration fills it.
 */
package net.mcreator.zap.item;

import net.mcreator.zap.ElementsZap;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsZap.ModElement.Tag
public class ItemZelandia extends ElementsZap.ModElement {
	@GameRegistry.ObjectHolder("zap:zelandia")
	public static final Item item = null;

	public ItemZelandia(ElementsZap instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("zelandia"));
	}
}
