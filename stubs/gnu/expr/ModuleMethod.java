// Stand-in for Kawa's runtime (gnu.expr.ModuleMethod), written for this app's screens.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, told apart by its selector. A call first asks the module to match the
 * arguments, then to apply the method; a rejected match raises WrongType.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** The arity, packed as (max << 12) | min; a max of -1 takes any number. */
    protected final int numArgs;
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()), arg1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 3:
            return apply3(args[0], args[1], args[2]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            check(module.matchN(this, args, CallContext.getInstance()), args);
            return module.applyN(this, args);
        }
    }

    private void check(int match, Object... args) {
        if (match != 0) {
            int position = (match & 0xfffff000) == ModuleBody.NO_MATCH_BAD_TYPE ? match & 0xfff : -1;
            throw new WrongType(this, position, position > 0 && position <= args.length ? args[position - 1] : null);
        }
    }

    @Override
    public String toString() {
        // In this stub a named method prints as its bare name, whereas Kawa's procedures print in
        // the form #<procedure name>; a method with no name prints its selector number instead.
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
