/*
 * Declares the particle types of the dreamwoods namespace through one DeferredRegister. Each
 * static field registers one name with a supplier that builds a SimpleParticleType, and keeps the
 * RegistryObject handle that client code later resolves with get(). The suppliers run only when
 * Forge fills the particle type registry, so REGISTRY must be attached to the mod event bus for
 * any of these types to exist. Calling get() on a field before that registration has happened
 * fails rather than returning a value.
 */
package net.peltetor.dreamwoods.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreamwoodsModParticleTypes {
	/**
	 * Bound to the PARTICLE_TYPES registry under the dreamwoods namespace, so each name below
	 * becomes an id such as dreamwoods:white_cherry. Names must be unique within this register,
	 * because registering the same name twice fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "dreamwoods");
	/**
	 * false is the constructor's override-limiter flag, so these particles stay under the client's
	 * usual particle limits rather than always being shown.
	 */
	public static final RegistryObject<SimpleParticleType> WHITE_CHERRY = REGISTRY.register("white_cherry",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WHITE_JUNGLE = REGISTRY.register("white_jungle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PINK_JUNGLE = REGISTRY.register("pink_jungle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_JUNGLE = REGISTRY.register("orange_jungle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HYDROOM = REGISTRY.register("hydroom",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JADE = REGISTRY.register("jade",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KARAGANA = REGISTRY.register("karagana",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_MAPLE = REGISTRY.register("red_maple",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_AUTUMNAL = REGISTRY.register("orange_autumnal",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> YELLOW_AUTUMNAL = REGISTRY.register("yellow_autumnal",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_AUTUMNAL = REGISTRY.register("red_autumnal",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BROWN_AUTUMNAL = REGISTRY.register("brown_autumnal",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SEASONAL_RED = REGISTRY.register("seasonal_red",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WISTERIA = REGISTRY.register("wisteria",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORANGE_MAPLE = REGISTRY.register("orange_maple",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_PEACH = REGISTRY.register("red_peach",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCARLET_MAPLE = REGISTRY.register("scarlet_maple",
			() -> new SimpleParticleType(false));
	/**
	 * Each field here is paired with one registerSpriteSet call in DreamwoodsModParticles, so a
	 * new type needs a matching line there.
	 */
	public static final RegistryObject<SimpleParticleType> ICY_CHERRY = REGISTRY.register("icy_cherry",
			() -> new SimpleParticleType(false));
}
