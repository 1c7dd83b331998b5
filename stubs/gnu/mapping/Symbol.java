// Stand-in for Kawa's gnu.mapping.Symbol (no served Kawa has the members called here): a name, equal by its text.
package gnu.mapping;

public class Symbol {
  private final String name;

  public Symbol(String name) { this.name = name; }
  public String getName() { return name; }
  @Override public String toString() { return name; }
  @Override public boolean equals(Object o) { return o instanceof Symbol && name.equals(((Symbol) o).name); }
  @Override public int hashCode() { return name.hashCode(); }
}
