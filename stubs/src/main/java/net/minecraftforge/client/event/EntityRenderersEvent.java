// Stand-in of Forge's events, not Forge: the client's model layer registration.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		/**
		 * Forge's event exposes no such map; this stub keeps registrations here, in order.
		 */
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			if (definitions.putIfAbsent(layerLocation, supplier) != null) {
				throw new IllegalArgumentException("Duplicate layer definition: " + layerLocation);
			}
		}
	}
}
