/*
 * Adds nothing of its own; all its behaviour comes from BeltAxeItem.
 */
package net.mcreator.colonialweaponry.item;

public class HorsemansAxeItem extends BeltAxeItem {
}
