// Stand-in for the maker's list type of the same name.
package com.google.android.gms.internal.common;

import java.util.ArrayList;
import java.util.List;

public class zzag<E> extends ArrayList<E> {
    private zzag(List<E> elements) {
        super(elements);
    }

    public static <E> zzag<E> zzl() {
        return zzk(List.of());
    }

    public static <E> zzag<E> zzk(List<E> elements) {
        return new zzag<>(elements);
    }
}
