// Stand-in for Kawa's gnu.lists.LList (no served Kawa has the members called here): an immutable Scheme list.
package gnu.lists;

import java.util.AbstractList;
import java.util.List;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {}

  @Override
  public int size() {
    int n = 0;
    for (LList l = this; l instanceof Pair; l = ((Pair) l).cdr) n++;
    return n;
  }

  @Override
  public Object get(int i) {
    LList l = this;
    for (int k = i; k > 0 && l instanceof Pair; k--) l = ((Pair) l).cdr;
    if (i < 0 || !(l instanceof Pair)) throw new IndexOutOfBoundsException("index " + i);
    return ((Pair) l).car;
  }

  public static LList list1(Object a) { return new Pair(a, Empty); }
  public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static LList makeList(List<?> items) {
    LList l = Empty;
    for (int i = items.size(); --i >= 0; ) l = new Pair(items.get(i), l);
    return l;
  }
}
