/*
 * Client-only mod-bus handler that, when particle providers are registered, ties both catch
 * particle types to their client particle factories, each given the sprite set loaded for that
 * type's ID.
 */
package com.valreren.init;

import com.valreren.client.particle.CatchFailedParticle;
import com.valreren.client.particle.CatchSuccessfulParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValrerenModParticles {

    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // get() needs the types already registered, which happens before provider registration.
        event.registerSpriteSet(ValrerenModParticleTypes.CATCH_SUCCESSFUL.get(), CatchSuccessfulParticle::provider);
        event.registerSpriteSet(ValrerenModParticleTypes.CATCH_FAILED.get(), CatchFailedParticle::provider);
    }
}
