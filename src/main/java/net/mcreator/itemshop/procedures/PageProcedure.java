/*
 * Defines an execute hook that takes no arguments and does nothing when called.
 */
package net.mcreator.itemshop.procedures;

public class PageProcedure {

	public static void execute() {

	}
}
