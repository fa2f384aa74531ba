// Stand-in for Kawa's gnu.lists.PairWithPosition (stubs/): a cons cell made with its source
// position, which only error reports would use.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
