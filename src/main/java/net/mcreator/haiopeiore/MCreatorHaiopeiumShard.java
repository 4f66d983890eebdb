/*
 * Defines a single item registered as haiopeiumshard and binds it to an inventory model.
 * initElements queues a supplier that builds the item. After the item registry event, the loader
 * writes the registered item into the holder, and the later model event reads that holder.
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

@Elementshaiopeiore.ModElement.Tag
public class MCreatorHaiopeiumShard extends Elementshaiopeiore.ModElement {

	/**
	 * Null until that injection; the block pass leaves it alone because no Block is an Item.
	 */
	@GameRegistry.ObjectHolder("haiopeiore:haiopeiumshard")
	public static final Item block = null;

	public MCreatorHaiopeiumShard(Elementshaiopeiore instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("haiopeiore:haiopeiumshard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("haiopeiumshard");
			// A bare name takes the active mod id as its domain, so the holder matches only under
			// the id haiopeiore.
			setRegistryName("haiopeiumshard");
			func_77637_a(MCreatorHaiopeiMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}

}
