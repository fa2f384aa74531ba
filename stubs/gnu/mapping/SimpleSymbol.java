// Stand-in for Kawa's gnu.mapping.SimpleSymbol (stubs/): readResolve gives the one interned symbol
// of a name, so symbols compare by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();
  private final String name;

  public SimpleSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  public Object readResolve() {
    return INTERNED.computeIfAbsent(name, key -> this);
  }
}
