/*
 * Registers a sword with its own tier; the supplier is queued in the element list, and Forge fills
 * item once the_imposter:impsoters_knife is registered.
 */
package net.mcreator.theimposter.item;

import net.mcreator.theimposter.TheImposterModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheImposterModElements.ModElement.Tag
public class ImpsotersKnifeItem extends TheImposterModElements.ModElement {
	@ObjectHolder("the_imposter:impsoters_knife")
	public static final Item item = null;
	public ImpsotersKnifeItem(TheImposterModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Custom tier: 3000 uses, mining speed 5, harvest level 1, enchantability 3, and an empty
		// repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 5f;
			}

			// Added to the sword's 3 and the player's base 1, this gives 10.5 attack damage; the
			// -3 speed passed below leaves 1 attack per second.
			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("impsoters_knife"));
	}
}
