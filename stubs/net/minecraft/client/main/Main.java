// Stand-in for the Minecraft 1.16 client with Forge: loads a @Mod class as Forge does, answers give and summon.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> entities = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<SoundEvent> sounds = new IForgeRegistry<>(SoundEvent.class);

	/**
	 * The game's client main starts the game; this one loads the named mod class and answers one
	 * command per non-blank input line.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(run(line.trim()));
	}

	public static void load(Class<?> modClass) throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(items));
		bus.post(new RegistryEvent.Register<>(entities));
		bus.post(new RegistryEvent.Register<>(sounds));
		bus.post(new ModelRegistryEvent());
	}

	public static String run(String line) {
		String[] command = line.split("\\s+");
		String id = command.length > 1 ? command[1] : "";
		// The item id is the second word here, while the game's give takes a target before the
		// item; this also reports the item's properties as text instead of handing it over.
		if (command[0].equals("give")) {
			Item item = items.entries.get(new ResourceLocation(id));
			if (item == null)
				return "Unknown item " + id;
			String text = item.getRegistryName() + ": tab " + item.group.name + ", stacks to " + item.maxStackSize
					+ ", rarity " + item.rarity + ", fire immune " + item.fireImmune;
			if (item instanceof SwordItem)
				text += ", durability " + item.maxDamage + ", attack damage " + ((SwordItem) item).attackDamage
						+ ", attack speed " + ((SwordItem) item).attackSpeed;
			if (item instanceof MusicDiscItem)
				text += ", plays " + ((MusicDiscItem) item).sound.getRegistryName() + ", comparator "
						+ ((MusicDiscItem) item).comparatorValue;
			return text;
		}
		if (command[0].equals("summon")) {
			EntityType<?> type = entities.entries.get(new ResourceLocation(id));
			if (type == null)
				return "Unknown entity " + id;
			Entity entity = type.create(new World());
			MobRenderer renderer = RenderingRegistry.factories.get(type).apply(new EntityRendererManager());
			int[] vertices = { 0 };
			renderer.render(entity, new MatrixStack(), (x, y, z) -> vertices[0]++);
			ResourceLocation texture = renderer.func_110775_a(entity);
			boolean found = Main.class.getResource("/assets/" + texture.namespace + "/" + texture.path) != null;
			return type.getRegistryName() + ": texture " + texture + (found ? "" : " (missing)") + ", shadow "
					+ renderer.shadowSize + ", boxes " + vertices[0] / 8;
		}
		return "Unknown command " + command[0];
	}
}
