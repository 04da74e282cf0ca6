// Stand-in for Kawa's runtime (gnu.expr.Language), written for this app's screens.
package gnu.expr;

/** A programming language; setDefaults makes one the current default. */
public abstract class Language {
    private static Language defaultLanguage;

    public static synchronized void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
