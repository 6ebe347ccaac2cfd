package net.mcreator.fnafbitsandpieces.init;

import net.mcreator.fnafbitsandpieces.block.AngledUnwitheredGoldenBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledUnwitheredGoldenBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.DinerBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.DinerChicaShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.DinerFoxyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.DinerFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.EmptyBoxBlock;
import net.mcreator.fnafbitsandpieces.block.FreddyBoxBlock;
import net.mcreator.fnafbitsandpieces.block.Generator0Block;
import net.mcreator.fnafbitsandpieces.block.PuppetBoxBlock;
import net.mcreator.fnafbitsandpieces.block.PurpleGuyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.PurpleGuyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.PurpleGuyLeftlegBlock;
import net.mcreator.fnafbitsandpieces.block.PurpleGuyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.PurpleGuyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.PurpleGuyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.SpringBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.UnwitheredBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.UnwitheredChicaShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.UnwitheredFoxyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.UnwitheredFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.UnwitheredGoldenBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.UnwitheredGoldenFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.WallPuppetBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredBonnieHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredBonnieLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredBonnieRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredBonnieRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredBonnieTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredChicaHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredChicaLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredChicaLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredChicaRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredChicaRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredChicaTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredGoldenBonnieHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredGoldenBonnieLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredGoldenBonnieRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredGoldenBonnieRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredGoldenBonnieTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredGoldenFreddyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredGoldenFreddyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredGoldenFreddyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredGoldenFreddyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredGoldenFreddyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredGoldenFreddyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyBonnieHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyBonnieLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyBonnieLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyBonnieRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyBonnieTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyChicaHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyChicaLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyChicaLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyChicaRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyChicaRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyChicaTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyFreddyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyFreddyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyFreddyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyFreddyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyFreddyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredToyFreddyTorsoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block registrations for the mod. Each constant pairs one registry id with the
 * block class that supplies it. The constant names and the id strings are the same words, upper
 * and lower case, and keeping them in step lets a reader find either from the other. Ids may only
 * use lowercase letters, digits, underscores, dots, slashes and hyphens. Registering the same id
 * twice on this register makes registration fail, so new entries need a name not yet used here.
 */
public class FnafBitsAndPiecesModBlocks {
	/**
	 * Every block in this class is queued on this one register under the namespace
	 * "fnaf_bits_and_pieces", so each full id reads like
	 * "fnaf_bits_and_pieces:withered_bonnie_head". Forge requires the namespace to equal the mod
	 * id. This field must stay declared above all the others. Java runs static initializers in
	 * textual order, so any entry placed above it would call register on a null field and fail
	 * while the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_bits_and_pieces");
	/**
	 * Each supplier is only stored here, and the block is built later when Forge fires the block
	 * registry event for this register. Calling get() on a RegistryObject before that event
	 * throws. Code that needs a block must therefore hold the RegistryObject and resolve it late,
	 * not cache get() in another static field. Each supplier must build a fresh block, because one
	 * Block instance cannot be registered under two ids.
	 */
	public static final RegistryObject<Block> WITHERED_BONNIE_HEAD = REGISTRY.register("withered_bonnie_head", () -> new WitheredBonnieHeadBlock());
	public static final RegistryObject<Block> WITHERED_BONNIE_TORSO = REGISTRY.register("withered_bonnie_torso", () -> new WitheredBonnieTorsoBlock());
	public static final RegistryObject<Block> WITHERED_BONNIE_RIGHT_ARM = REGISTRY.register("withered_bonnie_right_arm", () -> new WitheredBonnieRightArmBlock());
	public static final RegistryObject<Block> WITHERED_BONNIE_RIGHT_LEG = REGISTRY.register("withered_bonnie_right_leg", () -> new WitheredBonnieRightLegBlock());
	public static final RegistryObject<Block> WITHERED_BONNIE_LEFT_LEG = REGISTRY.register("withered_bonnie_left_leg", () -> new WitheredBonnieLeftLegBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_HEAD = REGISTRY.register("withered_chica_head", () -> new WitheredChicaHeadBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_TORSO = REGISTRY.register("withered_chica_torso", () -> new WitheredChicaTorsoBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_RIGHT_ARM = REGISTRY.register("withered_chica_right_arm", () -> new WitheredChicaRightArmBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_LEFT_ARM = REGISTRY.register("withered_chica_left_arm", () -> new WitheredChicaLeftArmBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_RIGHT_LEG = REGISTRY.register("withered_chica_right_leg", () -> new WitheredChicaRightLegBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_LEFT_LEG = REGISTRY.register("withered_chica_left_leg", () -> new WitheredChicaLeftLegBlock());
	/**
	 * From here on, some calls wrap onto a second line only because of their length. The supplier
	 * is still the second argument to register, and no block is built at this line.
	 */
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_HEAD = REGISTRY.register("withered_golden_freddy_head",
			() -> new WitheredGoldenFreddyHeadBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_TORSO = REGISTRY.register("withered_golden_freddy_torso",
			() -> new WitheredGoldenFreddyTorsoBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_RIGHT_ARM = REGISTRY.register("withered_golden_freddy_right_arm",
			() -> new WitheredGoldenFreddyRightArmBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_LEFT_ARM = REGISTRY.register("withered_golden_freddy_left_arm",
			() -> new WitheredGoldenFreddyLeftArmBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_RIGHT_LEG = REGISTRY.register("withered_golden_freddy_right_leg",
			() -> new WitheredGoldenFreddyRightLegBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_FREDDY_LEFT_LEG = REGISTRY.register("withered_golden_freddy_left_leg",
			() -> new WitheredGoldenFreddyLeftLegBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_BONNIE_HEAD = REGISTRY.register("withered_golden_bonnie_head", () -> new WitheredGoldenBonnieHeadBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_BONNIE_TORSO = REGISTRY.register("withered_golden_bonnie_torso",
			() -> new WitheredGoldenBonnieTorsoBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_BONNIE_RIGHT_ARM = REGISTRY.register("withered_golden_bonnie_right_arm",
			() -> new WitheredGoldenBonnieRightArmBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_BONNIE_RIGHT_LEG = REGISTRY.register("withered_golden_bonnie_right_leg",
			() -> new WitheredGoldenBonnieRightLegBlock());
	public static final RegistryObject<Block> WITHERED_GOLDEN_BONNIE_LEFT_LEG = REGISTRY.register("withered_golden_bonnie_left_leg",
			() -> new WitheredGoldenBonnieLeftLegBlock());
	public static final RegistryObject<Block> WITHERED_TOY_FREDDY_HEAD = REGISTRY.register("withered_toy_freddy_head", () -> new WitheredToyFreddyHeadBlock());
	public static final RegistryObject<Block> WITHERED_TOY_FREDDY_TORSO = REGISTRY.register("withered_toy_freddy_torso", () -> new WitheredToyFreddyTorsoBlock());
	public static final RegistryObject<Block> WITHERED_TOY_FREDDY_RIGHT_ARM = REGISTRY.register("withered_toy_freddy_right_arm",
			() -> new WitheredToyFreddyRightArmBlock());
	public static final RegistryObject<Block> WITHERED_TOY_FREDDY_LEFT_ARM = REGISTRY.register("withered_toy_freddy_left_arm",
			() -> new WitheredToyFreddyLeftArmBlock());
	public static final RegistryObject<Block> WITHERED_TOY_FREDDY_RIGHT_LEG = REGISTRY.register("withered_toy_freddy_right_leg",
			() -> new WitheredToyFreddyRightLegBlock());
	public static final RegistryObject<Block> WITHERED_TOY_FREDDY_LEFT_LEG = REGISTRY.register("withered_toy_freddy_left_leg",
			() -> new WitheredToyFreddyLeftLegBlock());
	public static final RegistryObject<Block> WITHERED_TOY_BONNIE_HEAD = REGISTRY.register("withered_toy_bonnie_head", () -> new WitheredToyBonnieHeadBlock());
	public static final RegistryObject<Block> WITHERED_TOY_BONNIE_TORSO = REGISTRY.register("withered_toy_bonnie_torso", () -> new WitheredToyBonnieTorsoBlock());
	public static final RegistryObject<Block> WITHERED_TOY_BONNIE_LEFT_ARM = REGISTRY.register("withered_toy_bonnie_left_arm",
			() -> new WitheredToyBonnieLeftArmBlock());
	public static final RegistryObject<Block> WITHERED_TOY_BONNIE_RIGHT_LEG = REGISTRY.register("withered_toy_bonnie_right_leg",
			() -> new WitheredToyBonnieRightLegBlock());
	public static final RegistryObject<Block> WITHERED_TOY_BONNIE_LEFT_LEG = REGISTRY.register("withered_toy_bonnie_left_leg",
			() -> new WitheredToyBonnieLeftLegBlock());
	public static final RegistryObject<Block> WITHERED_TOY_CHICA_HEAD = REGISTRY.register("withered_toy_chica_head", () -> new WitheredToyChicaHeadBlock());
	public static final RegistryObject<Block> WITHERED_TOY_CHICA_TORSO = REGISTRY.register("withered_toy_chica_torso", () -> new WitheredToyChicaTorsoBlock());
	public static final RegistryObject<Block> WITHERED_TOY_CHICA_RIGHT_ARM = REGISTRY.register("withered_toy_chica_right_arm",
			() -> new WitheredToyChicaRightArmBlock());
	public static final RegistryObject<Block> WITHERED_TOY_CHICA_LEFT_ARM = REGISTRY.register("withered_toy_chica_left_arm",
			() -> new WitheredToyChicaLeftArmBlock());
	public static final RegistryObject<Block> WITHERED_TOY_CHICA_RIGHT_LEG = REGISTRY.register("withered_toy_chica_right_leg",
			() -> new WitheredToyChicaRightLegBlock());
	public static final RegistryObject<Block> WITHERED_TOY_CHICA_LEFT_LEG = REGISTRY.register("withered_toy_chica_left_leg",
			() -> new WitheredToyChicaLeftLegBlock());
	public static final RegistryObject<Block> PURPLE_GUY_HEAD = REGISTRY.register("purple_guy_head", () -> new PurpleGuyHeadBlock());
	public static final RegistryObject<Block> PURPLE_GUY_TORSO = REGISTRY.register("purple_guy_torso", () -> new PurpleGuyTorsoBlock());
	public static final RegistryObject<Block> PURPLE_GUY_RIGHT_ARM = REGISTRY.register("purple_guy_right_arm", () -> new PurpleGuyRightArmBlock());
	public static final RegistryObject<Block> PURPLE_GUY_LEFT_ARM = REGISTRY.register("purple_guy_left_arm", () -> new PurpleGuyLeftArmBlock());
	public static final RegistryObject<Block> PURPLE_GUY_RIGHT_LEG = REGISTRY.register("purple_guy_right_leg", () -> new PurpleGuyRightLegBlock());
	/**
	 * This id has no underscore between "left" and "leg", unlike the other limb ids in this class.
	 * Saved chunks, blockstate and model files, loot tables and lang keys all match the id exactly
	 * as written. Renaming it, or any other id here, leaves already placed blocks unresolvable in
	 * existing worlds.
	 */
	public static final RegistryObject<Block> PURPLE_GUY_LEFTLEG = REGISTRY.register("purple_guy_leftleg", () -> new PurpleGuyLeftlegBlock());
	/**
	 * These five entries come after the body-part blocks and are not body parts. Their place in
	 * the file does not affect their ids. Ids come only from the string argument.
	 */
	public static final RegistryObject<Block> WALL_PUPPET = REGISTRY.register("wall_puppet", () -> new WallPuppetBlock());
	public static final RegistryObject<Block> PUPPET_BOX = REGISTRY.register("puppet_box", () -> new PuppetBoxBlock());
	public static final RegistryObject<Block> EMPTY_BOX = REGISTRY.register("empty_box", () -> new EmptyBoxBlock());
	public static final RegistryObject<Block> FREDDY_BOX = REGISTRY.register("freddy_box", () -> new FreddyBoxBlock());
	public static final RegistryObject<Block> GENERATOR_0 = REGISTRY.register("generator_0", () -> new Generator0Block());
	/**
	 * Each showtime block below has its own id and class. The trailing "_a" is part of the id, so
	 * the plain and "_a" forms would be two separate blocks.
	 */
	public static final RegistryObject<Block> UNWITHERED_GOLDEN_BONNIE_SHOWTIME_A = REGISTRY.register("unwithered_golden_bonnie_showtime_a",
			() -> new UnwitheredGoldenBonnieShowtimeABlock());
	public static final RegistryObject<Block> UNWITHERED_FOXY_SHOWTIME_A = REGISTRY.register("unwithered_foxy_showtime_a", () -> new UnwitheredFoxyShowtimeABlock());
	public static final RegistryObject<Block> UNWITHERED_FREDDY_SHOWTIME_A = REGISTRY.register("unwithered_freddy_showtime_a",
			() -> new UnwitheredFreddyShowtimeABlock());
	public static final RegistryObject<Block> UNWITHERED_BONNIE_SHOWTIME_A = REGISTRY.register("unwithered_bonnie_showtime_a",
			() -> new UnwitheredBonnieShowtimeABlock());
	public static final RegistryObject<Block> UNWITHERED_CHICA_SHOWTIME_A = REGISTRY.register("unwithered_chica_showtime_a", () -> new UnwitheredChicaShowtimeABlock());
	public static final RegistryObject<Block> UNWITHERED_GOLDEN_FREDDY_SHOWTIME_A = REGISTRY.register("unwithered_golden_freddy_showtime_a",
			() -> new UnwitheredGoldenFreddyShowtimeABlock());
	public static final RegistryObject<Block> SPRING_BONNIE_SHOWTIME_A = REGISTRY.register("spring_bonnie_showtime_a", () -> new SpringBonnieShowtimeABlock());
	public static final RegistryObject<Block> DINER_FOXY_SHOWTIME_A = REGISTRY.register("diner_foxy_showtime_a", () -> new DinerFoxyShowtimeABlock());
	public static final RegistryObject<Block> DINER_FREDDY_SHOWTIME_A = REGISTRY.register("diner_freddy_showtime_a", () -> new DinerFreddyShowtimeABlock());
	public static final RegistryObject<Block> DINER_BONNIE_SHOWTIME_A = REGISTRY.register("diner_bonnie_showtime_a", () -> new DinerBonnieShowtimeABlock());
	public static final RegistryObject<Block> DINER_CHICA_SHOWTIME_A = REGISTRY.register("diner_chica_showtime_a", () -> new DinerChicaShowtimeABlock());
	/**
	 * This id and the next one differ only by the "_a" suffix and map to two different classes.
	 * The game treats them as unrelated blocks, and each needs its own resource files under its
	 * exact id.
	 */
	public static final RegistryObject<Block> ANGLED_UNWITHERED_GOLDEN_BONNIE_SHOWTIME = REGISTRY.register("angled_unwithered_golden_bonnie_showtime",
			() -> new AngledUnwitheredGoldenBonnieShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_UNWITHERED_GOLDEN_BONNIE_SHOWTIME_A = REGISTRY.register("angled_unwithered_golden_bonnie_showtime_a",
			() -> new AngledUnwitheredGoldenBonnieShowtimeABlock());
}
