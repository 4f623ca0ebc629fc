// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void hurtAndBreak(int amount, ServerLevel level, Player player, Consumer<Item> onBreak) {
		if (isEmpty() || item.properties.maxDamage <= 0)
			return;
		// No Unbreaking or creative-mode check here, unlike Minecraft; damage is added in full.
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			onBreak.accept(item);
			count--;
			damage = 0;
		}
	}
}
