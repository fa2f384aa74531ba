// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (stubs/): sets a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      try {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException(e);
      }
    }
  };
}
