// Stand-in for the host (Minecraft 1.7.10 / Forge / FML / Guide-API / Thaumcraft API): only what the mod calls.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.IIcon;

/** An icon register that hands out one named sprite per icon name and remembers them. */
public class TextureMap implements IIconRegister {
	public final Map<String, TextureAtlasSprite> field_110574_e = new LinkedHashMap<String, TextureAtlasSprite>(); // mapRegisteredSprites

	public IIcon func_94245_a(String name) {
		TextureAtlasSprite sprite = field_110574_e.get(name);
		if (sprite == null) field_110574_e.put(name, sprite = new TextureAtlasSprite(name));
		return sprite;
	}
}
