/*
 * Bean of count, name, time and next fields, carrying a MyAnnotation whose count the test reads
 * reflectively; the inner class reads another Itest's name.
 */
package com.ly.demo;

import com.ly.demo.next.Next;

/**
 * TestTest reads this count, so changing it changes the expected output suffix.
 */
@MyAnnotation(count = 3)
public class Itest {

	private Integer count;
	private String name;
	private String time;
	private Next next;

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setNext(Next next) {
		this.next = next;
	}

	// Reads the name of the item it is given.
	public class inner {

		/**
		 * Can differ from the enclosing Itest that a non-static inner instance requires.
		 */
		private Itest it;

		public inner(Itest it) {
			this.it = it;
		}

		public String getName() {
			// Returns null if that Itest's name was never set.
			return it.getName();
		}

	}

}
