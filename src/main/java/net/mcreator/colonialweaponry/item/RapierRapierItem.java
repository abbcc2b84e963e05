/*
 * Adds nothing to OfficersSwordItem; SmallRapierItem and BroadswordRapierItem inherit through it.
 */
package net.mcreator.colonialweaponry.item;

public class RapierRapierItem extends OfficersSwordItem {
}
