// Stand-in for Forge's registries.
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.Item;
public class ForgeRegistries { public static final Items ITEMS = new Items();
	/**
	 * Plain add with no registry-name check, unlike Forge's register.
	 */
	public static class Items extends java.util.ArrayList<Item> { public void register(Item item) { add(item); } } }
