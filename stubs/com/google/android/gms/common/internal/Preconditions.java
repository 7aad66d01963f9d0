// Stand-in for the maker's class of the same name.
package com.google.android.gms.common.internal;

public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        return java.util.Objects.requireNonNull(reference);
    }
}
