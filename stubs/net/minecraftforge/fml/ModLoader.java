// Stand-in for Forge's loading of this mod.
package net.minecraftforge.fml;

import net.mcreator.colonialweaponry.ColonialWeaponryMod;
import net.mcreator.colonialweaponry.init.ColonialWeaponryModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static BuildCreativeModeTabContentsEvent load() {
		new ColonialWeaponryMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Builds only this tab by calling the handler directly, whereas Forge posts this event for
		// every tab.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		ColonialWeaponryModTabs.buildTabContentsVanilla(combat);
		return combat;
	}

	public static void main(String[] args) {
		BuildCreativeModeTabContentsEvent combat = load();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + (combat.entries.contains(item) ? ", combat tab" : "")));
	}
}
