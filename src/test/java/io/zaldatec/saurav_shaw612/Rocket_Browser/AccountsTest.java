/*
 * Robolectric tests for signing in on Screen1, registering an account on Home, and Home's location
 * display. Accounts are seeded by calling StoreValue on the TinyWebDB components, and Notifier
 * messages are read back as the latest toast. Location tests set the geocoder's answers through
 * its shadow and the last known GPS position on the shadow LocationManager, then advance the main
 * looper clock so Clock2 ticks. A nested shadow makes every lookup fail. Each test reaches its
 * screens through AppTestBase, starting from a fresh Screen1 or Home.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.Zenreto.Souvik.Location.location;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyWebDB;
import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class AccountsTest extends AppTestBase {
  /**
   * Expected message for any incomplete or malformed registration form; many rows below share it.
   */
  private static final String FILL = "Fill in every field: a user name and password without spaces, an email and a date";

  /**
   * The cast fails with ClassCastException if the named component is not a TextBox.
   */
  private static void type(Form form, String box, String text) { ((TextBox) component(form, box)).Text(text); }

  private static String toast() { return ShadowToast.getTextOfLatestToast(); }

  /**
   * Reads from Home, since component(name) looks names up on the home field.
   */
  private String label(String name) { return ((Label) component(name)).Text(); }

  /** Types name and password on the current Screen1 and presses Sign in; returns the activity it started. */
  private Intent signIn(String name, String password) {
    type(screen1, "UserNameBox", name);
    type(screen1, "PasswordBox", password);
    click(screen1, "SignIn");
    // Null when no activity was started, which is how the refusal tests detect a rejected sign-in.
    return shadowOf(screen1).getNextStartedActivity();
  }

  private void fillForm(String name, String password, String confirm, String email) {
    type(home, "NameBox", name);
    type(home, "PasswordBox", password);
    type(home, "ConfirmBox", confirm);
    type(home, "EmailBox", email);
  }

  /**
   * month0 is zero-based, as in DatePickerDialog: pickDate(2001, 2, 14) shows as 14/3/2001 in
   * DateLabel.
   */
  private void pickDate(int year, int month0, int day) {
    click("Date_Picker1");
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(year, month0, day);
    // Pressing the positive button confirms the date; idle lets the picker's after-pick handler
    // update the label.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  /**
   * Reads the private geocoder field of location1 by reflection so the test can set what its
   * shadow returns.
   */
  private Geocoder geocoder() { return ReflectionHelpers.getField(component("location1"), "geocoder"); }

  /**
   * Advances the main looper clock by s seconds, running delayed work such as Clock timer ticks
   * that fall due.
   */
  private void waitSeconds(int s) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s)); }

  /** The location sensor gets a position, and Clock2's next tick hands it to location1. */
  private void putPhoneInOslo() {
    // GPS fix at latitude 59.91, longitude 10.74, set as the last known location before the clock
    // is advanced.
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(59.91);
    here.setLongitude(10.74);
    shadowOf((LocationManager) home.getSystemService(Context.LOCATION_SERVICE))
        .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    waitSeconds(2);
  }

  /** A stored account signs in on Screen1 and Home opens. */
  @Test
  public void signInWithAStoredAccountOpensHome() {
    // Seeds the users store with the name under itself and the passwords store with the password,
    // the two answers the sign-in chain expects.
    startScreen1();
    ((TinyWebDB) component(screen1, "Tiny_Web_DB2")).StoreValue("ann", "ann");
    ((TinyWebDB) component(screen1, "Tiny_Web_DB1")).StoreValue("ann", "s3cret");
    Intent started = signIn("ann", "s3cret");
    assertEquals(Home.class.getName(), started.getComponent().getClassName());
  }

  /** Sign-in rules: empty fields, an unknown name and a wrong password are refused with a message. */
  @Test
  public void signInRefusesEmptyFieldsUnknownNamesAndWrongPasswords() {
    startScreen1();
    ((TinyWebDB) component(screen1, "Tiny_Web_DB2")).StoreValue("ann", "ann");
    ((TinyWebDB) component(screen1, "Tiny_Web_DB1")).StoreValue("ann", "s3cret");
    // Each row holds name, password and the expected message. The two empty-field rows stop in
    // SignIn$Click, the unknown name at the users step, and the case-changed password at the
    // passwords step.
    String[][] cases = {{"", "s3cret", "Enter your user name and password"}, {"ann", "", "Enter your user name and password"},
        {"bob", "s3cret", "There is no account with this user name"}, {"ann", "S3cret", "Wrong password"}};
    for (String[] c : cases) {
      // Clearing the toasts keeps an earlier row's message from satisfying this row's assert.
      ShadowToast.reset();
      // assertNull checks that no activity was started.
      assertNull(c[0] + "/" + c[1], signIn(c[0], c[1]));
      assertEquals(c[2], toast());
    }
  }

  /** The account form (date from the picker) registers a user who can then sign in on a new Screen1. */
  @Test
  public void registeringOnHomeLetsTheUserSignIn() {
    startHome();
    // Menu then Accounts must make AccountPanel visible before the form can be filled.
    click("Menu");
    click("Accounts");
    assertTrue(((AndroidViewComponent) component("AccountPanel")).Visible());
    fillForm("carol", "pa55", "pa55", "carol@mail.example");
    // Month index 2 with day 14 is expected to show as 14/3/2001.
    pickDate(2001, 2, 14);
    assertEquals("14/3/2001", label("DateLabel"));
    click("registerbtn");
    assertEquals("Account created for carol", toast());
    assertFalse(((AndroidViewComponent) component("AccountPanel")).Visible());
    // A fresh Screen1 signs in with the account just registered, so registration must have reached
    // the stores that Screen1 queries.
    startScreen1();
    assertEquals(Home.class.getName(), signIn("carol", "pa55").getComponent().getClassName());
  }

  /** registerbtn rules: each incomplete or inconsistent form, and a taken name, is refused with its message. */
  @Test
  public void registrationRefusesBadFormsAndTakenNames() {
    startHome();
    click("Accounts");
    fillForm("dave", "pw", "pw", "d@mail.example");
    click("registerbtn");
    // The first attempt has every text field valid but no date picked yet, and must still be
    // refused with FILL.
    assertEquals("no date", FILL, toast());
    pickDate(1990, 0, 1);
    // Rows are name, password, confirmation, email and expected message. They cover empty fields,
    // emails without @ or without a dot after it, spaces in the name or password, and @ in the
    // name. An empty confirmation beside a filled password counts as a mismatch, not as a missing
    // field.
    String[][] cases = {{"", "pw", "pw", "d@m.ex", FILL}, {"dave", "", "", "d@m.ex", FILL},
        {"dave", "pw", "pw", "", FILL}, {"dave", "pw", "pw", "d.m.ex", FILL}, {"dave", "pw", "pw", "d@mex", FILL},
        {"da ve", "pw", "pw", "d@m.ex", FILL}, {"dave", "p w", "p w", "d@m.ex", FILL}, {"d@ve", "pw", "pw", "d@m.ex", FILL},
        {"dave", "pw", "pW", "d@m.ex", "The passwords do not match"}, {"dave", "pw", "", "d@m.ex", "The passwords do not match"}};
    for (String[] c : cases) {
      fillForm(c[0], c[1], c[2], c[3]);
      click("registerbtn");
      assertEquals(String.join("|", c), c[4], toast());
    }
    ((TinyWebDB) component("Tiny_Web_DB2")).StoreValue("taken", "taken");
    fillForm("taken", "pw", "pw", "t@m.ex");
    click("registerbtn");
    assertEquals("This user name is taken", toast());
    // After a refusal the panel stays open, unlike the successful registration above.
    assertTrue(((AndroidViewComponent) component("AccountPanel")).Visible());
  }

  /** Clock2 waits for a position, then location1 looks it up and GotInfo shows the place. */
  @Test
  public void showsWhereThePhoneIs() {
    startHome();
    Address a = new Address(Locale.US);
    a.setAddressLine(0, "1 Karl Johans gate, Oslo");
    a.setLocality("Oslo");
    a.setAdminArea("Oslo County");
    a.setCountryName("Norway");
    shadowOf(geocoder()).setFromLocation(List.of(a));
    // Five seconds with no position: the label stays empty and Clock2 keeps running.
    waitSeconds(5);
    assertEquals("no position yet", "", label("LocationLabel"));
    assertTrue(((Clock) component("Clock2")).TimerEnabled());
    putPhoneInOslo();
    // The label joins locality, admin area and country; the toast shows the first address line,
    // and Clock2 stops once a place is found.
    assertEquals("You are in Oslo, Oslo County, Norway", label("LocationLabel"));
    assertEquals("1 Karl Johans gate, Oslo", toast());
    assertFalse(((Clock) component("Clock2")).TimerEnabled());
  }

  /** location1.GetLocationInfo: missing address fields, and no address at all, come back as "Not Found". */
  @Test
  public void getLocationInfoAnswersNotFound() {
    startHome();
    location location1 = component("location1");
    // Only the locality is set, so admin area and country must come back as Not Found.
    Address a = new Address(Locale.US);
    a.setLocality("Bergen");
    shadowOf(geocoder()).setFromLocation(List.of(a));
    location1.GetLocationInfo(60.39, 5.32);
    idle();
    assertEquals("You are in Bergen, Not Found, Not Found", label("LocationLabel"));
    assertEquals("Not Found", toast());
    // An empty result list makes all three label fields Not Found.
    shadowOf(geocoder()).setFromLocation(List.of());
    location1.GetLocationInfo(0.5, 0.5);
    idle();
    assertEquals("You are in Not Found, Not Found, Not Found", label("LocationLabel"));
  }

  /** A geocoder whose service fails, as it does with no network. */
  @Implements(Geocoder.class)
  public static class FailingGeocoder {
    /**
     * Every reverse lookup throws IOException, as the platform geocoder does when its service is
     * unavailable.
     */
    @Implementation
    protected List<Address> getFromLocation(double lat, double lon, int max) throws IOException {
      throw new IOException("service not available");
    }
  }

  /** With no geocoder service, the failed lookup still raises GotInfo, with every field "Not Found". */
  @Test
  @Config(shadows = FailingGeocoder.class)
  public void failedLookupAnswersNotFound() {
    startHome();
    // The position arrives and Clock2 starts the lookup, but the failure still produces a GotInfo
    // with every field Not Found.
    putPhoneInOslo();
    assertEquals("You are in Not Found, Not Found, Not Found", label("LocationLabel"));
  }
}
