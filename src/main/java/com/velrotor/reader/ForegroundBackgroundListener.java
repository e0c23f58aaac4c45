/*
 * Declares no members; Application keeps one instance in daggerForegroundBackground.
 */
package com.velrotor.reader;

public class ForegroundBackgroundListener {
}
