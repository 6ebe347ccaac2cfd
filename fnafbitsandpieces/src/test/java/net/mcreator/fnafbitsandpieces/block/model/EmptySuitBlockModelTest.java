/*
 * Places each of the four empty suits with blockstate 0 to 5 and checks the drawn texture path. It
 * then sets blockstateNew to -1 and to 6 directly and expects the fallback texture for both.
 */
package net.mcreator.fnafbitsandpieces.block.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafbitsandpieces.block.entity.EmptySuitTileEntity;
import net.minecraftforge.standin.Game;

class EmptySuitBlockModelTest {
	@Test
	void aSuitsTextureFollowsItsBlockstateAndFallsBackToTheDefault() throws Exception {
		Game game = Game.start(new PrintStream(OutputStream.nullOutputStream()));
		Map<String, String> numbered = Map.of("empty_freddy_suit", "freddysuit", "empty_bonnie_suit", "bonniesuit", "empty_chica_suit", "chicasuit", "empty_foxy_suit", "foxysuit");
		// This differs from numbered only for Freddy, whose fallback is freddyfazbearsuit rather
		// than freddysuit.
		Map<String, String> fallback = Map.of("empty_freddy_suit", "freddyfazbearsuit", "empty_bonnie_suit", "bonniesuit", "empty_chica_suit", "chicasuit", "empty_foxy_suit", "foxysuit");
		numbered.forEach((id, texture) -> {
			for (int state = 0; state <= 5; state++) {
				Game.Drawing drawing = game.draw(game.place(id, Map.of("blockstate", String.valueOf(state))));
				// For empty_chica_suit, state 3 expects textures/block/chicasuit3.png and state 0
				// expects chicasuit.png.
				assertEquals("fnaf_bits_and_pieces:textures/block/" + (state == 0 ? fallback.get(id) : texture + state) + ".png", drawing.texture().toString(), id + " " + state);
			}
			EmptySuitTileEntity suit = (EmptySuitTileEntity) game.place(id, Map.of());
			for (int outside : new int[] {-1, 6}) {
				suit.blockstateNew = outside;
				assertEquals("fnaf_bits_and_pieces:textures/block/" + fallback.get(id) + ".png", game.draw(suit).texture().toString(), id + " " + outside);
			}
		});
	}
}
