/*
 * Builds the mod's item registry: a DeferredRegister in the "fnaf_bits_and_pieces" namespace holds
 * explicit entries for plain items, suit items and display items, and then a static pass gives
 * each block from FnafBitsAndPiecesModBlocks.REGISTRY a plain BlockItem unless an explicit item
 * already uses that block's id. The explicit fields must stay above the static block, because Java
 * runs static initializers in textual order and the duplicate check only sees entries registered
 * before it runs. No item object is built at class load; each supplier runs only when Forge fires
 * registration for this register.
 */
package net.mcreator.fnafbitsandpieces.init;

import net.mcreator.fnafbitsandpieces.block.display.ChesterRightArmDisplayItem;
import net.mcreator.fnafbitsandpieces.block.display.EmptyBonnieSuitDisplayItem;
import net.mcreator.fnafbitsandpieces.block.display.EmptyChicaSuitDisplayItem;
import net.mcreator.fnafbitsandpieces.block.display.EmptyFoxySuitDisplayItem;
import net.mcreator.fnafbitsandpieces.block.display.EmptyFreddySuitDisplayItem;
import net.mcreator.fnafbitsandpieces.block.display.PurpleGuyHeadDisplayItem;
import net.mcreator.fnafbitsandpieces.block.display.PurpleGuyRightArmDisplayItem;
import net.mcreator.fnafbitsandpieces.block.display.PurpleGuyRightLegDisplayItem;
import net.mcreator.fnafbitsandpieces.block.display.PurpleGuyTorsoDisplayItem;
import net.mcreator.fnafbitsandpieces.block.display.SparkyRightArmDisplayItem;
import net.mcreator.fnafbitsandpieces.block.display.SparkyRightLegDisplayItem;
import net.mcreator.fnafbitsandpieces.block.display.SpringLockEndoHeadBonnieDisplayItem;
import net.mcreator.fnafbitsandpieces.item.EmptySuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafBitsAndPiecesModItems {
	/**
	 * register only stores the supplier and returns a RegistryObject, so calling get() on any
	 * field here before item registration has happened fails instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_bits_and_pieces");
	/**
	 * Plain items with default properties and no behaviour of their own; only their registry names
	 * tell them apart.
	 */
	public static final RegistryObject<Item> PUPPET_KEY = REGISTRY.register("puppet_key", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAND_CRANK = REGISTRY.register("hand_crank", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FAZBEAR_EMPLOYEE_MANUAL = REGISTRY.register("fazbear_employee_manual", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FNAF_MOVIE_THEME = REGISTRY.register("fnaf_movie_theme", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> FNAF_MOVIE_THEME_INTRO = REGISTRY.register("fnaf_movie_theme_intro", () -> new Item(new Item.Properties()));
	/**
	 * Four ids share the one EmptySuitItem class, so right-click handling is identical for all of
	 * them, and the procedure it calls sees only the held stack to tell which suit this is.
	 */
	public static final RegistryObject<Item> EMPTY_FREDDY_SUIT_ITEM = REGISTRY.register("empty_freddy_suit_item", () -> new EmptySuitItem());
	public static final RegistryObject<Item> EMPTY_BONNIE_SUIT_ITEM = REGISTRY.register("empty_bonnie_suit_item", () -> new EmptySuitItem());
	public static final RegistryObject<Item> EMPTY_CHICA_SUIT_ITEM = REGISTRY.register("empty_chica_suit_item", () -> new EmptySuitItem());
	public static final RegistryObject<Item> EMPTY_FOXY_SUIT_ITEM = REGISTRY.register("empty_foxy_suit_item", () -> new EmptySuitItem());
	public static final RegistryObject<Item> MYSTERIOUS_CASSETTE = REGISTRY.register("mysterious_cassette", () -> new Item(new Item.Properties()));
	/**
	 * Seventeen more plain items under the F_x_N_y naming; like the first group they carry default
	 * properties only.
	 */
	public static final RegistryObject<Item> F_1_N_1 = REGISTRY.register("f_1_n_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_1_N_2 = REGISTRY.register("f_1_n_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_1_N_3 = REGISTRY.register("f_1_n_3", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_1_N_4 = REGISTRY.register("f_1_n_4", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_1_N_5 = REGISTRY.register("f_1_n_5", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_2_N_1 = REGISTRY.register("f_2_n_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_2_N_2 = REGISTRY.register("f_2_n_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_2_N_3 = REGISTRY.register("f_2_n_3", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_2_N_4 = REGISTRY.register("f_2_n_4", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_2_N_5 = REGISTRY.register("f_2_n_5", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_2_N_6 = REGISTRY.register("f_2_n_6", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_3_N_1 = REGISTRY.register("f_3_n_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_3_N_2 = REGISTRY.register("f_3_n_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_3_N_3 = REGISTRY.register("f_3_n_3", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_3_N_4 = REGISTRY.register("f_3_n_4", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_3_N_5 = REGISTRY.register("f_3_n_5", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> F_3_N_6 = REGISTRY.register("f_3_n_6", () -> new Item(new Item.Properties()));
	/**
	 * Display items registered before the loop below; where one of these ids equals a block id, as
	 * "chester_right_arm" does for the block of that name, the loop skips that block, so the name
	 * is registered once, with this display item rather than a BlockItem.
	 */
	public static final RegistryObject<Item> CHESTER_RIGHT_ARM = REGISTRY.register("chester_right_arm", () -> new ChesterRightArmDisplayItem());
	public static final RegistryObject<Item> EMPTY_FREDDY_SUIT = REGISTRY.register("empty_freddy_suit", () -> new EmptyFreddySuitDisplayItem());
	public static final RegistryObject<Item> EMPTY_BONNIE_SUIT = REGISTRY.register("empty_bonnie_suit", () -> new EmptyBonnieSuitDisplayItem());
	public static final RegistryObject<Item> EMPTY_CHICA_SUIT = REGISTRY.register("empty_chica_suit", () -> new EmptyChicaSuitDisplayItem());
	public static final RegistryObject<Item> EMPTY_FOXY_SUIT = REGISTRY.register("empty_foxy_suit", () -> new EmptyFoxySuitDisplayItem());
	public static final RegistryObject<Item> SPRING_LOCK_ENDO_HEAD_BONNIE = REGISTRY.register("spring_lock_endo_head_bonnie", () -> new SpringLockEndoHeadBonnieDisplayItem());
	public static final RegistryObject<Item> PURPLE_GUY_HEAD = REGISTRY.register("purple_guy_head", () -> new PurpleGuyHeadDisplayItem());
	public static final RegistryObject<Item> PURPLE_GUY_RIGHT_ARM = REGISTRY.register("purple_guy_right_arm", () -> new PurpleGuyRightArmDisplayItem());
	public static final RegistryObject<Item> PURPLE_GUY_RIGHT_LEG = REGISTRY.register("purple_guy_right_leg", () -> new PurpleGuyRightLegDisplayItem());
	public static final RegistryObject<Item> PURPLE_GUY_TORSO = REGISTRY.register("purple_guy_torso", () -> new PurpleGuyTorsoDisplayItem());
	public static final RegistryObject<Item> SPARKY_RIGHT_ARM = REGISTRY.register("sparky_right_arm", () -> new SparkyRightArmDisplayItem());
	public static final RegistryObject<Item> SPARKY_RIGHT_LEG = REGISTRY.register("sparky_right_leg", () -> new SparkyRightLegDisplayItem());

	static {
		// For each block the loop scans every item entry registered so far, including BlockItems
		// this loop added earlier, and compares full ids. Example: block "sparky_head" matches no
		// field above, so it gets a BlockItem registered under the name m_135815_ gives for its
		// id; block "chester_right_arm" matches CHESTER_RIGHT_ARM and gets nothing here. The
		// BlockItem supplier captures the RegistryObject and calls block.get() only at item
		// registration, which Forge runs after block registration, so the block already exists by
		// then.
		for (RegistryObject<Block> block : FnafBitsAndPiecesModBlocks.REGISTRY.getEntries())
			if (REGISTRY.getEntries().stream().noneMatch(item -> item.getId().equals(block.getId())))
				REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
