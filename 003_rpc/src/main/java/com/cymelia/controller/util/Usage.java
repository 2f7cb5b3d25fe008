package com.cymelia.controller.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * Usage records of the wrapped remote calls: one line when a call enters (name and arguments) and
 * one when it leaves (name, milliseconds and result). The most recent records are kept in memory.
 */
public class Usage {
	private static final int KEPT = 1000;
	private static final LinkedList<String> records = new LinkedList<String>();

	public static void enter(String name, Object... args) {
		add("enter " + name + Arrays.deepToString(args));
	}

	public static void leave(String name, long ms, Object result) {
		add("leave " + name + " " + ms + " ms " + Arrays.deepToString(new Object[]{result}));
	}

	/**
	 * The kept records, oldest first.
	 */
	public static synchronized List<String> getRecords() {
		return new ArrayList<String>(records);
	}

	private static synchronized void add(String record) {
		records.add(record);
		if (records.size() > KEPT)
			records.removeFirst();
	}
}
