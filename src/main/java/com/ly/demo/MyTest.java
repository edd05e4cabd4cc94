/*
 * Builds five Itest objects, each given its class's annotation count, its loop index as name,
 * today's date and a new Next; show then prints them, so init must run first.
 */
package com.ly.demo;

import com.ly.demo.next.Next;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyTest {

	private List<Itest> iList;

	public String getDate() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		return sdf.format(new Date());
	}

	public void init() {
		iList = new ArrayList<Itest>();
		for (int i = 0; i < 5; i++) {
			Itest tt = new Itest();
			tt.setCount(getAnno(tt));
			tt.setName(i + "");
			tt.setTime(getDate());
			tt.setNext(new Next());
			Itest.inner itt = tt.new inner(tt);
			System.out.println(itt.getName());
			iList.add(tt);
		}
	}

	public Integer getAnno(Itest my) {
		Class<?> clazz = my.getClass();
		MyAnnotation anno = clazz.getAnnotation(MyAnnotation.class);
		// getAnnotation returns null when the class lacks MyAnnotation, so this line then throws
		// NullPointerException.
		return anno.count();
	}

	public void show() {
		for (Itest it : iList) {
			System.out.println(it.getName() + it.getTime() + it.getCount());
		}
	}

}
