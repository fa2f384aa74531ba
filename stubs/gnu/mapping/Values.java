// Stand-in for Kawa's gnu.mapping.Values (stubs/): writes a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
