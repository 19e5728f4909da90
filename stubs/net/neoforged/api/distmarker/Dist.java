// Stand-in for the NeoForge class, not the class itself.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
