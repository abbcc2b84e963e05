/*
 * Adds nothing to RapierRapierItem, so it ends up with OfficersSwordItem's settings.
 */
package net.mcreator.colonialweaponry.item;

public class SmallRapierItem extends RapierRapierItem {
}
