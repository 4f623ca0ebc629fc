// Stand-in.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.*;

public class AnimationState<T extends GeoAnimatable> {
	/**
	 * The animation is ignored and CONTINUE is returned, while GeckoLib also sets it on the
	 * controller.
	 */
	public PlayState setAndContinue(RawAnimation animation) {
		return PlayState.CONTINUE;
	}
}
