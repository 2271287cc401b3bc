// Stand-in for Minecraft's system toast.
package net.minecraft;

public record class_370(class_371 type, class_2561 title, class_2561 description) {
	public enum class_371 {
		field_2218
	}
}
