// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class AttributeSupplier {
	/** Filled by the attribute creation event; a living entity without an entry cannot be built. */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public static AttributeSupplier of(EntityType<?> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("no attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		return supplier;
	}

	public AttributeInstance instance(Attribute attribute) {
		Double value = values.get(attribute);
		return value == null ? null : new AttributeInstance(value);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.defaultValue);
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			// The builder stays usable after this, unlike the game's, which refuses additions once
			// built.
			return new AttributeSupplier(Map.copyOf(values));
		}
	}
}
