/*
 * Checks that the RootKey constants resolve to the RegistryKey root keys, and that RegKey,
 * RegValue and FileAssociation return their constructor arguments through their getters.
 */
package com.privavik.eclipse.jniwrapper;

import static org.junit.Assert.*;

import com.jniwrapper.win32.registry.RegistryKey;
import org.junit.Test;

public class JobsTest {

	@Test
	public void rootKey() {
		// assertSame needs the very same shared RegistryKey instance, so an equal copy would fail.
		assertSame(RegistryKey.LOCAL_MACHINE, RootKey.HKEY_LOCAL_MACHINE.getRoot());
		assertSame(RegistryKey.CURRENT_USER, RootKey.HKEY_CURRENT_USER.getRoot());
		assertSame(RegistryKey.CLASSES_ROOT, RootKey.HKEY_CLASSES_ROOT.getRoot());
	}

	@Test
	public void regKey() {
		// Null children and values are passed to make a leaf key.
		RegKey c = new RegKey("c", null, null);
		RegKey k = new RegKey("k", new RegKey[] { c }, new RegValue[] { new RegValue("n", "v") });
		assertEquals("k", k.getKeyName());
		// The child must come back as the same object that was passed in.
		assertSame(c, k.getChildren()[0]);
		assertEquals("n", k.getValues()[0].getName());
		assertEquals("v", k.getValues()[0].getValue());
	}

	@Test
	public void fileAssociation() {
		FileAssociation a = new FileAssociation("s", "n", "e");
		assertEquals("s", a.getShellName());
		assertEquals("n", a.getName());
		assertEquals("e", a.getExtension());
	}
}
