/*
 * Robolectric tests of the app's first two screens. The first two tests check Screen1's start
 * state and the move to Home with the state Initialize leaves. The third drives a WebView download
 * so that a handler error reaches Home$ErrorOccurred. The fourth calls Home$frame entries through
 * ModuleMethod to check how arguments are refused or dispatched. The screen helpers and lookups
 * come from AppTestBase.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTestBase {
  static final String HOME = "http://startpage.example/homepage/Homepage.php";

  /**
   * isShown is true only when the view and every ancestor are visible and attached, so a component
   * inside a hidden panel counts as not shown.
   */
  private boolean shown(Form form, String name) {
    return ((AndroidViewComponent) component(form, name)).getView().isShown();
  }

  /** The app starts on Screen1 and shows its sign-in form and the way on without an account. */
  @Test
  public void startsOnScreen1() {
    startScreen1();
    assertSame(screen1, Form.getActiveForm());
    assertEquals("Rocket Browser", screen1.getTitle().toString());
    // The name is the failure message, so a failing check names the missing component.
    for (String name : new String[] {"TitleLabel", "UserNameBox", "PasswordBox", "SignIn", "Skip"})
      assertTrue(name, shown(screen1, name));
    assertEquals("User name", ((TextBox) component(screen1, "UserNameBox")).Hint());
    assertEquals("Sign in", ((Button) component(screen1, "SignIn")).Text());
    assertEquals("Continue without an account", ((Button) component(screen1, "Skip")).Text());
  }

  /** Home opens from Screen1; Initialize has shown tab 1 on the homepage and hidden the other tabs and the panels. */
  @Test
  public void homeOpensFromScreen1() {
    startScreen1();
    click(screen1, "Skip");
    // peekNextStartedActivity leaves the intent queued; this only checks that Skip targeted Home.
    assertEquals(Home.class.getName(), shadowOf(screen1).peekNextStartedActivity().getComponent().getClassName());
    openHome(screen1);
    assertSame(home, Form.getActiveForm());
    for (String name : new String[] {"TaifunTextbox1", "Mic", "Go", "ExtendedWebViewer1", "Back", "Homebtn", "Forward"})
      assertTrue(name, shown(home, name));
    assertEquals(HOME, loaded(1));
    // For n = 3, HomeUrl must still be HOME while both viewer 3 and TabRow3 must be hidden; only n
    // == 1 expects true.
    for (int n = 1; n <= 10; n++) {
      assertEquals(HOME, viewer(n).HomeUrl());
      assertEquals("viewer " + n, n == 1, viewer(n).Visible());
      assertEquals("TabRow" + n, n == 1, ((AndroidViewComponent) component("TabRow" + n)).Visible());
    }
    for (String panel : new String[] {"MenuPanel", "TabPanel", "ThemePanel", "AccountPanel", "CodePanel"})
      assertFalse(panel, shown(home, panel));
  }

  /** An exception in a handler (a page's blob: download, which DownloadManager refuses) reaches Home$ErrorOccurred and the user is told. */
  @Test
  public void handlerErrorReachesErrorOccurred() {
    startHome();
    String url = "blob:http://files.example/1";
    // Calls the first WebView's download listener directly with a blob: URL, which the test
    // expects DownloadManager to refuse.
    shadowOf(webView(1)).getDownloadListener().onDownloadStart(url, "agent", "attachment", "application/pdf", 10);
    // Runs queued main-looper work so the handler and its toast have happened before the checks.
    idle();
    String told = String.valueOf(ShadowToast.getTextOfLatestToast());
    // The pattern allows a negative error number and any text before the refused URL.
    assertTrue(told, told.matches("Error -?\\d+: .*Can only download HTTP/HTTPS URIs: " + url));
    // In the stub Form, a dialog appears only when no ErrorOccurred handler took the event, so no
    // dialog means Home's handler ran.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(home.isFinishing());
  }

  /** A call through Home$frame goes through matchX then applyX, so a refused match is an error, never a silent call. */
  @Test
  public void frameDispatchRefusesWrongCalls() throws Throwable {
    startHome();
    ModuleMethod lookup = new ModuleMethod(home.$frame, 45, null, 0);
    // A bound symbol gives the component itself; with a second argument, an unbound name gives
    // that default back.
    assertSame(component("Go"), lookup.apply1(new SimpleSymbol("Go")));
    assertEquals("none", lookup.apply2(new SimpleSymbol("NoSuchComponent"), "none"));
    // A string where a symbol is expected and a call with three arguments must each throw rather
    // than run.
    assertThrows(WrongType.class, () -> lookup.apply1("not a symbol"));
    assertThrows(IllegalArgumentException.class, () -> lookup.apply3(new SimpleSymbol("Go"), 1, 2));
    assertThrows(WrongType.class, () -> new ModuleMethod(home.$frame, 54, null, 0).apply1(new RuntimeException("boom")));
    ModuleMethod goClick = new ModuleMethod(home.$frame, 146, null, 0);
    assertThrows(IllegalArgumentException.class, () -> goClick.apply1("extra"));
    idle();
    assertNull(ShadowToast.getTextOfLatestToast());
    // With no arguments, the Go click handler runs and prompts for an address.
    goClick.apply0();
    idle();
    assertEquals("Type an address or something to search for", ShadowToast.getTextOfLatestToast());
  }
}
