// Stand-in for Kawa's gnu.mapping.Procedure (stubs/): the members the compiled screen calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  /**
   * Declares no checked exception, while Kawa's applyN declares Throwable.
   */
  public abstract Object applyN(Object[] args);

  public Object apply0() {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
