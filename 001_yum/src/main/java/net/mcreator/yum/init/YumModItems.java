/*
 * Registers the mod's items under the "yum" namespace in two ways: standalone items get a supplier
 * that builds their own Item subclass, while items for placeable blocks go through the block
 * helper. The helper reads the RegistryObject fields of YumModBlocks, so that class is loaded
 * during this class's field initialisation, but each block instance is fetched only inside a
 * supplier. By that time the block registry has been filled, because Forge registers blocks before
 * items. YumModTabs later calls get() on several of these fields to place items in creative tabs.
 */
package net.mcreator.yum.init;

import net.mcreator.yum.item.BucketOBatterItem;
import net.mcreator.yum.item.BucketOfFrostingItem;
import net.mcreator.yum.item.CandiedAppleItem;
import net.mcreator.yum.item.CaramelItem;
import net.mcreator.yum.item.ChocolateBarItem;
import net.mcreator.yum.item.ChocolateCakeItemItem;
import net.mcreator.yum.item.ChocolateFrostingItem;
import net.mcreator.yum.item.NeopolitanIceCreamItem;
import net.mcreator.yum.item.RawWaffleItem;
import net.mcreator.yum.item.RoastedCocoaBeansItem;
import net.mcreator.yum.item.SaltItem;
import net.mcreator.yum.item.SeaSaltItem;
import net.mcreator.yum.item.VanillaPodItem;
import net.mcreator.yum.item.WaffleMoldItem;
import net.mcreator.yum.item.WhiskAndBucketItem;
import net.mcreator.yum.item.WhiskHeadItem;
import net.mcreator.yum.item.WhiskItem;
import net.mcreator.yum.item.WireItem;
import net.mcreator.yum.item.WiskHandleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yum");
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> WHISK_HANDLE = REGISTRY.register("whisk_handle", () -> new WiskHandleItem());
	public static final RegistryObject<Item> WHISK_HEAD = REGISTRY.register("whisk_head", () -> new WhiskHeadItem());
	public static final RegistryObject<Item> WHISK = REGISTRY.register("whisk", () -> new WhiskItem());
	public static final RegistryObject<Item> ROASTED_COCOA_BEANS = REGISTRY.register("roasted_cocoa_beans", () -> new RoastedCocoaBeansItem());
	public static final RegistryObject<Item> WHISK_AND_BUCKET = REGISTRY.register("whisk_and_bucket", () -> new WhiskAndBucketItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	/**
	 * No name literal is used here; the item takes its registry name from the block handle, so
	 * block and item stay paired under the same id.
	 */
	public static final RegistryObject<Item> CHOCOLATE_BAR_BRICKS = block(YumModBlocks.CHOCOLATE_BAR_BRICKS);
	public static final RegistryObject<Item> BUCKET_OF_FROSTING = REGISTRY.register("bucket_of_frosting", () -> new BucketOfFrostingItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> SALT_ORE = block(YumModBlocks.SALT_ORE);
	public static final RegistryObject<Item> CHOCOLATE_CAKE = block(YumModBlocks.CHOCOLATE_CAKE);
	public static final RegistryObject<Item> CHOCO_2 = block(YumModBlocks.CHOCO_2);
	public static final RegistryObject<Item> CHOCOCAKE_3 = block(YumModBlocks.CHOCOCAKE_3);
	public static final RegistryObject<Item> CHOCO_4 = block(YumModBlocks.CHOCO_4);
	public static final RegistryObject<Item> CHOCOLATE_FROSTING = REGISTRY.register("chocolate_frosting", () -> new ChocolateFrostingItem());
	public static final RegistryObject<Item> CHOCOLATE_CAKE_ITEM = REGISTRY.register("chocolate_cake_item", () -> new ChocolateCakeItemItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> CANDIED_APPLE = REGISTRY.register("candied_apple", () -> new CandiedAppleItem());
	public static final RegistryObject<Item> VINE_LOG = block(YumModBlocks.VINE_LOG);
	public static final RegistryObject<Item> BUCKET_O_BATTER = REGISTRY.register("bucket_o_batter", () -> new BucketOBatterItem());
	public static final RegistryObject<Item> NEOPOLITAN_ICE_CREAM = REGISTRY.register("neopolitan_ice_cream", () -> new NeopolitanIceCreamItem());
	public static final RegistryObject<Item> RAW_WAFFLE = REGISTRY.register("raw_waffle", () -> new RawWaffleItem());
	public static final RegistryObject<Item> SEA_SALT = REGISTRY.register("sea_salt", () -> new SeaSaltItem());
	public static final RegistryObject<Item> VANILLA_POD = REGISTRY.register("vanilla_pod", () -> new VanillaPodItem());
	public static final RegistryObject<Item> WAFFLE_MOLD = REGISTRY.register("waffle_mold", () -> new WaffleMoldItem());

	/**
	 * Registers a BlockItem for an already declared block, named by m_135815_ of the block's id.
	 * getId() can be read at once because the id is fixed when the block is declared. block.get()
	 * stays inside the lambda because the block does not exist until its registry is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with no settings is used here, so every block item made by this
		// helper gets default properties, unlike the standalone items that set their own.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
