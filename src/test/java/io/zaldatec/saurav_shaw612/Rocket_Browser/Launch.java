/*
 * Runs Home outside a test suite. main runs the nested App class through JUnit so Robolectric can
 * host the activities, prints each failure's trace and exits with 0 on success or 1 otherwise. App
 * starts Screen1, clicks Skip, builds Home from the intent Screen1 started, prints each form's
 * visible components and saves a picture of Home.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.*;
import gnu.mapping.SimpleSymbol;
import java.io.FileOutputStream;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app in its host (Robolectric): Screen1, then "Continue without an account", then Home. Not a test. */
public class Launch {
  public static void main(String[] args) {
    Result r = JUnitCore.runClasses(App.class);
    r.getFailures().forEach(f -> System.out.println(f.getTrace()));
    System.exit(r.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public static class App {
    @Test
    public void run() throws Exception {
      Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
      show(screen1);
      ((Button) screen1.lookupInFormEnvironment(new SimpleSymbol("Skip"))).getView().performClick();
      // Home is built from the intent Screen1 started on the Skip click; idling the looper lets
      // posted startup work run before the screen is printed.
      Home home = Robolectric.buildActivity(Home.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      View root = show(home);
      try (FileOutputStream out = new FileOutputStream("target/home.png")) {
        // Math.max keeps the bitmap at least 1x1, because createBitmap rejects a zero width or
        // height when the root has not been sized.
        Bitmap b = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(b));
        b.compress(Bitmap.CompressFormat.PNG, 100, out);
        System.out.println("screenshot: target/home.png " + b.getWidth() + "x" + b.getHeight());
      } catch (Exception e) {
        System.out.println("no screenshot: " + e);
      }
    }

    /** Prints the form's shown components in layout order with their texts; returns the content view. */
    static View show(Form form) {
      System.out.println("== " + form.getClass().getSimpleName() + " \"" + form.getTitle() + "\"");
      Map<View, String> names = new IdentityHashMap<>();
      // IdentityHashMap matches views by reference, not by equals, so each view maps to its own
      // component's name.
      form.componentNames.forEach((c, n) -> { if (c instanceof AndroidViewComponent v) names.put(v.getView(), n); });
      View root = form.findViewById(android.R.id.content);
      walk(root, names);
      return root;
    }

    static void walk(View v, Map<View, String> names) {
      // Returning here skips the whole subtree, which is hidden as well, since isShown is false
      // under a hidden parent.
      if (!v.isShown()) return;
      String name = names.get(v);
      if (name != null) {
        // A WebView prints its last loaded URL; a TextView prints its hint when its text is empty
        // and a hint is set, otherwise its quoted text; any other view prints only name and class.
        String s = v instanceof WebView w ? "loaded " + shadowOf(w).getLastLoadedUrl()
            : v instanceof TextView t ? (t.getText().length() == 0 && t.getHint() != null ? "hint \"" + t.getHint() : "\"" + t.getText()) + "\"" : "";
        System.out.println("  " + name + " " + v.getClass().getSimpleName() + " " + s);
      }
      if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), names);
    }
  }
}
