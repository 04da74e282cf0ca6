// Stand-in for Kawa's runtime (gnu.lists.Consumer), written for this app's screens.
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
    void writeObject(Object value);
}
