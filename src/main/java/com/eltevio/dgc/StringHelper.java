/*
 * Fills a string resource's format placeholders with the given arguments through
 * Context.getString.
 */
package com.eltevio.dgc;

import android.content.Context;

public class StringHelper {

    /**
     * The string resource resId with its format arguments filled in.
     */
    public static String format(Context context, int resId, Object... args) {
        return context.getString(resId, args);
    }
}
