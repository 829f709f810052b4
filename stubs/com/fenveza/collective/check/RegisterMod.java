// Stand-in for the collective library.
package com.fenveza.collective.check;

public class RegisterMod {
	public static void register(String name, String modid, String version, String mcVersions) {}
}
