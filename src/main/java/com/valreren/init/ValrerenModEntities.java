/*
 * Declares the mod's entity types through a Forge DeferredRegister and connects them to two
 * mod-bus lifecycle events. Each static field builds an EntityType.Builder eagerly during class
 * initialisation but passes register only a supplier, so the final m_20712_ call runs later, when
 * the entity type registry fires. During common setup, init queues each entity class's static
 * init() onto the main thread. registerAttributes pairs each resolved type with the attribute set
 * taken from that class's createAttributes(). The field list, the init() calls and the attribute
 * puts name the same 65 entity classes in the same order, so adding an entity means touching all
 * three places.
 */
package com.valreren.init;

import com.valreren.entity.AppletunEntity;
import com.valreren.entity.ArmarougeEntity;
import com.valreren.entity.AurorusEntity;
import com.valreren.entity.BaxcaliburEntity;
import com.valreren.entity.BidoofEntity;
import com.valreren.entity.BlueSquawkabillyEntity;
import com.valreren.entity.ButterfreeEntity;
import com.valreren.entity.CaterpieEntity;
import com.valreren.entity.CeruledgeEntity;
import com.valreren.entity.ClodsireEntity;
import com.valreren.entity.DelibirdEntity;
import com.valreren.entity.DewottEntity;
import com.valreren.entity.DratiniEntity;
import com.valreren.entity.EspeonEntity;
import com.valreren.entity.EspurrEntity;
import com.valreren.entity.FidoughEntity;
import com.valreren.entity.FinizenEntity;
import com.valreren.entity.FuecocoEntity;
import com.valreren.entity.GalarianRapidashEntity;
import com.valreren.entity.GalarianZigzagoonEntity;
import com.valreren.entity.GimmighoulEntity;
import com.valreren.entity.GrafaiaiEntity;
import com.valreren.entity.GrapploctEntity;
import com.valreren.entity.GreatTuskEntity;
import com.valreren.entity.GreavardEntity;
import com.valreren.entity.GreenSquawkabillyEntity;
import com.valreren.entity.GrookeyEntity;
import com.valreren.entity.HisuiZoruaEntity;
import com.valreren.entity.HitmonchanEntity;
import com.valreren.entity.KoffingEntity;
import com.valreren.entity.KoraidonEntity;
import com.valreren.entity.LechonkEntity;
import com.valreren.entity.MareepEntity;
import com.valreren.entity.MeowscardaEntity;
import com.valreren.entity.MiraidonEntity;
import com.valreren.entity.MismagiusEntity;
import com.valreren.entity.MudbrayEntity;
import com.valreren.entity.OctilleryEntity;
import com.valreren.entity.OmanyteEntity;
import com.valreren.entity.OrthwormEntity;
import com.valreren.entity.PaldeaWooperEntity;
import com.valreren.entity.PawmiEntity;
import com.valreren.entity.PsyduckEntity;
import com.valreren.entity.QuaquavalEntity;
import com.valreren.entity.QuaxlyEntity;
import com.valreren.entity.RapidashEntity;
import com.valreren.entity.RotomEntity;
import com.valreren.entity.ShellderEntity;
import com.valreren.entity.ShinyButterfreeEntity;
import com.valreren.entity.ShinyGalarianZigzagoonEntity;
import com.valreren.entity.SkeledirgeEntity;
import com.valreren.entity.SmolivEntity;
import com.valreren.entity.SnorlaxEntity;
import com.valreren.entity.SpectrierEntity;
import com.valreren.entity.SprigatitoEntity;
import com.valreren.entity.SquirtleEntity;
import com.valreren.entity.TentacruelEntity;
import com.valreren.entity.TympoleEntity;
import com.valreren.entity.VaporeonEntity;
import com.valreren.entity.WhiteSquawkabillyEntity;
import com.valreren.entity.WiglettEntity;
import com.valreren.entity.YellowSquawkabillyEntity;
import com.valreren.entity.ZigzagoonEntity;
import com.valreren.entity.ZoruaEntity;
import com.valreren.entity.ZubatEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValrerenModEntities {
    /**
     * Every type below is registered under the valreren namespace, so "sprigatito" ends up as
     * valreren:sprigatito. The RegistryObject fields only resolve once this register has been
     * attached to the mod event bus and the entity type registry has fired. Calling get() on any
     * field before then throws.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "valreren");
    /**
     * This is the template for every entry below. m_20704_ takes the constructor reference and the
     * MobCategory. The Forge setters turn on velocity sync and set a tracking range of 64 and an
     * update interval of 3 ticks. The same constructor reference goes to setCustomClientFactory
     * for the client side, and the two floats passed to m_20699_ close the chain. Sprigatito and
     * Mismagius share the pair 0.6f, 1.95f, while most entries use 0.6f, 1.8f.
     */
    public static final RegistryObject<EntityType<SprigatitoEntity>> SPRIGATITO = register("sprigatito", EntityType.Builder.<SprigatitoEntity>m_20704_(SprigatitoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SprigatitoEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * One of four entries whose chain adds m_20719_ before the sizing call; the other three are
     * Skeledirge, Armarouge and Rapidash. Its 0.4f, 0.7f pair is shared with Quaxly, Delibird and
     * Psyduck.
     */
    public static final RegistryObject<EntityType<FuecocoEntity>> FUECOCO = register("fuecoco", EntityType.Builder.<FuecocoEntity>m_20704_(FuecocoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FuecocoEntity::new)
            .m_20719_().m_20699_(0.4f, 0.7f));
    /**
     * The floats match Fuecoco's, but this chain has no m_20719_ call, so the two builders are not
     * interchangeable.
     */
    public static final RegistryObject<EntityType<QuaxlyEntity>> QUAXLY = register("quaxly", EntityType.Builder.<QuaxlyEntity>m_20704_(QuaxlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuaxlyEntity::new)
            .m_20699_(0.4f, 0.7f));
    /**
     * Uses 0.9f, 0.9f, the same pair as Yellow Squawkabilly, Snorlax and Bidoof.
     */
    public static final RegistryObject<EntityType<LechonkEntity>> LECHONK = register("lechonk", EntityType.Builder.<LechonkEntity>m_20704_(LechonkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LechonkEntity::new)
            .m_20699_(0.9f, 0.9f));
    /**
     * Uses MobCategory.MONSTER rather than CREATURE, which decides the vanilla spawn group the
     * type counts toward. The same category is used for Miraidon, Grafaiai, Great Tusk,
     * Baxcalibur, Mismagius, Appletun and Snorlax; all other entries except Finizen are CREATURE.
     */
    public static final RegistryObject<EntityType<KoraidonEntity>> KORAIDON = register("koraidon", EntityType.Builder.<KoraidonEntity>m_20704_(KoraidonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoraidonEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MiraidonEntity>> MIRAIDON = register("miraidon", EntityType.Builder.<MiraidonEntity>m_20704_(MiraidonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiraidonEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GreavardEntity>> GREAVARD = register("greavard", EntityType.Builder.<GreavardEntity>m_20704_(GreavardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreavardEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OrthwormEntity>> ORTHWORM = register("orthworm", EntityType.Builder.<OrthwormEntity>m_20704_(OrthwormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrthwormEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GrafaiaiEntity>> GRAFAIAI = register("grafaiai", EntityType.Builder.<GrafaiaiEntity>m_20704_(GrafaiaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrafaiaiEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WiglettEntity>> WIGLETT = register("wiglett", EntityType.Builder.<WiglettEntity>m_20704_(WiglettEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WiglettEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PawmiEntity>> PAWMI = register("pawmi", EntityType.Builder.<PawmiEntity>m_20704_(PawmiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PawmiEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SmolivEntity>> SMOLIV = register("smoliv", EntityType.Builder.<SmolivEntity>m_20704_(SmolivEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmolivEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * Registry ids must be lowercase ResourceLocation paths, so multi-word names use underscores,
     * as in paldea_wooper. The constant name is only a Java handle and does not have to match the
     * id.
     */
    public static final RegistryObject<EntityType<PaldeaWooperEntity>> PALDEA_WOOPER = register("paldea_wooper", EntityType.Builder.<PaldeaWooperEntity>m_20704_(PaldeaWooperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PaldeaWooperEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GreatTuskEntity>> GREAT_TUSK = register("great_tusk", EntityType.Builder.<GreatTuskEntity>m_20704_(GreatTuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreatTuskEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * The only WATER_CREATURE entry; every other type is registered as CREATURE or MONSTER.
     */
    public static final RegistryObject<EntityType<FinizenEntity>> FINIZEN = register("finizen", EntityType.Builder.<FinizenEntity>m_20704_(FinizenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FinizenEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * The four Squawkabilly colours are separate entity types, each with its own class and id.
     * Green, white and blue use 0.6f, 1.8f, while yellow uses 0.9f, 0.9f.
     */
    public static final RegistryObject<EntityType<GreenSquawkabillyEntity>> GREEN_SQUAWKABILLY = register("green_squawkabilly", EntityType.Builder.<GreenSquawkabillyEntity>m_20704_(GreenSquawkabillyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenSquawkabillyEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WhiteSquawkabillyEntity>> WHITE_SQUAWKABILLY = register("white_squawkabilly", EntityType.Builder.<WhiteSquawkabillyEntity>m_20704_(WhiteSquawkabillyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteSquawkabillyEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BlueSquawkabillyEntity>> BLUE_SQUAWKABILLY = register("blue_squawkabilly", EntityType.Builder.<BlueSquawkabillyEntity>m_20704_(BlueSquawkabillyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSquawkabillyEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<YellowSquawkabillyEntity>> YELLOW_SQUAWKABILLY = register("yellow_squawkabilly", EntityType.Builder.<YellowSquawkabillyEntity>m_20704_(YellowSquawkabillyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowSquawkabillyEntity::new)
            .m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<BaxcaliburEntity>> BAXCALIBUR = register("baxcalibur", EntityType.Builder.<BaxcaliburEntity>m_20704_(BaxcaliburEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaxcaliburEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GimmighoulEntity>> GIMMIGHOUL = register("gimmighoul", EntityType.Builder.<GimmighoulEntity>m_20704_(GimmighoulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GimmighoulEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * Carries m_20719_ like Fuecoco, but with the common 0.6f, 1.8f pair.
     */
    public static final RegistryObject<EntityType<SkeledirgeEntity>> SKELEDIRGE = register("skeledirge", EntityType.Builder.<SkeledirgeEntity>m_20704_(SkeledirgeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeledirgeEntity::new)
            .m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<QuaquavalEntity>> QUAQUAVAL = register("quaquaval", EntityType.Builder.<QuaquavalEntity>m_20704_(QuaquavalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QuaquavalEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * The id string is meowscarada while the class is MeowscardaEntity. Registration and lookup go
     * through the string, so renaming the class leaves the id alone, but editing the string
     * changes the id the type is registered under.
     */
    public static final RegistryObject<EntityType<MeowscardaEntity>> MEOWSCARADA = register("meowscarada", EntityType.Builder.<MeowscardaEntity>m_20704_(MeowscardaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeowscardaEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<FidoughEntity>> FIDOUGH = register("fidough", EntityType.Builder.<FidoughEntity>m_20704_(FidoughEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FidoughEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ClodsireEntity>> CLODSIRE = register("clodsire", EntityType.Builder.<ClodsireEntity>m_20704_(ClodsireEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClodsireEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CeruledgeEntity>> CERULEDGE = register("ceruledge", EntityType.Builder.<CeruledgeEntity>m_20704_(CeruledgeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CeruledgeEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * The third entry with m_20719_, again on the common 0.6f, 1.8f pair.
     */
    public static final RegistryObject<EntityType<ArmarougeEntity>> ARMAROUGE = register("armarouge", EntityType.Builder.<ArmarougeEntity>m_20704_(ArmarougeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmarougeEntity::new)
            .m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GrookeyEntity>> GROOKEY = register("grookey", EntityType.Builder.<GrookeyEntity>m_20704_(GrookeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrookeyEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * A MONSTER entry with the taller 0.6f, 1.95f pair, which only Sprigatito shares.
     */
    public static final RegistryObject<EntityType<MismagiusEntity>> MISMAGIUS = register("mismagius", EntityType.Builder.<MismagiusEntity>m_20704_(MismagiusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MismagiusEntity::new)
            .m_20699_(0.6f, 1.95f));
    public static final RegistryObject<EntityType<AppletunEntity>> APPLETUN = register("appletun", EntityType.Builder.<AppletunEntity>m_20704_(AppletunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AppletunEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * Among the MONSTER entries, only this one and Mismagius leave 0.6f, 1.8f; this one uses 0.9f,
     * 0.9f.
     */
    public static final RegistryObject<EntityType<SnorlaxEntity>> SNORLAX = register("snorlax", EntityType.Builder.<SnorlaxEntity>m_20704_(SnorlaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnorlaxEntity::new)
            .m_20699_(0.9f, 0.9f));
    /**
     * Uses 0.7f, 0.4f, a pair that only Omanyte shares.
     */
    public static final RegistryObject<EntityType<TentacruelEntity>> TENTACRUEL = register("tentacruel", EntityType.Builder.<TentacruelEntity>m_20704_(TentacruelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TentacruelEntity::new)
            .m_20699_(0.7f, 0.4f));
    public static final RegistryObject<EntityType<HitmonchanEntity>> HITMONCHAN = register("hitmonchan", EntityType.Builder.<HitmonchanEntity>m_20704_(HitmonchanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HitmonchanEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<BidoofEntity>> BIDOOF = register("bidoof", EntityType.Builder.<BidoofEntity>m_20704_(BidoofEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BidoofEntity::new)
            .m_20699_(0.9f, 0.9f));
    public static final RegistryObject<EntityType<VaporeonEntity>> VAPOREON = register("vaporeon", EntityType.Builder.<VaporeonEntity>m_20704_(VaporeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VaporeonEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * Uses 0.4f, 0.3f, which no other entry uses; both floats are the smallest in the list.
     */
    public static final RegistryObject<EntityType<CaterpieEntity>> CATERPIE = register("caterpie", EntityType.Builder.<CaterpieEntity>m_20704_(CaterpieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CaterpieEntity::new)
            .m_20699_(0.4f, 0.3f));
    public static final RegistryObject<EntityType<TympoleEntity>> TYMPOLE = register("tympole", EntityType.Builder.<TympoleEntity>m_20704_(TympoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TympoleEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MudbrayEntity>> MUDBRAY = register("mudbray", EntityType.Builder.<MudbrayEntity>m_20704_(MudbrayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MudbrayEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RotomEntity>> ROTOM = register("rotom", EntityType.Builder.<RotomEntity>m_20704_(RotomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RotomEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DewottEntity>> DEWOTT = register("dewott", EntityType.Builder.<DewottEntity>m_20704_(DewottEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DewottEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ZoruaEntity>> ZORUA = register("zorua", EntityType.Builder.<ZoruaEntity>m_20704_(ZoruaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZoruaEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * Registered as a separate type from zorua, with its own class, so it needs its own init()
     * call and attribute entry.
     */
    public static final RegistryObject<EntityType<HisuiZoruaEntity>> HISUI_ZORUA = register("hisui_zorua", EntityType.Builder.<HisuiZoruaEntity>m_20704_(HisuiZoruaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HisuiZoruaEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SpectrierEntity>> SPECTRIER = register("spectrier", EntityType.Builder.<SpectrierEntity>m_20704_(SpectrierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpectrierEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShellderEntity>> SHELLDER = register("shellder", EntityType.Builder.<ShellderEntity>m_20704_(ShellderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShellderEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GrapploctEntity>> GRAPPLOCT = register("grapploct", EntityType.Builder.<GrapploctEntity>m_20704_(GrapploctEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrapploctEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * The only entry with a tracking range of 32 instead of 64, and it also carries m_20719_.
     * Galarian Rapidash below keeps 64 and has no m_20719_, so the two forms differ in more than
     * their class.
     */
    public static final RegistryObject<EntityType<RapidashEntity>> RAPIDASH = register("rapidash", EntityType.Builder.<RapidashEntity>m_20704_(RapidashEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(RapidashEntity::new)
            .m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ZubatEntity>> ZUBAT = register("zubat", EntityType.Builder.<ZubatEntity>m_20704_(ZubatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZubatEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EspeonEntity>> ESPEON = register("espeon", EntityType.Builder.<EspeonEntity>m_20704_(EspeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EspeonEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MareepEntity>> MAREEP = register("mareep", EntityType.Builder.<MareepEntity>m_20704_(MareepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MareepEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GalarianRapidashEntity>> GALARIAN_RAPIDASH = register("galarian_rapidash", EntityType.Builder.<GalarianRapidashEntity>m_20704_(GalarianRapidashEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalarianRapidashEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<EspurrEntity>> ESPURR = register("espurr", EntityType.Builder.<EspurrEntity>m_20704_(EspurrEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EspurrEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OctilleryEntity>> OCTILLERY = register("octillery", EntityType.Builder.<OctilleryEntity>m_20704_(OctilleryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OctilleryEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * Shares 0.7f, 0.4f with Tentacruel.
     */
    public static final RegistryObject<EntityType<OmanyteEntity>> OMANYTE = register("omanyte", EntityType.Builder.<OmanyteEntity>m_20704_(OmanyteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OmanyteEntity::new)
            .m_20699_(0.7f, 0.4f));
    public static final RegistryObject<EntityType<KoffingEntity>> KOFFING = register("koffing", EntityType.Builder.<KoffingEntity>m_20704_(KoffingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoffingEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SquirtleEntity>> SQUIRTLE = register("squirtle", EntityType.Builder.<SquirtleEntity>m_20704_(SquirtleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquirtleEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<DratiniEntity>> DRATINI = register("dratini", EntityType.Builder.<DratiniEntity>m_20704_(DratiniEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DratiniEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * Uses 0.4f, 0.7f like Fuecoco, Quaxly and Psyduck, but like Quaxly and Psyduck it has no
     * m_20719_.
     */
    public static final RegistryObject<EntityType<DelibirdEntity>> DELIBIRD = register("delibird", EntityType.Builder.<DelibirdEntity>m_20704_(DelibirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DelibirdEntity::new)
            .m_20699_(0.4f, 0.7f));
    public static final RegistryObject<EntityType<AurorusEntity>> AURORUS = register("aurorus", EntityType.Builder.<AurorusEntity>m_20704_(AurorusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AurorusEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<PsyduckEntity>> PSYDUCK = register("psyduck", EntityType.Builder.<PsyduckEntity>m_20704_(PsyduckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PsyduckEntity::new)
            .m_20699_(0.4f, 0.7f));
    /**
     * Base Zigzagoon, Galarian Zigzagoon and the shiny Galarian form are three separate types, all
     * on 0.6f, 1.8f.
     */
    public static final RegistryObject<EntityType<ZigzagoonEntity>> ZIGZAGOON = register("zigzagoon", EntityType.Builder.<ZigzagoonEntity>m_20704_(ZigzagoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZigzagoonEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ButterfreeEntity>> BUTTERFREE = register("butterfree", EntityType.Builder.<ButterfreeEntity>m_20704_(ButterfreeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterfreeEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * Shiny forms are registered as their own entity types with ids prefixed shiny_, not as a
     * variant of the base type. Each therefore needs its own field, init() call and attribute
     * entry.
     */
    public static final RegistryObject<EntityType<ShinyButterfreeEntity>> SHINY_BUTTERFREE = register("shiny_butterfree", EntityType.Builder.<ShinyButterfreeEntity>m_20704_(ShinyButterfreeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyButterfreeEntity::new)
            .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GalarianZigzagoonEntity>> GALARIAN_ZIGZAGOON = register("galarian_zigzagoon", EntityType.Builder.<GalarianZigzagoonEntity>m_20704_(GalarianZigzagoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalarianZigzagoonEntity::new)
            .m_20699_(0.6f, 1.8f));
    /**
     * Last field in the list. Any new field goes below REGISTRY and gets matching lines in init
     * and registerAttributes.
     */
    public static final RegistryObject<EntityType<ShinyGalarianZigzagoonEntity>> SHINY_GALARIAN_ZIGZAGOON = register("shiny_galarian_zigzagoon", EntityType.Builder.<ShinyGalarianZigzagoonEntity>m_20704_(ShinyGalarianZigzagoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShinyGalarianZigzagoonEntity::new)
            .m_20699_(0.6f, 1.8f));

    /**
     * Wraps the builder in a supplier so m_20712_ runs only when the registry asks for the value;
     * the builder itself was already assembled in the field initialiser. The same registryname
     * serves as the key under valreren and as the argument to m_20712_. REGISTRY is read here, so
     * every field that calls this must be declared after REGISTRY. Static fields initialise top to
     * bottom, and an earlier field would find REGISTRY null and fail class initialisation.
     * DeferredRegister rejects a second registration of the same name with an
     * IllegalArgumentException.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The lambda captures this one builder instance, so the m_20712_ call happens inside the
        // registry event and not while the class loads.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Common setup handlers can run in parallel with other mods' handlers, so the per-entity
     * init() calls go through enqueueWork. enqueueWork runs the runnable later on the main thread,
     * after the parallel phase.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            // The calls follow the field declaration order. An exception from any init() ends the
            // runnable there, so every call after the one that threw is skipped.
            SprigatitoEntity.init();
            FuecocoEntity.init();
            QuaxlyEntity.init();
            LechonkEntity.init();
            KoraidonEntity.init();
            MiraidonEntity.init();
            GreavardEntity.init();
            OrthwormEntity.init();
            GrafaiaiEntity.init();
            WiglettEntity.init();
            PawmiEntity.init();
            SmolivEntity.init();
            PaldeaWooperEntity.init();
            GreatTuskEntity.init();
            FinizenEntity.init();
            GreenSquawkabillyEntity.init();
            WhiteSquawkabillyEntity.init();
            BlueSquawkabillyEntity.init();
            YellowSquawkabillyEntity.init();
            BaxcaliburEntity.init();
            GimmighoulEntity.init();
            SkeledirgeEntity.init();
            QuaquavalEntity.init();
            MeowscardaEntity.init();
            FidoughEntity.init();
            ClodsireEntity.init();
            CeruledgeEntity.init();
            ArmarougeEntity.init();
            GrookeyEntity.init();
            MismagiusEntity.init();
            AppletunEntity.init();
            SnorlaxEntity.init();
            TentacruelEntity.init();
            HitmonchanEntity.init();
            BidoofEntity.init();
            VaporeonEntity.init();
            CaterpieEntity.init();
            TympoleEntity.init();
            MudbrayEntity.init();
            RotomEntity.init();
            DewottEntity.init();
            ZoruaEntity.init();
            HisuiZoruaEntity.init();
            SpectrierEntity.init();
            ShellderEntity.init();
            GrapploctEntity.init();
            RapidashEntity.init();
            ZubatEntity.init();
            EspeonEntity.init();
            MareepEntity.init();
            GalarianRapidashEntity.init();
            EspurrEntity.init();
            OctilleryEntity.init();
            OmanyteEntity.init();
            KoffingEntity.init();
            SquirtleEntity.init();
            DratiniEntity.init();
            DelibirdEntity.init();
            AurorusEntity.init();
            PsyduckEntity.init();
            ZigzagoonEntity.init();
            ButterfreeEntity.init();
            ShinyButterfreeEntity.init();
            GalarianZigzagoonEntity.init();
            // Last call. A new entity class needs its init() added here as well as a field and an
            // attribute entry.
            ShinyGalarianZigzagoonEntity.init();
        });
    }

    /**
     * EntityAttributeCreationEvent is posted after the registries are filled, so each
     * RegistryObject.get() here returns the built type instead of throwing. Each put pairs a type
     * with the result of m_22265_ called on what that class's createAttributes() returns.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // put is not generically tied to the entity class, so putting one class's attributes under
        // another class's type would still compile. The field and the class on each line have to
        // be kept in step by hand.
        event.put(SPRIGATITO.get(), SprigatitoEntity.createAttributes().m_22265_());
        event.put(FUECOCO.get(), FuecocoEntity.createAttributes().m_22265_());
        event.put(QUAXLY.get(), QuaxlyEntity.createAttributes().m_22265_());
        event.put(LECHONK.get(), LechonkEntity.createAttributes().m_22265_());
        event.put(KORAIDON.get(), KoraidonEntity.createAttributes().m_22265_());
        event.put(MIRAIDON.get(), MiraidonEntity.createAttributes().m_22265_());
        event.put(GREAVARD.get(), GreavardEntity.createAttributes().m_22265_());
        event.put(ORTHWORM.get(), OrthwormEntity.createAttributes().m_22265_());
        event.put(GRAFAIAI.get(), GrafaiaiEntity.createAttributes().m_22265_());
        event.put(WIGLETT.get(), WiglettEntity.createAttributes().m_22265_());
        event.put(PAWMI.get(), PawmiEntity.createAttributes().m_22265_());
        event.put(SMOLIV.get(), SmolivEntity.createAttributes().m_22265_());
        event.put(PALDEA_WOOPER.get(), PaldeaWooperEntity.createAttributes().m_22265_());
        event.put(GREAT_TUSK.get(), GreatTuskEntity.createAttributes().m_22265_());
        event.put(FINIZEN.get(), FinizenEntity.createAttributes().m_22265_());
        event.put(GREEN_SQUAWKABILLY.get(), GreenSquawkabillyEntity.createAttributes().m_22265_());
        event.put(WHITE_SQUAWKABILLY.get(), WhiteSquawkabillyEntity.createAttributes().m_22265_());
        event.put(BLUE_SQUAWKABILLY.get(), BlueSquawkabillyEntity.createAttributes().m_22265_());
        event.put(YELLOW_SQUAWKABILLY.get(), YellowSquawkabillyEntity.createAttributes().m_22265_());
        event.put(BAXCALIBUR.get(), BaxcaliburEntity.createAttributes().m_22265_());
        event.put(GIMMIGHOUL.get(), GimmighoulEntity.createAttributes().m_22265_());
        event.put(SKELEDIRGE.get(), SkeledirgeEntity.createAttributes().m_22265_());
        event.put(QUAQUAVAL.get(), QuaquavalEntity.createAttributes().m_22265_());
        // MEOWSCARADA pairs with MeowscardaEntity, matching the field's declared type argument
        // despite the differing spelling.
        event.put(MEOWSCARADA.get(), MeowscardaEntity.createAttributes().m_22265_());
        event.put(FIDOUGH.get(), FidoughEntity.createAttributes().m_22265_());
        event.put(CLODSIRE.get(), ClodsireEntity.createAttributes().m_22265_());
        event.put(CERULEDGE.get(), CeruledgeEntity.createAttributes().m_22265_());
        event.put(ARMAROUGE.get(), ArmarougeEntity.createAttributes().m_22265_());
        event.put(GROOKEY.get(), GrookeyEntity.createAttributes().m_22265_());
        event.put(MISMAGIUS.get(), MismagiusEntity.createAttributes().m_22265_());
        event.put(APPLETUN.get(), AppletunEntity.createAttributes().m_22265_());
        event.put(SNORLAX.get(), SnorlaxEntity.createAttributes().m_22265_());
        event.put(TENTACRUEL.get(), TentacruelEntity.createAttributes().m_22265_());
        event.put(HITMONCHAN.get(), HitmonchanEntity.createAttributes().m_22265_());
        event.put(BIDOOF.get(), BidoofEntity.createAttributes().m_22265_());
        event.put(VAPOREON.get(), VaporeonEntity.createAttributes().m_22265_());
        event.put(CATERPIE.get(), CaterpieEntity.createAttributes().m_22265_());
        event.put(TYMPOLE.get(), TympoleEntity.createAttributes().m_22265_());
        event.put(MUDBRAY.get(), MudbrayEntity.createAttributes().m_22265_());
        event.put(ROTOM.get(), RotomEntity.createAttributes().m_22265_());
        event.put(DEWOTT.get(), DewottEntity.createAttributes().m_22265_());
        event.put(ZORUA.get(), ZoruaEntity.createAttributes().m_22265_());
        event.put(HISUI_ZORUA.get(), HisuiZoruaEntity.createAttributes().m_22265_());
        event.put(SPECTRIER.get(), SpectrierEntity.createAttributes().m_22265_());
        event.put(SHELLDER.get(), ShellderEntity.createAttributes().m_22265_());
        event.put(GRAPPLOCT.get(), GrapploctEntity.createAttributes().m_22265_());
        // Rapidash's attributes are recorded under the same kind of call even though its builder
        // differs in tracking range and m_20719_; those builder settings do not affect this
        // pairing.
        event.put(RAPIDASH.get(), RapidashEntity.createAttributes().m_22265_());
        event.put(ZUBAT.get(), ZubatEntity.createAttributes().m_22265_());
        event.put(ESPEON.get(), EspeonEntity.createAttributes().m_22265_());
        event.put(MAREEP.get(), MareepEntity.createAttributes().m_22265_());
        event.put(GALARIAN_RAPIDASH.get(), GalarianRapidashEntity.createAttributes().m_22265_());
        event.put(ESPURR.get(), EspurrEntity.createAttributes().m_22265_());
        event.put(OCTILLERY.get(), OctilleryEntity.createAttributes().m_22265_());
        event.put(OMANYTE.get(), OmanyteEntity.createAttributes().m_22265_());
        event.put(KOFFING.get(), KoffingEntity.createAttributes().m_22265_());
        event.put(SQUIRTLE.get(), SquirtleEntity.createAttributes().m_22265_());
        event.put(DRATINI.get(), DratiniEntity.createAttributes().m_22265_());
        event.put(DELIBIRD.get(), DelibirdEntity.createAttributes().m_22265_());
        event.put(AURORUS.get(), AurorusEntity.createAttributes().m_22265_());
        event.put(PSYDUCK.get(), PsyduckEntity.createAttributes().m_22265_());
        event.put(ZIGZAGOON.get(), ZigzagoonEntity.createAttributes().m_22265_());
        event.put(BUTTERFREE.get(), ButterfreeEntity.createAttributes().m_22265_());
        event.put(SHINY_BUTTERFREE.get(), ShinyButterfreeEntity.createAttributes().m_22265_());
        event.put(GALARIAN_ZIGZAGOON.get(), GalarianZigzagoonEntity.createAttributes().m_22265_());
        // Final entry. A type registered above but left out here gets no attribute set from this
        // handler.
        event.put(SHINY_GALARIAN_ZIGZAGOON.get(), ShinyGalarianZigzagoonEntity.createAttributes().m_22265_());
    }
}
