// Stand-in for the Minecraft class, not the class itself: no caller reads a component's text.
package net.minecraft.network.chat;

public interface Component {
	static Component literal(String text) {
		return new Component() {
		};
	}
}
