/*
 * Inherited getName gives "TestFFF"; testthis returns the receiver itself.
 */
package com.ly.demo.next;

public class TestFFF extends Father {

	public Object testthis() {
		return this;
	}

}
