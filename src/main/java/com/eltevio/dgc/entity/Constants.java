/*
 * A fixed value shared across the app, kept in one place.
 */
package com.eltevio.dgc.entity;

public class Constants {
    /** The app's inner version, sent with image requests. */
    public static final String XQ_INNER_VER = "1";
}
