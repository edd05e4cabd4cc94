/*
 * Declares a class-level annotation kept at runtime, so that reflection can read its name and
 * count values.
 */
package com.ly.demo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)// 注解会在class字节码文件中存在，且能被jvm读到
@Target(ElementType.TYPE)
//Target用于描述注解的使用范围（即被修饰的注解可以用在什么地方），如果使用ElementType.TYPE，注解只能修饰类；
//如果使用ElementType.FIELD，注解只能用于属性（字段）；如果使用ElementType.PARAMETER，注解只能使用在函数的参数上面.
//使用ElementType.TYPE
public @interface MyAnnotation {
	String name() default "";//默认注解属性
	/**
	 * There is no default here, so every use must give count.
	 */
	int count();//注解属性
}
