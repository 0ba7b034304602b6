// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, written from task2's calls: a cons cell from a
// source file. The position serves only the Companion's messages, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
