// Stand-in.
package net.minecraft.world;

/**
 * A boolean replaces vanilla's InteractionResult, so there is no success or fail result.
 */
public record InteractionResultHolder<T>(boolean consumed, T getObject) {
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(false, object);
	}

	public static <T> InteractionResultHolder<T> consume(T object) {
		return new InteractionResultHolder<>(true, object);
	}
}
