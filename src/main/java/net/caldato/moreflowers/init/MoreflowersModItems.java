/*
 * Registers the mod's items: a BlockItem for each of the twenty-six blocks in MoreflowersModBlocks
 * plus one standalone sword, twenty-seven in total. The block() helper names each item after its
 * block's registry id, so an item id always follows the block id. It also defers looking up the
 * block until item registration runs. Forge fills the block registry before the item registry,
 * which is what lets those lookups succeed.
 */
package net.caldato.moreflowers.init;

import net.caldato.moreflowers.item.FlowerswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class MoreflowersModItems {
	/**
	 * This must stay declared above every field that calls block(). Static fields initialise in
	 * text order, so REGISTRY would still be null when those calls ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreflowers");
	/**
	 * Reading MoreflowersModBlocks.TULIPAN initialises that class first, so every block handle
	 * exists here even though none is resolved yet.
	 */
	public static final RegistryObject<Item> TULIPAN = block(MoreflowersModBlocks.TULIPAN);
	public static final RegistryObject<Item> ORCHID = block(MoreflowersModBlocks.ORCHID);
	public static final RegistryObject<Item> DHALIA = block(MoreflowersModBlocks.DHALIA);
	public static final RegistryObject<Item> LILY = block(MoreflowersModBlocks.LILY);
	public static final RegistryObject<Item> CHRYSANTHEMUMS = block(MoreflowersModBlocks.CHRYSANTHEMUMS);
	public static final RegistryObject<Item> HYDRANGEA = block(MoreflowersModBlocks.HYDRANGEA);
	public static final RegistryObject<Item> PEONY = block(MoreflowersModBlocks.PEONY);
	public static final RegistryObject<Item> LOTUS = block(MoreflowersModBlocks.LOTUS);
	public static final RegistryObject<Item> PLUMERIA = block(MoreflowersModBlocks.PLUMERIA);
	public static final RegistryObject<Item> MAGNOLIA = block(MoreflowersModBlocks.MAGNOLIA);
	public static final RegistryObject<Item> IRIS = block(MoreflowersModBlocks.IRIS);
	public static final RegistryObject<Item> LILYOFTHEVALLEY = block(MoreflowersModBlocks.LILYOFTHEVALLEY);
	public static final RegistryObject<Item> HIBISCUS = block(MoreflowersModBlocks.HIBISCUS);
	public static final RegistryObject<Item> CARNATION = block(MoreflowersModBlocks.CARNATION);
	public static final RegistryObject<Item> DAISY = block(MoreflowersModBlocks.DAISY);
	public static final RegistryObject<Item> CEMPASUCHIL = block(MoreflowersModBlocks.CEMPASUCHIL);

	public static final RegistryObject<Item> FLOWER_TREE_LOG = block(MoreflowersModBlocks.FLOWER_TREE_LOG);
	public static final RegistryObject<Item> FLOWER_TREE_WOOD = block(MoreflowersModBlocks.FLOWER_TREE_WOOD);
    public static final RegistryObject<Item> FLOWER_TREE_PLANKS = block(MoreflowersModBlocks.FLOWER_TREE_PLANKS);
	public static final RegistryObject<Item> FLOWER_TREE_LEAVES = block(MoreflowersModBlocks.FLOWER_TREE_LEAVES);
    public static final RegistryObject<Item> FLOWER_TREE_STAIRS = block(MoreflowersModBlocks.FLOWER_TREE_STAIRS);
	public static final RegistryObject<Item> FLOWER_TREE_SLAB = block(MoreflowersModBlocks.FLOWER_TREE_SLAB);
    public static final RegistryObject<Item> FLOWER_TREE_FENCE = block(MoreflowersModBlocks.FLOWER_TREE_FENCE);
	public static final RegistryObject<Item> FLOWER_TREE_FENCE_GATE = block(MoreflowersModBlocks.FLOWER_TREE_FENCE_GATE);
    public static final RegistryObject<Item> FLOWER_TREE_PRESSURE_PLATE = block(MoreflowersModBlocks.FLOWER_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> FLOWER_TREE_BUTTON = block(MoreflowersModBlocks.FLOWER_TREE_BUTTON);
    
	
    /**
     * The only item not tied to a block. It is registered directly, with a lambda that builds
     * FlowerswordItem with no arguments.
     */
    public static final RegistryObject<Item> FLOWERSWORD = REGISTRY.register("flowersword", () -> new FlowerswordItem());
    
	/**
	 * block.get() sits inside the supplier rather than running here, because during field
	 * initialisation the block is not yet registered and get() would throw. Each item gets a
	 * default Item.Properties with nothing added.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
// @formatter:on
