package com.cymelia.controller.datatypes;

/**
 * Display formats of the data types. The format for a type under a prefix is the system property
 * "prefix.typeName" (or "typeName" when the prefix is null or empty): a String.format pattern with
 * one %s that receives the value's name.
 */
public class DataFormat {
	public static String getFormat(String prefix, String typeName) {
		String key = (prefix == null || prefix.equals("")) ? typeName : prefix + "." + typeName;
		return System.getProperty(key, "");
	}
}
