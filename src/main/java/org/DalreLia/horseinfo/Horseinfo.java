/*
 * Registers a common mod entry point whose initialization does nothing.
 */
package org.DalreLia.horseinfo;

import net.fabricmc.api.ModInitializer;

public class Horseinfo implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
