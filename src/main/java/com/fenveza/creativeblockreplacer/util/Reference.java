/*
 * Mod identity constants used by Main's @Mod annotation, which needs compile-time constant
 * strings.
 */
package com.fenveza.creativeblockreplacer.util;

public class Reference {
	public static final String MOD_ID = "creativeblockreplacer";
	public static final String NAME = "Creative Block Replacer";
	public static final String VERSION = "1.4";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
}
