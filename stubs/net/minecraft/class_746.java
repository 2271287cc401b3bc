// Stand-in for Minecraft's client player.
package net.minecraft;

public record class_746(class_2561 method_5477) {
	public void method_5783(class_3417 sound, float volume, float pitch) {
		System.out.println("Sound: " + sound);
	}
}
