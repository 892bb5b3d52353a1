/*
 * Checks the loaded mod end to end: Main.load builds TheImposterMod once and posts the registry
 * and model events, then the tests read the filled registries or run give and summon commands and
 * compare the text returned.
 */
package net.mcreator.theimposter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theimposter.item.AmongusdripItem;
import net.mcreator.theimposter.item.ImpsotersKnifeItem;
import net.minecraft.client.main.Main;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

class TheImposterModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Once per class: the registries are static and reject a repeated name, so a second load
		// would throw.
		Main.load(TheImposterMod.class);
	}

	@Test
	void loadingRegistersItemsEntitiesAndSound() throws Exception {
		// keySet keeps insertion order, so these strings also check registration order; entities
		// follow sort ids 1, 2, 4, 5, 7.
		assertEquals("[the_imposter:impsoters_knife, the_imposter:amongusdrip]", Main.items.entries.keySet().toString());
		assertEquals("[the_imposter:imposter, the_imposter:crewmate_pink, the_imposter:crewmate_yellow, "
				+ "the_imposter:crewmateblue, the_imposter:crewmategreen]", Main.entities.entries.keySet().toString());
		assertEquals("[the_imposter:amongdrip]", Main.sounds.entries.keySet().toString());
		for (Class<?> item : new Class<?>[] { ImpsotersKnifeItem.class, AmongusdripItem.class }) {
			// Each item class's public field item names its entry in @ObjectHolder; that name must
			// have been registered.
			String holder = item.getField("item").getAnnotation(ObjectHolder.class).value();
			assertTrue(Main.items.entries.containsKey(new ResourceLocation(holder)), holder);
		}
	}

	@Test
	void knifeIsAFireImmuneSword() {
		// Durability and attack values print only for a SwordItem; attack damage is the sword's
		// own value plus its tier's bonus.
		assertEquals("the_imposter:impsoters_knife: tab combat, stacks to 1, rarity COMMON, fire immune true, "
				+ "durability 3000, attack damage 9.5, attack speed -3.0", Main.run("give the_imposter:impsoters_knife"));
	}

	@Test
	void discPlaysTheRegisteredSound() {
		assertEquals("the_imposter:amongusdrip: tab misc, stacks to 1, rarity RARE, fire immune false, "
				+ "plays the_imposter:amongdrip, comparator 0", Main.run("give the_imposter:amongusdrip"));
		MusicDiscItem disc = (MusicDiscItem) Main.items.entries.get(new ResourceLocation("the_imposter:amongusdrip"));
		// The disc must hold the very SoundEvent registered from the sounds map, not an equal
		// copy.
		assertSame(Main.sounds.entries.get(new ResourceLocation("the_imposter:amongdrip")), disc.sound);
		String sounds = new Scanner(Main.class.getResourceAsStream("/assets/the_imposter/sounds.json"), "UTF-8")
				.useDelimiter("\\A").next();
		Matcher file = Pattern.compile("\"name\": \"the_imposter:(\\w+)\"").matcher(sounds);
		// The && runs find only when the id is present, and group(1) below needs that successful
		// find.
		assertTrue(sounds.contains("\"amongdrip\"") && file.find(), sounds);
		assertNotNull(Main.class.getResource("/assets/the_imposter/sounds/" + file.group(1) + ".ogg"));
	}

	@Test
	void eachMobIsDrawnWithItsModelAndTexture() {
		// Registry path, then texture file name; the two differ for imposter, crewmateblue and
		// crewmategreen.
		String[][] mobs = { { "imposter", "amongus_imposter" }, { "crewmate_pink", "crewmate_pink" },
				{ "crewmate_yellow", "crewmate_yellow" }, { "crewmateblue", "crewmate_blue" },
				{ "crewmategreen", "crewmate_green" } };
		// boxes is the vertex count over 8, eight corners per box, so each model must draw five
		// boxes.
		for (String[] mob : mobs)
			assertEquals("the_imposter:" + mob[0] + ": texture the_imposter:textures/" + mob[1]
					+ ".png, shadow 0.5, boxes 5", Main.run("summon the_imposter:" + mob[0]));
	}
}
