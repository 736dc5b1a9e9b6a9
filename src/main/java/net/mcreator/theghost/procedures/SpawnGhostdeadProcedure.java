/*
 * Provides an execute entry point with an empty body, so calling it has no effect.
 */
package net.mcreator.theghost.procedures;

public class SpawnGhostdeadProcedure {
	public static void execute() {
	}
}
