package net.mcreator.fnafbitsandpieces.init;

import net.mcreator.fnafbitsandpieces.block.AngledCandyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledCandyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledDinerBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledDinerBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledDinerChicaShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledDinerChicaShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledDinerFoxyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledDinerFoxyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledDinerFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledDinerFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledDinerGoldenBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledDinerGoldenBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledFredbearShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledFredbearShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledSpringBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledSpringBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledUnwitheredBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledUnwitheredBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledUnwitheredChicaShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledUnwitheredChicaShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledUnwitheredFoxyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledUnwitheredFoxyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledUnwitheredFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledUnwitheredFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.AngledUnwitheredGoldenFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.AngledUnwitheredGoldenFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.CandyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.DinerGoldenBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.FredbearShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetCandyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetCandyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetDinerBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetDinerBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetDinerChicaShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetDinerChicaShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetDinerFoxyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetDinerFoxyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetDinerFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetDinerFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetDinerGoldenBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetDinerGoldenBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetFredbearShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetFredbearShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetSpringBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetSpringBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetUnwitheredBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetUnwitheredBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetUnwitheredChicaShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetUnwitheredChicaShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetUnwitheredFoxyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetUnwitheredFoxyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetUnwitheredFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetUnwitheredFreddyShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetUnwitheredGoldenBonnieShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetUnwitheredGoldenBonnieShowtimeBlock;
import net.mcreator.fnafbitsandpieces.block.OffsetUnwitheredGoldenFreddyShowtimeABlock;
import net.mcreator.fnafbitsandpieces.block.OffsetUnwitheredGoldenFreddyShowtimeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a lazily filled RegistryObject. Calling get() on any of these
 * fields before the registry event has run fails, so other code should only read them after
 * registration, e.g. in setup or at runtime.
 */
public class FnafBitsAndPiecesModBlocks {
	/**
	 * Nothing here exists in the game until REGISTRY is registered on the mod event bus. Forge
	 * then runs each supplier below during the block registry event. The namespace must equal the
	 * mod id, because assets and saved worlds resolve blocks as "fnaf_bits_and_pieces:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fnaf_bits_and_pieces");
	/**
	 * The string, not the field name, is the persistent id. For example, this block is saved in
	 * worlds as "fnaf_bits_and_pieces:offset_unwithered_golden_bonnie_showtime", and its
	 * blockstate is looked up at
	 * assets/fnaf_bits_and_pieces/blockstates/offset_unwithered_golden_bonnie_showtime.json.
	 * Renaming the string orphans already placed blocks and breaks the model lookup.
	 */
	public static final RegistryObject<Block> OFFSET_UNWITHERED_GOLDEN_BONNIE_SHOWTIME = REGISTRY.register("offset_unwithered_golden_bonnie_showtime", () -> new OffsetUnwitheredGoldenBonnieShowtimeBlock());
	/**
	 * The lambda delays construction until Forge asks for the block, so no Block instance is built
	 * during class loading. Keep it a supplier rather than passing a prebuilt instance.
	 */
	public static final RegistryObject<Block> OFFSET_UNWITHERED_GOLDEN_BONNIE_SHOWTIME_A = REGISTRY.register("offset_unwithered_golden_bonnie_showtime_a", () -> new OffsetUnwitheredGoldenBonnieShowtimeABlock());
	/**
	 * Most characters follow one pattern of four ids: angled, angled _a, offset and offset _a.
	 * Each id has its own block class, so a new variant needs both a class and a line here.
	 */
	public static final RegistryObject<Block> ANGLED_UNWITHERED_FOXY_SHOWTIME = REGISTRY.register("angled_unwithered_foxy_showtime", () -> new AngledUnwitheredFoxyShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_UNWITHERED_FOXY_SHOWTIME_A = REGISTRY.register("angled_unwithered_foxy_showtime_a", () -> new AngledUnwitheredFoxyShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_UNWITHERED_FOXY_SHOWTIME = REGISTRY.register("offset_unwithered_foxy_showtime", () -> new OffsetUnwitheredFoxyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_UNWITHERED_FOXY_SHOWTIME_A = REGISTRY.register("offset_unwithered_foxy_showtime_a", () -> new OffsetUnwitheredFoxyShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_UNWITHERED_FREDDY_SHOWTIME = REGISTRY.register("angled_unwithered_freddy_showtime", () -> new AngledUnwitheredFreddyShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_UNWITHERED_FREDDY_SHOWTIME_A = REGISTRY.register("angled_unwithered_freddy_showtime_a", () -> new AngledUnwitheredFreddyShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_UNWITHERED_FREDDY_SHOWTIME = REGISTRY.register("offset_unwithered_freddy_showtime", () -> new OffsetUnwitheredFreddyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_UNWITHERED_FREDDY_SHOWTIME_A = REGISTRY.register("offset_unwithered_freddy_showtime_a", () -> new OffsetUnwitheredFreddyShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_UNWITHERED_BONNIE_SHOWTIME = REGISTRY.register("angled_unwithered_bonnie_showtime", () -> new AngledUnwitheredBonnieShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_UNWITHERED_BONNIE_SHOWTIME_A = REGISTRY.register("angled_unwithered_bonnie_showtime_a", () -> new AngledUnwitheredBonnieShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_UNWITHERED_BONNIE_SHOWTIME = REGISTRY.register("offset_unwithered_bonnie_showtime", () -> new OffsetUnwitheredBonnieShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_UNWITHERED_BONNIE_SHOWTIME_A = REGISTRY.register("offset_unwithered_bonnie_showtime_a", () -> new OffsetUnwitheredBonnieShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_UNWITHERED_CHICA_SHOWTIME = REGISTRY.register("angled_unwithered_chica_showtime", () -> new AngledUnwitheredChicaShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_UNWITHERED_CHICA_SHOWTIME_A = REGISTRY.register("angled_unwithered_chica_showtime_a", () -> new AngledUnwitheredChicaShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_UNWITHERED_CHICA_SHOWTIME = REGISTRY.register("offset_unwithered_chica_showtime", () -> new OffsetUnwitheredChicaShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_UNWITHERED_CHICA_SHOWTIME_A = REGISTRY.register("offset_unwithered_chica_showtime_a", () -> new OffsetUnwitheredChicaShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_FREDBEAR_SHOWTIME = REGISTRY.register("angled_fredbear_showtime", () -> new AngledFredbearShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_FREDBEAR_SHOWTIME_A = REGISTRY.register("angled_fredbear_showtime_a", () -> new AngledFredbearShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_FREDBEAR_SHOWTIME = REGISTRY.register("offset_fredbear_showtime", () -> new OffsetFredbearShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_FREDBEAR_SHOWTIME_A = REGISTRY.register("offset_fredbear_showtime_a", () -> new OffsetFredbearShowtimeABlock());
	/**
	 * Only the _a id is registered for this name. There is no fredbear_showtime entry in this
	 * list, so referring to one would find nothing here.
	 */
	public static final RegistryObject<Block> FREDBEAR_SHOWTIME_A = REGISTRY.register("fredbear_showtime_a", () -> new FredbearShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_SPRING_BONNIE_SHOWTIME = REGISTRY.register("angled_spring_bonnie_showtime", () -> new AngledSpringBonnieShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_SPRING_BONNIE_SHOWTIME_A = REGISTRY.register("angled_spring_bonnie_showtime_a", () -> new AngledSpringBonnieShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_SPRING_BONNIE_SHOWTIME = REGISTRY.register("offset_spring_bonnie_showtime", () -> new OffsetSpringBonnieShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_SPRING_BONNIE_SHOWTIME_A = REGISTRY.register("offset_spring_bonnie_showtime_a", () -> new OffsetSpringBonnieShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_UNWITHERED_GOLDEN_FREDDY_SHOWTIME = REGISTRY.register("angled_unwithered_golden_freddy_showtime", () -> new AngledUnwitheredGoldenFreddyShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_UNWITHERED_GOLDEN_FREDDY_SHOWTIME_A = REGISTRY.register("angled_unwithered_golden_freddy_showtime_a", () -> new AngledUnwitheredGoldenFreddyShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_UNWITHERED_GOLDEN_FREDDY_SHOWTIME = REGISTRY.register("offset_unwithered_golden_freddy_showtime", () -> new OffsetUnwitheredGoldenFreddyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_UNWITHERED_GOLDEN_FREDDY_SHOWTIME_A = REGISTRY.register("offset_unwithered_golden_freddy_showtime_a", () -> new OffsetUnwitheredGoldenFreddyShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_DINER_FOXY_SHOWTIME = REGISTRY.register("angled_diner_foxy_showtime", () -> new AngledDinerFoxyShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_DINER_FOXY_SHOWTIME_A = REGISTRY.register("angled_diner_foxy_showtime_a", () -> new AngledDinerFoxyShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_DINER_FOXY_SHOWTIME = REGISTRY.register("offset_diner_foxy_showtime", () -> new OffsetDinerFoxyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_DINER_FOXY_SHOWTIME_A = REGISTRY.register("offset_diner_foxy_showtime_a", () -> new OffsetDinerFoxyShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_DINER_FREDDY_SHOWTIME = REGISTRY.register("angled_diner_freddy_showtime", () -> new AngledDinerFreddyShowtimeBlock());
	/**
	 * Ids must be unique within the namespace, use only lowercase letters, digits and "_", "-",
	 * ".", "/". Adding a second entry with an existing string makes registration fail at startup.
	 */
	public static final RegistryObject<Block> OFFSET_DINER_FREDDY_SHOWTIME = REGISTRY.register("offset_diner_freddy_showtime", () -> new OffsetDinerFreddyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_DINER_FREDDY_SHOWTIME_A = REGISTRY.register("offset_diner_freddy_showtime_a", () -> new OffsetDinerFreddyShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_DINER_BONNIE_SHOWTIME = REGISTRY.register("angled_diner_bonnie_showtime", () -> new AngledDinerBonnieShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_DINER_BONNIE_SHOWTIME_A = REGISTRY.register("angled_diner_bonnie_showtime_a", () -> new AngledDinerBonnieShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_DINER_BONNIE_SHOWTIME = REGISTRY.register("offset_diner_bonnie_showtime", () -> new OffsetDinerBonnieShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_DINER_BONNIE_SHOWTIME_A = REGISTRY.register("offset_diner_bonnie_showtime_a", () -> new OffsetDinerBonnieShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_DINER_CHICA_SHOWTIME = REGISTRY.register("angled_diner_chica_showtime", () -> new AngledDinerChicaShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_DINER_CHICA_SHOWTIME_A = REGISTRY.register("angled_diner_chica_showtime_a", () -> new AngledDinerChicaShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_DINER_CHICA_SHOWTIME = REGISTRY.register("offset_diner_chica_showtime", () -> new OffsetDinerChicaShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_DINER_CHICA_SHOWTIME_A = REGISTRY.register("offset_diner_chica_showtime_a", () -> new OffsetDinerChicaShowtimeABlock());
	/**
	 * Declared apart from its angled_diner_freddy_showtime sibling. Lookup and saving go by name,
	 * so where a line sits in this list does not affect worlds or other code.
	 */
	public static final RegistryObject<Block> ANGLED_DINER_FREDDY_SHOWTIME_A = REGISTRY.register("angled_diner_freddy_showtime_a", () -> new AngledDinerFreddyShowtimeABlock());
	/**
	 * As with fredbear_showtime_a, only the _a form is registered for this name.
	 */
	public static final RegistryObject<Block> CANDY_SHOWTIME_A = REGISTRY.register("candy_showtime_a", () -> new CandyShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_CANDY_SHOWTIME = REGISTRY.register("angled_candy_showtime", () -> new AngledCandyShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_CANDY_SHOWTIME_A = REGISTRY.register("angled_candy_showtime_a", () -> new AngledCandyShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_CANDY_SHOWTIME = REGISTRY.register("offset_candy_showtime", () -> new OffsetCandyShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_CANDY_SHOWTIME_A = REGISTRY.register("offset_candy_showtime_a", () -> new OffsetCandyShowtimeABlock());
	/**
	 * Only the _a form of diner_golden_bonnie_showtime is registered for this name. Its angled and
	 * offset variants below do come in both forms.
	 */
	public static final RegistryObject<Block> DINER_GOLDEN_BONNIE_SHOWTIME_A = REGISTRY.register("diner_golden_bonnie_showtime_a", () -> new DinerGoldenBonnieShowtimeABlock());
	public static final RegistryObject<Block> ANGLED_DINER_GOLDEN_BONNIE_SHOWTIME = REGISTRY.register("angled_diner_golden_bonnie_showtime", () -> new AngledDinerGoldenBonnieShowtimeBlock());
	public static final RegistryObject<Block> ANGLED_DINER_GOLDEN_BONNIE_SHOWTIME_A = REGISTRY.register("angled_diner_golden_bonnie_showtime_a", () -> new AngledDinerGoldenBonnieShowtimeABlock());
	public static final RegistryObject<Block> OFFSET_DINER_GOLDEN_BONNIE_SHOWTIME = REGISTRY.register("offset_diner_golden_bonnie_showtime", () -> new OffsetDinerGoldenBonnieShowtimeBlock());
	public static final RegistryObject<Block> OFFSET_DINER_GOLDEN_BONNIE_SHOWTIME_A = REGISTRY.register("offset_diner_golden_bonnie_showtime_a", () -> new OffsetDinerGoldenBonnieShowtimeABlock());
}
