// Stand-in for Kawa's runtime (gnu.kawa.functions.IsEqual), written for this app's screens.
package gnu.kawa.functions;

/** Scheme's equal?: the same value, strings compared by their characters. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return a == null ? b == null : a.equals(b);
    }
}
