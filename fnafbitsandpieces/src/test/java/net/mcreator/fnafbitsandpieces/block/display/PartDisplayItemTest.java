/*
 * Checks, for each of twelve display item ids, that the game draws it with its own GeckoLib model,
 * animation and texture files and that its render type uses that same texture.
 */
package net.mcreator.fnafbitsandpieces.block.display;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.Game;

class PartDisplayItemTest {
	@Test
	void eachDisplayItemIsDrawnWithItsOwnModelsFiles() throws Exception {
		Game game = Game.start(new PrintStream(OutputStream.nullOutputStream()));
		// Each value is two space-separated parts: the base name shared by the geo and animation
		// files, then the texture path. Example: "purple_guy_head" maps to "purpleguyparts
		// blocks/purpleguyhead", giving fnaf_bits_and_pieces:geo/purpleguyparts.geo.json,
		// animations/purpleguyparts.animation.json and textures/blocks/purpleguyhead.png. Some
		// texture paths sit under "block/" and others under "blocks/", and the test expects each
		// exactly as written.
		Map<String, String> textures = Map.ofEntries(Map.entry("chester_right_arm", "chesterparts block/chesterrightarm"), Map.entry("empty_freddy_suit", "emptyfreddysuit block/freddyfazbearsuit"),
				Map.entry("empty_bonnie_suit", "emptybonniesuit block/bonniesuit"), Map.entry("empty_chica_suit", "emptychicasuit block/chicasuit"), Map.entry("empty_foxy_suit", "emptyfoxysuit block/foxysuit"),
				Map.entry("spring_lock_endo_head_bonnie", "springlockendoparts block/springlockendoheadbonnie"), Map.entry("purple_guy_head", "purpleguyparts blocks/purpleguyhead"),
				Map.entry("purple_guy_right_arm", "purpleguyparts blocks/purpleguyrightarm"), Map.entry("purple_guy_right_leg", "purpleguyparts blocks/purpleguyrightleg"),
				Map.entry("purple_guy_torso", "purpleguyparts blocks/purpleguytorso"), Map.entry("sparky_right_arm", "sparkyparts blocks/sparkyrightarm"), Map.entry("sparky_right_leg", "sparkyparts blocks/sparkyrightleg"));
		textures.forEach((id, files) -> {
			Game.Drawing drawing = game.item(id);
			String geo = files.split(" ")[0];
			assertEquals("fnaf_bits_and_pieces:geo/" + geo + ".geo.json", drawing.model().toString(), id);
			assertEquals("fnaf_bits_and_pieces:animations/" + geo + ".animation.json", drawing.animation().toString(), id);
			assertEquals("fnaf_bits_and_pieces:textures/" + files.split(" ")[1] + ".png", drawing.texture().toString(), id);
			// The render type must be built from the very texture the drawing reports, so a render
			// type pointing elsewhere fails even when the texture path itself is right.
			assertEquals(drawing.texture(), drawing.renderType().texture(), id);
		});
	}
}
