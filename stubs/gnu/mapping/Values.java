// Stand-in for Kawa 1.x's gnu.mapping.Values: only the empty result and writeValues.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** The result of an expression that has no value. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a value to the consumer; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
