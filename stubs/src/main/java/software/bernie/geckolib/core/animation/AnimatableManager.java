// Stand-in for GeckoLib 4 (stubs/): not GeckoLib's code; no animation runs here.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
