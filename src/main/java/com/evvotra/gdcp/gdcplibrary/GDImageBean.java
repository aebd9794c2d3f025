/*
 * Declares an empty public class with no fields or methods, only Java's implicit no-argument
 * constructor.
 */
package com.evvotra.gdcp.gdcplibrary;

public class GDImageBean {
}
