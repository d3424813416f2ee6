package com.tornelio;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.tornelio.common.ElementalEssences;

import org.junit.jupiter.api.Test;

class LaunchTest {

	@Test
	void theLauncherStartsTheMod() {
		Object mod = ModHarness.load();
		assertSame(mod, ElementalEssences.INSTANCE);
		assertNotNull(ElementalEssences.PROXY);
	}
}
