/*
 * Defines the electrum block together with an item form that shares its registry name.
 * initElements queues the block supplier before the item supplier, because the item is built from
 * the filled block holder. On the client, registerModels binds that item to its inventory model.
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
public class MCreatorElectrumOreBlock extends Elementshaiopeiore.ModElement {

	/**
	 * Forge fills this from the registry once BlockCustom is registered under a matching name.
	 * Both the ItemBlock supplier and registerModels read it.
	 */
	@GameRegistry.ObjectHolder("haiopeiore:electrumoreblock")
	public static final Block block = null;

	public MCreatorElectrumOreBlock(Elementshaiopeiore instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Order matters here. The block supplier is queued first, and the item supplier reads
		// block and its registry name when called, so it needs block registration to have filled
		// the holder already.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant, using the same name as
		// the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("haiopeiore:electrumoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("electrumoreblock");
			func_149663_c("electrumoreblock");

			func_149672_a(SoundType.field_185852_e);
			// Forge rule: breaking this block takes a pickaxe of harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);

			func_149715_a(0f);
			func_149713_g(255);
			// The shared tab is read at construction, so MCreatorHaiopeiMod must have built it
			// before this supplier runs.
			this.func_149647_a(MCreatorHaiopeiMod.tab);

			// Files the block itself, not its item, under blockElectrum.
			OreDictionary.registerOre("blockElectrum", this);
		}

	}

}
