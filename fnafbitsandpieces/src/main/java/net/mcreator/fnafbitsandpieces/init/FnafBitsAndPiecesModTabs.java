/*
 * Registers eight creative mode tabs under the fnaf_bits_and_pieces namespace through one
 * DeferredRegister, and separately appends further entries to the tab whose key is
 * CreativeModeTabs.f_256788_. Each tab is registered as a supplier that runs a builder chain. The
 * chain sets a translatable title, an icon supplier and a lambda that feeds block and item entries
 * to tabData in a fixed order. Each withTabsBefore call places its tab after the one declared just
 * above it, so the eight tabs form a single chain. Every registry lookup through get() sits inside
 * those lambdas, so it runs when a tab is built or filled, not when the class loads. The static
 * handler buildTabContentsVanilla receives every tab-contents event on the mod bus and adds its
 * entries only for the one matching key.
 */
package net.mcreator.fnafbitsandpieces.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafBitsAndPiecesModTabs {
	/**
	 * Holds the tab suppliers until registration fires, pairing each name given to register with
	 * this namespace; for example "fred_bears" becomes the id fnaf_bits_and_pieces:fred_bears. The
	 * translation keys below repeat the namespace as literal text rather than deriving it from
	 * here, so changing one does not change the other.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_bits_and_pieces");
	/**
	 * First tab of the chain and the only one without a withTabsBefore call, so every later tab is
	 * placed relative to it. The lambda given to register is not run here. DeferredRegister calls
	 * it when the creative tab registry is filled, and only then does the builder chain run and
	 * m_257652_ return the CreativeModeTab that register expects.
	 */
	public static final RegistryObject<CreativeModeTab> FRED_BEARS = REGISTRY.register("fred_bears",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_bits_and_pieces.fred_bears")).m_257737_(() -> new ItemStack(FnafBitsAndPiecesModBlocks.FRED_BEAR_HEAD.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so this head takes the
				// first slot. Block entries go through m_5456_ after get(), while the item tabs
				// below pass get() straight in. This get() runs only when the tab's contents are
				// built, after registration, so the RegistryObject already holds its block.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_FOXY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_FOXYTORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_FOXY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_FOXY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_FOXY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_FOXY_RIGHT_LEG.get().m_5456_());
				// Freddy's six parts follow Foxy's in the same order used by most sets in this
				// class: head, torso, left arm, right arm, left leg, right leg. Keeping that order
				// makes a missing or misplaced part easy to spot when a set is edited.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_FREDDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_FREDDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_FREDDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_FREDDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_FREDDY_RIGHT_LEG.get().m_5456_());
				// Only the Bonnie and Chica heads come here, followed by the Fred Bear and Spring
				// Bonnie heads. Their torsos and limbs are listed further down, so in the tab
				// these four heads sit together and the bodies come after them.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_CHICA_HEAD.get().m_5456_());
				// This is the same block the icon supplier above builds its ItemStack from.
				// Setting an icon does not add an entry, so the block has to be listed here to
				// appear in the tab as well.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FRED_BEAR_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRING_BONNIE_HEAD.get().m_5456_());
				// Bonnie's torso and limbs, without the head already listed among the heads.
				// Moving that head call down next to these would change only its slot, not which
				// entries the tab holds.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_BONNIE_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_BONNIE_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_BONNIE_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_BONNIE_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_BONNIE_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_CHICA_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_CHICA_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_CHICA_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_CHICA_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_CHICA_RIGHT_LEG.get().m_5456_());
				// Spring Bonnie's five body parts; its head was added earlier with the other
				// heads, so a complete Spring Bonnie set spans both places in this list.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRING_BONNIE_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRING_BONNIE_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRING_BONNIE_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRING_BONNIE_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRING_BONNIE_RIGHT_LEG.get().m_5456_());
				// Fredbear body parts use the FREDBEAR_ prefix, while its head uses
				// FRED_BEAR_HEAD. Both are separate fields of FnafBitsAndPiecesModBlocks and must
				// be referenced exactly as spelled.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDBEAR_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDBEAR_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDBEAR_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDBEAR_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDBEAR_RIGHT_LEG.get().m_5456_());
				// The unwithered golden Freddy set is listed as a complete run of six, in the
				// usual order, with no part added elsewhere in this tab.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_FREDDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_FREDDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_FREDDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_FREDDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_FREDDY_RIGHT_LEG.get().m_5456_());
				// The unwithered golden Bonnie set also runs as six consecutive calls, head first,
				// so head and body stay together, unlike the Bonnie and Chica sets earlier.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_BONNIE_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_BONNIE_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_BONNIE_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_BONNIE_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_BONNIE_RIGHT_LEG.get().m_5456_());
				// All showtime blocks for the unwithered, Fredbear and Spring Bonnie sets are
				// grouped here, after every part, rather than at the end of each character's run.
				// Their _A, ANGLED_ and OFFSET_ forms are not in this tab; buildTabContentsVanilla
				// adds them to the f_256788_ tab.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_BONNIE_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_FOXY_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_FREDDY_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_BONNIE_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_CHICA_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_FREDDY_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDBEAR_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRING_BONNIE_SHOWTIME.get().m_5456_());
				// Diner sets end each character's run with its own showtime block, unlike the
				// unwithered sets above. Each diner character therefore takes seven consecutive
				// slots; Foxy here spans the seven calls from head to showtime.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FOXY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FOXY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FOXY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FOXY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FOXY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FOXY_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FOXY_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FREDDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FREDDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FREDDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FREDDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FREDDY_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FREDDY_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_BONNIE_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_BONNIE_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_BONNIE_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_BONNIE_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_BONNIE_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_BONNIE_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_CHICA_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_CHICA_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_CHICA_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_CHICA_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_CHICA_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_CHICA_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_CHICA_SHOWTIME.get().m_5456_());
				// Endo 02 lists its six generic parts first, then character-specific variants: a
				// Foxy right arm and Foxy, Bonnie and Chica heads. These variants are extra
				// entries and do not replace the generic parts.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_02_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_02_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_02_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_02_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_02_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_02_RIGHT_LEG.get().m_5456_());
				// The Foxy right arm variant is listed before the three head variants. Its
				// position here is only its slot in the tab and has no bearing on the block
				// itself.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_02_RIGHT_ARM_FOXY.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_02_HEAD_FOXY.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_02_HEAD_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_02_HEAD_CHICA.get().m_5456_());
				// Both diner golden showtime blocks come before the diner golden body parts they
				// belong with, which reverses the parts-then-showtime order of the other diner
				// sets.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_BONNIE_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_FREDDY_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_FREDDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_FREDDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_FREDDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_FREDDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_FREDDY_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_BONNIE_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_BONNIE_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_BONNIE_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_BONNIE_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_BONNIE_RIGHT_LEG.get().m_5456_());
				// Spring-lock endo parts list the right arm before the left and the right leg
				// before the left, so their slots appear in that order. The extra Bonnie head that
				// follows closes this tab's 115 entries.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRING_LOCK_ENDO_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRING_LOCK_ENDO_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRING_LOCK_ENDO_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRING_LOCK_ENDO_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRING_LOCK_ENDO_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRING_LOCK_ENDO_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRING_LOCK_ENDO_HEAD_BONNIE.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Second tab, placed after FRED_BEARS through withTabsBefore. FRED_BEARS.getId() can be read
	 * inside this lambda because a RegistryObject's id is fixed when register returns, before the
	 * tab it stands for exists.
	 */
	public static final RegistryObject<CreativeModeTab> BP_ITEMS = REGISTRY.register("bp_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_bits_and_pieces.bp_items")).m_257737_(() -> new ItemStack(FnafBitsAndPiecesModItems.PUPPET_KEY.get())).m_257501_((parameters, tabData) -> {
				// Item entries are passed straight from get() with no m_5456_ step, because
				// FnafBitsAndPiecesModItems holds items rather than blocks. The lambda's
				// parameters argument is not used in any tab of this class.
				tabData.m_246326_(FnafBitsAndPiecesModItems.HAND_CRANK.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.FAZBEAR_EMPLOYEE_MANUAL.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.TICKET.get());
				// PUPPET_KEY is both this tab's icon and an entry. The icon supplier makes a fresh
				// ItemStack each time it is called and does not put the item into the list, so
				// this call is what makes it appear.
				tabData.m_246326_(FnafBitsAndPiecesModItems.PUPPET_KEY.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.COIN.get());
				// The two movie-theme items end the list. With seven entries, this is the shortest
				// tab registered here.
				tabData.m_246326_(FnafBitsAndPiecesModItems.FNAF_MOVIE_THEME.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.FNAF_MOVIE_THEME_INTRO.get());
			})

					.withTabsBefore(FRED_BEARS.getId()).m_257652_());
	/**
	 * Third in the chain, after BP_ITEMS. Because each withTabsBefore names the tab declared just
	 * above, reordering these fields without updating those ids would not reorder the tabs. The
	 * chain order is set only by the ids. The icon CANDY_HEAD is also the first entry.
	 */
	public static final RegistryObject<CreativeModeTab> FNAC = REGISTRY.register("fnac",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_bits_and_pieces.fnac")).m_257737_(() -> new ItemStack(FnafBitsAndPiecesModBlocks.CANDY_HEAD.get())).m_257501_((parameters, tabData) -> {
				// Each character below goes plain set, then withered set, each in the six-part
				// order. Candy and Withered Candy therefore fill the first twelve slots of this
				// tab.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CANDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CANDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CANDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CANDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CANDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CANDY_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CANDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CANDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CANDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CANDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CANDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CANDY_RIGHT_LEG.get().m_5456_());
				// Cindy repeats the pattern, six plain parts then six withered parts, as slots 13
				// to 24.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CINDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CINDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CINDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CINDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CINDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CINDY_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CINDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CINDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CINDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CINDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CINDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CINDY_RIGHT_LEG.get().m_5456_());
				// The Candy and Cindy showtime blocks come after both characters' parts, as slots
				// 25 and 26. Chester below instead places its showtime block right after its own
				// withered set.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CANDY_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CINDY_SHOWTIME.get().m_5456_());
				// Chester takes nineteen slots: six plain parts, six withered parts and its
				// showtime block last.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHESTER_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHESTER_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHESTER_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHESTER_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHESTER_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHESTER_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CHESTER_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CHESTER_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CHESTER_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CHESTER_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CHESTER_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CHESTER_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHESTER_SHOWTIME.get().m_5456_());
				// The penguin has only a head and a body rather than a torso and limbs. The plain
				// pair, the withered pair and the showtime block make five entries.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.PENGUIN_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.PENGUIN_BODY.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_PENGUIN_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_PENGUIN_BODY.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.PENGUIN_SHOWTIME.get().m_5456_());
				// Blank has plain and withered six-part sets but no showtime entry, either in this
				// tab or among the entries buildTabContentsVanilla adds.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BLANK_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BLANK_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BLANK_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BLANK_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BLANK_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BLANK_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BLANK_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BLANK_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BLANK_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BLANK_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BLANK_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BLANK_RIGHT_LEG.get().m_5456_());
				// Old Candy likewise has two six-part sets and no showtime entry anywhere in this
				// class.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.OLD_CANDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.OLD_CANDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.OLD_CANDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.OLD_CANDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.OLD_CANDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.OLD_CANDY_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_OLD_CANDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_OLD_CANDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_OLD_CANDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_OLD_CANDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_OLD_CANDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_OLD_CANDY_RIGHT_LEG.get().m_5456_());
				// Cat and rat each have three six-part sets (plain, broken and withered) followed
				// by one showtime block. Each spans nineteen slots; for cat, 3 × 6 + 1 = 19.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CAT_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CAT_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CAT_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CAT_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CAT_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CAT_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_CAT_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_CAT_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_CAT_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_CAT_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_CAT_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_CAT_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CAT_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CAT_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CAT_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CAT_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CAT_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CAT_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CAT_SHOWTIME.get().m_5456_());
				// Rat repeats the cat layout exactly, and its showtime call is the last of this
				// tab's 106 entries.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.RAT_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.RAT_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.RAT_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.RAT_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.RAT_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.RAT_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_RAT_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_RAT_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_RAT_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_RAT_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_RAT_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_RAT_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_RAT_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_RAT_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_RAT_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_RAT_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_RAT_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_RAT_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.RAT_SHOWTIME.get().m_5456_());
			})

					.withTabsBefore(BP_ITEMS.getId()).m_257652_());
	/**
	 * Fourth tab, placed after FNAC, with FREDDY_FAZBEAR_HEAD as both icon and first entry.
	 * Registrations differ only in name, title key, icon, entries and the id passed to
	 * withTabsBefore. A new tab follows the same shape, with its withTabsBefore naming the tab it
	 * should follow.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_1 = REGISTRY.register("fnaf_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_bits_and_pieces.fnaf_1")).m_257737_(() -> new ItemStack(FnafBitsAndPiecesModBlocks.FREDDY_FAZBEAR_HEAD.get())).m_257501_((parameters, tabData) -> {
				// Freddy Fazbear, Golden Freddy and Yellow Bear six-part sets come first, eighteen
				// slots in all, and their three showtime blocks follow together.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDDY_FAZBEAR_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDDY_FAZBEAR_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDDY_FAZBEAR_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDDY_FAZBEAR_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDDY_FAZBEAR_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDDY_FAZBEAR_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_FREDDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_FREDDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_FREDDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_FREDDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_FREDDY_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_BEAR_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_BEAR_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_BEAR_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_BEAR_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_BEAR_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_BEAR_RIGHT_LEG.get().m_5456_());
				// The _A, ANGLED_ and OFFSET_ variants of these three showtime blocks go to the
				// f_256788_ tab instead. The two lists are independent, so listing a variant here
				// as well would show it in both tabs.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDDY_FAZBEAR_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_FREDDY_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_BEAR_SHOWTIME.get().m_5456_());
				// Foxy the Pirate's plain set is complete, head through right leg, before the
				// broken set.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FOXY_THE_PIRATE_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FOXY_THE_PIRATE_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FOXY_THE_PIRATE_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FOXY_THE_PIRATE_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FOXY_THE_PIRATE_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FOXY_THE_PIRATE_RIGHT_LEG.get().m_5456_());
				// The broken Foxy set starts at the torso: no broken head is listed, so this run
				// has five parts. Both Foxy showtime blocks follow it.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_FOXY_THE_PIRATE_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_FOXY_THE_PIRATE_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_FOXY_THE_PIRATE_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_FOXY_THE_PIRATE_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_FOXY_THE_PIRATE_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FOXY_THE_PIRATE_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_FOXY_THE_PIRATE_SHOWTIME.get().m_5456_());
				// Bonnie Bunny and Yellow Rabbit sets, then their two showtime blocks, mirror the
				// Freddy group's layout of parts first and showtimes after.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BONNIE_BUNNY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BONNIE_BUNNY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BONNIE_BUNNY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BONNIE_BUNNY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BONNIE_BUNNY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BONNIE_BUNNY_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_RABBIT_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_RABBIT_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_RABBIT_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_RABBIT_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_RABBIT_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_RABBIT_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.BONNIE_BUNNY_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_RABBIT_SHOWTIME.get().m_5456_());
				// Chica Chicken is a single set with its showtime block straight after it, seven
				// slots.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHICA_CHICKEN_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHICA_CHICKEN_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHICA_CHICKEN_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHICA_CHICKEN_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHICA_CHICKEN_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHICA_CHICKEN_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHICA_CHICKEN_SHOWTIME.get().m_5456_());
				// Endo 01 here lists head, torso, both legs, a Foxy right arm and three character
				// heads. Its plain left and right arm blocks are added to the f_256788_ tab by
				// buildTabContentsVanilla, not here.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_01_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_01_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_01_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_01_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_01_RIGHT_ARM_FOXY.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_01_HEAD_BONNIE.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_01_HEAD_CHICA.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_01_HEAD_FOXY.get().m_5456_());
				// Sparky closes this tab with a six-part set and no showtime entry, bringing the
				// tab to 69 entries.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPARKY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPARKY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPARKY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPARKY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPARKY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPARKY_RIGHT_LEG.get().m_5456_());
			})

					.withTabsBefore(FNAC.getId()).m_257652_());
	/**
	 * Fifth tab, placed after FNAF_1, with WITHERED_FOXY_HEAD as both its icon and its first
	 * entry.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_2 = REGISTRY.register("fnaf_2",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_bits_and_pieces.fnaf_2")).m_257737_(() -> new ItemStack(FnafBitsAndPiecesModBlocks.WITHERED_FOXY_HEAD.get())).m_257501_((parameters, tabData) -> {
				// The first two slots are the withered Foxy and Freddy heads. The rest of each set
				// follows, Foxy's body before Freddy's, so these two heads sit side by side.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_FOXY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_FOXY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_FOXY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_FOXY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_FOXY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_FOXY_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_FREDDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_FREDDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_FREDDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_FREDDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_FREDDY_RIGHT_LEG.get().m_5456_());
				// Withered Golden Freddy uses the full six-part order and has no showtime entry in
				// this tab.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_GOLDEN_FREDDY_RIGHT_LEG.get().m_5456_());
				// The withered Bonnie set lists head, torso, right arm and both legs, five
				// entries. The withered golden Bonnie set after it has the same five.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BONNIE_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BONNIE_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BONNIE_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BONNIE_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_GOLDEN_BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_GOLDEN_BONNIE_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_GOLDEN_BONNIE_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_GOLDEN_BONNIE_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_GOLDEN_BONNIE_RIGHT_LEG.get().m_5456_());
				// Withered Chica is a complete six-part set, ending the withered group before the
				// toy sets begin.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CHICA_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CHICA_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CHICA_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CHICA_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CHICA_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_CHICA_RIGHT_LEG.get().m_5456_());
				// Each toy set, and each golden toy set, is six parts followed by its own showtime
				// block, seven consecutive slots; Toy Chica takes the seven calls starting here.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_CHICA_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_CHICA_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_CHICA_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_CHICA_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_CHICA_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_CHICA_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_CHICA_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_BONNIE_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_BONNIE_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_BONNIE_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_BONNIE_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_BONNIE_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_BONNIE_SHOWTIME.get().m_5456_());
				// Golden Toy Bonnie sits between Toy Bonnie and Toy Foxy, which keeps the golden
				// variant next to the toy set it pairs with. Golden Toy Freddy is placed after Toy
				// Freddy the same way.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_BONNIE_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_BONNIE_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_BONNIE_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_BONNIE_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_BONNIE_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_BONNIE_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FOXY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FOXY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FOXY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FOXY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FOXY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FOXY_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FOXY_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FREDDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FREDDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FREDDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FREDDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FREDDY_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FREDDY_SHOWTIME.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_FREDDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_FREDDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_FREDDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_FREDDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_FREDDY_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_FREDDY_SHOWTIME.get().m_5456_());
				// Withered toy sets have no showtime blocks. Withered Toy Bonnie lists head,
				// torso, left arm and both legs, five entries, while withered Toy Freddy and Toy
				// Chica have six each.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_BONNIE_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_BONNIE_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_BONNIE_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_BONNIE_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_FREDDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_FREDDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_FREDDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_FREDDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_FREDDY_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_CHICA_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_CHICA_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_CHICA_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_CHICA_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_CHICA_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_TOY_CHICA_RIGHT_LEG.get().m_5456_());
				// The purple guy set's left leg is the field PURPLE_GUY_LEFTLEG, and it must be
				// referenced by that exact name.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.PURPLE_GUY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.PURPLE_GUY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.PURPLE_GUY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.PURPLE_GUY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.PURPLE_GUY_LEFTLEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.PURPLE_GUY_RIGHT_LEG.get().m_5456_());
				// The V_2 withered Bonnie set repeats the five-part layout of the first withered
				// Bonnie set and is the last of this tab's 104 entries.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BONNIE_V_2_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BONNIE_V_2_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BONNIE_V_2_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BONNIE_V_2_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WITHERED_BONNIE_V_2_RIGHT_LEG.get().m_5456_());
			})

					.withTabsBefore(FNAF_1.getId()).m_257652_());
	/**
	 * Sixth tab, placed after FNAF_2. Its icon PUPPET_BOX is the second entry rather than the
	 * first; the icon is chosen independently of entry order.
	 */
	public static final RegistryObject<CreativeModeTab> BP_BLOCKS = REGISTRY.register("bp_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_bits_and_pieces.bp_blocks")).m_257737_(() -> new ItemStack(FnafBitsAndPiecesModBlocks.PUPPET_BOX.get())).m_257501_((parameters, tabData) -> {
				// Only the base form of each box and the first generator block are listed here.
				// Their other forms, such as the _EVEN, _GIFT, _A and _SPIN boxes and generators 1
				// to 8, are added to the f_256788_ tab by buildTabContentsVanilla.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.WALL_PUPPET.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.PUPPET_BOX.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.EMPTY_BOX.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDDY_BOX.get().m_5456_());
				// GENERATOR_0 is the only generator in any of the registered tabs.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.GENERATOR_0.get().m_5456_());
				// This tab mixes kinds. The four empty-suit entries come from
				// FnafBitsAndPiecesModItems and are passed without m_5456_, while the five entries
				// before them are blocks passed through m_5456_.
				tabData.m_246326_(FnafBitsAndPiecesModItems.EMPTY_FREDDY_SUIT_ITEM.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.EMPTY_BONNIE_SUIT_ITEM.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.EMPTY_CHICA_SUIT_ITEM.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.EMPTY_FOXY_SUIT_ITEM.get());
			})

					.withTabsBefore(FNAF_2.getId()).m_257652_());
	/**
	 * Seventh tab, placed after BP_BLOCKS, so the chain runs FNAF_1, FNAF_2, BP_BLOCKS, FNAF_3.
	 * The position comes only from these withTabsBefore ids, never from field or tab names.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_3 = REGISTRY.register("fnaf_3",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_bits_and_pieces.fnaf_3")).m_257737_(() -> new ItemStack(FnafBitsAndPiecesModBlocks.SPRINGTRAP_HEAD.get())).m_257501_((parameters, tabData) -> {
				// Springtrap's six parts are followed by its showtime block. The Shadow Freddy and
				// Shadow Bonnie sets after it have no showtime entries, giving 19 entries in all.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRINGTRAP_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRINGTRAP_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRINGTRAP_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRINGTRAP_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRINGTRAP_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRINGTRAP_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRINGTRAP_SHOWTIME.get().m_5456_());
				// Shadow Freddy and Shadow Bonnie are each complete six-part sets in the usual
				// order.
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SHADOW_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SHADOW_FREDDY_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SHADOW_FREDDY_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SHADOW_FREDDY_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SHADOW_FREDDY_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SHADOW_FREDDY_RIGHT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SHADOW_BONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SHADOW_BONNIE_TORSO.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SHADOW_BONNIE_LEFT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SHADOW_BONNIE_RIGHT_ARM.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SHADOW_BONNIE_LEFT_LEG.get().m_5456_());
				tabData.m_246326_(FnafBitsAndPiecesModBlocks.SHADOW_BONNIE_RIGHT_LEG.get().m_5456_());
			})

					.withTabsBefore(BP_BLOCKS.getId()).m_257652_());
	/**
	 * Last tab of the chain, placed after FNAF_3. Its icon MYSTERIOUS_CASSETTE is not among the
	 * entries, so it shows on the tab without being listed in it. A tab meant to come after this
	 * one would name PHONE_CALLS in its withTabsBefore.
	 */
	public static final RegistryObject<CreativeModeTab> PHONE_CALLS = REGISTRY.register("phone_calls",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_bits_and_pieces.phone_calls")).m_257737_(() -> new ItemStack(FnafBitsAndPiecesModItems.MYSTERIOUS_CASSETTE.get())).m_257501_((parameters, tabData) -> {
				// Entries are grouped by the first number in each field name and ordered by the
				// second: five F_1 items, then six F_2 and six F_3, seventeen in total.
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_1_N_1.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_1_N_2.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_1_N_3.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_1_N_4.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_1_N_5.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_2_N_1.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_2_N_2.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_2_N_3.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_2_N_4.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_2_N_5.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_2_N_6.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_3_N_1.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_3_N_2.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_3_N_3.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_3_N_4.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_3_N_5.get());
				tabData.m_246326_(FnafBitsAndPiecesModItems.F_3_N_6.get());
			})

					.withTabsBefore(FNAF_3.getId()).m_257652_());

	/**
	 * Runs for every tab-contents event, one per tab being filled, for this mod's tabs and
	 * built-in ones alike. The event object is both the filter, through getTabKey, and the output,
	 * through m_246326_. Anything added lands in whatever tab the event is for, which is why the
	 * key check below is needed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this check, every listed block would be added to every tab, including the eight
		// above. With it, only the event whose key is CreativeModeTabs.f_256788_ receives the 195
		// entries, and every other event passes through unchanged. The == compares that key by
		// identity against the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The _A forms of the unwithered showtime blocks come first. Their base forms are in
			// FRED_BEARS, so a block's variants and its base can live in different tabs.
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_CHICA_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.UNWITHERED_GOLDEN_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRING_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FOXY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_CHICA_SHOWTIME_A.get().m_5456_());
			// From here each unwithered character's showtime appears in four forms (ANGLED_,
			// ANGLED_ with _A, OFFSET_, OFFSET_ with _A) in four consecutive slots; golden Bonnie
			// takes the four calls starting here.
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_UNWITHERED_GOLDEN_BONNIE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_UNWITHERED_GOLDEN_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_UNWITHERED_GOLDEN_BONNIE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_UNWITHERED_GOLDEN_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_UNWITHERED_FOXY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_UNWITHERED_FOXY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_UNWITHERED_FOXY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_UNWITHERED_FOXY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_UNWITHERED_FREDDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_UNWITHERED_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_UNWITHERED_FREDDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_UNWITHERED_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_UNWITHERED_BONNIE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_UNWITHERED_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_UNWITHERED_BONNIE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_UNWITHERED_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_UNWITHERED_CHICA_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_UNWITHERED_CHICA_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_UNWITHERED_CHICA_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_UNWITHERED_CHICA_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_FREDBEAR_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_FREDBEAR_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_FREDBEAR_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_FREDBEAR_SHOWTIME_A.get().m_5456_());
			// FREDBEAR_SHOWTIME_A comes after Fredbear's angled and offset forms rather than
			// before them, so it is last in that group of five.
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDBEAR_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_SPRING_BONNIE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_SPRING_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_SPRING_BONNIE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_SPRING_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_UNWITHERED_GOLDEN_FREDDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_UNWITHERED_GOLDEN_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_UNWITHERED_GOLDEN_FREDDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_UNWITHERED_GOLDEN_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_DINER_FOXY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_DINER_FOXY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_DINER_FOXY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_DINER_FOXY_SHOWTIME_A.get().m_5456_());
			// Diner Freddy lists its ANGLED_ form followed by its two OFFSET_ forms here. Its
			// ANGLED_ _A form is added later, after diner Chica, and takes that later slot in the
			// tab.
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_DINER_FREDDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_DINER_FREDDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_DINER_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_DINER_BONNIE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_DINER_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_DINER_BONNIE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_DINER_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_DINER_CHICA_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_DINER_CHICA_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_DINER_CHICA_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_DINER_CHICA_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_DINER_FREDDY_SHOWTIME_A.get().m_5456_());
			// From Candy onward, each character gets five consecutive entries: the _A form, then
			// ANGLED_, ANGLED_ with _A, OFFSET_ and OFFSET_ with _A. Candy's five are the calls
			// starting here.
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.CANDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_CANDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_CANDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_CANDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_CANDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_DINER_GOLDEN_BONNIE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_DINER_GOLDEN_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_DINER_GOLDEN_BONNIE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_DINER_GOLDEN_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.DINER_GOLDEN_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_DINER_GOLDEN_FREDDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_DINER_GOLDEN_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_DINER_GOLDEN_FREDDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_DINER_GOLDEN_FREDDY_SHOWTIME_A.get().m_5456_());
			// Cindy, Chester, penguin, cat and rat follow in the same order as their base showtime
			// blocks appear in FNAC.
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.CINDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_CINDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_CINDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_CINDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_CINDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHESTER_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_CHESTER_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_CHESTER_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_CHESTER_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_CHESTER_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.PENGUIN_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_PENGUIN_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_PENGUIN_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_PENGUIN_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_PENGUIN_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.CAT_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_CAT_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_CAT_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_CAT_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_CAT_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.RAT_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_RAT_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_RAT_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_RAT_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_RAT_SHOWTIME_A.get().m_5456_());
			// The FNAF_1 characters' variants start here, in the same order as their base showtime
			// blocks in FNAF_1: Freddy Fazbear, Golden Freddy, then Yellow Bear.
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDDY_FAZBEAR_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_FREDDY_FAZBEAR_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_FREDDY_FAZBEAR_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_FREDDY_FAZBEAR_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_FREDDY_FAZBEAR_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_GOLDEN_FREDDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_GOLDEN_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_GOLDEN_FREDDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_GOLDEN_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_BEAR_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_YELLOW_BEAR_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_YELLOW_BEAR_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_YELLOW_BEAR_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_YELLOW_BEAR_SHOWTIME_A.get().m_5456_());
			// Foxy the Pirate lists its OFFSET_ forms before its ANGLED_ forms, the reverse of its
			// neighbours. The order only decides slots in the tab.
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.FOXY_THE_PIRATE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_FOXY_THE_PIRATE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_FOXY_THE_PIRATE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_FOXY_THE_PIRATE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_FOXY_THE_PIRATE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.BROKEN_FOXY_THE_PIRATE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_BROKEN_FOXY_THE_PIRATE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_BROKEN_FOXY_THE_PIRATE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_BROKEN_FOXY_THE_PIRATE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_BROKEN_FOXY_THE_PIRATE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.BONNIE_BUNNY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_BONNIE_BUNNY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_BONNIE_BUNNY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_BONNIE_BUNNY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_BONNIE_BUNNY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.YELLOW_RABBIT_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_YELLOW_RABBIT_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_YELLOW_RABBIT_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_YELLOW_RABBIT_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_YELLOW_RABBIT_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.CHICA_CHICKEN_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_CHICA_CHICKEN_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_CHICA_CHICKEN_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_CHICA_CHICKEN_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_CHICA_CHICKEN_SHOWTIME_A.get().m_5456_());
			// The plain Endo 01 arms are added here among the showtime variants. FNAF_1 holds the
			// other Endo 01 parts, so the full Endo 01 set spans two tabs.
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_01_LEFT_ARM.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ENDO_01_RIGHT_ARM.get().m_5456_());
			// The FNAF_2 toy characters' variants follow their FNAF_2 order: Toy Chica, Toy
			// Bonnie, Golden Toy Bonnie, Toy Foxy, Toy Freddy, Golden Toy Freddy.
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_CHICA_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_TOY_CHICA_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_TOY_CHICA_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_TOY_CHICA_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_TOY_CHICA_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_TOY_BONNIE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_TOY_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_TOY_BONNIE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_TOY_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_GOLDEN_TOY_BONNIE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_GOLDEN_TOY_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_GOLDEN_TOY_BONNIE_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_GOLDEN_TOY_BONNIE_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FOXY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_TOY_FOXY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_TOY_FOXY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_TOY_FOXY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_TOY_FOXY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.TOY_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_TOY_FREDDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_TOY_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_TOY_FREDDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_TOY_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.GOLDEN_TOY_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_GOLDEN_TOY_FREDDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_GOLDEN_TOY_FREDDY_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_GOLDEN_TOY_FREDDY_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_GOLDEN_TOY_FREDDY_SHOWTIME_A.get().m_5456_());
			// Puppet box forms follow; the base PUPPET_BOX is in BP_BLOCKS. Each named form (GIFT,
			// WINDING, JUMPSCARE, SLUMPED) is listed with its _EVEN counterpart right after it.
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.PUPPET_BOX_EVEN.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.PUPPET_BOX_GIFT.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.PUPPET_BOX_GIFT_EVEN.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.PUPPET_BOX_WINDING.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.PUPPET_BOX_WINDING_EVEN.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.PUPPET_BOX_JUMPSCARE.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.PUPPET_BOX_JUMPSCARE_EVEN.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.PUPPET_BOX_SLUMPED.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.PUPPET_BOX_SLUMPED_EVEN.get().m_5456_());
			// FREDDY_BOX_A and FREDDY_BOX_SPIN go with FREDDY_BOX, which is listed in BP_BLOCKS.
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDDY_BOX_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.FREDDY_BOX_SPIN.get().m_5456_());
			// GENERATOR_1 through GENERATOR_8 are added in numeric order. With GENERATOR_0 in
			// BP_BLOCKS, the nine generator blocks are split across two tabs.
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.GENERATOR_1.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.GENERATOR_2.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.GENERATOR_3.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.GENERATOR_4.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.GENERATOR_5.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.GENERATOR_6.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.GENERATOR_7.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.GENERATOR_8.get().m_5456_());
			// Springtrap's five variant forms close the list as entries 191 to 195, counting from
			// the first call in this branch as entry 1. Its base showtime block is in FNAF_3.
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.SPRINGTRAP_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_SPRINGTRAP_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.ANGLED_SPRINGTRAP_SHOWTIME_A.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_SPRINGTRAP_SHOWTIME.get().m_5456_());
			tabData.m_246326_(FnafBitsAndPiecesModBlocks.OFFSET_SPRINGTRAP_SHOWTIME_A.get().m_5456_());
		}
	}
}
