// Stand-in for Kawa's runtime (gnu.mapping.Environment), written for this app's screens.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings keyed by (interned) symbols. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    public Object get(Symbol key) {
        if (!isBound(key)) {
            // An unbound symbol throws IllegalStateException in this stub, whereas Kawa throws its
            // own UnboundLocationException.
            throw new IllegalStateException("unbound location " + key + " in " + this);
        }
        return bindings.get(key);
    }

    public Object get(Symbol key, Object defaultValue) {
        return isBound(key) ? bindings.get(key) : defaultValue;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
