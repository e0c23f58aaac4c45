/*
 * Robolectric tests of the started application. They check that startup fills every injected field
 * and that the package name and version match BuildConfig. They also check that the injector
 * routes each AppResources argument to its own field without calling the tab bar providers.
 */
package de.lorvanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;

import com.velrotor.reader.Application;
import com.velrotor.reader.ForegroundBackgroundListener;
import com.velrotor.reader.base.AppResources;
import com.velrotor.reader.base.ContextHolder;
import com.velrotor.reader.base.authenticate.AuthenticateManager;
import com.velrotor.reader.base.modules.factory.TabBarItemFactory;
import com.velrotor.reader.base.modules.factory.VLModuleFactory;
import com.velrotor.reader.template.BuildConfig;

import androidx.hilt.work.HiltWorkerFactory;

import de.shzmain.areader.application.weekli.CSWebviewModule;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric creates the manifest's application and runs its onCreate before each test, and that
 * run is what triggers injection here.
 */
@RunWith(RobolectricTestRunner.class)
public class ApplicationFunkeTest {
  @Test
  public void startInjectsEveryMember() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationFunke);
    ApplicationFunke app = (ApplicationFunke) RuntimeEnvironment.getApplication();
    // Reading through an Application-typed reference reaches the base fields, including the
    // appResources field that ApplicationFunke hides.
    Application base = app;
    assertNotNull(base.nonStaticContextHolder);
    assertNotNull(base.daggerForegroundBackground);
    assertNotNull(base.appResources);
    assertNotNull(base.workerFactory);
    assertNotNull(base.authenticateManager);
    assertNotNull(app.vlModuleFactory);
    assertNotNull(app.tabBarItemFactory);
    assertNotNull(app.appResources);
    // This fails if both fields share one instance, since onCreate passes AppResources::new in two
    // separate argument slots.
    assertNotSame(base.appResources, app.appResources);
    // Calling get() is what builds the item; injection alone builds none.
    assertTrue(app.supportTabbar.get() instanceof FunkeSupportTabbarItem);
    assertTrue(app.weekliTabbar.get() instanceof CSWebviewModule);
  }

  @Test
  public void startedAppHasTheBuildIdentity() throws Exception {
    android.app.Application app = RuntimeEnvironment.getApplication();
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }

  @Test
  public void injectorFillsEachAppResourcesFieldFromItsOwnArgumentAndBuildsNoTabBarItem() {
    AppResources forBase = new AppResources();
    AppResources forFunke = new AppResources();
    // Both providers throw if invoked, so any get() during injectMembers fails the test.
    Provider<FunkeSupportTabbarItem> support = () -> {
      throw new AssertionError("support tab bar item built while injecting");
    };
    Provider<CSWebviewModule> weekli = () -> {
      throw new AssertionError("weekli tab bar item built while injecting");
    };
    // The app is constructed directly, so onCreate never runs and only the injector call below
    // sets its fields.
    ApplicationFunke app = new ApplicationFunke();
    // Distinct objects in slot three and slot ten let the asserts tell which field each slot
    // fills.
    ApplicationFunke_MembersInjector.create(ContextHolder::new, ForegroundBackgroundListener::new,
        () -> forBase, HiltWorkerFactory::new, AuthenticateManager::new, VLModuleFactory::new,
        TabBarItemFactory::new, support, weekli, () -> forFunke).injectMembers(app);
    assertSame(forBase, ((Application) app).appResources);
    assertSame(forFunke, app.appResources);
    assertSame(support, app.supportTabbar);
    assertSame(weekli, app.weekliTabbar);
  }
}
