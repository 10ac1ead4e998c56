/*
 * Declares the pumpkin ammo item, and when constructed registers it and a RecipePumpkinAmmo with
 * the Forge item and recipe registries.
 */
package lanranor;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import lanranor.item.RecipePumpkinAmmo;

@Mod(modid = "lanranor")
public class LanraNor {

    public static final Item PUMPKIN_AMMO = new Item().setRegistryName("pumpkin_ammo");

    public LanraNor() {
        ForgeRegistries.ITEMS.register(PUMPKIN_AMMO);
        ForgeRegistries.RECIPES.register(new RecipePumpkinAmmo());
    }
}
