/*
 * Static setters, one for each injected field of Application. Each writes the given value straight
 * into the instance's public field with no checks, so a null argument leaves that field null.
 */
package com.velrotor.reader;

import androidx.hilt.work.HiltWorkerFactory;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.ContextHolder;
import com.velrotor.reader.base.authenticate.AuthenticateManager;

public final class Application_MembersInjector {
  public static void injectNonStaticContextHolder(Application instance,
      ContextHolder nonStaticContextHolder) {
    instance.nonStaticContextHolder = nonStaticContextHolder;
  }

  public static void injectDaggerForegroundBackground(Application instance,
      ForegroundBackgroundListener daggerForegroundBackground) {
    instance.daggerForegroundBackground = daggerForegroundBackground;
  }

  /**
   * Because the parameter is typed Application, this writes the base class's appResources even
   * when instance is an ApplicationFunke, whose own same-named field stays untouched.
   */
  public static void injectAppResources(Application instance, AppResources appResources) {
    instance.appResources = appResources;
  }

  public static void injectWorkerFactory(Application instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectAuthenticateManager(Application instance,
      AuthenticateManager authenticateManager) {
    instance.authenticateManager = authenticateManager;
  }
}
