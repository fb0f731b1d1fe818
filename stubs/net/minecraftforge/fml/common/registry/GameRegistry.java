// Stand-in
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.*;
public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	/**
	 * XP is dropped and inputs are keyed by item alone, unlike Minecraft's furnace recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input.func_77973_b(), output); }
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
