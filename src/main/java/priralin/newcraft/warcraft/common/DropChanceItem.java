package priralin.newcraft.warcraft.common;

import net.minecraft.item.Item;

/**
 * One entry of a mob's drop table: the item, its chance and how many drop at once.
 */
public class DropChanceItem {
	public Item item;
	public float chance;
	public int count;

	public DropChanceItem(Item item, float chance, int count) {
		this.item = item;
		this.chance = chance;
		this.count = count;
	}
}
