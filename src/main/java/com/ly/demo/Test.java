/*
 * Runs a console demo: shows a Demo, prints a name from TestFFF's result cast to Father, prints
 * three canonical class names, then fills and prints a MyTest list.
 */
package com.ly.demo;

import com.ly.demo.next.Father;
import com.ly.demo.next.Next;
import com.ly.demo.next.TestFFF;

public class Test {

	public static void main(String[] args) {
		Demo demo = new Demo("Test");
		Next next = new Next();
		demo.show();
		TestFFF ttf = new TestFFF();
		Father father = (Father) ttf.testthis();
		System.out.println(father.getName());
		System.out.println(demo.getClass().getCanonicalName());
		System.out.println(next.getClass().getCanonicalName());
		System.out.println(ttf.getClass().getCanonicalName());
		System.out.println("----------------------");
		MyTest my = new MyTest();
		my.init();
		my.show();
	}

}
