// Stand-in for Kawa's gnu.mapping.Values: multiple values; Values.empty is the "no value" result.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  public Values(Object... values) {
    this.values = values;
  }

  /** Writes a value to out; a Values writes each of its values. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object item : ((Values) value).values) {
        out.writeObject(item);
      }
    } else {
      out.writeObject(value);
    }
  }
}
