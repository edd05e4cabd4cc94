package com.ly.demo.next;

/**
 * Subclasses inherit getName, so TestFFF reports "TestFFF".
 */
public class Father {

	// The simple name of the object's own class, so a subclass answers with its name.
	public String getName() {
		return getClass().getSimpleName();
	}

}
