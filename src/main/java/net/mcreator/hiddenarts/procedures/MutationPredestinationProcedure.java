/*
 * Declares a procedure that takes no arguments and performs no action.
 */
package net.mcreator.hiddenarts.procedures;

public class MutationPredestinationProcedure {
	public static void execute() {
	}
}
