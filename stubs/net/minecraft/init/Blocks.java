// Stand-in
package net.minecraft.init;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
public class Blocks {
	public static final Block field_150475_bE = new Block(null);
	static {
		new ItemBlock(field_150475_bE);
	}
}
