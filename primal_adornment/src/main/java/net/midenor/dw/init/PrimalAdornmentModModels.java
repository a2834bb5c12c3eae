/*
 * Registers the geometry of thirty client model classes with Forge, one call per class. Each call
 * pairs the class's static layer key with its static body-layer factory. The class holds no state,
 * and its single static handler is never called directly: Forge invokes it when it posts the event
 * during client setup.
 */
package net.midenor.dw.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.midenor.dw.client.model.ModelCoyote;
import net.midenor.dw.client.model.ModelHare;
import net.midenor.dw.client.model.ModelJackal;
import net.midenor.dw.client.model.ModelZebu;
import net.midenor.dw.client.model.Modelarmordilo;
import net.midenor.dw.client.model.Modelbamby;
import net.midenor.dw.client.model.Modelbobo;
import net.midenor.dw.client.model.Modelcost;
import net.midenor.dw.client.model.Modelcow;
import net.midenor.dw.client.model.Modeldodo222;
import net.midenor.dw.client.model.Modeldodoo;
import net.midenor.dw.client.model.Modeldopo;
import net.midenor.dw.client.model.Modeldopo11111111;
import net.midenor.dw.client.model.Modeldw;
import net.midenor.dw.client.model.Modelfewfewfsfsewfe;
import net.midenor.dw.client.model.Modelfygy;
import net.midenor.dw.client.model.Modelgharial;
import net.midenor.dw.client.model.Modelglaz;
import net.midenor.dw.client.model.Modellis;
import net.midenor.dw.client.model.Modelmasca;
import net.midenor.dw.client.model.Modelmomow;
import net.midenor.dw.client.model.Modelmongoose;
import net.midenor.dw.client.model.Modelmysa;
import net.midenor.dw.client.model.Modelpopo;
import net.midenor.dw.client.model.Modelsaiga;
import net.midenor.dw.client.model.Modelu431u440u43eu43du44c;
import net.midenor.dw.client.model.Modelu433u430u432u438u430u43b;
import net.midenor.dw.client.model.Modelu444u443u433u443;
import net.midenor.dw.client.model.Modelu449u43bu435u43c;
import net.midenor.dw.client.model.Modeluyuyu;

/**
 * Listens on the mod event bus, and only on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PrimalAdornmentModModels {
	/**
	 * Pairs each model's layer key with its definition factory. The method references are handed
	 * over, not called here. A model missing from this list leaves renderers without a definition
	 * for its key. Two models with the same key would clash, so each key must stay unique.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The key and the factory in each call must come from the same class.
		// registerLayerDefinition takes a ModelLayerLocation and a Supplier<LayerDefinition>, so
		// createBodyLayer has to be a static no-argument method returning LayerDefinition. Pairing
		// one class's key with another class's factory would bake the wrong geometry under that
		// key.
		event.registerLayerDefinition(Modeldopo11111111.LAYER_LOCATION, Modeldopo11111111::createBodyLayer);
		event.registerLayerDefinition(Modelu449u43bu435u43c.LAYER_LOCATION, Modelu449u43bu435u43c::createBodyLayer);
		event.registerLayerDefinition(Modellis.LAYER_LOCATION, Modellis::createBodyLayer);
		event.registerLayerDefinition(Modeldodoo.LAYER_LOCATION, Modeldodoo::createBodyLayer);
		event.registerLayerDefinition(Modelarmordilo.LAYER_LOCATION, Modelarmordilo::createBodyLayer);
		event.registerLayerDefinition(Modelfygy.LAYER_LOCATION, Modelfygy::createBodyLayer);
		event.registerLayerDefinition(ModelCoyote.LAYER_LOCATION, ModelCoyote::createBodyLayer);
		event.registerLayerDefinition(Modeldodo222.LAYER_LOCATION, Modeldodo222::createBodyLayer);
		event.registerLayerDefinition(Modeldw.LAYER_LOCATION, Modeldw::createBodyLayer);
		// Class names like this one are used exactly as declared. The key is whatever value the
		// class's own LAYER_LOCATION field holds, so renaming the class leaves the key that
		// renderers look up unchanged.
		event.registerLayerDefinition(Modelu431u440u43eu43du44c.LAYER_LOCATION, Modelu431u440u43eu43du44c::createBodyLayer);
		event.registerLayerDefinition(Modelbobo.LAYER_LOCATION, Modelbobo::createBodyLayer);
		event.registerLayerDefinition(Modelmasca.LAYER_LOCATION, Modelmasca::createBodyLayer);
		event.registerLayerDefinition(ModelHare.LAYER_LOCATION, ModelHare::createBodyLayer);
		event.registerLayerDefinition(ModelZebu.LAYER_LOCATION, ModelZebu::createBodyLayer);
		event.registerLayerDefinition(Modelmysa.LAYER_LOCATION, Modelmysa::createBodyLayer);
		event.registerLayerDefinition(Modelgharial.LAYER_LOCATION, Modelgharial::createBodyLayer);
		event.registerLayerDefinition(Modelmongoose.LAYER_LOCATION, Modelmongoose::createBodyLayer);
		event.registerLayerDefinition(ModelJackal.LAYER_LOCATION, ModelJackal::createBodyLayer);
		event.registerLayerDefinition(Modelmomow.LAYER_LOCATION, Modelmomow::createBodyLayer);
		event.registerLayerDefinition(Modelbamby.LAYER_LOCATION, Modelbamby::createBodyLayer);
		event.registerLayerDefinition(Modelcow.LAYER_LOCATION, Modelcow::createBodyLayer);
		event.registerLayerDefinition(Modelcost.LAYER_LOCATION, Modelcost::createBodyLayer);
		event.registerLayerDefinition(Modelu444u443u433u443.LAYER_LOCATION, Modelu444u443u433u443::createBodyLayer);
		event.registerLayerDefinition(Modeldopo.LAYER_LOCATION, Modeldopo::createBodyLayer);
		event.registerLayerDefinition(Modelsaiga.LAYER_LOCATION, Modelsaiga::createBodyLayer);
		// The order of these calls means nothing for lookup, because renderers fetch each
		// definition by its key. Lines can be moved or inserted anywhere in this list, as long as
		// no key is registered twice.
		event.registerLayerDefinition(Modeluyuyu.LAYER_LOCATION, Modeluyuyu::createBodyLayer);
		// This model's key is "modelghavial", not its class name, so trace renderers that use it
		// by that key.
		event.registerLayerDefinition(Modelu433u430u432u438u430u43b.LAYER_LOCATION, Modelu433u430u432u438u430u43b::createBodyLayer);
		// Only the field reference and the factory reference appear here. The geometry itself is
		// built later, when Forge calls the supplier, so an error inside a createBodyLayer method
		// shows up at layer baking rather than in this method.
		event.registerLayerDefinition(Modelpopo.LAYER_LOCATION, Modelpopo::createBodyLayer);
		event.registerLayerDefinition(Modelfewfewfsfsewfe.LAYER_LOCATION, Modelfewfewfsfsewfe::createBodyLayer);
		// A new model takes two edits in this file: an import at the top and one more call in this
		// same form. Because the enclosing class listens only on the physical client, this handler
		// does not reference these model classes on a dedicated server.
		event.registerLayerDefinition(Modelglaz.LAYER_LOCATION, Modelglaz::createBodyLayer);
	}
}
