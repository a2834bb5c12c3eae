/*
 * Starts the mod together with its model registrations and checks the baked layers. On the client
 * there are 30 layers, all under the mod's namespace, and a dedicated server bakes none. Each of
 * the nine models with an EntityModel class is rendered and checked for vertex count and texture
 * range, and the standing ones also for height. Every test starts its own loader, so no registry
 * state carries from one test to the next.
 */
package net.midenor.dw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.midenor.dw.client.model.ModelCoyote;
import net.midenor.dw.client.model.ModelHare;
import net.midenor.dw.client.model.Modelbamby;
import net.midenor.dw.client.model.Modelcow;
import net.midenor.dw.client.model.Modeldodo222;
import net.midenor.dw.client.model.Modelfewfewfsfsewfe;
import net.midenor.dw.client.model.Modelgharial;
import net.midenor.dw.client.model.Modelsaiga;
import net.midenor.dw.client.model.Modelu433u430u432u438u430u43b;
import net.midenor.dw.init.PrimalAdornmentModModels;

class PrimalAdornmentModModelsTest {
	@Test
	void everyLayerIsRegisteredOnceUnderItsOwnKeyAndBakes() throws ReflectiveOperationException {
		// Registering a key twice throws, so 30 entries are 30 distinct keys.
		Map<ModelLayerLocation, ModelPart> layers = ModLoader.start(Dist.CLIENT, PrimalAdornmentMod.class, PrimalAdornmentModModels.class).bakeLayers();
		// Adding or removing a registered layer changes this count.
		assertEquals(30, layers.size());
		// Only the namespace is checked; the path and the part name are free.
		layers.keySet().forEach(key -> assertEquals("primal_adornment", key.model().namespace()));
	}

	@Test
	void aDedicatedServerLoadsNoModelLayer() throws ReflectiveOperationException {
		// The same start call on a server returns an empty map rather than throwing, so layer
		// registration must stay tied to the client side.
		assertTrue(ModLoader.start(Dist.DEDICATED_SERVER, PrimalAdornmentMod.class, PrimalAdornmentModModels.class).bakeLayers().isEmpty());
	}

	@Test
	void eachShippedModelDrawsEveryCubeOfItsBakedTree() throws ReflectiveOperationException {
		Map<ModelLayerLocation, ModelPart> layers = ModLoader.start(Dist.CLIENT, PrimalAdornmentMod.class, PrimalAdornmentModModels.class).bakeLayers();
		// Map.of also rejects duplicate keys, so two models sharing a LAYER_LOCATION fail here
		// before any rendering.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(ModelCoyote.LAYER_LOCATION, ModelCoyote::new, ModelHare.LAYER_LOCATION, ModelHare::new,
				Modelcow.LAYER_LOCATION, Modelcow::new, Modelbamby.LAYER_LOCATION, Modelbamby::new, Modeldodo222.LAYER_LOCATION, Modeldodo222::new,
				Modelfewfewfsfsewfe.LAYER_LOCATION, Modelfewfewfsfsewfe::new, Modelgharial.LAYER_LOCATION, Modelgharial::new, Modelsaiga.LAYER_LOCATION, Modelsaiga::new,
				Modelu433u430u432u438u430u43b.LAYER_LOCATION, Modelu433u430u432u438u430u43b::new);
		// The four-legged models stand on the ground, 24 sixteenths below their origin.
		Set<ModelLayerLocation> standing = Set.of(ModelCoyote.LAYER_LOCATION, ModelHare.LAYER_LOCATION, Modelgharial.LAYER_LOCATION, Modelsaiga.LAYER_LOCATION,
				Modelu433u430u432u438u430u43b.LAYER_LOCATION);
		models.forEach((key, constructor) -> {
			// Looks up the root by the model's own LAYER_LOCATION, so a model and its registered
			// layer must share that key.
			ModelPart root = layers.get(key);
			BufferBuilder buffer = new BufferBuilder();
			// A fresh buffer per model means the vertex count and bounds describe this model
			// alone.
			constructor.apply(root).m_7695_(new PoseStack(), buffer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			// Each cube gives 6 faces of 4 corners, so a model with 10 cubes must emit 240
			// vertices; a cube left undrawn or drawn twice shifts the count.
			assertEquals(24 * root.allParts().mapToInt(part -> part.cubes.size()).sum(), buffer.vertices, key.toString());
			// Every box's texture lies inside the size its layer declares.
			assertTrue(buffer.minUv.x >= 0 && buffer.minUv.y >= 0 && buffer.maxUv.x <= 1 && buffer.maxUv.y <= 1, key + " uv to " + buffer.maxUv);
			if (standing.contains(key)) {
				// 24 sixteenths is 1.5, so the largest y any vertex reaches must be 1.5 within
				// 1e-5; cow, bamby, dodo222 and fewfewfsfsewfe are not checked.
				assertEquals(1.5F, buffer.max.y, 1.0E-5F, key.toString());
			}
		});
	}
}
