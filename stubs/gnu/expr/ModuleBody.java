// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has match0..matchN): a module whose procedures are ModuleMethods dispatched by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleBody extends Procedure {
  /** What a matchX answers when the module has no procedure of that selector and argument count. */
  public static final int NO_MATCH = -983040;

  public Object apply0(ModuleMethod m) throws Throwable { throw none(m); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw none(m); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw none(m); }
  public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { throw none(m); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw none(m); }
  public Object applyN(ModuleMethod m, Object[] a) throws Throwable { throw none(m); }

  public int match0(ModuleMethod m, CallContext c) { return NO_MATCH; }
  public int match1(ModuleMethod m, Object a, CallContext c) { return NO_MATCH; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext c) { return NO_MATCH; }
  public int match3(ModuleMethod m, Object a, Object b, Object d, CallContext c) { return NO_MATCH; }
  public int match4(ModuleMethod m, Object a, Object b, Object d, Object e, CallContext c) { return NO_MATCH; }
  public int matchN(ModuleMethod m, Object[] a, CallContext c) { return NO_MATCH; }

  private static RuntimeException none(ModuleMethod m) {
    return new RuntimeException("no procedure for selector " + m.selector + " (" + m + ")");
  }
}
