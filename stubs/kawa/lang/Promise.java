// Stand-in for Kawa's runtime (kawa.lang.Promise), written for this app's screens.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing runs the thunk the first time and keeps its result. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
