package net.mcreator.commandplayernpcs.procedures;

public class InterdimensionalRodEntitySwingsItemProcedure {
	/**
	 * Deliberately empty; swinging the rod has no effect.
	 */
	public static void execute() {
		// this procedure has no parameters
	}
}
