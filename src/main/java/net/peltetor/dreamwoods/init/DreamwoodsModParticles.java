/*
 * Runs only on the client, on the mod event bus, and links each particle type from
 * DreamwoodsModParticleTypes to the provider of its particle class when Forge asks for particle
 * providers. registerSpriteSet pairs a type with a function that receives the sprite set loaded
 * for that type and returns the factory that creates particle instances. Each XParticle::provider
 * must therefore fit that shape: sprite set in, particle provider out. The eighteen calls mirror
 * the eighteen fields of DreamwoodsModParticleTypes one to one.
 */
package net.peltetor.dreamwoods.init;

import net.peltetor.dreamwoods.client.particle.BrownAutumnalParticle;
import net.peltetor.dreamwoods.client.particle.HydroomParticle;
import net.peltetor.dreamwoods.client.particle.IcyCherryParticle;
import net.peltetor.dreamwoods.client.particle.JadeParticle;
import net.peltetor.dreamwoods.client.particle.KaraganaParticle;
import net.peltetor.dreamwoods.client.particle.OrangeAutumnalParticle;
import net.peltetor.dreamwoods.client.particle.OrangeJungleParticle;
import net.peltetor.dreamwoods.client.particle.OrangeMapleParticle;
import net.peltetor.dreamwoods.client.particle.PinkJungleParticle;
import net.peltetor.dreamwoods.client.particle.RedAutumnalParticle;
import net.peltetor.dreamwoods.client.particle.RedMapleParticle;
import net.peltetor.dreamwoods.client.particle.RedPeachParticle;
import net.peltetor.dreamwoods.client.particle.ScarletMapleParticle;
import net.peltetor.dreamwoods.client.particle.SeasonalRedParticle;
import net.peltetor.dreamwoods.client.particle.WhiteCherryParticle;
import net.peltetor.dreamwoods.client.particle.WhiteJungleParticle;
import net.peltetor.dreamwoods.client.particle.WisteriaParticle;
import net.peltetor.dreamwoods.client.particle.YellowAutumnalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client particle
 * classes and this event do not exist. Bus.MOD is required because RegisterParticleProvidersEvent
 * is fired on the mod bus, not on the main Forge bus.
 */
@Mod.EventBusSubscriber(value = { Dist.CLIENT }, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DreamwoodsModParticles {
	// Forge fires this while client resources are being set up. Each type registered with a sprite
	// set needs a matching particle definition file under the mod's assets that lists its
	// textures, or its sprites cannot be loaded.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered type, which works here because the particle type registry
		// is filled before this event fires.
		event.registerSpriteSet(DreamwoodsModParticleTypes.WHITE_CHERRY.get(), WhiteCherryParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.WHITE_JUNGLE.get(), WhiteJungleParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.PINK_JUNGLE.get(), PinkJungleParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.ORANGE_JUNGLE.get(), OrangeJungleParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.HYDROOM.get(), HydroomParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.JADE.get(), JadeParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.KARAGANA.get(), KaraganaParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.RED_MAPLE.get(), RedMapleParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.ORANGE_AUTUMNAL.get(), OrangeAutumnalParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.YELLOW_AUTUMNAL.get(), YellowAutumnalParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.RED_AUTUMNAL.get(), RedAutumnalParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.BROWN_AUTUMNAL.get(), BrownAutumnalParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.SEASONAL_RED.get(), SeasonalRedParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.WISTERIA.get(), WisteriaParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.ORANGE_MAPLE.get(), OrangeMapleParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.RED_PEACH.get(), RedPeachParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.SCARLET_MAPLE.get(), ScarletMapleParticle::provider);
		event.registerSpriteSet(DreamwoodsModParticleTypes.ICY_CHERRY.get(), IcyCherryParticle::provider);
	}
}
