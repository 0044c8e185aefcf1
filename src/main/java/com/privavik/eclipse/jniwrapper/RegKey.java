package com.privavik.eclipse.jniwrapper;

/**
 * Represent a key in the registry
 * 
 */
public class RegKey {

	/**
	 * Create a new RegKey instance
	 */
	public RegKey(String keyName, RegKey[] children, RegValue[] values) {
		super();
		this.keyName = keyName;
		// Arrays are stored and returned by reference, so callers share them and can change them.
		this.children = children;
		this.values = values;
	}

	private String keyName;
	private RegKey[] children;
	private RegValue[] values;

	public String getKeyName() {
		return keyName;
	}

	public RegKey[] getChildren() {
		return children;
	}

	public RegValue[] getValues() {
		return values;
	}

}
