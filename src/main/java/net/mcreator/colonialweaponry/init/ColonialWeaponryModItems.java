/*
 * Declares the mod's items: one deferred item register under the colonial_weaponry namespace, plus
 * a RegistryObject handle for each weapon. Each handle is backed by a supplier that builds a fresh
 * item instance. The suppliers run only when the register is attached to the mod event bus and the
 * item registry event fires. Until then the handles hold no item, so code such as
 * ColonialWeaponryModTabs must call get() only after registration. Static fields initialize in
 * textual order, which is why REGISTRY has to be declared before the fields that call register on
 * it.
 */
package net.mcreator.colonialweaponry.init;

import net.mcreator.colonialweaponry.item.BeltAxeItem;
import net.mcreator.colonialweaponry.item.BroadswordRapierItem;
import net.mcreator.colonialweaponry.item.CavalryLanceItem;
import net.mcreator.colonialweaponry.item.CavalrySwordItem;
import net.mcreator.colonialweaponry.item.CutlassCutlassItem;
import net.mcreator.colonialweaponry.item.DaggerDaggerItem;
import net.mcreator.colonialweaponry.item.DirkDaggerItem;
import net.mcreator.colonialweaponry.item.HalberdHalberdItem;
import net.mcreator.colonialweaponry.item.HangarCutlassItem;
import net.mcreator.colonialweaponry.item.HorsemansAxeItem;
import net.mcreator.colonialweaponry.item.InfantrySwordItem;
import net.mcreator.colonialweaponry.item.LucerneHalberdItem;
import net.mcreator.colonialweaponry.item.OfficersSwordItem;
import net.mcreator.colonialweaponry.item.RapierRapierItem;
import net.mcreator.colonialweaponry.item.SmallRapierItem;
import net.mcreator.colonialweaponry.item.SpontoonSpearItem;
import net.mcreator.colonialweaponry.item.StilettoDaggerItem;
import net.mcreator.colonialweaponry.item.WalloonSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColonialWeaponryModItems {
	/**
	 * Every name passed to register below becomes a registry id under this namespace, for example
	 * "belt_axe" becomes colonial_weaponry:belt_axe. A name used twice in the same register is
	 * rejected with an exception when register is called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "colonial_weaponry");
	/**
	 * A lambda rather than a ready object defers construction until the register fires, and each
	 * run of the supplier constructs a new HalberdHalberdItem.
	 */
	public static final RegistryObject<Item> HALBERD_HALBERD = REGISTRY.register("halberd_halberd", () -> new HalberdHalberdItem());
	public static final RegistryObject<Item> SPONTOON_SPEAR = REGISTRY.register("spontoon_spear", () -> new SpontoonSpearItem());
	public static final RegistryObject<Item> CUTLASS_CUTLASS = REGISTRY.register("cutlass_cutlass", () -> new CutlassCutlassItem());
	public static final RegistryObject<Item> OFFICERS_SWORD = REGISTRY.register("officers_sword", () -> new OfficersSwordItem());
	public static final RegistryObject<Item> INFANTRY_SWORD = REGISTRY.register("infantry_sword", () -> new InfantrySwordItem());
	public static final RegistryObject<Item> HANGAR_CUTLASS = REGISTRY.register("hangar_cutlass", () -> new HangarCutlassItem());
	public static final RegistryObject<Item> RAPIER_RAPIER = REGISTRY.register("rapier_rapier", () -> new RapierRapierItem());
	public static final RegistryObject<Item> SMALL_RAPIER = REGISTRY.register("small_rapier", () -> new SmallRapierItem());
	public static final RegistryObject<Item> BELT_AXE = REGISTRY.register("belt_axe", () -> new BeltAxeItem());
	public static final RegistryObject<Item> BROADSWORD_RAPIER = REGISTRY.register("broadsword_rapier", () -> new BroadswordRapierItem());
	public static final RegistryObject<Item> DAGGER_DAGGER = REGISTRY.register("dagger_dagger", () -> new DaggerDaggerItem());
	public static final RegistryObject<Item> CAVALRY_LANCE = REGISTRY.register("cavalry_lance", () -> new CavalryLanceItem());
	public static final RegistryObject<Item> CAVALRY_SWORD = REGISTRY.register("cavalry_sword", () -> new CavalrySwordItem());
	public static final RegistryObject<Item> LUCERNE_HALBERD = REGISTRY.register("lucerne_halberd", () -> new LucerneHalberdItem());
	public static final RegistryObject<Item> HORSEMANS_AXE = REGISTRY.register("horsemans_axe", () -> new HorsemansAxeItem());
	public static final RegistryObject<Item> STILETTO_DAGGER = REGISTRY.register("stiletto_dagger", () -> new StilettoDaggerItem());
	public static final RegistryObject<Item> WALLOON_SWORD = REGISTRY.register("walloon_sword", () -> new WalloonSwordItem());
	/**
	 * Adding a weapon takes a new field here. To show it in the creative tab, it also needs a
	 * matching line in ColonialWeaponryModTabs, whose list mirrors these fields one for one.
	 */
	public static final RegistryObject<Item> DIRK_DAGGER = REGISTRY.register("dirk_dagger", () -> new DirkDaggerItem());
}
