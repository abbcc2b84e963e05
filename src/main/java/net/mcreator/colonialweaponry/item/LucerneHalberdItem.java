/*
 * Adds nothing to HalberdHalberdItem, so it carries the same halberd settings.
 */
package net.mcreator.colonialweaponry.item;

public class LucerneHalberdItem extends HalberdHalberdItem {
}
