package net.mcreator.commandplayernpcs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's main class as the 1.16.5 procedures know it: the logger their missing-dependency
 * warnings go to.
 */
public class CommandplayernpcsMod {
	/**
	 * Named after this class, so the procedures' warnings appear under it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(CommandplayernpcsMod.class);
}
