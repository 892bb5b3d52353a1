// Stand-in for Minecraft 1.16: a sword of a tier.
package net.minecraft.item;

public class SwordItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		maxDamage = tier.func_200926_a();
		maxStackSize = 1; // a damageable item does not stack
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
