/*
 * Declares no members; Application holds one instance in nonStaticContextHolder.
 */
package com.velrotor.reader.base;

public class ContextHolder {
}
