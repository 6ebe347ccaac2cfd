package net.mcreator.fnafbitsandpieces.init;

import net.mcreator.fnafbitsandpieces.block.AngledBonnieBunnyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledBonnieBunnyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledBrokenFoxyThePirateShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledBrokenFoxyThePirateShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledCatShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledCatShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledChesterShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledChesterShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledCindyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledCindyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledDinerGoldenFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledDinerGoldenFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledFoxyThePirateShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledFoxyThePirateShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledFreddyFazbearShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledFreddyFazbearShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledGoldenFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledGoldenFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledPenguinShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledPenguinShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledRatShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledRatShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledYellowBearShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledYellowBearShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.BonnieBunnyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.BrokenFoxyThePirateShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.CatShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.ChesterRightArmBlock;
import net.mcreator.fnafbitsandpieces.block.ChesterShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.CindyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.FoxyThePirateShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.FreddyFazbearShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.GoldenFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetBonnieBunnyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetBrokenFoxyThePirateShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetBrokenFoxyThePirateShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetCatShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetCatShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetChesterShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetChesterShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetCindyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetCindyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetDinerGoldenFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetDinerGoldenFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetFoxyThePirateShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetFoxyThePirateShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetFreddyFazbearShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetFreddyFazbearShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetGoldenFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetGoldenFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetPenguinShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetPenguinShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetRatShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetRatShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetYellowBearShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetYellowBearShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.PenguinBodyBlock;
import net.mcreator.fnafbitsandpieces.block.PenguinShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.RatShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.YellowBearShowtimeABlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each behind a handle that is filled in later. Static fields
 * initialise in the order they are written, so REGISTRY must stay declared above every entry. If
 * it were moved below them, the first register call would read a null field and loading this class
 * would fail.
 */
public class FnafBitsAndPiecesModBlocks {
	/**
	 * The namespace must match the mod id the game loads under, because each entry becomes
	 * "fnaf_bits_and_pieces:<name>". Nothing declared here reaches the game until this register is
	 * attached to the mod event bus. Entries cannot be added once the block registry event has
	 * fired, so every block has to be declared as a static field here rather than registered later
	 * at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_bits_and_pieces");
	/**
	 * Each supplier runs once, during block registration, not when this class loads. It must
	 * return a fresh instance, because a single Block object cannot be registered under two names.
	 * Calling get() on any of these handles before that event throws, so other code may only read
	 * them after registration. Registry names must be lowercase and unique within this register; a
	 * repeated name throws at the register call. Saved worlds store blocks by id, so renaming one
	 * of these strings makes already placed copies of that block disappear when the world loads.
	 * Block state, model, loot table and language files are looked up by the same name, so each
	 * string has to match those resource paths exactly.
	 */
	public static final RegistryObject<Block> DINER_GOLDEN_FREDDY_SHOWTIME_A = REGISTRY.register("diner_golden_freddy_showtime_a", () -> new DinerGoldenFreddyShowtimeABlock());
	/**
	 * The plain, "_a", angled and offset forms are separate registry entries, not states of one
	 * block. Switching a placed block between forms therefore means replacing it with a different
	 * block, and its state properties carry over only where the target block declares the same
	 * ones.
	 */
	public static final RegistryObject<Block> ANGLED_DINER_GOLDEN_FREDDY_SHOWTIME = REGISTRY.register("angled_diner_golden_freddy_showtime", () -> new AngledDinerGoldenFreddyShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_DINER_GOLDEN_FREDDY_SHOWTIME_A = REGISTRY.register("angled_diner_golden_freddy_showtime_a", () -> new AngledDinerGoldenFreddyShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_DINER_GOLDEN_FREDDY_SHOWTIME = REGISTRY.register("offset_diner_golden_freddy_showtime", () -> new OffsetDinerGoldenFreddyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_DINER_GOLDEN_FREDDY_SHOWTIME_A = REGISTRY.register("offset_diner_golden_freddy_showtime_a", () -> new OffsetDinerGoldenFreddyShowtimeABlock());
	public static final RegistryObject<Block> CINDY_SHOWTIME_A = REGISTRY.register("cindy_showtime_a", () -> new CindyShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_CINDY_SHOWTIME = REGISTRY.register("angled_cindy_showtime", () -> new AngledCindyShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_CINDY_SHOWTIME_A = REGISTRY.register("angled_cindy_showtime_a", () -> new AngledCindyShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_CINDY_SHOWTIME = REGISTRY.register("offset_cindy_showtime", () -> new OffsetCindyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_CINDY_SHOWTIME_A = REGISTRY.register("offset_cindy_showtime_a", () -> new OffsetCindyShowtimeABlock());
	/**
	 * Only the registry string is visible to the game. The Java field can be renamed along with
	 * its references without touching saved data, but the string cannot.
	 */
	public static final RegistryObject<Block> CHESTER_RIGHT_ARM = REGISTRY.register("chester_right_arm", () -> new ChesterRightArmBlock());
	public static final RegistryObject<Block> CHESTER_SHOWTIME_A = REGISTRY.register("chester_showtime_a", () -> new ChesterShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_CHESTER_SHOWTIME = REGISTRY.register("angled_chester_showtime", () -> new AngledChesterShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_CHESTER_SHOWTIME_A = REGISTRY.register("angled_chester_showtime_a", () -> new AngledChesterShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_CHESTER_SHOWTIME = REGISTRY.register("offset_chester_showtime", () -> new OffsetChesterShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_CHESTER_SHOWTIME_A = REGISTRY.register("offset_chester_showtime_a", () -> new OffsetChesterShowtimeABlock());
	public static final RegistryObject<Block> PENGUIN_BODY = REGISTRY.register("penguin_body", () -> new PenguinBodyBlock());
	public static final RegistryObject<Block> PENGUIN_SHOWTIME_A = REGISTRY.register("penguin_showtime_a", () -> new PenguinShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_PENGUIN_SHOWTIME = REGISTRY.register("angled_penguin_showtime", () -> new AngledPenguinShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_PENGUIN_SHOWTIME_A = REGISTRY.register("angled_penguin_showtime_a", () -> new AngledPenguinShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_PENGUIN_SHOWTIME = REGISTRY.register("offset_penguin_showtime", () -> new OffsetPenguinShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_PENGUIN_SHOWTIME_A = REGISTRY.register("offset_penguin_showtime_a", () -> new OffsetPenguinShowtimeABlock());
	public static final RegistryObject<Block> CAT_SHOWTIME_A = REGISTRY.register("cat_showtime_a", () -> new CatShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_CAT_SHOWTIME = REGISTRY.register("angled_cat_showtime", () -> new AngledCatShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_CAT_SHOWTIME_A = REGISTRY.register("angled_cat_showtime_a", () -> new AngledCatShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_CAT_SHOWTIME = REGISTRY.register("offset_cat_showtime", () -> new OffsetCatShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_CAT_SHOWTIME_A = REGISTRY.register("offset_cat_showtime_a", () -> new OffsetCatShowtimeABlock());
	public static final RegistryObject<Block> RAT_SHOWTIME_A = REGISTRY.register("rat_showtime_a", () -> new RatShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_RAT_SHOWTIME = REGISTRY.register("angled_rat_showtime", () -> new AngledRatShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_RAT_SHOWTIME_A = REGISTRY.register("angled_rat_showtime_a", () -> new AngledRatShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_RAT_SHOWTIME = REGISTRY.register("offset_rat_showtime", () -> new OffsetRatShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_RAT_SHOWTIME_A = REGISTRY.register("offset_rat_showtime_a", () -> new OffsetRatShowtimeABlock());
	public static final RegistryObject<Block> FREDDY_FAZBEAR_SHOWTIME_A = REGISTRY.register("freddy_fazbear_showtime_a", () -> new FreddyFazbearShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_FREDDY_FAZBEAR_SHOWTIME = REGISTRY.register("angled_freddy_fazbear_showtime", () -> new AngledFreddyFazbearShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_FREDDY_FAZBEAR_SHOWTIME_A = REGISTRY.register("angled_freddy_fazbear_showtime_a", () -> new AngledFreddyFazbearShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_FREDDY_FAZBEAR_SHOWTIME = REGISTRY.register("offset_freddy_fazbear_showtime", () -> new OffsetFreddyFazbearShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_FREDDY_FAZBEAR_SHOWTIME_A = REGISTRY.register("offset_freddy_fazbear_showtime_a", () -> new OffsetFreddyFazbearShowtimeABlock());
	public static final RegistryObject<Block> GOLDEN_FREDDY_SHOWTIME_A = REGISTRY.register("golden_freddy_showtime_a", () -> new GoldenFreddyShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_GOLDEN_FREDDY_SHOWTIME = REGISTRY.register("angled_golden_freddy_showtime", () -> new AngledGoldenFreddyShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_GOLDEN_FREDDY_SHOWTIME_A = REGISTRY.register("angled_golden_freddy_showtime_a", () -> new AngledGoldenFreddyShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_GOLDEN_FREDDY_SHOWTIME = REGISTRY.register("offset_golden_freddy_showtime", () -> new OffsetGoldenFreddyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_GOLDEN_FREDDY_SHOWTIME_A = REGISTRY.register("offset_golden_freddy_showtime_a", () -> new OffsetGoldenFreddyShowtimeABlock());
	public static final RegistryObject<Block> YELLOW_BEAR_SHOWTIME_A = REGISTRY.register("yellow_bear_showtime_a", () -> new YellowBearShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_YELLOW_BEAR_SHOWTIME = REGISTRY.register("angled_yellow_bear_showtime", () -> new AngledYellowBearShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_YELLOW_BEAR_SHOWTIME_A = REGISTRY.register("angled_yellow_bear_showtime_a", () -> new AngledYellowBearShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_YELLOW_BEAR_SHOWTIME = REGISTRY.register("offset_yellow_bear_showtime", () -> new OffsetYellowBearShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_YELLOW_BEAR_SHOWTIME_A = REGISTRY.register("offset_yellow_bear_showtime_a", () -> new OffsetYellowBearShowtimeABlock());
	public static final RegistryObject<Block> FOXY_THE_PIRATE_SHOWTIME_A = REGISTRY.register("foxy_the_pirate_showtime_a", () -> new FoxyThePirateShowtimeABlock());
	/**
	 * Declaration order inside this register does not change any block's id, since ids come from
	 * the strings. These entries can be reordered or grouped differently without affecting worlds.
	 */
	public static final RegistryObject<Block> OFFSET_FOXY_THE_PIRATE_SHOWTIME = REGISTRY.register("offset_foxy_the_pirate_showtime", () -> new OffsetFoxyThePirateShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_FOXY_THE_PIRATE_SHOWTIME_A = REGISTRY.register("offset_foxy_the_pirate_showtime_a", () -> new OffsetFoxyThePirateShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_FOXY_THE_PIRATE_SHOWTIME = REGISTRY.register("angled_foxy_the_pirate_showtime", () -> new AngledFoxyThePirateShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_FOXY_THE_PIRATE_SHOWTIME_A = REGISTRY.register("angled_foxy_the_pirate_showtime_a", () -> new AngledFoxyThePirateShowtimeABlock());
	public static final RegistryObject<Block> BROKEN_FOXY_THE_PIRATE_SHOWTIME_A = REGISTRY.register("broken_foxy_the_pirate_showtime_a", () -> new BrokenFoxyThePirateShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_BROKEN_FOXY_THE_PIRATE_SHOWTIME = REGISTRY.register("angled_broken_foxy_the_pirate_showtime", () -> new AngledBrokenFoxyThePirateShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_BROKEN_FOXY_THE_PIRATE_SHOWTIME_A = REGISTRY.register("angled_broken_foxy_the_pirate_showtime_a", () -> new AngledBrokenFoxyThePirateShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_BROKEN_FOXY_THE_PIRATE_SHOWTIME = REGISTRY.register("offset_broken_foxy_the_pirate_showtime", () -> new OffsetBrokenFoxyThePirateShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_BROKEN_FOXY_THE_PIRATE_SHOWTIME_A = REGISTRY.register("offset_broken_foxy_the_pirate_showtime_a", () -> new OffsetBrokenFoxyThePirateShowtimeABlock());
	public static final RegistryObject<Block> BONNIE_BUNNY_SHOWTIME_A = REGISTRY.register("bonnie_bunny_showtime_a", () -> new BonnieBunnyShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_BONNIE_BUNNY_SHOWTIME = REGISTRY.register("angled_bonnie_bunny_showtime", () -> new AngledBonnieBunnyShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_BONNIE_BUNNY_SHOWTIME_A = REGISTRY.register("angled_bonnie_bunny_showtime_a", () -> new AngledBonnieBunnyShowtimeABlock());
	/**
	 * A new block goes here as another static field with its own unique lowercase name and a
	 * supplier that constructs a new instance. It also needs matching resource files under the
	 * same name, or it will load with missing textures and no translated name.
	 */
	public static final RegistryObject<Block> OFFSET_BONNIE_BUNNY_SHOWTIME = REGISTRY.register("offset_bonnie_bunny_showtime", () -> new OffsetBonnieBunnyShowtimeBlock());
}
