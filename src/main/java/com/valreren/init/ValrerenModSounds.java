/*
 * Declares a deferred register of sound events and one registry entry per creature sound, each
 * built lazily from a supplier once the register is attached to the mod event bus. Every entry
 * uses the same path for its registry name and for the location stored inside the event, so the
 * two stay in step. A field yields its event through get() only after registration has run.
 */
package com.valreren.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Sound events for the mod's creatures, each a registry ID under the valreren namespace. An
 * event only names a sound; the audio comes from the matching entry in the namespace's
 * sounds.json, so an ID without an entry plays nothing.
 */
public class ValrerenModSounds {
    /**
     * The register only collects suppliers; nothing reaches the game's sound registry until
     * REGISTRY.register is called with the mod event bus. Adding an entry after the registry event
     * has fired throws, so new sounds must be declared as static fields like these, which run at
     * class initialisation.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "valreren");
    /**
     * The first string becomes the registry path and the supplier builds the event from a
     * ResourceLocation with the same namespace and path; for example "armarouge_sound" yields the
     * ID valreren:armarouge_sound, whose sounds.json key is armarouge_sound. If the two paths ever
     * differed, the registry key and the location the event carries would disagree, so keep them
     * identical when adding or renaming.
     */
    public static final RegistryObject<SoundEvent> ARMAROUGE_SOUND = REGISTRY.register("armarouge_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "armarouge_sound")));
    public static final RegistryObject<SoundEvent> CLODSIRE_SOUND = REGISTRY.register("clodsire_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "clodsire_sound")));
    public static final RegistryObject<SoundEvent> FIDOUGH_SOUND = REGISTRY.register("fidough_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "fidough_sound")));
    public static final RegistryObject<SoundEvent> LECHONK_SOUND = REGISTRY.register("lechonk_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "lechonk_sound")));
    public static final RegistryObject<SoundEvent> GREAVARD_SOUND = REGISTRY.register("greavard_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "greavard_sound")));
    public static final RegistryObject<SoundEvent> QUAQUAVAL_SOUND = REGISTRY.register("quaquaval_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "quaquaval_sound")));
    public static final RegistryObject<SoundEvent> GRAFAIAI_SOUND = REGISTRY.register("grafaiai_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "grafaiai_sound")));
    public static final RegistryObject<SoundEvent> SMOLIV_SOUND = REGISTRY.register("smoliv_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "smoliv_sound")));
    public static final RegistryObject<SoundEvent> PAWMI_SOUND = REGISTRY.register("pawmi_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "pawmi_sound")));
    public static final RegistryObject<SoundEvent> WIGLETT_SOUND = REGISTRY.register("wiglett_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "wiglett_sound")));
    public static final RegistryObject<SoundEvent> ORTHWORM_SOUND = REGISTRY.register("orthworm_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "orthworm_sound")));
    public static final RegistryObject<SoundEvent> BAXCALIBUR_SOUND = REGISTRY.register("baxcalibur_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "baxcalibur_sound")));
    /**
     * Gimmighoul has two separate events, one per form, each a distinct ID that needs its own
     * sounds.json key; nothing here picks between them, so the caller must choose the field
     * itself.
     */
    public static final RegistryObject<SoundEvent> GIMMIGHOUL_SOUND_CHEST = REGISTRY.register("gimmighoul_sound_chest", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "gimmighoul_sound_chest")));
    public static final RegistryObject<SoundEvent> GIMMIGHOUL_SOUND_WALKING_FORM = REGISTRY.register("gimmighoul_sound_walking_form", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "gimmighoul_sound_walking_form")));
    public static final RegistryObject<SoundEvent> SKELEDIRGE_SOUND = REGISTRY.register("skeledirge_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "skeledirge_sound")));
    public static final RegistryObject<SoundEvent> MEOWSCARADA_SOUND = REGISTRY.register("meowscarada_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "meowscarada_sound")));
    public static final RegistryObject<SoundEvent> FINIZEN_SOUND = REGISTRY.register("finizen_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "finizen_sound")));
    /**
     * Miraidon and Koraidon each get two events with different suffixes, declared interleaved;
     * each is looked up by its own ID, so declaration order only affects the order of
     * registration.
     */
    public static final RegistryObject<SoundEvent> MIRAIDON_SOUND_LIMITED = REGISTRY.register("miraidon_sound_limited", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "miraidon_sound_limited")));
    public static final RegistryObject<SoundEvent> KORAIDON_SOUND_COMPLETELY = REGISTRY.register("koraidon_sound_completely", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "koraidon_sound_completely")));
    public static final RegistryObject<SoundEvent> MIRAIDON_SOUND_COMPLETELY = REGISTRY.register("miraidon_sound_completely", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "miraidon_sound_completely")));
    public static final RegistryObject<SoundEvent> KORAIDON_SOUND_INHIBITED = REGISTRY.register("koraidon_sound_inhibited", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "koraidon_sound_inhibited")));
    public static final RegistryObject<SoundEvent> SQUAWKABILLY_SOUND = REGISTRY.register("squawkabilly_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "squawkabilly_sound")));
    /**
     * Paths may contain only lowercase letters, digits, underscores, dots, hyphens and slashes, as
     * paldea_wooper_sound does; a new path with capitals or spaces makes the ResourceLocation
     * constructor throw when the supplier runs.
     */
    public static final RegistryObject<SoundEvent> PALDEA_WOOPER_SOUND = REGISTRY.register("paldea_wooper_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "paldea_wooper_sound")));
    public static final RegistryObject<SoundEvent> GREAT_TUSK_SOUND = REGISTRY.register("great_tusk_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "great_tusk_sound")));
    public static final RegistryObject<SoundEvent> QUAXLY_SOUND = REGISTRY.register("quaxly_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "quaxly_sound")));
    public static final RegistryObject<SoundEvent> FUECOCO_SOUND = REGISTRY.register("fuecoco_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "fuecoco_sound")));
    public static final RegistryObject<SoundEvent> SPRIGATITO_SOUND = REGISTRY.register("sprigatito_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "sprigatito_sound")));
    public static final RegistryObject<SoundEvent> CERULEDGE_SOUND = REGISTRY.register("ceruledge_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "ceruledge_sound")));
    public static final RegistryObject<SoundEvent> GROOKEY_SOUND = REGISTRY.register("grookey_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "grookey_sound")));
    public static final RegistryObject<SoundEvent> SCORBUNNY_SOUND = REGISTRY.register("scorbunny_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "scorbunny_sound")));
    /**
     * Nothing here ties an event to an entity; a sound plays only when some caller passes this
     * event object or its ID.
     */
    public static final RegistryObject<SoundEvent> SNORLAX_SOUND = REGISTRY.register("snorlax_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "snorlax_sound")));
    public static final RegistryObject<SoundEvent> BEWEAR_SOUND = REGISTRY.register("bewear_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "bewear_sound")));
    public static final RegistryObject<SoundEvent> MISMAGIUS_SOUND = REGISTRY.register("mismagius_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "mismagius_sound")));
    public static final RegistryObject<SoundEvent> SOBBLE_SOUND = REGISTRY.register("sobble_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "sobble_sound")));
    public static final RegistryObject<SoundEvent> APPLETUN_SOUND = REGISTRY.register("appletun_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "appletun_sound")));
    public static final RegistryObject<SoundEvent> ROTOM_SOUND = REGISTRY.register("rotom_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "rotom_sound")));
    public static final RegistryObject<SoundEvent> MUDBRAY_SOUND = REGISTRY.register("mudbray_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "mudbray_sound")));
    public static final RegistryObject<SoundEvent> DEWOTT_SOUND = REGISTRY.register("dewott_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "dewott_sound")));
    public static final RegistryObject<SoundEvent> ZORUA_SOUND = REGISTRY.register("zorua_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "zorua_sound")));
    public static final RegistryObject<SoundEvent> SPECTRIER_SOUND = REGISTRY.register("spectrier_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "spectrier_sound")));
    public static final RegistryObject<SoundEvent> SHELLDER_SOUND = REGISTRY.register("shellder_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "shellder_sound")));
    public static final RegistryObject<SoundEvent> GRAPPLOCT_SOUND = REGISTRY.register("grapploct_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "grapploct_sound")));
    public static final RegistryObject<SoundEvent> MAREEP_SOUND = REGISTRY.register("mareep_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "mareep_sound")));
    public static final RegistryObject<SoundEvent> ESPEON_SOUND = REGISTRY.register("espeon_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "espeon_sound")));
    public static final RegistryObject<SoundEvent> ZUBAT_SOUND = REGISTRY.register("zubat_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "zubat_sound")));
    public static final RegistryObject<SoundEvent> RAPIDASH_SOUND = REGISTRY.register("rapidash_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "rapidash_sound")));
    public static final RegistryObject<SoundEvent> ESPURR_SOUND = REGISTRY.register("espurr_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "espurr_sound")));
    public static final RegistryObject<SoundEvent> SQUIRTLE_SOUND = REGISTRY.register("squirtle_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "squirtle_sound")));
    public static final RegistryObject<SoundEvent> KOFFING_SOUND = REGISTRY.register("koffing_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "koffing_sound")));
    public static final RegistryObject<SoundEvent> OCTILLERY_SOUND = REGISTRY.register("octillery_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "octillery_sound")));
    public static final RegistryObject<SoundEvent> OMANYTE_SOUND = REGISTRY.register("omanyte_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "omanyte_sound")));
    public static final RegistryObject<SoundEvent> DRATINI_SOUND = REGISTRY.register("dratini_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "dratini_sound")));
    public static final RegistryObject<SoundEvent> DELIBIRD_SOUND = REGISTRY.register("delibird_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "delibird_sound")));
    public static final RegistryObject<SoundEvent> AURORUS_SOUND = REGISTRY.register("aurorus_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "aurorus_sound")));
    public static final RegistryObject<SoundEvent> PSYDUCK_SOUND = REGISTRY.register("psyduck_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "psyduck_sound")));
    public static final RegistryObject<SoundEvent> ZIGZAGOON_SOUND = REGISTRY.register("zigzagoon_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "zigzagoon_sound")));
    /**
     * A new sound goes here as another field. Reusing an existing path makes the register throw a
     * duplicate-entry error as the line runs, and calling get() on any field before the sound
     * registry event has filled it also throws, so none of these may be read during early class
     * loading.
     */
    public static final RegistryObject<SoundEvent> BUTTERFREE_SOUND = REGISTRY.register("butterfree_sound", () -> SoundEvent.m_262824_(new ResourceLocation("valreren", "butterfree_sound")));
}
