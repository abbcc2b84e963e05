/*
 * Adds nothing to HalberdHalberdItem, so it has exactly the halberd's settings.
 */
package net.mcreator.colonialweaponry.item;

public class CavalryLanceItem extends HalberdHalberdItem {
}
