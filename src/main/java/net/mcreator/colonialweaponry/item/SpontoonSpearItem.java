/*
 * Adds nothing to HalberdHalberdItem, so it uses the halberd's settings.
 */
package net.mcreator.colonialweaponry.item;

public class SpontoonSpearItem extends HalberdHalberdItem {
}
