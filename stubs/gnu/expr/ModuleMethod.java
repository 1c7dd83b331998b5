// Stand-in for Kawa's gnu.expr.ModuleMethod (no served Kawa has this constructor): a module's procedure, called through its module's matchX then applyX.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** matchX answers this plus n when argument n (1-based) has the wrong type (-786431 for the first). */
  static final int WRONG_TYPE = -786432;
  public ModuleBody module;
  public int selector;
  public Object name;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override public Object apply0() throws Throwable { return applyN(new Object[0]); }
  @Override public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }
  @Override public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }
  @Override public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }
  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { return applyN(new Object[] {a, b, c, d}); }

  /** Up to four arguments try matchX of that count first; a count the module has no case for goes to matchN. */
  @Override
  public Object applyN(Object[] a) throws Throwable {
    CallContext ctx = new CallContext();
    int n = a.length, r;
    switch (n) {
      case 0: r = module.match0(this, ctx); break;
      case 1: r = module.match1(this, a[0], ctx); break;
      case 2: r = module.match2(this, a[0], a[1], ctx); break;
      case 3: r = module.match3(this, a[0], a[1], a[2], ctx); break;
      case 4: r = module.match4(this, a[0], a[1], a[2], a[3], ctx); break;
      default: r = ModuleBody.NO_MATCH;
    }
    if (r == ModuleBody.NO_MATCH) {
      n = -1;
      r = module.matchN(this, a, ctx);
    }
    if (r == ModuleBody.NO_MATCH) throw arity(a.length);
    int arg = r - WRONG_TYPE;
    if (arg > 0 && arg <= a.length) throw new WrongType(null, toString(), arg, a[arg - 1]);
    if (r != 0) throw new IllegalArgumentException(this + " refused its arguments (" + r + ")");
    switch (n) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, a[0]);
      case 2: return module.apply2(this, a[0], a[1]);
      case 3: return module.apply3(this, a[0], a[1], a[2]);
      case 4: return module.apply4(this, a[0], a[1], a[2], a[3]);
      default: return module.applyN(this, a);
    }
  }

  @Override
  public String toString() {
    return name != null ? name.toString() : module.getClass().getSimpleName() + "#" + selector;
  }
}
