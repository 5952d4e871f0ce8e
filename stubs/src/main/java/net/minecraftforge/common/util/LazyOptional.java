// Stand-in for Forge 47 (not the real Forge): a value made on first use, that its owner can invalidate.
package net.minecraftforge.common.util;

import java.util.Optional;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T resolved;
	private boolean valid = true;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (!this.valid || this.supplier == null)
			return null;
		// A null from the supplier is kept, and the supplier is asked again next time, in this
		// stub; Forge instead throws IllegalStateException.
		if (this.resolved == null)
			this.resolved = this.supplier.get();
		return this.resolved;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T value = getValue();
		if (value != null)
			consumer.accept(value);
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(getValue());
	}

	public void invalidate() {
		this.valid = false;
	}
}
