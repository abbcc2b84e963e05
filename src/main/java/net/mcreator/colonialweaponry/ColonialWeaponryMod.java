/*
 * Declares the mod with id colonial_weaponry. When its constructor runs, it gets the mod event bus
 * and hands it first to the item registry and then to the tab registry.
 */
package net.mcreator.colonialweaponry;

import net.mcreator.colonialweaponry.init.ColonialWeaponryModItems;
import net.mcreator.colonialweaponry.init.ColonialWeaponryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("colonial_weaponry")
public class ColonialWeaponryMod {
	public ColonialWeaponryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColonialWeaponryModItems.REGISTRY.register(bus);
		ColonialWeaponryModTabs.REGISTRY.register(bus);
	}
}
