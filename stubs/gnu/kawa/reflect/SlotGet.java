// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (stubs/): reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      try {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    }
  };
}
