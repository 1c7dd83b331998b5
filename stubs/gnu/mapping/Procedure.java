// Stand-in for Kawa's gnu.mapping.Procedure (no served Kawa has the members called here): a callable procedure.
package gnu.mapping;

public abstract class Procedure {
  public Object apply0() throws Throwable { throw arity(0); }
  public Object apply1(Object a) throws Throwable { throw arity(1); }
  public Object apply2(Object a, Object b) throws Throwable { throw arity(2); }
  public Object apply3(Object a, Object b, Object c) throws Throwable { throw arity(3); }
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable { throw arity(4); }

  public Object applyN(Object[] a) throws Throwable {
    switch (a.length) {
      case 0: return apply0();
      case 1: return apply1(a[0]);
      case 2: return apply2(a[0], a[1]);
      case 3: return apply3(a[0], a[1], a[2]);
      case 4: return apply4(a[0], a[1], a[2], a[3]);
      default: throw arity(a.length);
    }
  }

  /**
   * Kawa reports a wrong argument count with its WrongArguments exception; this stub throws a
   * plain IllegalArgumentException instead.
   */
  protected RuntimeException arity(int n) {
    return new IllegalArgumentException("wrong number of arguments (" + n + ") to " + this);
  }
}
