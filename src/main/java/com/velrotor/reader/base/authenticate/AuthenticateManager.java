/*
 * Declares no members; Application holds one instance in authenticateManager.
 */
package com.velrotor.reader.base.authenticate;

public class AuthenticateManager {
}
