// Stand-in for Kawa's runtime (kawa.lib.lists), written for this app's screens.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

/** Scheme's list procedures. */
public class lists extends ModuleBody {
    /**
     * Serves car, cdr, cadr, caddr and cadddr from one module body by selector. match1 accepts
     * only a pair, and apply1 follows cdrs before taking car or cdr.
     */
    public static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        if (!(arg instanceof Pair)) {
            return NO_MATCH_BAD_TYPE + 1;
        }
        ctx.value1 = arg;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        Pair pair = (Pair) arg;
        // car and cdr start at the first pair, cadr one pair further on, caddr two, cadddr three.
        for (int cdrs = method.selector <= 2 ? 0 : method.selector - 2; cdrs > 0; cdrs--) {
            pair = (Pair) pair.getCdr();
        }
        return method.selector == 2 ? pair.getCdr() : pair.getCar();
    }
}
