/*
 * Holds a static emptiness check for text, delegating to the platform's TextUtils.
 */
package swxHc1.swxNfX.swxNfX.swxNfX.swxRJd;

import android.text.TextUtils;

/**
 * Text checks for input fields.
 */
public final class swxIeVn {
    private swxIeVn() {
    }

    /**
     * True for null or empty text.
     */
    public static boolean swx7WuNg(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
