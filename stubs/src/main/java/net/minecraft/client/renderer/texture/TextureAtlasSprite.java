// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** An icon that only knows its name. */
public class TextureAtlasSprite implements IIcon {
	private final String field_110984_i; // iconName
	public TextureAtlasSprite(String name) { this.field_110984_i = name; }
	public String func_94215_i() { return field_110984_i; }
	public String toString() { return "TextureAtlasSprite{" + field_110984_i + "}"; }
}
