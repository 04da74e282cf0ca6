// Stand-in for Kawa's runtime (gnu.lists.VoidConsumer), written for this app's screens.
package gnu.lists;

/** A consumer that drops every result written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
