// Stand-in for Kawa's runtime (gnu.mapping.WrongType), written for this app's screens.
package gnu.mapping;

/** An argument of the wrong type, or a call that no procedure body accepts. */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(Throwable cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }

    public WrongType(Procedure proc, int number, Object argValue) {
        this(null, String.valueOf(proc), number, argValue);
    }
}
