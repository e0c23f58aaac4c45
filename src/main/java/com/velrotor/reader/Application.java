/*
 * Base application holding five public injected fields. Each field is written by a matching static
 * setter in Application_MembersInjector, and a subclass may hide appResources with its own field.
 */
package com.velrotor.reader;

import androidx.hilt.work.HiltWorkerFactory;

import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.ContextHolder;
import com.velrotor.reader.base.authenticate.AuthenticateManager;

import javax.inject.Inject;

public class Application extends android.app.Application {
  @Inject public ContextHolder nonStaticContextHolder;

  @Inject public ForegroundBackgroundListener daggerForegroundBackground;

  @Inject public AppResources appResources;

  @Inject public HiltWorkerFactory workerFactory;

  @Inject public AuthenticateManager authenticateManager;
}
