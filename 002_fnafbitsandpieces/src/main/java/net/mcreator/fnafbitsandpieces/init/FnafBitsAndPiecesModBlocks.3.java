package net.mcreator.fnafbitsandpieces.init;
import net.mcreator.fnafbitsandpieces.block.BlankHeadBlock;
import net.mcreator.fnafbitsandpieces.block.BlankLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.BlankLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.BlankRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.BlankRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.BlankTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenCatHeadBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenCatLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenCatLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenCatRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenCatRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenCatTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenRatHeadBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenRatRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.BrokenRatTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.CatHeadBlock;
import net.mcreator.fnafbitsandpieces.block.CatLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.CatLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.CatRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.CatRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.CatShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.CatTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.ChesterHeadBlock;
import net.mcreator.fnafbitsandpieces.block.ChesterLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.ChesterLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.ChesterRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.ChesterShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.ChesterTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.OldCandyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.OldCandyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.OldCandyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.OldCandyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.OldCandyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.OldCandyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.PenguinHeadBlock;
import net.mcreator.fnafbitsandpieces.block.PenguinShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.RatHeadBlock;
import net.mcreator.fnafbitsandpieces.block.RatLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.RatLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.RatRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.RatRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.RatShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.RatTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredBlankHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredBlankLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredBlankLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredBlankRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredBlankRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredBlankTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCatHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCatLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCatLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCatRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCatRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCatTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredChesterHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredChesterLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredChesterLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredChesterRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredChesterRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredChesterTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCindyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCindyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredCindyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredOldCandyHeadBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredOldCandyLeftArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredOldCandyLeftLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredOldCandyRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredOldCandyRightLegBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredOldCandyTorsoBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredPenguinBodyBlock;
import net.mcreator.fnafbitsandpieces.block.WitheredPenguinHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each field is only a handle: Forge fills it when the block
 * registry event fires, not when this class loads, so nothing here should be read during static
 * setup of other classes.
 */
public class FnafBitsAndPiecesModBlocks {
	/**
	 * The mod id "fnaf_bits_and_pieces" becomes the namespace of every name below, so
	 * "chester_head" is registered as "fnaf_bits_and_pieces:chester_head". No entry is created
	 * until this register has been attached to the mod event bus, and calling get() on a handle
	 * before registration has run throws instead of returning a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_bits_and_pieces");
	/**
	 * REGISTRY must stay declared above this line. Static fields initialise top to bottom, and a
	 * register call on a still-null REGISTRY would throw while the class loads. Each supplier
	 * builds a new block only when Forge runs registration, which keeps block construction inside
	 * the registry phase. The supplier must return a fresh instance rather than a shared one.
	 */
	public static final RegistryObject<Block> WITHERED_CINDY_LEFT_ARM = REGISTRY.register("withered_cindy_left_arm", () -> new WitheredCindyLeftArmBlock());
	/**
	 * Names must be valid lowercase resource paths. An uppercase letter or a space throws, and
	 * registering the same name twice in this register throws on the second call. Saves record
	 * placed blocks by this name, so renaming an entry later leaves those blocks missing in
	 * existing worlds. The blockstate, model, language and loot files are looked up by the same
	 * name and must be renamed with it.
	 */
	public static final RegistryObject<Block> WITHERED_CINDY_RIGHT_LEG = REGISTRY.register("withered_cindy_right_leg", () -> new WitheredCindyRightLegBlock());
	public static final RegistryObject<Block> WITHERED_CINDY_LEFT_LEG = REGISTRY.register("withered_cindy_left_leg", () -> new WitheredCindyLeftLegBlock());
	/**
	 * Fields are typed as plain Block, so code that needs a method of the concrete class must cast
	 * the result of get(). Field names mirror the registry names in upper case so a handle and its
	 * id can be found from each other; keep the two in step when adding parts.
	 */
	public static final RegistryObject<Block> CHESTER_HEAD = REGISTRY.register("chester_head", () -> new ChesterHeadBlock());
	public static final RegistryObject<Block> CHESTER_TORSO = REGISTRY.register("chester_torso", () -> new ChesterTorsoBlock());
	public static final RegistryObject<Block> CHESTER_LEFT_ARM = REGISTRY.register("chester_left_arm", () -> new ChesterLeftArmBlock());
	public static final RegistryObject<Block> CHESTER_RIGHT_LEG = REGISTRY.register("chester_right_leg", () -> new ChesterRightLegBlock());
	public static final RegistryObject<Block> CHESTER_LEFT_LEG = REGISTRY.register("chester_left_leg", () -> new ChesterLeftLegBlock());
	/**
	 * Showtime blocks share this register with the part blocks. A bad name or a failing
	 * constructor here stops every block in the mod from registering, not only this one.
	 */
	public static final RegistryObject<Block> CHESTER_SHOWTIME = REGISTRY.register("chester_showtime", () -> new ChesterShowtimeBlock());
	/**
	 * The withered sets repeat the part suffixes of the base set behind a "withered_" prefix. Each
	 * is a separate block with its own id, so nothing links a withered part to its base part
	 * except the name.
	 */
	public static final RegistryObject<Block> WITHERED_CHESTER_HEAD = REGISTRY.register("withered_chester_head", () -> new WitheredChesterHeadBlock());
	public static final RegistryObject<Block> WITHERED_CHESTER_TORSO = REGISTRY.register("withered_chester_torso", () -> new WitheredChesterTorsoBlock());
	public static final RegistryObject<Block> WITHERED_CHESTER_RIGHT_ARM = REGISTRY.register("withered_chester_right_arm", () -> new WitheredChesterRightArmBlock());
	public static final RegistryObject<Block> WITHERED_CHESTER_LEFT_ARM = REGISTRY.register("withered_chester_left_arm", () -> new WitheredChesterLeftArmBlock());
	public static final RegistryObject<Block> WITHERED_CHESTER_RIGHT_LEG = REGISTRY.register("withered_chester_right_leg", () -> new WitheredChesterRightLegBlock());
	public static final RegistryObject<Block> WITHERED_CHESTER_LEFT_LEG = REGISTRY.register("withered_chester_left_leg", () -> new WitheredChesterLeftLegBlock());
	/**
	 * Penguin entries use a single body block where other sets use separate torso and limb parts.
	 * Code that expects a full set of six parts must not assume every character provides them.
	 */
	public static final RegistryObject<Block> PENGUIN_HEAD = REGISTRY.register("penguin_head", () -> new PenguinHeadBlock());
	public static final RegistryObject<Block> PENGUIN_SHOWTIME = REGISTRY.register("penguin_showtime", () -> new PenguinShowtimeBlock());
	public static final RegistryObject<Block> WITHERED_PENGUIN_HEAD = REGISTRY.register("withered_penguin_head", () -> new WitheredPenguinHeadBlock());
	public static final RegistryObject<Block> WITHERED_PENGUIN_BODY = REGISTRY.register("withered_penguin_body", () -> new WitheredPenguinBodyBlock());
	/**
	 * The Blank, Old Candy, Cat and Rat sets follow the same head, torso, right arm, left arm,
	 * right leg, left leg order. Keeping that order makes gaps easy to spot when the list is
	 * compared against the block classes.
	 */
	public static final RegistryObject<Block> BLANK_HEAD = REGISTRY.register("blank_head", () -> new BlankHeadBlock());
	public static final RegistryObject<Block> BLANK_TORSO = REGISTRY.register("blank_torso", () -> new BlankTorsoBlock());
	public static final RegistryObject<Block> BLANK_RIGHT_ARM = REGISTRY.register("blank_right_arm", () -> new BlankRightArmBlock());
	public static final RegistryObject<Block> BLANK_LEFT_ARM = REGISTRY.register("blank_left_arm", () -> new BlankLeftArmBlock());
	public static final RegistryObject<Block> BLANK_RIGHT_LEG = REGISTRY.register("blank_right_leg", () -> new BlankRightLegBlock());
	public static final RegistryObject<Block> BLANK_LEFT_LEG = REGISTRY.register("blank_left_leg", () -> new BlankLeftLegBlock());
	public static final RegistryObject<Block> WITHERED_BLANK_HEAD = REGISTRY.register("withered_blank_head", () -> new WitheredBlankHeadBlock());
	public static final RegistryObject<Block> WITHERED_BLANK_TORSO = REGISTRY.register("withered_blank_torso", () -> new WitheredBlankTorsoBlock());
	public static final RegistryObject<Block> WITHERED_BLANK_RIGHT_ARM = REGISTRY.register("withered_blank_right_arm", () -> new WitheredBlankRightArmBlock());
	public static final RegistryObject<Block> WITHERED_BLANK_LEFT_ARM = REGISTRY.register("withered_blank_left_arm", () -> new WitheredBlankLeftArmBlock());
	public static final RegistryObject<Block> WITHERED_BLANK_RIGHT_LEG = REGISTRY.register("withered_blank_right_leg", () -> new WitheredBlankRightLegBlock());
	public static final RegistryObject<Block> WITHERED_BLANK_LEFT_LEG = REGISTRY.register("withered_blank_left_leg", () -> new WitheredBlankLeftLegBlock());
	public static final RegistryObject<Block> OLD_CANDY_HEAD = REGISTRY.register("old_candy_head", () -> new OldCandyHeadBlock());
	public static final RegistryObject<Block> OLD_CANDY_TORSO = REGISTRY.register("old_candy_torso", () -> new OldCandyTorsoBlock());
	public static final RegistryObject<Block> OLD_CANDY_RIGHT_ARM = REGISTRY.register("old_candy_right_arm", () -> new OldCandyRightArmBlock());
	public static final RegistryObject<Block> OLD_CANDY_LEFT_ARM = REGISTRY.register("old_candy_left_arm", () -> new OldCandyLeftArmBlock());
	public static final RegistryObject<Block> OLD_CANDY_RIGHT_LEG = REGISTRY.register("old_candy_right_leg", () -> new OldCandyRightLegBlock());
	public static final RegistryObject<Block> OLD_CANDY_LEFT_LEG = REGISTRY.register("old_candy_left_leg", () -> new OldCandyLeftLegBlock());
	public static final RegistryObject<Block> WITHERED_OLD_CANDY_HEAD = REGISTRY.register("withered_old_candy_head", () -> new WitheredOldCandyHeadBlock());
	public static final RegistryObject<Block> WITHERED_OLD_CANDY_TORSO = REGISTRY.register("withered_old_candy_torso", () -> new WitheredOldCandyTorsoBlock());
	public static final RegistryObject<Block> WITHERED_OLD_CANDY_RIGHT_ARM = REGISTRY.register("withered_old_candy_right_arm", () -> new WitheredOldCandyRightArmBlock());
	public static final RegistryObject<Block> WITHERED_OLD_CANDY_LEFT_ARM = REGISTRY.register("withered_old_candy_left_arm", () -> new WitheredOldCandyLeftArmBlock());
	public static final RegistryObject<Block> WITHERED_OLD_CANDY_RIGHT_LEG = REGISTRY.register("withered_old_candy_right_leg", () -> new WitheredOldCandyRightLegBlock());
	public static final RegistryObject<Block> WITHERED_OLD_CANDY_LEFT_LEG = REGISTRY.register("withered_old_candy_left_leg", () -> new WitheredOldCandyLeftLegBlock());
	public static final RegistryObject<Block> CAT_HEAD = REGISTRY.register("cat_head", () -> new CatHeadBlock());
	public static final RegistryObject<Block> CAT_TORSO = REGISTRY.register("cat_torso", () -> new CatTorsoBlock());
	public static final RegistryObject<Block> CAT_RIGHT_ARM = REGISTRY.register("cat_right_arm", () -> new CatRightArmBlock());
	public static final RegistryObject<Block> CAT_LEFT_ARM = REGISTRY.register("cat_left_arm", () -> new CatLeftArmBlock());
	public static final RegistryObject<Block> CAT_RIGHT_LEG = REGISTRY.register("cat_right_leg", () -> new CatRightLegBlock());
	public static final RegistryObject<Block> CAT_LEFT_LEG = REGISTRY.register("cat_left_leg", () -> new CatLeftLegBlock());
	public static final RegistryObject<Block> CAT_SHOWTIME = REGISTRY.register("cat_showtime", () -> new CatShowtimeBlock());
	/**
	 * The "broken_" sets are distinct from the "withered_" sets and need their own models and loot
	 * files under their own names. Sharing a prefix with neither set makes them resolve to
	 * different resources.
	 */
	public static final RegistryObject<Block> BROKEN_CAT_HEAD = REGISTRY.register("broken_cat_head", () -> new BrokenCatHeadBlock());
	public static final RegistryObject<Block> BROKEN_CAT_TORSO = REGISTRY.register("broken_cat_torso", () -> new BrokenCatTorsoBlock());
	public static final RegistryObject<Block> BROKEN_CAT_RIGHT_ARM = REGISTRY.register("broken_cat_right_arm", () -> new BrokenCatRightArmBlock());
	public static final RegistryObject<Block> BROKEN_CAT_LEFT_ARM = REGISTRY.register("broken_cat_left_arm", () -> new BrokenCatLeftArmBlock());
	public static final RegistryObject<Block> BROKEN_CAT_RIGHT_LEG = REGISTRY.register("broken_cat_right_leg", () -> new BrokenCatRightLegBlock());
	public static final RegistryObject<Block> BROKEN_CAT_LEFT_LEG = REGISTRY.register("broken_cat_left_leg", () -> new BrokenCatLeftLegBlock());
	public static final RegistryObject<Block> WITHERED_CAT_HEAD = REGISTRY.register("withered_cat_head", () -> new WitheredCatHeadBlock());
	public static final RegistryObject<Block> WITHERED_CAT_TORSO = REGISTRY.register("withered_cat_torso", () -> new WitheredCatTorsoBlock());
	public static final RegistryObject<Block> WITHERED_CAT_RIGHT_ARM = REGISTRY.register("withered_cat_right_arm", () -> new WitheredCatRightArmBlock());
	public static final RegistryObject<Block> WITHERED_CAT_LEFT_ARM = REGISTRY.register("withered_cat_left_arm", () -> new WitheredCatLeftArmBlock());
	public static final RegistryObject<Block> WITHERED_CAT_RIGHT_LEG = REGISTRY.register("withered_cat_right_leg", () -> new WitheredCatRightLegBlock());
	public static final RegistryObject<Block> WITHERED_CAT_LEFT_LEG = REGISTRY.register("withered_cat_left_leg", () -> new WitheredCatLeftLegBlock());
	/**
	 * Every name added to this list needs a matching block class import above. The supplier refers
	 * to that class directly, so a missing class fails compilation instead of registration.
	 */
	public static final RegistryObject<Block> RAT_HEAD = REGISTRY.register("rat_head", () -> new RatHeadBlock());
	public static final RegistryObject<Block> RAT_TORSO = REGISTRY.register("rat_torso", () -> new RatTorsoBlock());
	public static final RegistryObject<Block> RAT_RIGHT_ARM = REGISTRY.register("rat_right_arm", () -> new RatRightArmBlock());
	public static final RegistryObject<Block> RAT_LEFT_ARM = REGISTRY.register("rat_left_arm", () -> new RatLeftArmBlock());
	public static final RegistryObject<Block> RAT_RIGHT_LEG = REGISTRY.register("rat_right_leg", () -> new RatRightLegBlock());
	public static final RegistryObject<Block> RAT_LEFT_LEG = REGISTRY.register("rat_left_leg", () -> new RatLeftLegBlock());
	public static final RegistryObject<Block> RAT_SHOWTIME = REGISTRY.register("rat_showtime", () -> new RatShowtimeBlock());
	public static final RegistryObject<Block> BROKEN_RAT_HEAD = REGISTRY.register("broken_rat_head", () -> new BrokenRatHeadBlock());
	public static final RegistryObject<Block> BROKEN_RAT_TORSO = REGISTRY.register("broken_rat_torso", () -> new BrokenRatTorsoBlock());
	public static final RegistryObject<Block> BROKEN_RAT_RIGHT_ARM = REGISTRY.register("broken_rat_right_arm", () -> new BrokenRatRightArmBlock());

}
