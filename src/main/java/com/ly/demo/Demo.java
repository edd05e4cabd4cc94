/*
 * Holds a name given at construction and prints it on show.
 */
package com.ly.demo;

public class Demo {

	private String name;

	public Demo(String name) {
		this.name = name;
	}

	public void show() {
		System.out.println(name);
	}

}
