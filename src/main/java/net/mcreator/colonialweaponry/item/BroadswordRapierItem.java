/*
 * Adds nothing to RapierRapierItem, so it gets OfficersSwordItem's settings through it.
 */
package net.mcreator.colonialweaponry.item;

public class BroadswordRapierItem extends RapierRapierItem {
}
