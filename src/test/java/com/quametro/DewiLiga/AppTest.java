/*
 * Runs aapt on the packed resources file and checks its text output against generated build
 * constants: badging must show BuildConfig's id, version and debug flag, and the resource dump
 * must list every R field.
 */
package com.quametro.DewiLiga;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppTest {
	static String aapt(String what) throws Exception {
		// Needs aapt on the PATH and target/resources.ap_ already built; only stdout is read.
		Process p = new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").start();
		return new String(p.getInputStream().readAllBytes());
	}

	@Test
	public void badgingMatchesBuildConfig() throws Exception {
		String out = aapt("badging");
		assertTrue(out, out.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
		assertEquals(BuildConfig.DEBUG, out.contains("application-debuggable"));
	}

	@Test
	public void everyIdOfRIsPacked() throws Exception {
		String out = aapt("resources");
		for (Class<?> type : R.class.getDeclaredClasses())
			for (java.lang.reflect.Field f : type.getDeclaredFields()) {
				// Style field names use underscores where resource names use dots, so a field
				// Theme_Main is looked up as Theme.Main.
				String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
				// %08x pads the id to eight hex digits to match aapt's resource lines.
				assertTrue(name, out.contains(String.format("resource 0x%08x com.quametro.DewiLiga:%s/%s:", f.getInt(null), type.getSimpleName(), name)));
			}
	}
}
