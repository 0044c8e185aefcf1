package com.privavik.eclipse.jniwrapper;

/**
 * Represent a value in the registry
 * 
 */
public class RegValue {

	/**
	 * Create a new RegValue instance
	 */
	public RegValue(String name, String value) {
		super();
		// Arguments are stored as given; a null name or value is not rejected.
		this.name = name;
		this.value = value;
	}

	private String name;
	private String value;

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

}
