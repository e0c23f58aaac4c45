/*
 * Fills the dependency fields of an ApplicationFunke instance from a set of providers.
 * injectMembers first sets the members the instance takes from its base class through
 * Application_MembersInjector, then sets its own fields with the static inject methods below. Most
 * providers are resolved with get() during injection. The support and weekli tab bar providers are
 * stored as providers, so those objects are only obtained when the application later calls get()
 * on them.
 */
package de.lorvanix;

import androidx.hilt.work.HiltWorkerFactory;

import com.velrotor.reader.Application_MembersInjector;
import com.velrotor.reader.ForegroundBackgroundListener;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.ContextHolder;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.modules.factory.TabBarItemFactory;
import com.velrotor.reader.base.modules.factory.VLModuleFactory;

import dagger.MembersInjector;

import de.shzmain.areader.application.weekli.CSWebviewModule;

import javax.inject.Provider;

public final class ApplicationFunke_MembersInjector implements MembersInjector<ApplicationFunke> {
  private final Provider<ContextHolder> nonStaticContextHolderProvider;

  private final Provider<ForegroundBackgroundListener> daggerForegroundBackgroundProvider;

  private final Provider<AppResources> appResourcesProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<AuthenticateManager> authenticateManagerProvider;

  private final Provider<VLModuleFactory> vlModuleFactoryProvider;

  private final Provider<TabBarItemFactory> tabBarItemFactoryProvider;

  /**
   * Kept as a Provider and handed to the instance unresolved, so no FunkeSupportTabbarItem is
   * created during injection.
   */
  private final Provider<FunkeSupportTabbarItem> supportTabbarProvider;

  private final Provider<CSWebviewModule> weekliTabbarProvider;

  /**
   * A second AppResources provider, separate from appResourcesProvider; it feeds this class's own
   * appResources field, while the first one feeds the base-class injector.
   */
  private final Provider<AppResources> appResourcesProvider2;

  public ApplicationFunke_MembersInjector(
      Provider<ContextHolder> nonStaticContextHolderProvider,
      Provider<ForegroundBackgroundListener> daggerForegroundBackgroundProvider,
      Provider<AppResources> appResourcesProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<AuthenticateManager> authenticateManagerProvider,
      Provider<VLModuleFactory> vlModuleFactoryProvider,
      Provider<TabBarItemFactory> tabBarItemFactoryProvider,
      Provider<FunkeSupportTabbarItem> supportTabbarProvider,
      Provider<CSWebviewModule> weekliTabbarProvider,
      Provider<AppResources> appResourcesProvider2) {
    this.nonStaticContextHolderProvider = nonStaticContextHolderProvider;
    this.daggerForegroundBackgroundProvider = daggerForegroundBackgroundProvider;
    this.appResourcesProvider = appResourcesProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.authenticateManagerProvider = authenticateManagerProvider;
    this.vlModuleFactoryProvider = vlModuleFactoryProvider;
    this.tabBarItemFactoryProvider = tabBarItemFactoryProvider;
    this.supportTabbarProvider = supportTabbarProvider;
    this.weekliTabbarProvider = weekliTabbarProvider;
    this.appResourcesProvider2 = appResourcesProvider2;
  }

  /**
   * Static factory that simply forwards to the constructor. Callers must pass the providers in
   * this exact order, because the two AppResources providers share a type and would not be caught
   * if swapped.
   */
  public static MembersInjector<ApplicationFunke> create(
      Provider<ContextHolder> nonStaticContextHolderProvider,
      Provider<ForegroundBackgroundListener> daggerForegroundBackgroundProvider,
      Provider<AppResources> appResourcesProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<AuthenticateManager> authenticateManagerProvider,
      Provider<VLModuleFactory> vlModuleFactoryProvider,
      Provider<TabBarItemFactory> tabBarItemFactoryProvider,
      Provider<FunkeSupportTabbarItem> supportTabbarProvider,
      Provider<CSWebviewModule> weekliTabbarProvider,
      Provider<AppResources> appResourcesProvider2) {
    return new ApplicationFunke_MembersInjector(nonStaticContextHolderProvider, daggerForegroundBackgroundProvider, appResourcesProvider, workerFactoryProvider, authenticateManagerProvider, vlModuleFactoryProvider, tabBarItemFactoryProvider, supportTabbarProvider, weekliTabbarProvider, appResourcesProvider2);
  }

  @Override
  public void injectMembers(ApplicationFunke instance) {
    // The base-class members are injected before the subclass fields, so the subclass values are
    // assigned after the inherited ones.
    Application_MembersInjector.injectNonStaticContextHolder(instance, nonStaticContextHolderProvider.get());
    Application_MembersInjector.injectDaggerForegroundBackground(instance, daggerForegroundBackgroundProvider.get());
    Application_MembersInjector.injectAppResources(instance, appResourcesProvider.get());
    Application_MembersInjector.injectWorkerFactory(instance, workerFactoryProvider.get());
    Application_MembersInjector.injectAuthenticateManager(instance, authenticateManagerProvider.get());
    injectVlModuleFactory(instance, vlModuleFactoryProvider.get());
    injectTabBarItemFactory(instance, tabBarItemFactoryProvider.get());
    // The provider itself is passed, not provider.get(), which defers creation of the tab bar item
    // to its first use.
    injectSupportTabbar(instance, supportTabbarProvider);
    injectWeekliTabbar(instance, weekliTabbarProvider);
    // This call resolves to this class's own injectAppResources, not the
    // Application_MembersInjector method of the same name used earlier, and it runs last.
    injectAppResources(instance, appResourcesProvider2.get());
  }

  /**
   * Each static injector assigns the field directly on the instance, so these fields cannot be
   * private; they must stay visible within the de.lorvanix package.
   */
  public static void injectVlModuleFactory(ApplicationFunke instance,
      VLModuleFactory vlModuleFactory) {
    instance.vlModuleFactory = vlModuleFactory;
  }

  public static void injectTabBarItemFactory(ApplicationFunke instance,
      TabBarItemFactory tabBarItemFactory) {
    instance.tabBarItemFactory = tabBarItemFactory;
  }

  /**
   * Stores the Provider itself, so each later get() call on it decides whether a new or a shared
   * FunkeSupportTabbarItem is returned.
   */
  public static void injectSupportTabbar(ApplicationFunke instance,
      Provider<FunkeSupportTabbarItem> supportTabbar) {
    instance.supportTabbar = supportTabbar;
  }

  public static void injectWeekliTabbar(ApplicationFunke instance,
      Provider<CSWebviewModule> weekliTabbar) {
    instance.weekliTabbar = weekliTabbar;
  }

  public static void injectAppResources(ApplicationFunke instance, AppResources appResources) {
    instance.appResources = appResources;
  }
}
