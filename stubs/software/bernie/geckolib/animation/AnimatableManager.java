// Stand-in.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;

public class AnimatableManager<T extends GeoAnimatable> {
	public static class ControllerRegistrar {
		/**
		 * The controllers are dropped here, while GeckoLib keeps them on the manager.
		 */
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			return this;
		}
	}
}
