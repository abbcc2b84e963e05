/*
 * Adds nothing to OfficersSwordItem, so it has identical sword settings.
 */
package net.mcreator.colonialweaponry.item;

public class CavalrySwordItem extends OfficersSwordItem {
}
