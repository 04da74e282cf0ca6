// Stand-in for Kawa's runtime (gnu.mapping.Symbol), written for this app's screens.
package gnu.mapping;

/** A named symbol; symbols are compared by identity. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
