/*
 * Declares no members; ApplicationFunke keeps two separate instances of it.
 */
package com.velrotor.reader.base;

public class AppResources {
}
