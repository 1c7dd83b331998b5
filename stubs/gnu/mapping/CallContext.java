// Stand-in for Kawa's gnu.mapping.CallContext (no served Kawa has the members called here): the arguments a match stored.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1, value2, value3, value4;
  public Object[] values;
}
