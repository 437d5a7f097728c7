/*
 * Defines a no-argument execute hook with an empty body, so it has no effect.
 */
package net.mcreator.itemshop.procedures;

public class PreviousProcedure {

	public static void execute() {

	}
}
