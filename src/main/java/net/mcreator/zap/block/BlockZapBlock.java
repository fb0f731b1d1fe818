/*
 * Registers one block, "zapblock", and the item form that lets it sit in inventories, then binds
 * that item to its inventory model on the client. The block object is not kept here directly:
 * initElements queues suppliers into shared element lists, and Forge later fills the static block
 * field through the ObjectHolder annotation. The item supplier depends on that field, so the block
 * must be registered first.
 */
package net.mcreator.zap.block;

import net.mcreator.zap.ElementsZap;
import net.mcreator.zap.creativetab.TabZap;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsZap.ModElement.Tag
public class BlockZapBlock extends ElementsZap.ModElement {
	// The instance of this block
	@GameRegistry.ObjectHolder("zap:zapblock")
	public static final Block block = null;

	public BlockZapBlock(ElementsZap instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zapblock"));
		// This dereferences block, so the supplier must run only after the block is registered and
		// the holder field is filled; run earlier, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zap:zapblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("zapblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe of harvest level 1 or higher is needed to harvest it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabZap.tab);
		}

		/**
		 * Returning true makes the block count toward a beacon's pyramid, whatever the positions
		 * passed in.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}

}
