/*
 * Adds every weapon from ColonialWeaponryModItems to one existing creative tab by listening for
 * the tab-contents event on the mod bus. It also holds a creative-tab deferred register in the
 * same colonial_weaponry namespace.
 */
package net.mcreator.colonialweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColonialWeaponryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "colonial_weaponry");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, so this check keeps the weapons out of every other
		// tab. Calling get() is possible here because tab contents are built after item
		// registration has finished.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ColonialWeaponryModItems.HALBERD_HALBERD.get());
			tabData.m_246326_(ColonialWeaponryModItems.SPONTOON_SPEAR.get());
			tabData.m_246326_(ColonialWeaponryModItems.CUTLASS_CUTLASS.get());
			tabData.m_246326_(ColonialWeaponryModItems.OFFICERS_SWORD.get());
			tabData.m_246326_(ColonialWeaponryModItems.INFANTRY_SWORD.get());
			tabData.m_246326_(ColonialWeaponryModItems.HANGAR_CUTLASS.get());
			tabData.m_246326_(ColonialWeaponryModItems.RAPIER_RAPIER.get());
			tabData.m_246326_(ColonialWeaponryModItems.SMALL_RAPIER.get());
			tabData.m_246326_(ColonialWeaponryModItems.BELT_AXE.get());
			tabData.m_246326_(ColonialWeaponryModItems.BROADSWORD_RAPIER.get());
			tabData.m_246326_(ColonialWeaponryModItems.DAGGER_DAGGER.get());
			tabData.m_246326_(ColonialWeaponryModItems.CAVALRY_LANCE.get());
			tabData.m_246326_(ColonialWeaponryModItems.CAVALRY_SWORD.get());
			tabData.m_246326_(ColonialWeaponryModItems.LUCERNE_HALBERD.get());
			tabData.m_246326_(ColonialWeaponryModItems.HORSEMANS_AXE.get());
			tabData.m_246326_(ColonialWeaponryModItems.STILETTO_DAGGER.get());
			tabData.m_246326_(ColonialWeaponryModItems.WALLOON_SWORD.get());
			tabData.m_246326_(ColonialWeaponryModItems.DIRK_DAGGER.get());
		}
	}
}
