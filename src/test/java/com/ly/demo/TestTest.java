/*
 * JUnit 4 tests that capture Test.main's printed lines and check MyTest.getAnno against the count
 * on Itest's annotation.
 */
package com.ly.demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalDate;

public class TestTest {

	/**
	 * getAnnotation returns null if absent at runtime, so the field initializer would throw.
	 */
	private final int count = Itest.class.getAnnotation(MyAnnotation.class).count();

	@org.junit.Test
	public void mainPrintsEveryJob() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			Test.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main never leaves System.out captured.
			System.setOut(out);
		}
		String day = LocalDate.now().toString();
		// Five names, a separator, indexes 0 to 4, then each index joined with the ISO date and
		// count.
		String[] want = { "Test", "TestFFF", "com.ly.demo.Demo", "com.ly.demo.next.Next",
				"com.ly.demo.next.TestFFF", "----------------------", "0", "1", "2", "3", "4",
				"0" + day + count, "1" + day + count, "2" + day + count, "3" + day + count,
				"4" + day + count };
		// \R matches any line break, and split drops trailing empty strings, so a final newline
		// adds no element.
		assertArrayEquals(want, buf.toString().split("\\R"));
	}

	@org.junit.Test
	public void getAnnoReadsItestCount() {
		assertEquals(Integer.valueOf(count), new MyTest().getAnno(new Itest()));
	}

}
