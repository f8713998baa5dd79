/*
 * Supplies, on the client only, the geometry for each of the mod's model classes. A single handler
 * on the mod event bus receives RegisterLayerDefinitions and pairs each class's LAYER_LOCATION key
 * with a reference to its static createBodyLayer method. The method is not called here; the game
 * calls each supplier when it builds its layer set. A renderer later asks its context to bake a
 * layer by that same key, so a renderer that bakes a key not listed here fails. The renderers
 * registered in ValrerenModEntityRenderers rely on this method.
 */
package com.valreren.init;

import com.valreren.client.model.Modelallay;
import com.valreren.client.model.Modelaxolotl;
import com.valreren.client.model.Modelbat;
import com.valreren.client.model.Modelbee;
import com.valreren.client.model.Modelblaze;
import com.valreren.client.model.Modelcamel;
import com.valreren.client.model.Modelcat;
import com.valreren.client.model.Modelcod;
import com.valreren.client.model.Modeldolphin;
import com.valreren.client.model.Modeldonkey;
import com.valreren.client.model.Modeldrowned;
import com.valreren.client.model.Modelenderman;
import com.valreren.client.model.Modelfox;
import com.valreren.client.model.Modelfrog;
import com.valreren.client.model.Modelgoat;
import com.valreren.client.model.Modelgreat_tusk;
import com.valreren.client.model.Modelhoglin;
import com.valreren.client.model.Modelhorse;
import com.valreren.client.model.Modelllama;
import com.valreren.client.model.Modelmagmacube;
import com.valreren.client.model.Modelpanda;
import com.valreren.client.model.Modelparrot;
import com.valreren.client.model.Modelpillager;
import com.valreren.client.model.Modelpolarbear;
import com.valreren.client.model.Modelrabbit;
import com.valreren.client.model.Modelravager;
import com.valreren.client.model.Modelsalmon;
import com.valreren.client.model.Modelsheep;
import com.valreren.client.model.Modelskeleton;
import com.valreren.client.model.Modelsniffer;
import com.valreren.client.model.Modelsquid;
import com.valreren.client.model.Modelstrider;
import com.valreren.client.model.Modeltadpole;
import com.valreren.client.model.Modelturtle;
import com.valreren.client.model.Modelvex;
import com.valreren.client.model.Modelwarden;
import com.valreren.client.model.Modelzombie;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where the client model classes it imports
 * are not available. The MOD bus is the one that carries registration events such as
 * RegisterLayerDefinitions.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValrerenModModels {
	/**
	 * Every line follows one pattern: key, then supplier. The key must match what the model's
	 * renderer passes to bakeLayer. The supplier must return a LayerDefinition, which holds the
	 * mesh together with its texture size.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Modeldonkey::createBodyLayer fits the supplier type only as a static method with no
		// arguments that returns a LayerDefinition; an instance method would not compile here.
		event.registerLayerDefinition(Modeldonkey.LAYER_LOCATION, Modeldonkey::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modeltadpole.LAYER_LOCATION, Modeltadpole::createBodyLayer);
		event.registerLayerDefinition(Modeldrowned.LAYER_LOCATION, Modeldrowned::createBodyLayer);
		event.registerLayerDefinition(Modelravager.LAYER_LOCATION, Modelravager::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modelsniffer.LAYER_LOCATION, Modelsniffer::createBodyLayer);
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
		event.registerLayerDefinition(Modelrabbit.LAYER_LOCATION, Modelrabbit::createBodyLayer);
		event.registerLayerDefinition(Modelallay.LAYER_LOCATION, Modelallay::createBodyLayer);
		event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
		event.registerLayerDefinition(Modelcat.LAYER_LOCATION, Modelcat::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelpolarbear.LAYER_LOCATION, Modelpolarbear::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
		event.registerLayerDefinition(Modelfrog.LAYER_LOCATION, Modelfrog::createBodyLayer);
		event.registerLayerDefinition(Modelpillager.LAYER_LOCATION, Modelpillager::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelvex.LAYER_LOCATION, Modelvex::createBodyLayer);
		event.registerLayerDefinition(Modelstrider.LAYER_LOCATION, Modelstrider::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelsquid.LAYER_LOCATION, Modelsquid::createBodyLayer);
		event.registerLayerDefinition(Modeldolphin.LAYER_LOCATION, Modeldolphin::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelcod.LAYER_LOCATION, Modelcod::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelsalmon.LAYER_LOCATION, Modelsalmon::createBodyLayer);
		event.registerLayerDefinition(Modelaxolotl.LAYER_LOCATION, Modelaxolotl::createBodyLayer);
		event.registerLayerDefinition(Modelcamel.LAYER_LOCATION, Modelcamel::createBodyLayer);
		event.registerLayerDefinition(Modelparrot.LAYER_LOCATION, Modelparrot::createBodyLayer);
		event.registerLayerDefinition(Modelmagmacube.LAYER_LOCATION, Modelmagmacube::createBodyLayer);
		event.registerLayerDefinition(Modelbat.LAYER_LOCATION, Modelbat::createBodyLayer);
		event.registerLayerDefinition(Modelpanda.LAYER_LOCATION, Modelpanda::createBodyLayer);
		event.registerLayerDefinition(Modelhoglin.LAYER_LOCATION, Modelhoglin::createBodyLayer);
		// Modelgreat_tusk follows the same pattern as the other model classes. The order of lines
		// does not matter, since each definition is looked up by its key and not by its position.
		event.registerLayerDefinition(Modelgreat_tusk.LAYER_LOCATION, Modelgreat_tusk::createBodyLayer);
	}
}
