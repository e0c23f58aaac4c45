/*
 * Declares no members; supportTabbar.get() builds a new one on each call.
 */
package de.lorvanix;

public class FunkeSupportTabbarItem {
}
