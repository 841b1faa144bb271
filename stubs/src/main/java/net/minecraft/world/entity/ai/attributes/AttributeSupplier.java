// Game stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	public static class Builder {
		public final Map<Attributes, Double> values = new EnumMap<>(Attributes.class);
		public Builder add(Attributes attribute, double value) { values.put(attribute, value); return this; }
	}
}
