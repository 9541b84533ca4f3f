/*
 * Reads the basic and advanced machine cooldowns, in ticks, from the file's general category
 * (defaults 100 and 50, kept within 1 to 72000), then saves the file so absent keys get written.
 */
package briderel.vanillaex.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class VExConfig {
	public static int machineCooldownBasic;
	public static int machineCooldownAdvanced;
	
	public static void init(File file) {
		Configuration config = new Configuration(file);
		machineCooldownBasic = config.getInt("machineCooldownBasic", "general", 100, 1, 72000, "Ticks a basic machine works per job");
		machineCooldownAdvanced = config.getInt("machineCooldownAdvanced", "general", 50, 1, 72000, "Ticks a better machine works per job");
		config.save();
	}
}
