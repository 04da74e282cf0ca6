// Stand-in for Kawa's runtime (gnu.lists.FString), written for this app's screens.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
    /**
     * The text is fixed once the string is made in this stub, whereas Kawa's FString is a mutable
     * string.
     */
    private final String chars;

    public FString(CharSequence chars) {
        this.chars = chars.toString();
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(chars.subSequence(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && chars.equals(other.toString());
    }

    @Override
    public int hashCode() {
        return chars.hashCode();
    }

    @Override
    public String toString() {
        return chars;
    }
}
