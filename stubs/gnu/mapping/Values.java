// Stand-in for Kawa's gnu.mapping.Values (no served Kawa has the members called here): "no value", what void calls return.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
  @Override public String toString() { return ""; }
}
