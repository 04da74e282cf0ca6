// Stand-in for Kawa's runtime (gnu.kawa.functions.Format), written for this app's screens.
package gnu.kawa.functions;

/** Scheme's format, with the directives ~A and ~S (an argument), ~% (a new line) and ~~. */
public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String template = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < template.length(); i++) {
            char c = template.charAt(i);
            if (c != '~' || i + 1 == template.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(template.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                out.append(next < args.length ? args[next++] : "");
            } else {
                out.append(directive == '%' ? '\n' : directive);
            }
        }
        return out.toString();
    }
}
