// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (stubs/): (obj:name) as a procedure that
// calls obj's public no-argument method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) {
          return Invoke.invoke(target, name, callArgs);
        }
      };
    }
  };
}
