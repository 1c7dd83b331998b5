// Stand-in for Kawa's gnu.lists.Pair (no served Kawa has the members called here): one cell of an LList.
package gnu.lists;

public class Pair extends LList {
  final Object car;
  final LList cdr;

  public Pair(Object car, LList cdr) {
    this.car = car;
    this.cdr = cdr;
  }
}
