/*
 * Regenerates R.java and Manifest.java with aapt and checks them against the committed R constants
 * and permission.
 */
package com.brarotix.rebelion;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class ResourcesTest {

	@Test
	public void aaptMakesTheCommittedIdsAndPermission() throws Exception {
		Path out = Files.createTempDirectory("aapt");
		// A nonzero aapt exit code fails the test before any generated file is read.
		assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", "-I",
				"/usr/share/android-framework-res/framework-res.apk", "-J", out.toString()).inheritIO().start().waitFor());
		String r = new String(Files.readAllBytes(out.resolve("R.java")));
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertTrue(field.getName(), r.contains(String.format(" %s=0x%08x;", field.getName(), field.getInt(null))));
		assertTrue(new String(Files.readAllBytes(out.resolve("Manifest.java"))).contains("\"" + Manifest.permission.C2D_MESSAGE + "\""));
	}
}
