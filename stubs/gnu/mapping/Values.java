// Stand-in for Kawa's runtime (gnu.mapping.Values), written for this app's screens.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one (no value) is used here. */
public class Values {
    public static final Values empty = new Values();

    /** Writes a result to a consumer; the empty value writes nothing. */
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
