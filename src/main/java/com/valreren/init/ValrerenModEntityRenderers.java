/*
 * Tells the client how to draw each of the mod's entity types. One static handler, subscribed on
 * the mod event bus for the client only, receives the RegisterRenderers event. It hands the event
 * one pair per entity: the type fetched from ValrerenModEntities and a constructor reference to
 * its renderer class. No state is kept here; the event collects the pairs, and the game uses them
 * when it builds its renderers. Adding an entity means adding a line here too, beside its entry in
 * ValrerenModEntities.
 */
package com.valreren.init;

import com.valreren.client.renderer.AppletunRenderer;
import com.valreren.client.renderer.ArmarougeRenderer;
import com.valreren.client.renderer.AurorusRenderer;
import com.valreren.client.renderer.BaxcaliburRenderer;
import com.valreren.client.renderer.BidoofRenderer;
import com.valreren.client.renderer.BlueSquawkabillyRenderer;
import com.valreren.client.renderer.ButterfreeRenderer;
import com.valreren.client.renderer.CaterpieRenderer;
import com.valreren.client.renderer.CeruledgeRenderer;
import com.valreren.client.renderer.ClodsireRenderer;
import com.valreren.client.renderer.DelibirdRenderer;
import com.valreren.client.renderer.DewottRenderer;
import com.valreren.client.renderer.DratiniRenderer;
import com.valreren.client.renderer.EspeonRenderer;
import com.valreren.client.renderer.EspurrRenderer;
import com.valreren.client.renderer.FidoughRenderer;
import com.valreren.client.renderer.FinizenRenderer;
import com.valreren.client.renderer.FuecocoRenderer;
import com.valreren.client.renderer.GalarianRapidashRenderer;
import com.valreren.client.renderer.GalarianZigzagoonRenderer;
import com.valreren.client.renderer.GimmighoulRenderer;
import com.valreren.client.renderer.GrafaiaiRenderer;
import com.valreren.client.renderer.GrapploctRenderer;
import com.valreren.client.renderer.GreatTuskRenderer;
import com.valreren.client.renderer.GreavardRenderer;
import com.valreren.client.renderer.GreenSquawkabillyRenderer;
import com.valreren.client.renderer.GrookeyRenderer;
import com.valreren.client.renderer.HisuiZoruaRenderer;
import com.valreren.client.renderer.HitmonchanRenderer;
import com.valreren.client.renderer.KoffingRenderer;
import com.valreren.client.renderer.KoraidonRenderer;
import com.valreren.client.renderer.LechonkRenderer;
import com.valreren.client.renderer.MareepRenderer;
import com.valreren.client.renderer.MeowscardaRenderer;
import com.valreren.client.renderer.MiraidonRenderer;
import com.valreren.client.renderer.MismagiusRenderer;
import com.valreren.client.renderer.MudbrayRenderer;
import com.valreren.client.renderer.OctilleryRenderer;
import com.valreren.client.renderer.OmanyteRenderer;
import com.valreren.client.renderer.OrthwormRenderer;
import com.valreren.client.renderer.PaldeaWooperRenderer;
import com.valreren.client.renderer.PawmiRenderer;
import com.valreren.client.renderer.PsyduckRenderer;
import com.valreren.client.renderer.QuaquavalRenderer;
import com.valreren.client.renderer.QuaxlyRenderer;
import com.valreren.client.renderer.RapidashRenderer;
import com.valreren.client.renderer.RotomRenderer;
import com.valreren.client.renderer.ShellderRenderer;
import com.valreren.client.renderer.ShinyButterfreeRenderer;
import com.valreren.client.renderer.ShinyGalarianZigzagoonRenderer;
import com.valreren.client.renderer.SkeledirgeRenderer;
import com.valreren.client.renderer.SmolivRenderer;
import com.valreren.client.renderer.SnorlaxRenderer;
import com.valreren.client.renderer.SpectrierRenderer;
import com.valreren.client.renderer.SprigatitoRenderer;
import com.valreren.client.renderer.SquirtleRenderer;
import com.valreren.client.renderer.TentacruelRenderer;
import com.valreren.client.renderer.TympoleRenderer;
import com.valreren.client.renderer.VaporeonRenderer;
import com.valreren.client.renderer.WhiteSquawkabillyRenderer;
import com.valreren.client.renderer.WiglettRenderer;
import com.valreren.client.renderer.YellowSquawkabillyRenderer;
import com.valreren.client.renderer.ZigzagoonRenderer;
import com.valreren.client.renderer.ZoruaRenderer;
import com.valreren.client.renderer.ZubatRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValrerenModEntityRenderers {
	/**
	 * Called once while the client sets up entity rendering. Each line pairs one entity type with
	 * a factory. The renderer itself is not built here: the game calls the factory later, whenever
	 * it constructs its renderers, passing in a context. A renderer that bakes a model layer from
	 * that context needs the layer registered in ValrerenModModels.registerLayerDefinitions, or
	 * the bake fails.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type, which works here because entity registration
		// has already run when this event fires. SprigatitoRenderer::new is taken as an
		// EntityRendererProvider, so the class needs a constructor that accepts the provider's
		// Context. That constructor runs later, when renderers are built, and not during this
		// call.
		event.registerEntityRenderer(ValrerenModEntities.SPRIGATITO.get(), SprigatitoRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.FUECOCO.get(), FuecocoRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.QUAXLY.get(), QuaxlyRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.LECHONK.get(), LechonkRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.KORAIDON.get(), KoraidonRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.MIRAIDON.get(), MiraidonRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.GREAVARD.get(), GreavardRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.ORTHWORM.get(), OrthwormRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.GRAFAIAI.get(), GrafaiaiRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.WIGLETT.get(), WiglettRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.PAWMI.get(), PawmiRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.SMOLIV.get(), SmolivRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.PALDEA_WOOPER.get(), PaldeaWooperRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.GREAT_TUSK.get(), GreatTuskRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.FINIZEN.get(), FinizenRenderer::new);
		// The four Squawkabilly colours are four separate entity types, each with its own renderer
		// class. So each colour needs its own line, and leaving one out leaves only that colour
		// without a renderer.
		event.registerEntityRenderer(ValrerenModEntities.GREEN_SQUAWKABILLY.get(), GreenSquawkabillyRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.WHITE_SQUAWKABILLY.get(), WhiteSquawkabillyRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.BLUE_SQUAWKABILLY.get(), BlueSquawkabillyRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.YELLOW_SQUAWKABILLY.get(), YellowSquawkabillyRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.BAXCALIBUR.get(), BaxcaliburRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.GIMMIGHOUL.get(), GimmighoulRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.SKELEDIRGE.get(), SkeledirgeRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.QUAQUAVAL.get(), QuaquavalRenderer::new);
		// The constant is MEOWSCARADA but the renderer class is spelled MeowscardaRenderer. Use
		// that exact class name when searching or renaming.
		event.registerEntityRenderer(ValrerenModEntities.MEOWSCARADA.get(), MeowscardaRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.FIDOUGH.get(), FidoughRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.CLODSIRE.get(), ClodsireRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.CERULEDGE.get(), CeruledgeRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.ARMAROUGE.get(), ArmarougeRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.GROOKEY.get(), GrookeyRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.MISMAGIUS.get(), MismagiusRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.APPLETUN.get(), AppletunRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.SNORLAX.get(), SnorlaxRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.TENTACRUEL.get(), TentacruelRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.HITMONCHAN.get(), HitmonchanRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.BIDOOF.get(), BidoofRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.VAPOREON.get(), VaporeonRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.CATERPIE.get(), CaterpieRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.TYMPOLE.get(), TympoleRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.MUDBRAY.get(), MudbrayRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.ROTOM.get(), RotomRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.DEWOTT.get(), DewottRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.ZORUA.get(), ZoruaRenderer::new);
		// HISUI_ZORUA is a separate entity type from ZORUA on the line above, so it needs its own
		// registration with its own renderer class rather than sharing Zorua's.
		event.registerEntityRenderer(ValrerenModEntities.HISUI_ZORUA.get(), HisuiZoruaRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.SPECTRIER.get(), SpectrierRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.SHELLDER.get(), ShellderRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.GRAPPLOCT.get(), GrapploctRenderer::new);
		// RAPIDASH and GALARIAN_RAPIDASH further down are distinct entity types, so each has its
		// own line and renderer class.
		event.registerEntityRenderer(ValrerenModEntities.RAPIDASH.get(), RapidashRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.ZUBAT.get(), ZubatRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.ESPEON.get(), EspeonRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.MAREEP.get(), MareepRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.GALARIAN_RAPIDASH.get(), GalarianRapidashRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.ESPURR.get(), EspurrRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.OCTILLERY.get(), OctilleryRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.OMANYTE.get(), OmanyteRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.KOFFING.get(), KoffingRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.SQUIRTLE.get(), SquirtleRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.DRATINI.get(), DratiniRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.DELIBIRD.get(), DelibirdRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.AURORUS.get(), AurorusRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.PSYDUCK.get(), PsyduckRenderer::new);
		// Zigzagoon appears here as three entity types: ZIGZAGOON, GALARIAN_ZIGZAGOON and
		// SHINY_GALARIAN_ZIGZAGOON. Each gets its own renderer, so a change to one form's
		// appearance touches only that form's renderer class.
		event.registerEntityRenderer(ValrerenModEntities.ZIGZAGOON.get(), ZigzagoonRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.BUTTERFREE.get(), ButterfreeRenderer::new);
		// The shiny Butterfree is registered as its own entity type with its own renderer class,
		// not through the BUTTERFREE line above.
		event.registerEntityRenderer(ValrerenModEntities.SHINY_BUTTERFREE.get(), ShinyButterfreeRenderer::new);
		event.registerEntityRenderer(ValrerenModEntities.GALARIAN_ZIGZAGOON.get(), GalarianZigzagoonRenderer::new);
		// Each call pairs one type with one factory on its own, so the order of these lines has no
		// effect, and a new entity can be added anywhere in the method.
		event.registerEntityRenderer(ValrerenModEntities.SHINY_GALARIAN_ZIGZAGOON.get(), ShinyGalarianZigzagoonRenderer::new);
	}
}
