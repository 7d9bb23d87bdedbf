/*
 * Declares an empty marker interface with no methods in this utility package.
 */
package com.google.android.gms.common.util;

public interface Clock {
}
