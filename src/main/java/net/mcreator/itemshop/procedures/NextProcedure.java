/*
 * Defines a no-argument execute hook whose body is empty, so calling it changes nothing.
 */
package net.mcreator.itemshop.procedures;

public class NextProcedure {

	public static void execute() {

	}
}
