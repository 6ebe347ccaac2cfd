package net.mcreator.fnafbitsandpieces.init;

import net.mcreator.fnafbitsandpieces.block.AngledChicaChickenShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledChicaChickenShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledGoldenToyBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledGoldenToyBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledGoldenToyFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledGoldenToyFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledToyBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledToyBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledToyChicaShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledToyChicaShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledToyFoxyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledToyFoxyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledToyFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledToyFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledYellowRabbitShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledYellowRabbitShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.ChicaChickenShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.Endo01LeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.Endo01RightArmBlock;
import net.mcreator.fnafbitsandpieces.block.FreddyBoxABlock;
import net.mcreator.fnafbitsandpieces.block.FreddyBoxSpinBlock;
import net.mcreator.fnafbitsandpieces.block.Generator1Block;
import net.mcreator.fnafbitsandpieces.block.Generator2Block;
import net.mcreator.fnafbitsandpieces.block.Generator3Block;
import net.mcreator.fnafbitsandpieces.block.Generator4Block;
import net.mcreator.fnafbitsandpieces.block.Generator5Block;
import net.mcreator.fnafbitsandpieces.block.Generator6Block;
import net.mcreator.fnafbitsandpieces.block.Generator7Block;
import net.mcreator.fnafbitsandpieces.block.Generator8Block;
import net.mcreator.fnafbitsandpieces.block.GoldenToyBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.GoldenToyFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetBonnieBunnyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetChicaChickenShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetChicaChickenShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetGoldenToyBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetGoldenToyBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetGoldenToyFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetGoldenToyFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetToyBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetToyBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetToyChicaShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetToyChicaShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetToyFoxyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetToyFoxyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetToyFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetToyFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetYellowRabbitShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetYellowRabbitShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.PuppetBoxEvenBlock;
import net.mcreator.fnafbitsandpieces.block.PuppetBoxGiftBlock;
import net.mcreator.fnafbitsandpieces.block.PuppetBoxGiftEvenBlock;
import net.mcreator.fnafbitsandpieces.block.PuppetBoxJumpscareBlock;
import net.mcreator.fnafbitsandpieces.block.PuppetBoxJumpscareEvenBlock;
import net.mcreator.fnafbitsandpieces.block.PuppetBoxSlumpedBlock;
import net.mcreator.fnafbitsandpieces.block.PuppetBoxSlumpedEvenBlock;
import net.mcreator.fnafbitsandpieces.block.PuppetBoxWindingBlock;
import net.mcreator.fnafbitsandpieces.block.PuppetBoxWindingEvenBlock;
import net.mcreator.fnafbitsandpieces.block.ToyBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.ToyChicaShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.ToyFoxyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.ToyFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.YellowRabbitShowtimeABlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registrations of the mod: the deferred register and the blocks registered with it.
public class FnafBitsAndPiecesModBlocks {
	/**
	 * The string is the mod id and namespace, so every block below is stored as
	 * "fnaf_bits_and_pieces:<name>". Saved worlds, commands and asset lookups all use that full
	 * id. This field has to stay declared first. Static fields initialize from top to bottom, so a
	 * registration placed above it would call register on a null field and fail when the class
	 * loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_bits_and_pieces");
	/**
	 * Each supplier runs only when Forge fires its block registration event, not when this class
	 * loads. For that reason the constructors are wrapped in lambdas instead of being called
	 * directly, and get() on any of these handles throws until that event has run. Names must be
	 * unique within this register and may use only lowercase letters, digits, '_', '-', '.' and
	 * '/'. A duplicate or malformed name stops the game at startup.
	 */
	public static final RegistryObject<Block> OFFSET_BONNIE_BUNNY_SHOWTIME_A = REGISTRY.register("offset_bonnie_bunny_showtime_a",
			() -> new OffsetBonnieBunnyShowtimeABlock());
	/**
	 * Changing an id after worlds exist leaves placed blocks of the old id unresolved when the
	 * world loads. The blockstate, model, default loot table and lang key are all looked up by
	 * this same name, for example block.fnaf_bits_and_pieces.yellow_rabbit_showtime_a. Any rename
	 * has to carry those resources along with it.
	 */
	public static final RegistryObject<Block> YELLOW_RABBIT_SHOWTIME_A = REGISTRY.register("yellow_rabbit_showtime_a",
			() -> new YellowRabbitShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_YELLOW_RABBIT_SHOWTIME = REGISTRY.register("angled_yellow_rabbit_showtime",
			() -> new AngledYellowRabbitShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_YELLOW_RABBIT_SHOWTIME_A = REGISTRY.register("angled_yellow_rabbit_showtime_a",
			() -> new AngledYellowRabbitShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_YELLOW_RABBIT_SHOWTIME = REGISTRY.register("offset_yellow_rabbit_showtime",
			() -> new OffsetYellowRabbitShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_YELLOW_RABBIT_SHOWTIME_A = REGISTRY.register("offset_yellow_rabbit_showtime_a",
			() -> new OffsetYellowRabbitShowtimeABlock());
	/**
	 * From here each figure uses the same five ids: a plain _a block, then angled and offset
	 * blocks each with and without the _a suffix. Every id has its own block class, so a new
	 * figure needs five classes, five entries here and five sets of assets.
	 */
	public static final RegistryObject<Block> CHICA_CHICKEN_SHOWTIME_A = REGISTRY.register("chica_chicken_showtime_a", () -> new ChicaChickenShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_CHICA_CHICKEN_SHOWTIME = REGISTRY.register("angled_chica_chicken_showtime",
			() -> new AngledChicaChickenShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_CHICA_CHICKEN_SHOWTIME_A = REGISTRY.register("angled_chica_chicken_showtime_a",
			() -> new AngledChicaChickenShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_CHICA_CHICKEN_SHOWTIME = REGISTRY.register("offset_chica_chicken_showtime",
			() -> new OffsetChicaChickenShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_CHICA_CHICKEN_SHOWTIME_A = REGISTRY.register("offset_chica_chicken_showtime_a",
			() -> new OffsetChicaChickenShowtimeABlock());
	/**
	 * The left and right arms are separate blocks with separate classes, not two states of one
	 * block. Each arm needs its own assets.
	 */
	public static final RegistryObject<Block> ENDO_01_LEFT_ARM = REGISTRY.register("endo_01_left_arm", () -> new Endo01LeftArmBlock());
	public static final RegistryObject<Block> ENDO_01_RIGHT_ARM = REGISTRY.register("endo_01_right_arm", () -> new Endo01RightArmBlock());
	public static final RegistryObject<Block> TOY_CHICA_SHOWTIME_A = REGISTRY.register("toy_chica_showtime_a", () -> new ToyChicaShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_TOY_CHICA_SHOWTIME = REGISTRY.register("angled_toy_chica_showtime",
			() -> new AngledToyChicaShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_TOY_CHICA_SHOWTIME_A = REGISTRY.register("angled_toy_chica_showtime_a",
			() -> new AngledToyChicaShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_TOY_CHICA_SHOWTIME = REGISTRY.register("offset_toy_chica_showtime",
			() -> new OffsetToyChicaShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_TOY_CHICA_SHOWTIME_A = REGISTRY.register("offset_toy_chica_showtime_a",
			() -> new OffsetToyChicaShowtimeABlock());
	public static final RegistryObject<Block> TOY_BONNIE_SHOWTIME_A = REGISTRY.register("toy_bonnie_showtime_a", () -> new ToyBonnieShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_TOY_BONNIE_SHOWTIME = REGISTRY.register("angled_toy_bonnie_showtime",
			() -> new AngledToyBonnieShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_TOY_BONNIE_SHOWTIME_A = REGISTRY.register("angled_toy_bonnie_showtime_a",
			() -> new AngledToyBonnieShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_TOY_BONNIE_SHOWTIME = REGISTRY.register("offset_toy_bonnie_showtime",
			() -> new OffsetToyBonnieShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_TOY_BONNIE_SHOWTIME_A = REGISTRY.register("offset_toy_bonnie_showtime_a",
			() -> new OffsetToyBonnieShowtimeABlock());
	/**
	 * The golden toy entries repeat the five-id pattern under a separate name prefix. They do not
	 * share classes or ids with the plain toy entries above them.
	 */
	public static final RegistryObject<Block> GOLDEN_TOY_BONNIE_SHOWTIME_A = REGISTRY.register("golden_toy_bonnie_showtime_a",
			() -> new GoldenToyBonnieShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_GOLDEN_TOY_BONNIE_SHOWTIME = REGISTRY.register("angled_golden_toy_bonnie_showtime",
			() -> new AngledGoldenToyBonnieShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_GOLDEN_TOY_BONNIE_SHOWTIME_A = REGISTRY.register("angled_golden_toy_bonnie_showtime_a",
			() -> new AngledGoldenToyBonnieShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_GOLDEN_TOY_BONNIE_SHOWTIME = REGISTRY.register("offset_golden_toy_bonnie_showtime",
			() -> new OffsetGoldenToyBonnieShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_GOLDEN_TOY_BONNIE_SHOWTIME_A = REGISTRY.register("offset_golden_toy_bonnie_showtime_a",
			() -> new OffsetGoldenToyBonnieShowtimeABlock());
	public static final RegistryObject<Block> TOY_FOXY_SHOWTIME_A = REGISTRY.register("toy_foxy_showtime_a", () -> new ToyFoxyShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_TOY_FOXY_SHOWTIME = REGISTRY.register("angled_toy_foxy_showtime", () -> new AngledToyFoxyShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_TOY_FOXY_SHOWTIME_A = REGISTRY.register("angled_toy_foxy_showtime_a",
			() -> new AngledToyFoxyShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_TOY_FOXY_SHOWTIME = REGISTRY.register("offset_toy_foxy_showtime",
			() -> new OffsetToyFoxyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_TOY_FOXY_SHOWTIME_A = REGISTRY.register("offset_toy_foxy_showtime_a",
			() -> new OffsetToyFoxyShowtimeABlock());
	public static final RegistryObject<Block> TOY_FREDDY_SHOWTIME_A = REGISTRY.register("toy_freddy_showtime_a", () -> new ToyFreddyShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_TOY_FREDDY_SHOWTIME = REGISTRY.register("angled_toy_freddy_showtime",
			() -> new AngledToyFreddyShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_TOY_FREDDY_SHOWTIME_A = REGISTRY.register("angled_toy_freddy_showtime_a",
			() -> new AngledToyFreddyShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_TOY_FREDDY_SHOWTIME = REGISTRY.register("offset_toy_freddy_showtime",
			() -> new OffsetToyFreddyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_TOY_FREDDY_SHOWTIME_A = REGISTRY.register("offset_toy_freddy_showtime_a",
			() -> new OffsetToyFreddyShowtimeABlock());
	public static final RegistryObject<Block> GOLDEN_TOY_FREDDY_SHOWTIME_A = REGISTRY.register("golden_toy_freddy_showtime_a",
			() -> new GoldenToyFreddyShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_GOLDEN_TOY_FREDDY_SHOWTIME = REGISTRY.register("angled_golden_toy_freddy_showtime",
			() -> new AngledGoldenToyFreddyShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_GOLDEN_TOY_FREDDY_SHOWTIME_A = REGISTRY.register("angled_golden_toy_freddy_showtime_a",
			() -> new AngledGoldenToyFreddyShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_GOLDEN_TOY_FREDDY_SHOWTIME = REGISTRY.register("offset_golden_toy_freddy_showtime",
			() -> new OffsetGoldenToyFreddyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_GOLDEN_TOY_FREDDY_SHOWTIME_A = REGISTRY.register("offset_golden_toy_freddy_showtime_a",
			() -> new OffsetGoldenToyFreddyShowtimeABlock());
	/**
	 * Entries ending in _even are independent blocks backed by their own classes, not states of
	 * the entry next to them. Each one needs its own blockstate, model and item, and removing one
	 * does not affect its counterpart.
	 */
	public static final RegistryObject<Block> PUPPET_BOX_EVEN = REGISTRY.register("puppet_box_even", () -> new PuppetBoxEvenBlock());
	public static final RegistryObject<Block> PUPPET_BOX_GIFT = REGISTRY.register("puppet_box_gift", () -> new PuppetBoxGiftBlock());
	public static final RegistryObject<Block> PUPPET_BOX_GIFT_EVEN = REGISTRY.register("puppet_box_gift_even", () -> new PuppetBoxGiftEvenBlock());
	public static final RegistryObject<Block> PUPPET_BOX_WINDING = REGISTRY.register("puppet_box_winding", () -> new PuppetBoxWindingBlock());
	public static final RegistryObject<Block> PUPPET_BOX_WINDING_EVEN = REGISTRY.register("puppet_box_winding_even", () -> new PuppetBoxWindingEvenBlock());
	public static final RegistryObject<Block> PUPPET_BOX_JUMPSCARE = REGISTRY.register("puppet_box_jumpscare", () -> new PuppetBoxJumpscareBlock());
	public static final RegistryObject<Block> PUPPET_BOX_JUMPSCARE_EVEN = REGISTRY.register("puppet_box_jumpscare_even", () -> new PuppetBoxJumpscareEvenBlock());
	public static final RegistryObject<Block> PUPPET_BOX_SLUMPED = REGISTRY.register("puppet_box_slumped", () -> new PuppetBoxSlumpedBlock());
	public static final RegistryObject<Block> PUPPET_BOX_SLUMPED_EVEN = REGISTRY.register("puppet_box_slumped_even", () -> new PuppetBoxSlumpedEvenBlock());
	/**
	 * These two box blocks are registered separately, so swapping between them in the world means
	 * replacing one block with the other. No state change is involved.
	 */
	public static final RegistryObject<Block> FREDDY_BOX_A = REGISTRY.register("freddy_box_a", () -> new FreddyBoxABlock());
	public static final RegistryObject<Block> FREDDY_BOX_SPIN = REGISTRY.register("freddy_box_spin", () -> new FreddyBoxSpinBlock());
	/**
	 * The eight generators are eight distinct block ids, each with its own class, not one block
	 * with a numeric property. Adding another means a new class, a new entry here and a matching
	 * set of asset files under the same name.
	 */
	public static final RegistryObject<Block> GENERATOR_1 = REGISTRY.register("generator_1", () -> new Generator1Block());
	public static final RegistryObject<Block> GENERATOR_2 = REGISTRY.register("generator_2", () -> new Generator2Block());
	public static final RegistryObject<Block> GENERATOR_3 = REGISTRY.register("generator_3", () -> new Generator3Block());
	public static final RegistryObject<Block> GENERATOR_4 = REGISTRY.register("generator_4", () -> new Generator4Block());
	public static final RegistryObject<Block> GENERATOR_5 = REGISTRY.register("generator_5", () -> new Generator5Block());
	public static final RegistryObject<Block> GENERATOR_6 = REGISTRY.register("generator_6", () -> new Generator6Block());
	public static final RegistryObject<Block> GENERATOR_7 = REGISTRY.register("generator_7", () -> new Generator7Block());
	public static final RegistryObject<Block> GENERATOR_8 = REGISTRY.register("generator_8", () -> new Generator8Block());
}
