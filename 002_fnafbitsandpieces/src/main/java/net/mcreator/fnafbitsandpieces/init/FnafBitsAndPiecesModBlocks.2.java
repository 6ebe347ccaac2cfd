package net.mcreator.fnafbitsandpieces.init;

import net.mcreator.fnafbitsandpieces.block.CandyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.CandyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.CandyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.CandyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.CandyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.CandyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.CandyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.CindyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.CindyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.CindyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.CindyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.CindyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.CindyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.CindyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.DinerBonnieHeadBlock;
import net.mcreator.fnafbitsandpieces.block.DinerBonnieLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.DinerBonnieLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.DinerBonnieRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.DinerBonnieRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.DinerBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.DinerBonnieTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.DinerChicaHeadBlock;
import net.mcreator.fnafbitsandpieces.block.DinerChicaLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.DinerChicaLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.DinerChicaRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.DinerChicaRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.DinerChicaShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.DinerChicaTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.DinerFreddyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.DinerFreddyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.DinerFreddyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.DinerFreddyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.DinerFreddyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.DinerFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.DinerFreddyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenBonnieHeadBlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenBonnieLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenBonnieLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenBonnieRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenBonnieRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenBonnieTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenFreddyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenFreddyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenFreddyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenFreddyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenFreddyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenFreddyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.Endo02HeadBlock;
import net.mcreator.fnafbitsandpieces.block.Endo02HeadBonnieBlock;
import net.mcreator.fnafbitsandpieces.block.Endo02HeadChicaBlock;
import net.mcreator.fnafbitsandpieces.block.Endo02HeadFoxyBlock;
import net.mcreator.fnafbitsandpieces.block.Endo02LeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.Endo02LeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.Endo02RightArmBlock;
import net.mcreator.fnafbitsandpieces.block.Endo02RightArmFoxyBlock;
import net.mcreator.fnafbitsandpieces.block.Endo02RightLegBlock;
import net.mcreator.fnafbitsandpieces.block.Endo02TorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCandyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCandyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCandyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCandyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCandyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCandyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCindyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCindyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCindyTorsoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the blocks for the mod's animatronic parts, from the diner and Endo models
// through the candy and Cindy models, with the shared deferred register.
public class FnafBitsAndPiecesModBlocks {
    /**
     * REGISTRY has to stay above every other field. Static initializers run in source order, so
     * each register call below would find this field still null if it were declared later. The
     * namespace string becomes the first half of every block id, for example
     * "fnaf_bits_and_pieces:diner_freddy_head". It must match the mod id and the asset and data
     * folders that hold these blocks' files. Nothing listed here reaches the game until this
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_bits_and_pieces");
    /**
     * Each supplier runs when the block registry event fires, not when this class loads, and
     * calling get() on a RegistryObject before then throws. A supplier must build a new block
     * rather than hand back a shared instance, because Forge refuses to register the same object
     * twice. Ids may use only lowercase letters, digits, underscores, dots, hyphens and slashes.
     * The same id appearing twice in this register stops startup.
     */
    public static final RegistryObject<Block> DINER_FREDDY_HEAD = REGISTRY.register("diner_freddy_head", () -> new DinerFreddyHeadBlock());
    public static final RegistryObject<Block> DINER_FREDDY_TORSO = REGISTRY.register("diner_freddy_torso", () -> new DinerFreddyTorsoBlock());
    public static final RegistryObject<Block> DINER_FREDDY_RIGHT_ARM = REGISTRY.register("diner_freddy_right_arm", () -> new DinerFreddyRightArmBlock());
    public static final RegistryObject<Block> DINER_FREDDY_LEFT_ARM = REGISTRY.register("diner_freddy_left_arm", () -> new DinerFreddyLeftArmBlock());
    public static final RegistryObject<Block> DINER_FREDDY_RIGHT_LEG = REGISTRY.register("diner_freddy_right_leg", () -> new DinerFreddyRightLegBlock());
    public static final RegistryObject<Block> DINER_FREDDY_LEFT_LEG = REGISTRY.register("diner_freddy_left_leg", () -> new DinerFreddyLeftLegBlock());
    public static final RegistryObject<Block> DINER_FREDDY_SHOWTIME = REGISTRY.register("diner_freddy_showtime", () -> new DinerFreddyShowtimeBlock());
    public static final RegistryObject<Block> DINER_BONNIE_HEAD = REGISTRY.register("diner_bonnie_head", () -> new DinerBonnieHeadBlock());
    public static final RegistryObject<Block> DINER_BONNIE_TORSO = REGISTRY.register("diner_bonnie_torso", () -> new DinerBonnieTorsoBlock());
    public static final RegistryObject<Block> DINER_BONNIE_RIGHT_ARM = REGISTRY.register("diner_bonnie_right_arm", () -> new DinerBonnieRightArmBlock());
    public static final RegistryObject<Block> DINER_BONNIE_LEFT_ARM = REGISTRY.register("diner_bonnie_left_arm", () -> new DinerBonnieLeftArmBlock());
    public static final RegistryObject<Block> DINER_BONNIE_RIGHT_LEG = REGISTRY.register("diner_bonnie_right_leg", () -> new DinerBonnieRightLegBlock());
    public static final RegistryObject<Block> DINER_BONNIE_LEFT_LEG = REGISTRY.register("diner_bonnie_left_leg", () -> new DinerBonnieLeftLegBlock());
    public static final RegistryObject<Block> DINER_BONNIE_SHOWTIME = REGISTRY.register("diner_bonnie_showtime", () -> new DinerBonnieShowtimeBlock());
    public static final RegistryObject<Block> DINER_CHICA_HEAD = REGISTRY.register("diner_chica_head", () -> new DinerChicaHeadBlock());
    public static final RegistryObject<Block> DINER_CHICA_TORSO = REGISTRY.register("diner_chica_torso", () -> new DinerChicaTorsoBlock());
    public static final RegistryObject<Block> DINER_CHICA_RIGHT_ARM = REGISTRY.register("diner_chica_right_arm", () -> new DinerChicaRightArmBlock());
    public static final RegistryObject<Block> DINER_CHICA_LEFT_ARM = REGISTRY.register("diner_chica_left_arm", () -> new DinerChicaLeftArmBlock());
    public static final RegistryObject<Block> DINER_CHICA_RIGHT_LEG = REGISTRY.register("diner_chica_right_leg", () -> new DinerChicaRightLegBlock());
    public static final RegistryObject<Block> DINER_CHICA_LEFT_LEG = REGISTRY.register("diner_chica_left_leg", () -> new DinerChicaLeftLegBlock());
    public static final RegistryObject<Block> DINER_CHICA_SHOWTIME = REGISTRY.register("diner_chica_showtime", () -> new DinerChicaShowtimeBlock());
    /**
     * Endo 02 follows the per-part naming of the diner sets. It has no showtime entry, but it does
     * add extra heads and a foxy arm. Each of these is a separate block with its own id, not a
     * state of one shared block, so each needs its own blockstate and model files under its id.
     */
    public static final RegistryObject<Block> ENDO_02_HEAD = REGISTRY.register("endo_02_head", () -> new Endo02HeadBlock());
    public static final RegistryObject<Block> ENDO_02_TORSO = REGISTRY.register("endo_02_torso", () -> new Endo02TorsoBlock());
    public static final RegistryObject<Block> ENDO_02_RIGHT_ARM = REGISTRY.register("endo_02_right_arm", () -> new Endo02RightArmBlock());
    public static final RegistryObject<Block> ENDO_02_LEFT_ARM = REGISTRY.register("endo_02_left_arm", () -> new Endo02LeftArmBlock());
    public static final RegistryObject<Block> ENDO_02_RIGHT_LEG = REGISTRY.register("endo_02_right_leg", () -> new Endo02RightLegBlock());
    public static final RegistryObject<Block> ENDO_02_LEFT_LEG = REGISTRY.register("endo_02_left_leg", () -> new Endo02LeftLegBlock());
    /**
     * The foxy arm and the three character heads sit beside the plain Endo 02 parts, so one torso
     * can take any of them. Their ids stay distinct from the plain "endo_02_right_arm" and
     * "endo_02_head" only through the suffix.
     */
    public static final RegistryObject<Block> ENDO_02_RIGHT_ARM_FOXY = REGISTRY.register("endo_02_right_arm_foxy", () -> new Endo02RightArmFoxyBlock());
    public static final RegistryObject<Block> ENDO_02_HEAD_FOXY = REGISTRY.register("endo_02_head_foxy", () -> new Endo02HeadFoxyBlock());
    public static final RegistryObject<Block> ENDO_02_HEAD_BONNIE = REGISTRY.register("endo_02_head_bonnie", () -> new Endo02HeadBonnieBlock());
    public static final RegistryObject<Block> ENDO_02_HEAD_CHICA = REGISTRY.register("endo_02_head_chica", () -> new Endo02HeadChicaBlock());
    /**
     * Golden sets keep the seven-part layout of head, torso, right arm, left arm, right leg, left
     * leg and showtime. Each field name is the upper-case form of its id. Keep the two matching so
     * that lookups by field and lookups by id reach the same block.
     */
    public static final RegistryObject<Block> DINER_GOLDEN_FREDDY_HEAD = REGISTRY.register("diner_golden_freddy_head", () -> new DinerGoldenFreddyHeadBlock());
    public static final RegistryObject<Block> DINER_GOLDEN_FREDDY_TORSO = REGISTRY.register("diner_golden_freddy_torso", () -> new DinerGoldenFreddyTorsoBlock());
    public static final RegistryObject<Block> DINER_GOLDEN_FREDDY_RIGHT_ARM = REGISTRY.register("diner_golden_freddy_right_arm", () -> new DinerGoldenFreddyRightArmBlock());
    public static final RegistryObject<Block> DINER_GOLDEN_FREDDY_LEFT_ARM = REGISTRY.register("diner_golden_freddy_left_arm", () -> new DinerGoldenFreddyLeftArmBlock());
    public static final RegistryObject<Block> DINER_GOLDEN_FREDDY_RIGHT_LEG = REGISTRY.register("diner_golden_freddy_right_leg", () -> new DinerGoldenFreddyRightLegBlock());
    public static final RegistryObject<Block> DINER_GOLDEN_FREDDY_LEFT_LEG = REGISTRY.register("diner_golden_freddy_left_leg", () -> new DinerGoldenFreddyLeftLegBlock());
    public static final RegistryObject<Block> DINER_GOLDEN_FREDDY_SHOWTIME = REGISTRY.register("diner_golden_freddy_showtime", () -> new DinerGoldenFreddyShowtimeBlock());
    public static final RegistryObject<Block> DINER_GOLDEN_BONNIE_HEAD = REGISTRY.register("diner_golden_bonnie_head", () -> new DinerGoldenBonnieHeadBlock());
    public static final RegistryObject<Block> DINER_GOLDEN_BONNIE_TORSO = REGISTRY.register("diner_golden_bonnie_torso", () -> new DinerGoldenBonnieTorsoBlock());
    public static final RegistryObject<Block> DINER_GOLDEN_BONNIE_RIGHT_ARM = REGISTRY.register("diner_golden_bonnie_right_arm", () -> new DinerGoldenBonnieRightArmBlock());
    public static final RegistryObject<Block> DINER_GOLDEN_BONNIE_LEFT_ARM = REGISTRY.register("diner_golden_bonnie_left_arm", () -> new DinerGoldenBonnieLeftArmBlock());
    public static final RegistryObject<Block> DINER_GOLDEN_BONNIE_RIGHT_LEG = REGISTRY.register("diner_golden_bonnie_right_leg", () -> new DinerGoldenBonnieRightLegBlock());
    public static final RegistryObject<Block> DINER_GOLDEN_BONNIE_LEFT_LEG = REGISTRY.register("diner_golden_bonnie_left_leg", () -> new DinerGoldenBonnieLeftLegBlock());
    public static final RegistryObject<Block> DINER_GOLDEN_BONNIE_SHOWTIME = REGISTRY.register("diner_golden_bonnie_showtime", () -> new DinerGoldenBonnieShowtimeBlock());
    /**
     * Saved worlds refer to these blocks by their string ids. Renaming an id cuts placed blocks
     * and stored items off from the block they were saved as. Moving a line within this list only
     * changes the order in which blocks are created during registration; the ids stay the same.
     */
    public static final RegistryObject<Block> CANDY_HEAD = REGISTRY.register("candy_head", () -> new CandyHeadBlock());
    public static final RegistryObject<Block> CANDY_TORSO = REGISTRY.register("candy_torso", () -> new CandyTorsoBlock());
    public static final RegistryObject<Block> CANDY_RIGHT_ARM = REGISTRY.register("candy_right_arm", () -> new CandyRightArmBlock());
    public static final RegistryObject<Block> CANDY_LEFT_ARM = REGISTRY.register("candy_left_arm", () -> new CandyLeftArmBlock());
    public static final RegistryObject<Block> CANDY_RIGHT_LEG = REGISTRY.register("candy_right_leg", () -> new CandyRightLegBlock());
    public static final RegistryObject<Block> CANDY_LEFT_LEG = REGISTRY.register("candy_left_leg", () -> new CandyLeftLegBlock());
    public static final RegistryObject<Block> CANDY_SHOWTIME = REGISTRY.register("candy_showtime", () -> new CandyShowtimeBlock());
    /**
     * Withered candy parts are registered apart from the plain candy set. A withered part and its
     * plain counterpart never share an id, block class or block state, so changing one leaves the
     * other as it was.
     */
    public static final RegistryObject<Block> WITHERED_CANDY_HEAD = REGISTRY.register("withered_candy_head", () -> new WitheredCandyHeadBlock());
    public static final RegistryObject<Block> WITHERED_CANDY_TORSO = REGISTRY.register("withered_candy_torso", () -> new WitheredCandyTorsoBlock());
    public static final RegistryObject<Block> WITHERED_CANDY_RIGHT_ARM = REGISTRY.register("withered_candy_right_arm", () -> new WitheredCandyRightArmBlock());
    public static final RegistryObject<Block> WITHERED_CANDY_LEFT_ARM = REGISTRY.register("withered_candy_left_arm", () -> new WitheredCandyLeftArmBlock());
    public static final RegistryObject<Block> WITHERED_CANDY_RIGHT_LEG = REGISTRY.register("withered_candy_right_leg", () -> new WitheredCandyRightLegBlock());
    public static final RegistryObject<Block> WITHERED_CANDY_LEFT_LEG = REGISTRY.register("withered_candy_left_leg", () -> new WitheredCandyLeftLegBlock());
    /**
     * The Cindy set mirrors the candy set entry for entry with the same seven part names. A part
     * added to one set does not appear in the other unless it gets its own class and id here.
     */
    public static final RegistryObject<Block> CINDY_HEAD = REGISTRY.register("cindy_head", () -> new CindyHeadBlock());
    public static final RegistryObject<Block> CINDY_TORSO = REGISTRY.register("cindy_torso", () -> new CindyTorsoBlock());
    public static final RegistryObject<Block> CINDY_RIGHT_ARM = REGISTRY.register("cindy_right_arm", () -> new CindyRightArmBlock());
    public static final RegistryObject<Block> CINDY_LEFT_ARM = REGISTRY.register("cindy_left_arm", () -> new CindyLeftArmBlock());
    public static final RegistryObject<Block> CINDY_RIGHT_LEG = REGISTRY.register("cindy_right_leg", () -> new CindyRightLegBlock());
    public static final RegistryObject<Block> CINDY_LEFT_LEG = REGISTRY.register("cindy_left_leg", () -> new CindyLeftLegBlock());
    public static final RegistryObject<Block> CINDY_SHOWTIME = REGISTRY.register("cindy_showtime", () -> new CindyShowtimeBlock());
    /**
     * Withered Cindy registers only a head, torso and right arm. Anything that expects a full
     * withered Cindy set must look these three up by their own fields or ids.
     */
    public static final RegistryObject<Block> WITHERED_CINDY_HEAD = REGISTRY.register("withered_cindy_head", () -> new WitheredCindyHeadBlock());
    public static final RegistryObject<Block> WITHERED_CINDY_TORSO = REGISTRY.register("withered_cindy_torso", () -> new WitheredCindyTorsoBlock());
    public static final RegistryObject<Block> WITHERED_CINDY_RIGHT_ARM = REGISTRY.register("withered_cindy_right_arm", () -> new WitheredCindyRightArmBlock());
}
