/*
 * Binds each of three registry hive names to its JNIWrapper RegistryKey root constant.
 */
package com.privavik.eclipse.jniwrapper;

import com.jniwrapper.win32.registry.RegistryKey;

public enum RootKey {

	HKEY_LOCAL_MACHINE(RegistryKey.LOCAL_MACHINE), HKEY_CURRENT_USER(RegistryKey.CURRENT_USER), HKEY_CLASSES_ROOT(
			RegistryKey.CLASSES_ROOT);

	private RegistryKey root;

	RootKey(RegistryKey root) {
		this.root = root;
	}

	/**
	 * Returns the constant fixed when the enum was built.
	 */
	public RegistryKey getRoot() {
		return root;
	}
}
