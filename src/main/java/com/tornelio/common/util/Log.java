package com.tornelio.common.util;

import com.tornelio.common.ElementalEssences;

import java.util.logging.Logger;

/**
 * The mod's logger, named after its mod id.
 */
public class Log {

	private static final Logger LOGGER = Logger.getLogger(ElementalEssences.MODID);

	public static void info(String msg) {
		LOGGER.info(msg);
	}
}
