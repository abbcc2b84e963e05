/*
 * Adds nothing to DaggerDaggerItem, so it uses the same dagger settings.
 */
package net.mcreator.colonialweaponry.item;

public class DirkDaggerItem extends DaggerDaggerItem {
}
