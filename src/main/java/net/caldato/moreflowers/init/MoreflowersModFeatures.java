/*
 * Registers sixteen world-generation features in Forge's feature registry under the moreflowers
 * namespace, one per flower block id. Each feature is built by its class's no-argument constructor
 * when the registry event fires. The ids repeat the block ids but sit in a separate registry, so
 * they do not collide. REGISTRY must be attached to the mod event bus for any of these handles to
 * resolve.
 */
package net.caldato.moreflowers.init;

import net.caldato.moreflowers.world.features.plants.CarnationFeature;
import net.caldato.moreflowers.world.features.plants.CempasuchilFeature;
import net.caldato.moreflowers.world.features.plants.ChrysanthemumsFeature;
import net.caldato.moreflowers.world.features.plants.DaisyFeature;
import net.caldato.moreflowers.world.features.plants.DhaliaFeature;
import net.caldato.moreflowers.world.features.plants.HibiscusFeature;
import net.caldato.moreflowers.world.features.plants.HydrangeaFeature;
import net.caldato.moreflowers.world.features.plants.IrisFeature;
import net.caldato.moreflowers.world.features.plants.LilyFeature;
import net.caldato.moreflowers.world.features.plants.LilyofthevalleyFeature;
import net.caldato.moreflowers.world.features.plants.LotusFeature;
import net.caldato.moreflowers.world.features.plants.MagnoliaFeature;
import net.caldato.moreflowers.world.features.plants.OrchidFeature;
import net.caldato.moreflowers.world.features.plants.PeonyFeature;
import net.caldato.moreflowers.world.features.plants.PlumeriaFeature;
import net.caldato.moreflowers.world.features.plants.TulipanFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
@Mod.EventBusSubscriber
public class MoreflowersModFeatures {
	/**
	 * The wildcard type Feature<?> lets features with different configuration types share one
	 * register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "moreflowers");
	/**
	 * TulipanFeature::new serves as the supplier, so the feature object is made only when Forge
	 * calls it during registration. Calling get() on the handle before that throws.
	 */
	public static final RegistryObject<Feature<?>> TULIPAN = REGISTRY.register("tulipan", TulipanFeature::new);
	public static final RegistryObject<Feature<?>> ORCHID = REGISTRY.register("orchid", OrchidFeature::new);
	/**
	 * Spelled dhalia here to match the block register, since the two ids are written out
	 * separately.
	 */
	public static final RegistryObject<Feature<?>> DHALIA = REGISTRY.register("dhalia", DhaliaFeature::new);
	public static final RegistryObject<Feature<?>> LILY = REGISTRY.register("lily", LilyFeature::new);
	public static final RegistryObject<Feature<?>> CHRYSANTHEMUMS = REGISTRY.register("chrysanthemums", ChrysanthemumsFeature::new);
	public static final RegistryObject<Feature<?>> HYDRANGEA = REGISTRY.register("hydrangea", HydrangeaFeature::new);
	public static final RegistryObject<Feature<?>> PEONY = REGISTRY.register("peony", PeonyFeature::new);
	public static final RegistryObject<Feature<?>> LOTUS = REGISTRY.register("lotus", LotusFeature::new);
	public static final RegistryObject<Feature<?>> PLUMERIA = REGISTRY.register("plumeria", PlumeriaFeature::new);
	public static final RegistryObject<Feature<?>> MAGNOLIA = REGISTRY.register("magnolia", MagnoliaFeature::new);
	public static final RegistryObject<Feature<?>> IRIS = REGISTRY.register("iris", IrisFeature::new);
	public static final RegistryObject<Feature<?>> LILYOFTHEVALLEY = REGISTRY.register("lilyofthevalley", LilyofthevalleyFeature::new);
	public static final RegistryObject<Feature<?>> HIBISCUS = REGISTRY.register("hibiscus", HibiscusFeature::new);
	public static final RegistryObject<Feature<?>> CARNATION = REGISTRY.register("carnation", CarnationFeature::new);
	public static final RegistryObject<Feature<?>> DAISY = REGISTRY.register("daisy", DaisyFeature::new);
	/**
	 * Sixteen features in all, one per flower; the flower-tree blocks have none.
	 */
	public static final RegistryObject<Feature<?>> CEMPASUCHIL = REGISTRY.register("cempasuchil", CempasuchilFeature::new);
	
}
// @formatter:on
