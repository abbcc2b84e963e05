/*
 * Adds nothing to OfficersSwordItem and takes all its sword settings.
 */
package net.mcreator.colonialweaponry.item;

public class InfantrySwordItem extends OfficersSwordItem {
}
