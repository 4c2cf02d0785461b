// Stand-in: DataFixerUpper's JavaOps.
package com.mojang.serialization;

/**
 * This stub implements no operations, unlike the real JavaOps.
 */
public class JavaOps implements DynamicOps<Object> {
	public static final JavaOps INSTANCE = new JavaOps();
}
