/*
 * Keeps the activities under test in fields: startScreen1 builds Screen1, and startHome presses
 * Skip on it and builds Home from the Intent that press started. Components are found by name
 * through each form's symbol table. Every click drains the main looper so handlers and their
 * callbacks finish before a test asserts.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import extensions.ExtendedWebViewer;
import gnu.mapping.SimpleSymbol;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as a user does (Screen1, then on to Home) and finds its components by name. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
  protected Screen1 screen1;
  protected Home home;
  protected ActivityController<Home> homeController;

  protected Screen1 startScreen1() {
    screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
    return screen1;
  }

  /** Opens Home from the Intent that form started. */
  protected Home openHome(Form from) {
    // Takes the Intent that form started; it is null if nothing was started, and building Home
    // then has no Intent from the form.
    Intent intent = shadowOf(from).getNextStartedActivity();
    homeController = Robolectric.buildActivity(Home.class, intent).setup();
    home = homeController.get();
    return home;
  }

  /** Screen1, then "Continue without an account", then Home. */
  protected Home startHome() {
    startScreen1();
    click(screen1, "Skip");
    return openHome(screen1);
  }

  protected static <T> T component(Form form, String name) {
    // On Screen1 an unbound name comes back as Boolean.FALSE, so a wrong name fails at the
    // caller's cast rather than here.
    @SuppressWarnings("unchecked") T c = (T) form.lookupInFormEnvironment(new SimpleSymbol(name));
    return c;
  }

  protected <T> T component(String name) { return component(home, name); }

  protected static void click(Form form, String button) {
    ((AndroidViewComponent) component(form, button)).getView().performClick();
    // Drains the main looper so click handlers, and the work they post, finish before the test
    // goes on.
    idle();
  }

  protected void click(String button) { click(home, button); }

  protected ExtendedWebViewer viewer(int n) { return component("ExtendedWebViewer" + n); }

  protected WebView webView(int n) { return (WebView) viewer(n).getView(); }

  /**
   * Last URL loaded into the WebView of ExtendedWebViewer n, as recorded by its shadow.
   */
  protected String loaded(int n) { return shadowOf(webView(n)).getLastLoadedUrl(); }

  protected static void idle() { shadowOf(Looper.getMainLooper()).idle(); }
}
