package com.valreren.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValrerenModParticleTypes {
    /**
     * Nothing in this register exists until it is attached to the mod event bus; the IDs become
     * valreren:catch_successful and valreren:catch_failed.
     */
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "valreren");
    public static final RegistryObject<SimpleParticleType> CATCH_SUCCESSFUL = REGISTRY.register("catch_successful", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> CATCH_FAILED = REGISTRY.register("catch_failed", () -> new SimpleParticleType(true));
}
