// Stand-in: DataFixerUpper's DataResult.
package com.mojang.serialization;

import java.util.*;

/**
 * No error case, unlike DataFixerUpper's DataResult.
 */
public record DataResult<R>(Optional<R> result) {
}
