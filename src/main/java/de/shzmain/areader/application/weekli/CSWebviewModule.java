/*
 * Declares no members; weekliTabbar.get() builds a new one on each call.
 */
package de.shzmain.areader.application.weekli;

public class CSWebviewModule {
}
