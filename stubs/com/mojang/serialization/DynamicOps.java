// Stand-in: DataFixerUpper's DynamicOps.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
