// Stand-in for Kawa's runtime (kawa.lib.strings), written for this app's screens.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** string-append and string=?. */
public class strings extends ModuleBody {
    /**
     * Serves string-append and string=? by selector. matchN rejects non-string arguments and
     * string=? calls with fewer than two, and applyN compares the arguments' characters through
     * toString.
     */
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append((CharSequence) part);
        }
        return new FString(joined);
    }

    /** Every argument must be a string, and string=? needs two at least. */
    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                return NO_MATCH_BAD_TYPE + i + 1;
            }
        }
        if (method.selector == 2 && args.length < 2) {
            return NO_MATCH;
        }
        ctx.proc = method;
        ctx.pc = args.length;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        for (int i = 1; i < args.length; i++) {
            if (!args[i].toString().equals(args[0].toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
