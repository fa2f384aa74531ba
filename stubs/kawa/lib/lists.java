// Stand-in for Kawa's kawa.lib.lists (stubs/): cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor(0, false);
  public static final Procedure cdr = accessor(0, true);
  public static final Procedure cadr = accessor(1, false);
  public static final Procedure caddr = accessor(2, false);
  public static final Procedure cadddr = accessor(3, false);

  /** The car (or cdr) of the pair reached after {@code skip} cdrs. */
  private static Procedure accessor(int skip, boolean rest) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < skip; i++) {
          pair = (Pair) pair.getCdr();
        }
        return rest ? pair.getCdr() : pair.getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
