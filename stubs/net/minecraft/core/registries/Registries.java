// Stand-in for the game's registry keys: only what the mod calls.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation CREATIVE_MODE_TAB = new ResourceLocation("minecraft", "creative_mode_tab");
}
