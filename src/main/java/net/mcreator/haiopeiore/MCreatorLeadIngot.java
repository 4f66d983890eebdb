/*
 * Defines the lead ingot item. A supplier queued in initElements builds ItemCustom, Forge injects
 * the registered item into block, and registerModels maps it to its inventory model.
 */
package net.mcreator.haiopeiore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementshaiopeiore.ModElement.Tag
public class MCreatorLeadIngot extends Elementshaiopeiore.ModElement {
	/**
	 * This field is null until an item with id haiopeiore:leadingot is registered. Renaming the
	 * item without updating this id leaves it null.
	 */
	@GameRegistry.ObjectHolder("haiopeiore:leadingot")
	public static final Item block = null;
	public MCreatorLeadIngot(Elementshaiopeiore instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element code calls this supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected field, so it depends on item registration having happened first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("haiopeiore:leadingot", "inventory"));
	}
	/**
	 * Settings are fixed in the constructor, and the three overrides return constants.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("leadingot");
			setRegistryName("leadingot");
			func_77637_a(MCreatorHaiopeiMod.tab);
			// Listing the item as ingotLead lets ore-dictionary recipes from other mods use it.
			OreDictionary.registerOre("ingotLead", this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
