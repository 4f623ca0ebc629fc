// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(double maxHealth) {
	public static class Builder {
		private double maxHealth = 20;

		public AttributeSupplier build() {
			return new AttributeSupplier(maxHealth);
		}
	}
}
