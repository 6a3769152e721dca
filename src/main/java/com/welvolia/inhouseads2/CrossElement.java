/*
 * Declares no members; Example and tests only create instances and compare references.
 */
package com.welvolia.inhouseads2;

public class CrossElement {
}
