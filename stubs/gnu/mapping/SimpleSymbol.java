// Stand-in for Kawa's gnu.mapping.SimpleSymbol (not in any served Kawa): a symbol without namespace.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) { super(name); }
}
