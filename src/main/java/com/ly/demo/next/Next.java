/*
 * Declares no fields or methods, so it carries only its type.
 */
package com.ly.demo.next;

public class Next {

}
