// Stand-in.
package game;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import lanranor.LanraNor;

public class Craft {
    static {
        new LanraNor();
    }

    public static String craft(String... names) {
        InventoryCrafting inv = new InventoryCrafting(3, 3);
        for (int i = 0; i < names.length; ++i) {
            inv.set(i, new ItemStack(item(names[i])));
        }
        for (IRecipe recipe : ForgeRegistries.RECIPES) {
            // Minecraft's World is abstract and cannot be built directly, but this stub's World
            // can.
            if (recipe.func_77569_a(inv, new World())) {
                return String.valueOf(recipe.func_77572_b(inv).func_77978_p());
            }
        }
        return "nothing";
    }

    private static Item item(String name) {
        switch (name) {
            case "pumpkin": return Blocks.field_150428_aP.item;
            case "gunpowder": return Items.field_151016_H;
            case "fire_charge": return Items.field_151059_bz;
            case "wool": return Blocks.field_150325_L.item;
            default: return new Item();
        }
    }

    public static void main(String[] args) {
        System.out.println(craft(args));
    }
}
