// Stand-in for Kawa's runtime (gnu.kawa.reflect.SlotGet), written for this app's screens.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (field object name) reads an object's public field named by a symbol or string. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
