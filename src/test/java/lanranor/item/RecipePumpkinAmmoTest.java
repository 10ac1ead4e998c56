/*
 * Runs crafting through Craft.craft: pumpkin, three gunpowder, fire charge and wool must give a
 * fiery, power-3, non-destructive tag; pumpkin, gunpowder and stick give nothing; func_194133_a(1,
 * 1) is false.
 */
package lanranor.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import game.Craft;

public class RecipePumpkinAmmoTest {

    @Test
    public void craftsPumpkinAmmo() {
        assertEquals("{canDestroyBlocks=0, isFiery=1, power=3}",
                Craft.craft("pumpkin", "gunpowder", "gunpowder", "gunpowder", "fire_charge", "wool"));
        assertEquals("nothing", Craft.craft("pumpkin", "gunpowder", "stick"));
        assertFalse(new RecipePumpkinAmmo().func_194133_a(1, 1));
    }
}
