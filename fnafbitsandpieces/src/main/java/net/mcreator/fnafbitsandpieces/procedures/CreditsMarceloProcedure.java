/*
 * Returns a fixed credit name string, the same literal on every call.
 */
package net.mcreator.fnafbitsandpieces.procedures;

public class CreditsMarceloProcedure {
	public static String execute() {
		return "NovaSketcher";
	}
}
