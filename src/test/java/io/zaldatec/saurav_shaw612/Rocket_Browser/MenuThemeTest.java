/*
 * Checks Home's menu, theme colours, back-key handling, exit and location clock by clicking
 * components by name and reading their Android views. Theme tests compare each painted background
 * with ARGB and read the choice kept in the RocketBrowser shared preferences. Restart tests
 * destroy Home through homeController and start it again. Timed behaviour is driven by moving the
 * main looper's clock with advance instead of waiting.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;
import com.Zenreto.Souvik.Location.location;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Switch;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

public class MenuThemeTest extends AppTestBase {
  static final String[] BUTTONS = {"Mic", "Go", "Back", "Forward", "Reload", "Homebtn", "Tabbtn", "Menu"};
  static final String[] COLOURS = {"Red", "Green", "Pink", "Blue", "Orange"};
  /**
   * Lined up by index with COLOURS: ARGB[i] is the colour expected after clicking COLOURS[i].
   */
  static final int[] ARGB = {0xFFF44336, 0xFF4CAF50, 0xFFE91E63, 0xFF2196F3, 0xFFFF9800};

  AndroidViewComponent c(String name) { return component(name); }

  /**
   * Covers every bar button plus the two bars; an unpainted view fails too, because its background
   * is not a ColorDrawable and the cast throws.
   */
  void assertPainted(int argb) {
    List<String> all = new java.util.ArrayList<>(List.of(BUTTONS));
    all.addAll(List.of("HorizontalArrangement1", "BottomBar"));
    for (String n : all)
      assertEquals(n, argb, ((ColorDrawable) c(n).getView().getBackground()).getColor());
  }

  /**
   * Runs every main-looper task due within the given seconds, which fires timers without real
   * waiting.
   */
  static void advance(int seconds) { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)); }

  /** Menu$Click shows and hides the menu; Feedback and Button3 show their message dialogs and open nothing else. */
  @Test public void menuAndItsDialogs() {
    startHome();
    String[] items = {"Bookmark", "Theme", "Accounts", "Downloadbtn", "Switch11", "Share", "Getcode", "Feedback",
        "Button3", "Exit"};
    assertFalse(c("Exit").getView().isShown());
    click("Menu");
    for (String item : items) assertTrue(item, c(item).getView().isShown());
    click("Feedback");
    ShadowAlertDialog d = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Feedback", d.getTitle().toString());
    assertFalse(d.getMessage().toString().isEmpty());
    click("Button3");
    d = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("About", d.getTitle().toString());
    assertFalse(d.getMessage().toString().isEmpty());
    // No activity started shows that Feedback and Button3 only opened their dialogs.
    assertNull(shadowOf(home).getNextStartedActivity());
    click("Menu");
    for (String item : items) assertFalse(item, c(item).getView().isShown());
  }

  /** Theme$Click shows the colours; ColourN Clicked(true) paints buttons and bars, turns the others off, keeps it. */
  @Test public void coloursRecolourBarsAndButtons() {
    startHome();
    click("Menu");
    click("Theme");
    assertTrue(c("ThemePanel").getView().isShown());
    // For each colour, all bars and buttons are repainted, only the clicked switch stays on, and
    // the kept value is the int in brackets, printed signed: for Blue, 0xFF2196F3 is kept as
    // "[-14575885]".
    for (int i = 0; i < 5; i++) {
      click(COLOURS[i]);
      assertPainted(ARGB[i]);
      for (int j = 0; j < 5; j++) assertEquals(COLOURS[j], i == j, ((Switch) component(COLOURS[j])).On());
      assertEquals("[" + ARGB[i] + "]", home.getSharedPreferences("RocketBrowser", 0).getString("theme", null));
    }
    // Orange was chosen last; clicking it again must leave the paint as it is.
    click("Orange");
    assertPainted(ARGB[4]);
    click("Theme");
    assertFalse(c("ThemePanel").getView().isShown());
  }

  /** Home$Initialize restores the kept colour on a new Home: buttons (white text) and bars; none kept, none set. */
  @Test public void keptColourRestoredOnNextStart() {
    startHome();
    // Before any choice the Go button's background is not a ColorDrawable, and no toast has been
    // shown.
    assertFalse(c("Go").getView().getBackground() instanceof ColorDrawable);
    assertNull(ShadowToast.getTextOfLatestToast());
    click("Menu");
    click("Theme");
    click("Blue");
    homeController.pause().stop().destroy();
    startHome();
    assertPainted(ARGB[3]);
    // The restored buttons also carry white text.
    for (String b : BUTTONS) assertEquals(b, Color.WHITE, ((TextView) c(b).getView()).getCurrentTextColor());
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  /** Home$BackPressed goes back in the visible viewer if it can, else asks; AfterChoosing "No" stays, "Yes" leaves. */
  @Test public void backPressedGoesBackOrAsksToLeave() {
    startHome();
    ShadowWebView w1 = shadowOf(webView(1));
    // Viewer 1 gets two history entries so it could go back, but tab 2 is then shown, so Back must
    // ask to leave rather than go back in viewer 1.
    w1.pushEntryToHistory("http://startpage.example/homepage/Homepage.php");
    w1.pushEntryToHistory("http://a.example/");
    click("Tabbtn");
    click("Addbtn2");
    home.onBackPressed();
    idle();
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Exit", shadowOf(ask).getTitle().toString());
    assertEquals("Do you want to leave?", shadowOf(ask).getMessage().toString());
    assertEquals(0, w1.getGoBackInvocations());
    // The negative button is No: the dialog closes and Home keeps running.
    ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle();
    assertFalse(home.isFinishing());
    click("Tabbtn");
    click("Tabv1");
    home.onBackPressed();
    idle();
    assertEquals(1, w1.getGoBackInvocations());
    // With viewer 1 visible again, Back goes back once and opens no dialog, so the latest dialog
    // is still the first one.
    assertSame(ask, ShadowAlertDialog.getLatestAlertDialog());
    home.onBackPressed();
    idle();
    // The second Back finds nothing further to go back to and asks again with a new dialog; Yes
    // then finishes Home.
    assertNotSame(ask, ShadowAlertDialog.getLatestAlertDialog());
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle();
    assertTrue(home.isFinishing());
  }

  /** Exit$Click shows the interstitial stand-in; its AdClosed finishes Home. */
  @Test public void exitClosesThroughTheAd() {
    startHome();
    click("Menu");
    click("Exit");
    assertTrue(home.isFinishing());
  }

  /** Clock2$Timer waits while the location is 0,0, then stops and reports the place through location1 once. */
  @Test public void clockStopsOnceLocationIsFound() throws Exception {
    startHome();
    // Five seconds with no location set: the clock's ticks report nothing, so no toast appears.
    advance(5);
    assertNull(ShadowToast.getTextOfLatestToast());
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(48.8566);
    here.setLongitude(2.3522);
    shadowOf((LocationManager) home.getSystemService(Context.LOCATION_SERVICE))
        .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    Address a = new Address(Locale.US);
    a.setAddressLine(0, "1 Rue de Rivoli, Paris");
    a.setLocality("Paris");
    a.setAdminArea("Ile-de-France");
    a.setCountryName("France");
    // The geocoder field of location is private, so reflection fetches it to give its shadow the
    // address to return.
    Field g = location.class.getDeclaredField("geocoder");
    g.setAccessible(true);
    shadowOf((Geocoder) g.get(component("location1"))).setFromLocation(List.of(a));
    advance(3);
    assertEquals("You are in Paris, Ile-de-France, France", ((TextView) c("LocationLabel").getView()).getText().toString());
    assertEquals("1 Rue de Rivoli, Paris", ShadowToast.getTextOfLatestToast());
    // Ten more seconds with still one toast shown proves the timer stopped after its first report.
    advance(10);
    assertEquals(1, ShadowToast.shownToastCount());
  }
}
