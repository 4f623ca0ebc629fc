// Stand-in.
package software.bernie.geckolib.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * The name is ignored here, while GeckoLib adds it as a stage.
	 */
	public RawAnimation thenPlay(String animationName) {
		return this;
	}
}
