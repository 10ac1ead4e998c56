/*
 * Implements a crafting recipe that ignores grid position: the match check counts the non-empty
 * slots by item kind, rejecting any unlisted item, and then builds a stack of pumpkin ammo. Its
 * NBT stores the gunpowder count as power, sets isFiery when a fire charge is present, and sets
 * canDestroyBlocks when there is no wool. The built stack is cached in a field, so the result
 * methods return whatever the last match call produced.
 */
package lanranor.item;

import javax.annotation.ParametersAreNonnullByDefault;

import mcp.MethodsReturnNonnullByDefault;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.IForgeRegistryEntry;

import lanranor.LanraNor;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class RecipePumpkinAmmo extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {


    /**
     * Used to check if a recipe matches current crafting inventory
     */
    @Override
    public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
        // Reset first so that a failed match never leaves an earlier match's stack behind.
        this.result = ItemStack.field_190927_a;

        int pumpkins = 0;
        int gunpowder = 0;
        int firecharges = 0;
        int wool = 0;

        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack itemstack = inv.func_70301_a(i);

            if (!itemstack.func_190926_b()) {
                if (itemstack.func_77973_b() == ItemBlock.func_150898_a(Blocks.field_150428_aP)) {
                    ++pumpkins;
                } else if (itemstack.func_77973_b() == Items.field_151016_H) {
                    ++gunpowder;
                } else if (itemstack.func_77973_b() == Items.field_151059_bz) {
                    ++firecharges;
                } else if (itemstack.func_77973_b() == ItemBlock.func_150898_a(Blocks.field_150325_L)) {
                    ++wool;
                } else {
                    // Any item outside the four counted kinds rejects the whole grid at once.
                    return false;
                }
            }
        }

        // Requires exactly one pumpkin, one to three gunpowder, and at most one fire charge and
        // one wool. For example, a pumpkin, two gunpowder and one wool give power 2, isFiery false
        // and canDestroyBlocks false.
        if (pumpkins != 1 || gunpowder < 1 || gunpowder > 3 || firecharges > 1 || wool > 1) {
            return false;
        }

        this.result = new ItemStack(LanraNor.PUMPKIN_AMMO);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74774_a("power", (byte) gunpowder);
        tag.func_74757_a("isFiery", firecharges > 0);
        tag.func_74757_a("canDestroyBlocks", wool < 1);
        this.result.func_77982_d(tag);
        return true;
    }

    private ItemStack result = ItemStack.field_190927_a;

    /**
     * Returns an Item that is the result of this recipe
     */
    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {

        // Returns a copy, so the crafted stack shares no state with the cached result.
        return result.func_77946_l();
    }

    @Override
    public ItemStack func_77571_b() {
        return result;
    }

    @Override
    public NonNullList<ItemStack> func_179532_b(InventoryCrafting inventory) {
        NonNullList<ItemStack> nonnulllist = NonNullList.func_191197_a(inventory.func_70302_i_(), ItemStack.field_190927_a);

        for (int i = 0; i < nonnulllist.size(); ++i) {
            // Each slot keeps its container item, if the item has one.
            nonnulllist.set(i, ForgeHooks.getContainerItem(inventory.func_70301_a(i)));
        }

        return nonnulllist;
    }

    /**
     * Used to determine if this recipe can fit in a grid of the given width/height
     */
    @Override
    public boolean func_194133_a(int width, int height) {
        // The smallest valid grid holds one pumpkin plus one gunpowder, so it needs at least two
        // slots.
        return width * height >= 2;
    }

    @Override
    public boolean func_192399_d() {
        return true;
    }

    public RecipePumpkinAmmo() {
        setRegistryName("recipepumpkinammo");
    }
}
