/*
 * Concrete application that fills all its injected fields, both inherited and its own, from
 * constructor references before it runs the base onCreate. It adds two factories and two tab bar
 * providers, which are injected as given, so each get() builds a new item.
 */
package de.lorvanix;

import androidx.hilt.work.HiltWorkerFactory;

import com.velrotor.reader.Application;
import com.velrotor.reader.ForegroundBackgroundListener;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.ContextHolder;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.modules.factory.TabBarItemFactory;
import com.velrotor.reader.base.modules.factory.VLModuleFactory;

import de.shzmain.areader.application.weekli.CSWebviewModule;

import javax.inject.Inject;
import javax.inject.Provider;

public class ApplicationFunke extends Application {
  @Inject public VLModuleFactory vlModuleFactory;

  @Inject public TabBarItemFactory tabBarItemFactory;

  @Inject public Provider<FunkeSupportTabbarItem> supportTabbar;

  @Inject public Provider<CSWebviewModule> weekliTabbar;

  /**
   * Hides the inherited appResources; code typed as Application reads the other field.
   */
  @Inject public AppResources appResources;

  @Override
  public void onCreate() {
    // The third and last arguments feed the base and own appResources, so each field gets a
    // separate instance.
    ApplicationFunke_MembersInjector.create(ContextHolder::new, ForegroundBackgroundListener::new,
        AppResources::new, HiltWorkerFactory::new, AuthenticateManager::new, VLModuleFactory::new,
        TabBarItemFactory::new, FunkeSupportTabbarItem::new, CSWebviewModule::new,
        AppResources::new).injectMembers(this);
    super.onCreate();
  }
}
