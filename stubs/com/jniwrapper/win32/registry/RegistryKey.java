// Stand-in for WinPack's RegistryKey, not served here: the root keys RootKey uses.
package com.jniwrapper.win32.registry;

public class RegistryKey {
	public static final RegistryKey LOCAL_MACHINE = new RegistryKey();
	public static final RegistryKey CURRENT_USER = new RegistryKey();
	public static final RegistryKey CLASSES_ROOT = new RegistryKey();
}
