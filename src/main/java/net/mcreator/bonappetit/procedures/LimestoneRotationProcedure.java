/*
 * Registers a mod element whose static executeProcedure takes a map of named dependencies and
 * returns without reading or changing anything.
 */
package net.mcreator.bonappetit.procedures;

import java.util.Map;

import net.mcreator.bonappetit.BonAppetitModElements;

@BonAppetitModElements.ModElement.Tag
public class LimestoneRotationProcedure extends BonAppetitModElements.ModElement {
	public LimestoneRotationProcedure(BonAppetitModElements instance) {
		super(instance, 43);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	
	}
}
