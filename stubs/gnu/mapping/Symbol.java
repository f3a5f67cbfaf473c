// Stand-in for Kawa's gnu.mapping.Symbol: one interned object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  /** Gives the one symbol for this name, so symbols compare by identity. */
  public static Symbol valueOf(String name) {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  public String toString() {
    return name;
  }
}
