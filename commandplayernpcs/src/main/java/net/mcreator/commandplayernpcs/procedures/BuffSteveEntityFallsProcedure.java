package net.mcreator.commandplayernpcs.procedures;

/**
 * Holds no state, and execute takes no arguments and changes nothing.
 */
public class BuffSteveEntityFallsProcedure {
	/**
	 * Deliberately empty; a falling Knight Steve needs nothing done.
	 */
	public static void execute() {
		// this procedure has no parameters
	}
}
