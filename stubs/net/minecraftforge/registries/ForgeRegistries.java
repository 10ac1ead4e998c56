// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;

/**
 * Plain lists in call order; Forge's registries are keyed by registry name.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<IRecipe> RECIPES = new IForgeRegistry<>();
}
