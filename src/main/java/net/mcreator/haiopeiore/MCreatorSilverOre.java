/*
 * Defines a silver ore block and its item form, each built by a supplier queued in initElements.
 * The loader fills the block holder right after the block registry event and before items
 * register, so the item supplier can read it. The model event comes after both.
 */
package net.mcreator.haiopeiore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementshaiopeiore.ModElement.Tag
public class MCreatorSilverOre extends Elementshaiopeiore.ModElement {
	/**
	 * In the item pass the lookup yields the ItemBlock, which is not a Block, so the block written
	 * in the block pass stays.
	 */
	@GameRegistry.ObjectHolder("haiopeiore:silverore")
	public static final Block block = null;
	public MCreatorSilverOre(Elementshaiopeiore instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This needs the block holder filled first: with block still null, block.getRegistryName()
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("haiopeiore:silverore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("silverore");
			func_149663_c("silverore");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// The item form takes its creative tab and translation key from this block, so both
			// settings here serve it too.
			func_149647_a(MCreatorHaiopeiMod.tab);
			// Each construction adds another "oreSilver" entry, so build the block once.
			OreDictionary.registerOre("oreSilver", this);
		}
	}
}
