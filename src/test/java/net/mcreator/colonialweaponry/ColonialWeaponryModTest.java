/*
 * Loads the mod through the stub ModLoader. It checks that all 18 registered items land in the
 * combat tab in registration order, and that another tab gets none.
 */
package net.mcreator.colonialweaponry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import net.mcreator.colonialweaponry.init.ColonialWeaponryModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ColonialWeaponryModTest {
	@Test
	public void loadPutsEveryWeaponInTheCombatTabOnly() {
		BuildCreativeModeTabContentsEvent combat = ModLoader.load();
		assertEquals(18, ForgeRegistries.ITEMS.size());
		// ArrayList.equals compares element by element in order, so an extra item, a missing item
		// or a reordering each fails the test.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.values()), combat.entries);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
		ColonialWeaponryModTabs.buildTabContentsVanilla(other);
		assertTrue(other.entries.isEmpty());
	}
}
