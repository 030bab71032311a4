// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;
public record AttachmentType<T>(Supplier<T> defaultValueSupplier, boolean copyOnDeath) {
	/**
	 * Records no serializer, unlike NeoForge, which serializes values through it.
	 */
	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) { return new Builder<>(defaultValueSupplier, false); }
	public record Builder<T>(Supplier<T> defaultValueSupplier, boolean copy) {
		public Builder<T> copyOnDeath() { return new Builder<>(defaultValueSupplier, true); }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier, copy); }
	}
}
