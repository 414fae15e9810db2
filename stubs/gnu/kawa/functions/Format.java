package gnu.kawa.functions;

import java.util.regex.Matcher;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Common Lisp style formatting, of which only
 * the ~A directive (the argument as displayed) is used.
 */
public class Format {
    public static String formatToString(int column, Object format, Object... args) {
        String text = format.toString();
        for (Object arg : args) {
            text = text.replaceFirst("~A", Matcher.quoteReplacement(String.valueOf(arg)));
        }
        return text;
    }
}
