package net.mcreator.fnafbitsandpieces.init;

import net.mcreator.fnafbitsandpieces.block.GoldenToyBonnieHeadBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenToyBonnieLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenToyBonnieLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenToyBonnieRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenToyBonnieRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenToyBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenToyBonnieTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenToyFreddyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenToyFreddyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenToyFreddyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenToyFreddyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenToyFreddyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenToyFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenToyFreddyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.SparkyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.SparkyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.SparkyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.SparkyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.SparkyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.SparkyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.ToyBonnieHeadBlock;
import net.mcreator.fnafbitsandpieces.block.ToyBonnieLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.ToyBonnieLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.ToyBonnieRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.ToyBonnieRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.ToyBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.ToyBonnieTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.ToyChicaHeadBlock;
import net.mcreator.fnafbitsandpieces.block.ToyChicaLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.ToyChicaLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.ToyChicaRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.ToyChicaRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.ToyChicaShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.ToyChicaTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.ToyFoxyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.ToyFoxyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.ToyFoxyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.ToyFoxyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.ToyFoxyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.ToyFoxyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.ToyFoxyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.ToyFreddyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.ToyFreddyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.ToyFreddyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.ToyFreddyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.ToyFreddyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.ToyFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.ToyFreddyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredFoxyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredFoxyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredFoxyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredFoxyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredFoxyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredFoxyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredFreddyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredFreddyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredFreddyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredFreddyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredFreddyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredFreddyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.YellowRabbitLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.YellowRabbitLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.YellowRabbitRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.YellowRabbitRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.YellowRabbitShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.YellowRabbitTorsoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of this mod as a deferred entry. Loading this class creates no blocks. Forge
 * builds each block from its supplier only after REGISTRY has been attached to the mod event bus
 * and the block registry event fires. Until then, calling get() on any of these fields throws, so
 * nothing may read them during static initialisation.
 */
public class FnafBitsAndPiecesModBlocks {
	/**
	 * This namespace becomes the first half of every id registered here. It has to match the mod
	 * id used by the resource files, because block states, models, loot tables and language keys
	 * are looked up under it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"fnaf_bits_and_pieces");
	/**
	 * Each name becomes a full id. For example, "yellow_rabbit_torso" is registered as
	 * "fnaf_bits_and_pieces:yellow_rabbit_torso". Names may use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. A name used twice in this register makes
	 * registration throw. Saved worlds store blocks by this id, so renaming an entry leaves
	 * existing placements of it without a matching block.
	 */
	public static final RegistryObject<Block> YELLOW_RABBIT_TORSO = REGISTRY.register("yellow_rabbit_torso",
			() -> new YellowRabbitTorsoBlock());
	public static final RegistryObject<Block> YELLOW_RABBIT_RIGHT_ARM = REGISTRY.register("yellow_rabbit_right_arm",
			() -> new YellowRabbitRightArmBlock());
	public static final RegistryObject<Block> YELLOW_RABBIT_LEFT_ARM = REGISTRY.register("yellow_rabbit_left_arm",
			() -> new YellowRabbitLeftArmBlock());
	public static final RegistryObject<Block> YELLOW_RABBIT_RIGHT_LEG = REGISTRY.register("yellow_rabbit_right_leg",
			() -> new YellowRabbitRightLegBlock());
	public static final RegistryObject<Block> YELLOW_RABBIT_LEFT_LEG = REGISTRY.register("yellow_rabbit_left_leg",
			() -> new YellowRabbitLeftLegBlock());
	public static final RegistryObject<Block> YELLOW_RABBIT_SHOWTIME = REGISTRY.register("yellow_rabbit_showtime",
			() -> new YellowRabbitShowtimeBlock());
	/**
	 * Every body part of every character is a separate block with its own id and its own class.
	 * Each field is typed only as Block, so code that needs methods of the concrete class must
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> SPARKY_HEAD = REGISTRY.register("sparky_head",
			() -> new SparkyHeadBlock());
	public static final RegistryObject<Block> SPARKY_TORSO = REGISTRY.register("sparky_torso",
			() -> new SparkyTorsoBlock());
	public static final RegistryObject<Block> SPARKY_RIGHT_ARM = REGISTRY.register("sparky_right_arm",
			() -> new SparkyRightArmBlock());
	public static final RegistryObject<Block> SPARKY_LEFT_ARM = REGISTRY.register("sparky_left_arm",
			() -> new SparkyLeftArmBlock());
	public static final RegistryObject<Block> SPARKY_RIGHT_LEG = REGISTRY.register("sparky_right_leg",
			() -> new SparkyRightLegBlock());
	public static final RegistryObject<Block> SPARKY_LEFT_LEG = REGISTRY.register("sparky_left_leg",
			() -> new SparkyLeftLegBlock());
	public static final RegistryObject<Block> TOY_FREDDY_HEAD = REGISTRY.register("toy_freddy_head",
			() -> new ToyFreddyHeadBlock());
	public static final RegistryObject<Block> TOY_FREDDY_TORSO = REGISTRY.register("toy_freddy_torso",
			() -> new ToyFreddyTorsoBlock());
	public static final RegistryObject<Block> TOY_FREDDY_RIGHT_ARM = REGISTRY.register("toy_freddy_right_arm",
			() -> new ToyFreddyRightArmBlock());
	public static final RegistryObject<Block> TOY_FREDDY_LEFT_ARM = REGISTRY.register("toy_freddy_left_arm",
			() -> new ToyFreddyLeftArmBlock());
	public static final RegistryObject<Block> TOY_FREDDY_RIGHT_LEG = REGISTRY.register("toy_freddy_right_leg",
			() -> new ToyFreddyRightLegBlock());
	public static final RegistryObject<Block> TOY_FREDDY_LEFT_LEG = REGISTRY.register("toy_freddy_left_leg",
			() -> new ToyFreddyLeftLegBlock());
	public static final RegistryObject<Block> TOY_FREDDY_SHOWTIME = REGISTRY.register("toy_freddy_showtime",
			() -> new ToyFreddyShowtimeBlock());
	public static final RegistryObject<Block> TOY_BONNIE_HEAD = REGISTRY.register("toy_bonnie_head",
			() -> new ToyBonnieHeadBlock());
	public static final RegistryObject<Block> TOY_BONNIE_TORSO = REGISTRY.register("toy_bonnie_torso",
			() -> new ToyBonnieTorsoBlock());
	public static final RegistryObject<Block> TOY_BONNIE_RIGHT_ARM = REGISTRY.register("toy_bonnie_right_arm",
			() -> new ToyBonnieRightArmBlock());
	public static final RegistryObject<Block> TOY_BONNIE_LEFT_ARM = REGISTRY.register("toy_bonnie_left_arm",
			() -> new ToyBonnieLeftArmBlock());
	public static final RegistryObject<Block> TOY_BONNIE_RIGHT_LEG = REGISTRY.register("toy_bonnie_right_leg",
			() -> new ToyBonnieRightLegBlock());
	public static final RegistryObject<Block> TOY_BONNIE_LEFT_LEG = REGISTRY.register("toy_bonnie_left_leg",
			() -> new ToyBonnieLeftLegBlock());
	public static final RegistryObject<Block> TOY_BONNIE_SHOWTIME = REGISTRY.register("toy_bonnie_showtime",
			() -> new ToyBonnieShowtimeBlock());
	public static final RegistryObject<Block> TOY_CHICA_HEAD = REGISTRY.register("toy_chica_head",
			() -> new ToyChicaHeadBlock());
	public static final RegistryObject<Block> TOY_CHICA_TORSO = REGISTRY.register("toy_chica_torso",
			() -> new ToyChicaTorsoBlock());
	public static final RegistryObject<Block> TOY_CHICA_RIGHT_ARM = REGISTRY.register("toy_chica_right_arm",
			() -> new ToyChicaRightArmBlock());
	public static final RegistryObject<Block> TOY_CHICA_LEFT_ARM = REGISTRY.register("toy_chica_left_arm",
			() -> new ToyChicaLeftArmBlock());
	public static final RegistryObject<Block> TOY_CHICA_RIGHT_LEG = REGISTRY.register("toy_chica_right_leg",
			() -> new ToyChicaRightLegBlock());
	public static final RegistryObject<Block> TOY_CHICA_LEFT_LEG = REGISTRY.register("toy_chica_left_leg",
			() -> new ToyChicaLeftLegBlock());
	public static final RegistryObject<Block> TOY_CHICA_SHOWTIME = REGISTRY.register("toy_chica_showtime",
			() -> new ToyChicaShowtimeBlock());
	public static final RegistryObject<Block> TOY_FOXY_HEAD = REGISTRY.register("toy_foxy_head",
			() -> new ToyFoxyHeadBlock());
	public static final RegistryObject<Block> TOY_FOXY_TORSO = REGISTRY.register("toy_foxy_torso",
			() -> new ToyFoxyTorsoBlock());
	public static final RegistryObject<Block> TOY_FOXY_RIGHT_ARM = REGISTRY.register("toy_foxy_right_arm",
			() -> new ToyFoxyRightArmBlock());
	public static final RegistryObject<Block> TOY_FOXY_LEFT_ARM = REGISTRY.register("toy_foxy_left_arm",
			() -> new ToyFoxyLeftArmBlock());
	public static final RegistryObject<Block> TOY_FOXY_RIGHT_LEG = REGISTRY.register("toy_foxy_right_leg",
			() -> new ToyFoxyRightLegBlock());
	public static final RegistryObject<Block> TOY_FOXY_LEFT_LEG = REGISTRY.register("toy_foxy_left_leg",
			() -> new ToyFoxyLeftLegBlock());
	public static final RegistryObject<Block> TOY_FOXY_SHOWTIME = REGISTRY.register("toy_foxy_showtime",
			() -> new ToyFoxyShowtimeBlock());
	/**
	 * The golden sets use the same part names as the plain toy sets, with a "golden_" prefix. The
	 * two groups therefore never collide on an id, but any code that derives ids from a character
	 * name must add the prefix itself.
	 */
	public static final RegistryObject<Block> GOLDEN_TOY_FREDDY_HEAD = REGISTRY.register("golden_toy_freddy_head",
			() -> new GoldenToyFreddyHeadBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_FREDDY_TORSO = REGISTRY.register("golden_toy_freddy_torso",
			() -> new GoldenToyFreddyTorsoBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_FREDDY_RIGHT_ARM = REGISTRY.register(
			"golden_toy_freddy_right_arm", () -> new GoldenToyFreddyRightArmBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_FREDDY_LEFT_ARM = REGISTRY.register(
			"golden_toy_freddy_left_arm", () -> new GoldenToyFreddyLeftArmBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_FREDDY_RIGHT_LEG = REGISTRY.register(
			"golden_toy_freddy_right_leg", () -> new GoldenToyFreddyRightLegBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_FREDDY_LEFT_LEG = REGISTRY.register(
			"golden_toy_freddy_left_leg", () -> new GoldenToyFreddyLeftLegBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_FREDDY_SHOWTIME = REGISTRY.register(
			"golden_toy_freddy_showtime", () -> new GoldenToyFreddyShowtimeBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_BONNIE_HEAD = REGISTRY.register("golden_toy_bonnie_head",
			() -> new GoldenToyBonnieHeadBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_BONNIE_TORSO = REGISTRY.register("golden_toy_bonnie_torso",
			() -> new GoldenToyBonnieTorsoBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_BONNIE_RIGHT_ARM = REGISTRY.register(
			"golden_toy_bonnie_right_arm", () -> new GoldenToyBonnieRightArmBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_BONNIE_LEFT_ARM = REGISTRY.register(
			"golden_toy_bonnie_left_arm", () -> new GoldenToyBonnieLeftArmBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_BONNIE_RIGHT_LEG = REGISTRY.register(
			"golden_toy_bonnie_right_leg", () -> new GoldenToyBonnieRightLegBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_BONNIE_LEFT_LEG = REGISTRY.register(
			"golden_toy_bonnie_left_leg", () -> new GoldenToyBonnieLeftLegBlock());
	public static final RegistryObject<Block> GOLDEN_TOY_BONNIE_SHOWTIME = REGISTRY.register(
			"golden_toy_bonnie_showtime", () -> new GoldenToyBonnieShowtimeBlock());
	/**
	 * Entries are registered in the order they appear in this class. Lookups go by id, not
	 * position, so reordering these fields changes no ids and leaves saved worlds readable.
	 */
	public static final RegistryObject<Block> WITHERED_FREDDY_HEAD = REGISTRY.register("withered_freddy_head",
			() -> new WitheredFreddyHeadBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_TORSO = REGISTRY.register("withered_freddy_torso",
			() -> new WitheredFreddyTorsoBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_RIGHT_ARM = REGISTRY.register(
			"withered_freddy_right_arm", () -> new WitheredFreddyRightArmBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_LEFT_ARM = REGISTRY.register("withered_freddy_left_arm",
			() -> new WitheredFreddyLeftArmBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_RIGHT_LEG = REGISTRY.register(
			"withered_freddy_right_leg", () -> new WitheredFreddyRightLegBlock());
	public static final RegistryObject<Block> WITHERED_FREDDY_LEFT_LEG = REGISTRY.register("withered_freddy_left_leg",
			() -> new WitheredFreddyLeftLegBlock());
	public static final RegistryObject<Block> WITHERED_FOXY_HEAD = REGISTRY.register("withered_foxy_head",
			() -> new WitheredFoxyHeadBlock());
	public static final RegistryObject<Block> WITHERED_FOXY_TORSO = REGISTRY.register("withered_foxy_torso",
			() -> new WitheredFoxyTorsoBlock());
	public static final RegistryObject<Block> WITHERED_FOXY_RIGHT_ARM = REGISTRY.register("withered_foxy_right_arm",
			() -> new WitheredFoxyRightArmBlock());
	public static final RegistryObject<Block> WITHERED_FOXY_LEFT_ARM = REGISTRY.register("withered_foxy_left_arm",
			() -> new WitheredFoxyLeftArmBlock());
	public static final RegistryObject<Block> WITHERED_FOXY_RIGHT_LEG = REGISTRY.register("withered_foxy_right_leg",
			() -> new WitheredFoxyRightLegBlock());
	public static final RegistryObject<Block> WITHERED_FOXY_LEFT_LEG = REGISTRY.register("withered_foxy_left_leg",
			() -> new WitheredFoxyLeftLegBlock());
}
