/*
 * Adds nothing to OfficersSwordItem, so its settings are the officer sword's.
 */
package net.mcreator.colonialweaponry.item;

public class WalloonSwordItem extends OfficersSwordItem {
}
