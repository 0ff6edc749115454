/*
 * Declares the mod's twenty-six blocks in Forge's block registry under the moreflowers namespace:
 * sixteen flowers followed by ten pieces of a flower-tree wood set. Each entry hands Forge a
 * supplier, so no block object exists until the registry event calls it. The returned
 * RegistryObject handles are what the rest of the mod uses. MoreflowersModItems reads these
 * handles and names its block items after their ids. REGISTRY has to be attached to the mod event
 * bus for any entry here to be registered and for the handles to resolve.
 */
package net.caldato.moreflowers.init;

import net.caldato.moreflowers.block.CarnationBlock;
import net.caldato.moreflowers.block.CempasuchilBlock;
import net.caldato.moreflowers.block.ChrysanthemumsBlock;
import net.caldato.moreflowers.block.DaisyBlock;
import net.caldato.moreflowers.block.DhaliaBlock;
import net.caldato.moreflowers.block.FlowerTreeButtonBlock;
import net.caldato.moreflowers.block.FlowerTreeFenceBlock;
import net.caldato.moreflowers.block.FlowerTreeFenceGateBlock;
import net.caldato.moreflowers.block.FlowerTreeLeavesBlock;
import net.caldato.moreflowers.block.FlowerTreeLogBlock;
import net.caldato.moreflowers.block.FlowerTreePlanksBlock;
import net.caldato.moreflowers.block.FlowerTreePressurePlateBlock;
import net.caldato.moreflowers.block.FlowerTreeSlabBlock;
import net.caldato.moreflowers.block.FlowerTreeStairsBlock;
import net.caldato.moreflowers.block.FlowerTreeWoodBlock;
import net.caldato.moreflowers.block.HibiscusBlock;
import net.caldato.moreflowers.block.HydrangeaBlock;
import net.caldato.moreflowers.block.IrisBlock;
import net.caldato.moreflowers.block.LilyBlock;
import net.caldato.moreflowers.block.LilyofthevalleyBlock;
import net.caldato.moreflowers.block.LotusBlock;
import net.caldato.moreflowers.block.MagnoliaBlock;
import net.caldato.moreflowers.block.OrchidBlock;
import net.caldato.moreflowers.block.PeonyBlock;
import net.caldato.moreflowers.block.PlumeriaBlock;
import net.caldato.moreflowers.block.TulipanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class MoreflowersModBlocks {
	/**
	 * Every id below must be a valid lowercase resource path. Ids are stored in saved worlds, so
	 * renaming one detaches blocks already placed under the old name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreflowers");
	/**
	 * The lambda builds a fresh TulipanBlock only when Forge runs it during block registration.
	 * Until then the handle is empty, and calling get() on it throws.
	 */
	public static final RegistryObject<Block> TULIPAN = REGISTRY.register("tulipan", () -> new TulipanBlock());
	public static final RegistryObject<Block> ORCHID = REGISTRY.register("orchid", () -> new OrchidBlock());
	/**
	 * Spelled dhalia. The block item inherits this id automatically, but the feature register
	 * repeats the spelling by hand, so a rename must be made in both places.
	 */
	public static final RegistryObject<Block> DHALIA = REGISTRY.register("dhalia", () -> new DhaliaBlock());
	public static final RegistryObject<Block> LILY = REGISTRY.register("lily", () -> new LilyBlock());
	public static final RegistryObject<Block> CHRYSANTHEMUMS = REGISTRY.register("chrysanthemums", () -> new ChrysanthemumsBlock());
	public static final RegistryObject<Block> HYDRANGEA = REGISTRY.register("hydrangea", () -> new HydrangeaBlock());
	public static final RegistryObject<Block> PEONY = REGISTRY.register("peony", () -> new PeonyBlock());
	public static final RegistryObject<Block> LOTUS = REGISTRY.register("lotus", () -> new LotusBlock());
	public static final RegistryObject<Block> PLUMERIA = REGISTRY.register("plumeria", () -> new PlumeriaBlock());
	public static final RegistryObject<Block> MAGNOLIA = REGISTRY.register("magnolia", () -> new MagnoliaBlock());
	public static final RegistryObject<Block> IRIS = REGISTRY.register("iris", () -> new IrisBlock());
	public static final RegistryObject<Block> LILYOFTHEVALLEY = REGISTRY.register("lilyofthevalley", () -> new LilyofthevalleyBlock());
	public static final RegistryObject<Block> HIBISCUS = REGISTRY.register("hibiscus", () -> new HibiscusBlock());
	public static final RegistryObject<Block> CARNATION = REGISTRY.register("carnation", () -> new CarnationBlock());
	public static final RegistryObject<Block> DAISY = REGISTRY.register("daisy", () -> new DaisyBlock());
	/**
	 * The sixteen flower ids end here. MoreflowersModFeatures registers a feature under each of
	 * these same sixteen ids.
	 */
	public static final RegistryObject<Block> CEMPASUCHIL = REGISTRY.register("cempasuchil", () -> new CempasuchilBlock());
	

    /**
     * Ten wood-set blocks follow, from log to button. Each gets a block item in
     * MoreflowersModItems, but none has a feature.
     */
    public static final RegistryObject<Block> FLOWER_TREE_LOG = REGISTRY.register("flower_tree_log", () -> new FlowerTreeLogBlock());
    public static final RegistryObject<Block> FLOWER_TREE_WOOD = REGISTRY.register("flower_tree_wood", () -> new FlowerTreeWoodBlock());
    public static final RegistryObject<Block> FLOWER_TREE_PLANKS = REGISTRY.register("flower_tree_planks", () -> new FlowerTreePlanksBlock());
    public static final RegistryObject<Block> FLOWER_TREE_LEAVES = REGISTRY.register("flower_tree_leaves", () -> new FlowerTreeLeavesBlock());
    
    public static final RegistryObject<Block> FLOWER_TREE_STAIRS = REGISTRY.register("flower_tree_stairs", () -> new FlowerTreeStairsBlock());
    
    public static final RegistryObject<Block> FLOWER_TREE_SLAB = REGISTRY.register("flower_tree_slab", () -> new FlowerTreeSlabBlock());  
    public static final RegistryObject<Block> FLOWER_TREE_FENCE = REGISTRY.register("flower_tree_fence", () -> new FlowerTreeFenceBlock());
    public static final RegistryObject<Block> FLOWER_TREE_FENCE_GATE = REGISTRY.register("flower_tree_fence_gate", () -> new FlowerTreeFenceGateBlock());
    
    public static final RegistryObject<Block> FLOWER_TREE_PRESSURE_PLATE = REGISTRY.register("flower_tree_pressure_plate", () -> new FlowerTreePressurePlateBlock());
    public static final RegistryObject<Block> FLOWER_TREE_BUTTON = REGISTRY.register("flower_tree_button", () -> new FlowerTreeButtonBlock());
}
// @formatter:on
