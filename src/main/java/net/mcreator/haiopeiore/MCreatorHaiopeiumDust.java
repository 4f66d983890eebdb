/*
 * Defines the haiopeium dust item and plugs it into the mod's element registration. initElements
 * queues a supplier that builds the item, and Forge then fills the static holder from the
 * registry. On the client, registerModels binds that holder to its inventory model.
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
public class MCreatorHaiopeiumDust extends Elementshaiopeiore.ModElement {

	/**
	 * Forge fills this after ItemCustom is registered. The key must keep matching the registry
	 * name set in ItemCustom, under the mod prefix, or the field is not filled.
	 * MCreatorHaiopeiumShardRecipe reads it.
	 */
	@GameRegistry.ObjectHolder("haiopeiore:haiopeiumdust")
	public static final Item block = null;

	public MCreatorHaiopeiumDust(Elementshaiopeiore instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so construction, the ore-dictionary entry and the tab lookup
		// happen when registration calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it relies on registration having filled it first. Binds metadata 0
		// to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("haiopeiore:haiopeiumdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("haiopeiumdust");
			setRegistryName("haiopeiumdust");
			// The tab is read at construction, so MCreatorHaiopeiMod must build it before this
			// supplier runs.
			func_77637_a(MCreatorHaiopeiMod.tab);

			// Each constructed instance is filed under the ore-dictionary tag dustHaiopeium.
			OreDictionary.registerOre("dustHaiopeium", this);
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
