// Stand-in: Minecraft's RandomSource.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();

	default int m_188503_(int bound) {
		// Minecraft draws ints directly, not from the float.
		return (int) (m_188501_() * bound);
	}
}
