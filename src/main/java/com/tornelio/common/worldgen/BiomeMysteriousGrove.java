/*
 * Defines a biome whose constructor sets a fixed height range, several numeric properties and
 * decorator counts, and whose four overridden methods return constants that ignore their
 * arguments.
 */
package com.tornelio.common.worldgen;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeMysteriousGrove extends BiomeGenBase {
	/**
	 * One static instance is shared by every biome of this class.
	 */
	private static final Height biomeHeight = new BiomeGenBase.Height(0.1f, 0.2f);

	public BiomeMysteriousGrove(int id) {
		super(id);
		this.func_150570_a(biomeHeight);
		this.func_76739_b(2899536);
		this.func_76732_a(0.9F, 1.0F);
		// Equals the constant returned by getWaterColorMultiplier.
		this.field_76759_H = 9323693;
		// Decorator settings
		this.field_76760_I.field_76808_K = true;
		this.field_76760_I.field_76832_z = 8;
		this.field_76760_I.field_76807_J = 6;
		this.field_76760_I.field_76803_B = 9;
		this.field_76760_I.field_76799_E = 4;
		this.field_76760_I.field_76798_D = 8;
	}

	public int func_150558_b(int x, int y, int z) {
		return 3080768;
	}

	public int func_150571_c(int x, int y, int z) {
		return 2899536;
	}

	@Override
	public int func_76731_a(float temperature) {
		return 1482885;
	}

	@Override
	public int getWaterColorMultiplier() {
		return 9323693;
	}
}
