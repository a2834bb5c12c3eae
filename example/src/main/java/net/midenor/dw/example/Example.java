/*
 * Starts the mod on the client through ModLoader.start and then reports on it in three passes. It
 * prints every registered item and tab, then every baked layer with its part and cube count. Last,
 * it renders the nine layers that have an EntityModel constructor into a fresh BufferBuilder and
 * prints the vertex count and bounding box of each. The loader must be started before bakeLayers
 * is called. A model whose key does not match a baked layer key is skipped without any error.
 */
package net.midenor.dw.example;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.midenor.dw.PrimalAdornmentMod;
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

/**
 * Does the host's part on the stand-in game: starts the mod on the client as Forge does, then
 * prints what it registered and draws the nine models that have geometry.
 */
public class Example {
	/**
	 * Prints bound coordinates with at most three decimals and no trailing zeros, so 1.5 prints as
	 * 1.5 and 1.0 as 1.
	 */
	private static final DecimalFormat BOUNDS = new DecimalFormat("0.###");

	public static void main(String[] args) throws ReflectiveOperationException {
		// The client side is required here: the models test shows that a dedicated server bakes no
		// layers, which would leave both layer loops below empty.
		ModLoader loader = ModLoader.start(Dist.CLIENT, PrimalAdornmentMod.class, PrimalAdornmentModModels.class);
		// Armor items print their slot, and every other item prints its stack size and rarity, so
		// the lk item shows 64 and UNCOMMON.
		loader.items.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName() + " "
				+ (item instanceof ArmorItem armor ? "slot " + armor.type.slot : "stack " + item.maxStackSize + " " + item.rarity)));
		// The icon and each tab entry are mapped back to registry ids through loader.items, so the
		// list prints in the order buildContents returns.
		loader.tabs.entries.forEach((id, tab) -> System.out.println("tab " + id + " title " + tab.title.key() + " icon " + loader.items.getKey(tab.icon().item())
				+ " items " + tab.buildContents().stream().map(stack -> loader.items.getKey(stack.item()).path()).toList()));
		Map<ModelLayerLocation, ModelPart> layers = loader.bakeLayers();
		// allParts is streamed twice because a stream can be consumed only once: the first pass
		// counts parts and the second sums cubes.
		layers.forEach((key, root) -> System.out.println("layer " + key + " parts " + root.allParts().count() + " cubes " + root.allParts().mapToInt(part -> part.cubes.size()).sum()));
		// Map.of takes at most ten pairs and throws on a duplicate key, so a clash between two
		// LAYER_LOCATION values fails here before anything is drawn.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(ModelCoyote.LAYER_LOCATION, ModelCoyote::new, ModelHare.LAYER_LOCATION, ModelHare::new,
				Modelcow.LAYER_LOCATION, Modelcow::new, Modelbamby.LAYER_LOCATION, Modelbamby::new, Modeldodo222.LAYER_LOCATION, Modeldodo222::new,
				Modelfewfewfsfsewfe.LAYER_LOCATION, Modelfewfewfsfsewfe::new, Modelgharial.LAYER_LOCATION, Modelgharial::new, Modelsaiga.LAYER_LOCATION, Modelsaiga::new,
				Modelu433u430u432u438u430u43b.LAYER_LOCATION, Modelu433u430u432u438u430u43b::new);
		layers.forEach((key, root) -> {
			// Layers with no constructor, such as the empty meshes, are listed above but never
			// drawn.
			if (models.containsKey(key)) {
				BufferBuilder buffer = new BufferBuilder();
				// A new PoseStack and buffer for each model keeps vertex counts and bounds from
				// adding up across models.
				models.get(key).apply(root).m_7695_(new PoseStack(), buffer, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
				System.out.println("model " + key + " vertices " + buffer.vertices + " bounds " + buffer.min.toString(BOUNDS) + " to " + buffer.max.toString(BOUNDS));
			}
		});
	}
}
