// Stand-in for Minecraft's sounds.
package net.minecraft;

public enum class_3417 {
	field_14823
}
