/*
 * Adds nothing to OfficersSwordItem; HangarCutlassItem inherits through it unchanged.
 */
package net.mcreator.colonialweaponry.item;

public class CutlassCutlassItem extends OfficersSwordItem {
}
