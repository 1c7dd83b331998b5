/*
 * Builds the sign-in screen and routes its events. $define registers handler procedures and
 * creates the components listed in COMPONENTS, keeping both in formEnvironment under their
 * symbols, then runs each component's init thunk through $frame. dispatchEvent later finds the
 * handler bound to name$event and applies it; the call passes through Screen1$frame and comes back
 * to a handler method here. Signing in is a chain of two lookups. SignIn$Click asks Tiny_Web_DB2
 * for the typed name, its GotValue handler asks Tiny_Web_DB1 for the same tag, and that handler
 * starts Home only when its checks pass; otherwise a Notifier alert ends the chain.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import android.content.Intent;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.HashMap;

/**
 * The first screen: sign in with an account kept by the web database, or go on to Home without
 * one. Tiny_Web_DB2 (the users service) answers whether the name exists, Tiny_Web_DB1 (the
 * passwords service) gives the stored password; Home opens when both checks pass.
 */
public class Screen1 extends Form
{
  /**
   * Symbols naming components and properties are also the keys of formEnvironment, so a
   * component's symbol must match its name in COMPONENTS and EVENTS.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Screen1");
  static final SimpleSymbol Lit4 = new SimpleSymbol("UserNameBox");
  static final SimpleSymbol Lit12 = new SimpleSymbol("PasswordBox");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit66 = new SimpleSymbol("ServiceURL");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit68 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit69 = new SimpleSymbol("GetValue");
  static final SimpleSymbol Lit70 = new SimpleSymbol("SignIn");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Skip");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Tiny_Web_DB1");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Tiny_Web_DB2");
  static final SimpleSymbol Lit74 = new SimpleSymbol("TitleLabel");
  static final SimpleSymbol Lit419 = new SimpleSymbol("tagFromWebDB");
  static final SimpleSymbol Lit421 = new SimpleSymbol("PasswordChecker1");
  static final SimpleSymbol Lit422 = new SimpleSymbol("Matches");
  static final SimpleSymbol Lit423 = new SimpleSymbol("valueFromWebDB");
  /**
   * Argument type lists passed along with YAIL primitive calls; Lit437 describes the single text
   * argument of the empty-text test in SignIn$Click.
   */
  static final LList Lit420 = Home.types("any any");
  static final LList Lit424 = Home.types("text any");
  static final LList Lit425 = Lit420;
  static final LList Lit435 = Lit420;
  static final LList Lit436 = Lit420;
  static final LList Lit437 = Home.types("text");
  /** Components: container, type, name, init thunk selector (0: none). */
  static final Object[][] COMPONENTS = {
    { Lit0, "Label", Lit74, 10 }, { Lit0, "TextBox", Lit4, 11 }, { Lit0, "PasswordTextBox", Lit12, 12 },
    { Lit0, "Button", Lit70, 13 }, { Lit0, "Button", Lit71, 14 }, { Lit0, "TinyWebDB", Lit72, 15 },
    { Lit0, "TinyWebDB", Lit73, 16 }, { Lit0, "extensions.PasswordChecker", Lit421, 0 }, { Lit0, "Notifier", Lit67, 0 } };
  /** Event handlers: component, event and selector, in threes. */
  static final String EVENTS = "SignIn Click 17 Skip Click 18 Tiny_Web_DB1 GotValue 19 Tiny_Web_DB2 GotValue 20";

  /**
   * One dispatch frame serves every handler and thunk procedure; the constructor points it back at
   * this form so that selectors 17 to 20 reach the instance methods.
   */
  final Screen1$frame $frame = new Screen1$frame();
  /**
   * Symbol table of the form: the form itself under Screen1, each component under its name and
   * each handler under name$event.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();

  public Screen1()
  {
    this.$frame.$main = this;
  }

  /**
   * Init thunks for selectors 10 to 16, run once by $define after every component exists; each
   * sets one starting property, such as the Text of TitleLabel.
   */
  static Object lambda1() throws Throwable { return Home.set$(Lit74, Lit64, "Rocket Browser"); }
  static Object lambda2() throws Throwable { return Home.set$(Lit4, Lit65, "User name"); }
  static Object lambda3() throws Throwable { return Home.set$(Lit12, Lit65, "Password"); }
  static Object lambda4() throws Throwable { return Home.set$(Lit70, Lit64, "Sign in"); }
  static Object lambda5() throws Throwable { return Home.set$(Lit71, Lit64, "Continue without an account"); }
  static Object lambda6() throws Throwable { return Home.set$(Lit72, Lit66, "http://accounts.example/passwords"); }
  static Object lambda7() throws Throwable { return Home.set$(Lit73, Lit66, "http://accounts.example/users"); }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE rather than null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Checks containsKey first, so a name bound to null returns null and not the default.
    return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    this.formEnvironment.put(name, object);
  }

  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // The event is refused, returning false, when the sender is not the very object bound to its
    // registered name; the test is by identity, not equals.
    if (lookupInFormEnvironment(new SimpleSymbol(registeredComponentName)) != componentObject) return false;
    // The handler key is name$event, as built in $define: SignIn with Click looks up SignIn$Click,
    // the ModuleMethod with selector 17.
    Object handler = lookupInFormEnvironment(new SimpleSymbol(registeredComponentName + "$" + eventName));
    // No binding, or something other than a procedure under that key, means the event is not
    // handled.
    if (!(handler instanceof Procedure)) return false;
    try
    {
      ((Procedure) handler).applyN(args);
    }
    catch (Throwable e)
    {
      // A failing handler is reported through ErrorOccurred with code 0 and the event name, and
      // the event still counts as handled.
      ErrorOccurred(this, eventName, 0, String.valueOf(e.getMessage()));
    }
    return true;
  }

  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
  }

  public void $define()
  {
    // The form goes in first because every COMPONENTS entry names Screen1 as its container and
    // looks it up below.
    this.componentNames.put(this, "Screen1");
    this.formEnvironment.put(Lit0, this);
    // EVENTS is read in threes: "Tiny_Web_DB1 GotValue 19" binds Tiny_Web_DB1$GotValue to a
    // ModuleMethod with selector 19, which Screen1$frame.apply2 routes to the handler method.
    String[] handlers = EVENTS.split(" ");
    for (int i = 0; i < handlers.length; i += 3)
    {
      SimpleSymbol handler = new SimpleSymbol(handlers[i] + "$" + handlers[i + 1]);
      this.formEnvironment.put(handler, new ModuleMethod(this.$frame, Integer.parseInt(handlers[i + 2]), handler, 0));
    }
    try
    {
      for (Object[] c : COMPONENTS)
      {
        String type = (String) c[1];
        // A type without a dot is a runtime component, so "Label" becomes
        // com.google.appinventor.components.runtime.Label; "extensions.PasswordChecker" is used as
        // written.
        Class<?> componentClass = Class.forName(type.indexOf('.') < 0 ? "com.google.appinventor.components.runtime." + type : type);
        // Each component is built with its container as parent, so a container must appear in
        // COMPONENTS before anything placed in it.
        Component component = (Component) componentClass.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        this.formEnvironment.put((Symbol) c[2], component);
        this.componentNames.put(component, c[2].toString());
      }
      // Thunks run in a second pass so that every component exists first; selector 0 marks
      // components with no starting properties. Each apply0 goes through Screen1$frame to one of
      // lambda1 to lambda7.
      for (Object[] c : COMPONENTS) if ((Integer) c[3] != 0) new ModuleMethod(this.$frame, (Integer) c[3], null, 0).apply0();
    }
    catch (Throwable e)
    {
      // Any failure stops the remaining creation and thunks; it is reported, and Title and
      // Initialize still run.
      ErrorOccurred(this, "$define", 0, String.valueOf(e));
    }
    Title("Rocket Browser");
    Initialize();
  }

  public Object SignIn$Click() throws Throwable
  {
    // Either box being empty ends the sign-in with an alert; only Boolean.FALSE from the primitive
    // counts as not empty.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit4, Lit64)), Lit437, "is text empty?") != Boolean.FALSE
        || runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit12, Lit64)), Lit437, "is text empty?") != Boolean.FALSE)
      return Home.call$(Lit67, Lit68, "Enter your user name and password");
    // Starts the lookup chain: the typed user name is the tag sent in the request, and the reply
    // arrives later in Tiny_Web_DB2$GotValue.
    return Home.call$(Lit73, Lit69, runtime.getProperty$1(Lit4, Lit64));
  }

  public Object Skip$Click() throws Throwable
  {
    // Opens Home with no account check; the Intent carries no extras.
    startActivity(new Intent(this, Home.class));
    return Values.empty;
  }

  /** The users service: the name is known when it is stored under itself. */
  public Object Tiny_Web_DB2$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable
  {
    // The heap frame holds the tag and value for the two check procedures it supplies.
    Screen1$frame1 $heapFrame = new Screen1$frame1();
    $heapFrame.tagFromWebDB = tagFromWebDB;
    $heapFrame.valueFromWebDB = valueFromWebDB;
    // Only an exact Boolean.FALSE from the combined checks refuses the name; otherwise the same
    // tag is asked of Tiny_Web_DB1, whose answer arrives in Tiny_Web_DB1$GotValue.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.checkTagAltMethod, $heapFrame.checkValueAltMethod }) == Boolean.FALSE)
      return Home.call$(Lit67, Lit68, "There is no account with this user name");
    return Home.call$(Lit72, Lit69, tagFromWebDB);
  }

  /** The passwords service: Home opens when the typed password matches the stored one. */
  public Object Tiny_Web_DB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable
  {
    Screen1$frame0 $heapFrame = new Screen1$frame0();
    $heapFrame.tagFromWebDB = tagFromWebDB;
    $heapFrame.valueFromWebDB = valueFromWebDB;
    // Same pattern as the users step, with the other pair of checks; any result other than
    // Boolean.FALSE opens Home.
    if (runtime.processAndDelayed$V(new Object[] { $heapFrame.checkTagMethod, $heapFrame.checkValueMethod }) == Boolean.FALSE)
      return Home.call$(Lit67, Lit68, "Wrong password");
    startActivity(new Intent(this, Home.class));
    return Values.empty;
  }
}
