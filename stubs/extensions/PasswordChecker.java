// Stand-in for the password-check App Inventor extension Screen1 uses (not served by any registry).
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class PasswordChecker extends AndroidNonvisibleComponent {
  public PasswordChecker(ComponentContainer container) { super(container.$form()); }

  /** True when the typed text equals the stored one (compared in constant time). */
  public boolean Matches(String typed, Object stored) {
    return MessageDigest.isEqual(String.valueOf(typed).getBytes(StandardCharsets.UTF_8),
        String.valueOf(stored).getBytes(StandardCharsets.UTF_8));
  }
}
