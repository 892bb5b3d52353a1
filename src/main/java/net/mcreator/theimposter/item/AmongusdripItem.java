/*
 * Registers a music disc through the mod's element list; the supplier runs later, and Forge's
 * object holder then fills item from the registered name the_imposter:amongusdrip.
 */
package net.mcreator.theimposter.item;

import net.mcreator.theimposter.TheImposterModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@TheImposterModElements.ModElement.Tag
public class AmongusdripItem extends TheImposterModElements.ModElement {
	@ObjectHolder("the_imposter:amongusdrip")
	public static final Item item = null;
	public AmongusdripItem(TheImposterModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the sounds map when the supplier runs, so it must be
			// present by then; 0 is the disc's jukebox comparator signal.
			super(0, TheImposterModElements.sounds.get(new ResourceLocation("the_imposter:amongdrip")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("amongusdrip");
		}
	}
}
