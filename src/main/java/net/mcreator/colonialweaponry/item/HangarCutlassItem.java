/*
 * Adds nothing to CutlassCutlassItem, so it ends up with OfficersSwordItem's settings.
 */
package net.mcreator.colonialweaponry.item;

public class HangarCutlassItem extends CutlassCutlassItem {
}
