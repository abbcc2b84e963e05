/*
 * Adds nothing to DaggerDaggerItem and shares its dagger settings.
 */
package net.mcreator.colonialweaponry.item;

public class StilettoDaggerItem extends DaggerDaggerItem {
}
