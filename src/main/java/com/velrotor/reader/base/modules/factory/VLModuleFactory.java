/*
 * Declares no members; ApplicationFunke holds one instance in vlModuleFactory.
 */
package com.velrotor.reader.base.modules.factory;

public class VLModuleFactory {
}
