// Stand-in of the game's mod loading, not the game: does the host's part, in the order Forge does
// it, for the example and the tests.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Dist dist;
	public final IEventBus modBus = new IEventBus();
	public final Registry<Item> items = new Registry<>(ForgeRegistries.ITEMS);
	public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.f_279569_);

	public ModLoader(Dist dist) {
		this.dist = dist;
	}

	/** Constructs the mod's @Mod class with this loader's mod bus in its loading context. */
	public void construct(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " is not annotated @Mod");
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		try {
			modClass.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.current = null;
		}
	}

	/** Registers a @Mod.EventBusSubscriber class on the mod bus, if it listens there on this side. */
	public void subscribe(Class<?> subscriber) {
		Mod.EventBusSubscriber marks = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
		// Subscribers on the Forge bus are dropped; the game registers them on its main event bus.
		if (marks.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(marks.value()).contains(dist)) {
			modBus.register(subscriber);
		}
	}

	/** Fires the item registry, then the tab registry. */
	public void registerAll() {
		modBus.post(new RegisterEvent(items));
		modBus.post(new RegisterEvent(tabs));
	}

	/** Fires the layer registration, as the game does on the client, and bakes every layer registered. */
	public Map<ModelLayerLocation, ModelPart> bakeLayers() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		Map<ModelLayerLocation, ModelPart> layers = new LinkedHashMap<>();
		// This posts on either side; the game fires this event only on the client.
		modBus.post(event);
		event.definitions.forEach((key, definition) -> layers.put(key, definition.get().bakeRoot()));
		return layers;
	}

	/** Starts a mod as the game does: constructs it, subscribes its classes, fires the registries. */
	public static ModLoader start(Dist dist, Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		ModLoader loader = new ModLoader(dist);
		loader.construct(modClass);
		for (Class<?> subscriber : subscribers) {
			loader.subscribe(subscriber);
		}
		loader.registerAll();
		return loader;
	}
}
