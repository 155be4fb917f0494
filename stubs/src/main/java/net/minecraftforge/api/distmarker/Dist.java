// Stand-in for Minecraft Forge 1.18.2 (see README): not Forge, only what the mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
