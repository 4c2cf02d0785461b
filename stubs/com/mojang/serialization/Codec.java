// Stand-in: DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.*;
import java.util.function.*;

/**
 * Only parsing exists in this stub, while the real Codec also encodes.
 */
public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
				return new DataResult<>(Optional.of(value.get()));
			}
		};
	}
}
