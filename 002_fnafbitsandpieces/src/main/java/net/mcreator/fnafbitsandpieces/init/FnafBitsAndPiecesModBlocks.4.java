package net.mcreator.fnafbitsandpieces.init;

import net.mcreator.fnafbitsandpieces.block.BonnieBunnyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.BonnieBunnyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.BonnieBunnyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.BonnieBunnyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.BonnieBunnyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.BonnieBunnyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.BonnieBunnyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenFoxyThePirateLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenFoxyThePirateLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenFoxyThePirateRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenFoxyThePirateRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenFoxyThePirateShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenFoxyThePirateTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenRatLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenRatLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenRatRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.ChicaChickenHeadBlock;
import net.mcreator.fnafbitsandpieces.block.ChicaChickenLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.ChicaChickenLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.ChicaChickenRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.ChicaChickenRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.ChicaChickenShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.ChicaChickenTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.Endo01HeadBlock;
import net.mcreator.fnafbitsandpieces.block.Endo01HeadBonnieBlock;
import net.mcreator.fnafbitsandpieces.block.Endo01HeadChicaBlock;
import net.mcreator.fnafbitsandpieces.block.Endo01HeadFoxyBlock;
import net.mcreator.fnafbitsandpieces.block.Endo01LeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.Endo01RightArmFoxyBlock;
import net.mcreator.fnafbitsandpieces.block.Endo01RightLegBlock;
import net.mcreator.fnafbitsandpieces.block.Endo01TorsoBlock;
import net.mcreator.fnafbitsandpieces.block.FoxyThePirateHeadBlock;
import net.mcreator.fnafbitsandpieces.block.FoxyThePirateLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.FoxyThePirateLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.FoxyThePirateRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.FoxyThePirateRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.FoxyThePirateShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.FoxyThePirateTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.FreddyFazbearHeadBlock;
import net.mcreator.fnafbitsandpieces.block.FreddyFazbearLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.FreddyFazbearLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.FreddyFazbearRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.FreddyFazbearRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.FreddyFazbearShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.FreddyFazbearTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenFreddyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenFreddyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenFreddyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenFreddyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenFreddyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.GoldenFreddyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredRatHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredRatLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredRatLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredRatRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredRatRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredRatTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.YellowBearHeadBlock;
import net.mcreator.fnafbitsandpieces.block.YellowBearLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.YellowBearLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.YellowBearRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.YellowBearRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.YellowBearShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.YellowBearTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.YellowRabbitHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per block so other code can refer to a block before it exists.
 * Ids must be lowercase letters, digits, underscores and similar path characters. Registering the
 * same id twice on this register throws at class initialisation, so a copied line must get a new
 * id as well as a new constant.
 */
public class FnafBitsAndPiecesModBlocks {
	/**
	 * Every entry below is queued on this register rather than created here; the block objects
	 * only exist after the register has fired its registry event. This string is the namespace of
	 * every id, so "broken_rat_left_arm" ends up as "fnaf_bits_and_pieces:broken_rat_left_arm".
	 * Changing it renames every block at once, and blocks saved in existing worlds under the old
	 * ids will no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_bits_and_pieces");
	/**
	 * Each supplier must build a fresh block on every call and must not return a shared or
	 * prebuilt instance, because the registry owns the object it receives. Construction is
	 * deferred so no Block is made while this class loads. Calling get() on any of these fields
	 * before registration has run throws instead of returning null.
	 */
	public static final RegistryObject<Block> BROKEN_RAT_LEFT_ARM = REGISTRY.register("broken_rat_left_arm", () -> new BrokenRatLeftArmBlock());
	public static final RegistryObject<Block> BROKEN_RAT_RIGHT_LEG = REGISTRY.register("broken_rat_right_leg", () -> new BrokenRatRightLegBlock());
	public static final RegistryObject<Block> BROKEN_RAT_LEFT_LEG = REGISTRY.register("broken_rat_left_leg", () -> new BrokenRatLeftLegBlock());
	public static final RegistryObject<Block> WITHERED_RAT_HEAD = REGISTRY.register("withered_rat_head", () -> new WitheredRatHeadBlock());
	public static final RegistryObject<Block> WITHERED_RAT_TORSO = REGISTRY.register("withered_rat_torso", () -> new WitheredRatTorsoBlock());
	public static final RegistryObject<Block> WITHERED_RAT_RIGHT_ARM = REGISTRY.register("withered_rat_right_arm", () -> new WitheredRatRightArmBlock());
	public static final RegistryObject<Block> WITHERED_RAT_LEFT_ARM = REGISTRY.register("withered_rat_left_arm", () -> new WitheredRatLeftArmBlock());
	public static final RegistryObject<Block> WITHERED_RAT_RIGHT_LEG = REGISTRY.register("withered_rat_right_leg", () -> new WitheredRatRightLegBlock());
	public static final RegistryObject<Block> WITHERED_RAT_LEFT_LEG = REGISTRY.register("withered_rat_left_leg", () -> new WitheredRatLeftLegBlock());
	/**
	 * The field name, the id string and the block class are three separate spellings of one part.
	 * Only the id string is persisted and used for lookups, so it is the one that must stay
	 * stable. The field name can be renamed freely as long as its uses follow.
	 */
	public static final RegistryObject<Block> FREDDY_FAZBEAR_HEAD = REGISTRY.register("freddy_fazbear_head", () -> new FreddyFazbearHeadBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_TORSO = REGISTRY.register("freddy_fazbear_torso", () -> new FreddyFazbearTorsoBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_RIGHT_ARM = REGISTRY.register("freddy_fazbear_right_arm", () -> new FreddyFazbearRightArmBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_LEFT_ARM = REGISTRY.register("freddy_fazbear_left_arm", () -> new FreddyFazbearLeftArmBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_RIGHT_LEG = REGISTRY.register("freddy_fazbear_right_leg", () -> new FreddyFazbearRightLegBlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_LEFT_LEG = REGISTRY.register("freddy_fazbear_left_leg", () -> new FreddyFazbearLeftLegBlock());
	/**
	 * The "showtime" entries are ordinary registrations like the body parts. Nothing in this class
	 * links a showtime block to the head, torso or limbs with the same prefix.
	 */
	public static final RegistryObject<Block> FREDDY_FAZBEAR_SHOWTIME = REGISTRY.register("freddy_fazbear_showtime", () -> new FreddyFazbearShowtimeBlock());
	public static final RegistryObject<Block> FOXY_THE_PIRATE_HEAD = REGISTRY.register("foxy_the_pirate_head", () -> new FoxyThePirateHeadBlock());
	public static final RegistryObject<Block> FOXY_THE_PIRATE_TORSO = REGISTRY.register("foxy_the_pirate_torso", () -> new FoxyThePirateTorsoBlock());
	public static final RegistryObject<Block> FOXY_THE_PIRATE_RIGHT_ARM = REGISTRY.register("foxy_the_pirate_right_arm", () -> new FoxyThePirateRightArmBlock());
	public static final RegistryObject<Block> FOXY_THE_PIRATE_LEFT_ARM = REGISTRY.register("foxy_the_pirate_left_arm", () -> new FoxyThePirateLeftArmBlock());
	public static final RegistryObject<Block> FOXY_THE_PIRATE_RIGHT_LEG = REGISTRY.register("foxy_the_pirate_right_leg", () -> new FoxyThePirateRightLegBlock());
	public static final RegistryObject<Block> FOXY_THE_PIRATE_LEFT_LEG = REGISTRY.register("foxy_the_pirate_left_leg", () -> new FoxyThePirateLeftLegBlock());
	public static final RegistryObject<Block> FOXY_THE_PIRATE_SHOWTIME = REGISTRY.register("foxy_the_pirate_showtime", () -> new FoxyThePirateShowtimeBlock());
	/**
	 * Unlike the non-broken set, the broken_foxy_the_pirate group registers no head here. The
	 * broken_rat group above likewise has only a left arm and two legs.
	 */
	public static final RegistryObject<Block> BROKEN_FOXY_THE_PIRATE_TORSO = REGISTRY.register("broken_foxy_the_pirate_torso", () -> new BrokenFoxyThePirateTorsoBlock());
	public static final RegistryObject<Block> BROKEN_FOXY_THE_PIRATE_RIGHT_ARM = REGISTRY.register("broken_foxy_the_pirate_right_arm", () -> new BrokenFoxyThePirateRightArmBlock());
	public static final RegistryObject<Block> BROKEN_FOXY_THE_PIRATE_LEFT_ARM = REGISTRY.register("broken_foxy_the_pirate_left_arm", () -> new BrokenFoxyThePirateLeftArmBlock());
	public static final RegistryObject<Block> BROKEN_FOXY_THE_PIRATE_RIGHT_LEG = REGISTRY.register("broken_foxy_the_pirate_right_leg", () -> new BrokenFoxyThePirateRightLegBlock());
	public static final RegistryObject<Block> BROKEN_FOXY_THE_PIRATE_LEFT_LEG = REGISTRY.register("broken_foxy_the_pirate_left_leg", () -> new BrokenFoxyThePirateLeftLegBlock());
	public static final RegistryObject<Block> BROKEN_FOXY_THE_PIRATE_SHOWTIME = REGISTRY.register("broken_foxy_the_pirate_showtime", () -> new BrokenFoxyThePirateShowtimeBlock());
	public static final RegistryObject<Block> BONNIE_BUNNY_HEAD = REGISTRY.register("bonnie_bunny_head", () -> new BonnieBunnyHeadBlock());
	public static final RegistryObject<Block> BONNIE_BUNNY_TORSO = REGISTRY.register("bonnie_bunny_torso", () -> new BonnieBunnyTorsoBlock());
	public static final RegistryObject<Block> BONNIE_BUNNY_RIGHT_ARM = REGISTRY.register("bonnie_bunny_right_arm", () -> new BonnieBunnyRightArmBlock());
	public static final RegistryObject<Block> BONNIE_BUNNY_LEFT_ARM = REGISTRY.register("bonnie_bunny_left_arm", () -> new BonnieBunnyLeftArmBlock());
	public static final RegistryObject<Block> BONNIE_BUNNY_RIGHT_LEG = REGISTRY.register("bonnie_bunny_right_leg", () -> new BonnieBunnyRightLegBlock());
	public static final RegistryObject<Block> BONNIE_BUNNY_LEFT_LEG = REGISTRY.register("bonnie_bunny_left_leg", () -> new BonnieBunnyLeftLegBlock());
	public static final RegistryObject<Block> BONNIE_BUNNY_SHOWTIME = REGISTRY.register("bonnie_bunny_showtime", () -> new BonnieBunnyShowtimeBlock());
	public static final RegistryObject<Block> CHICA_CHICKEN_HEAD = REGISTRY.register("chica_chicken_head", () -> new ChicaChickenHeadBlock());
	public static final RegistryObject<Block> CHICA_CHICKEN_TORSO = REGISTRY.register("chica_chicken_torso", () -> new ChicaChickenTorsoBlock());
	public static final RegistryObject<Block> CHICA_CHICKEN_RIGHT_ARM = REGISTRY.register("chica_chicken_right_arm", () -> new ChicaChickenRightArmBlock());
	public static final RegistryObject<Block> CHICA_CHICKEN_LEFT_ARM = REGISTRY.register("chica_chicken_left_arm", () -> new ChicaChickenLeftArmBlock());
	public static final RegistryObject<Block> CHICA_CHICKEN_RIGHT_LEG = REGISTRY.register("chica_chicken_right_leg", () -> new ChicaChickenRightLegBlock());
	public static final RegistryObject<Block> CHICA_CHICKEN_LEFT_LEG = REGISTRY.register("chica_chicken_left_leg", () -> new ChicaChickenLeftLegBlock());
	public static final RegistryObject<Block> CHICA_CHICKEN_SHOWTIME = REGISTRY.register("chica_chicken_showtime", () -> new ChicaChickenShowtimeBlock());
	/**
	 * The endo_01 group has a head, torso and two legs, then variant heads and a variant right
	 * arm. Each variant is a separate id and block class, not a state of ENDO_01_HEAD, so removing
	 * one does not affect the others.
	 */
	public static final RegistryObject<Block> ENDO_01_HEAD = REGISTRY.register("endo_01_head", () -> new Endo01HeadBlock());
	public static final RegistryObject<Block> ENDO_01_TORSO = REGISTRY.register("endo_01_torso", () -> new Endo01TorsoBlock());
	public static final RegistryObject<Block> ENDO_01_RIGHT_LEG = REGISTRY.register("endo_01_right_leg", () -> new Endo01RightLegBlock());
	public static final RegistryObject<Block> ENDO_01_LEFT_LEG = REGISTRY.register("endo_01_left_leg", () -> new Endo01LeftLegBlock());
	public static final RegistryObject<Block> ENDO_01_HEAD_BONNIE = REGISTRY.register("endo_01_head_bonnie", () -> new Endo01HeadBonnieBlock());
	public static final RegistryObject<Block> ENDO_01_HEAD_CHICA = REGISTRY.register("endo_01_head_chica", () -> new Endo01HeadChicaBlock());
	public static final RegistryObject<Block> ENDO_01_HEAD_FOXY = REGISTRY.register("endo_01_head_foxy", () -> new Endo01HeadFoxyBlock());
	public static final RegistryObject<Block> ENDO_01_RIGHT_ARM_FOXY = REGISTRY.register("endo_01_right_arm_foxy", () -> new Endo01RightArmFoxyBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_HEAD = REGISTRY.register("golden_freddy_head", () -> new GoldenFreddyHeadBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_TORSO = REGISTRY.register("golden_freddy_torso", () -> new GoldenFreddyTorsoBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_RIGHT_ARM = REGISTRY.register("golden_freddy_right_arm", () -> new GoldenFreddyRightArmBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_LEFT_ARM = REGISTRY.register("golden_freddy_left_arm", () -> new GoldenFreddyLeftArmBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_RIGHT_LEG = REGISTRY.register("golden_freddy_right_leg", () -> new GoldenFreddyRightLegBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_LEFT_LEG = REGISTRY.register("golden_freddy_left_leg", () -> new GoldenFreddyLeftLegBlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_SHOWTIME = REGISTRY.register("golden_freddy_showtime", () -> new GoldenFreddyShowtimeBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_HEAD = REGISTRY.register("yellow_bear_head", () -> new YellowBearHeadBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_TORSO = REGISTRY.register("yellow_bear_torso", () -> new YellowBearTorsoBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_RIGHT_ARM = REGISTRY.register("yellow_bear_right_arm", () -> new YellowBearRightArmBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_LEFT_ARM = REGISTRY.register("yellow_bear_left_arm", () -> new YellowBearLeftArmBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_RIGHT_LEG = REGISTRY.register("yellow_bear_right_leg", () -> new YellowBearRightLegBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_LEFT_LEG = REGISTRY.register("yellow_bear_left_leg", () -> new YellowBearLeftLegBlock());
	public static final RegistryObject<Block> YELLOW_BEAR_SHOWTIME = REGISTRY.register("yellow_bear_showtime", () -> new YellowBearShowtimeBlock());
	/**
	 * The final entry has no companion parts in this class.
	 */
	public static final RegistryObject<Block> YELLOW_RABBIT_HEAD = REGISTRY.register("yellow_rabbit_head", () -> new YellowRabbitHeadBlock());
}
