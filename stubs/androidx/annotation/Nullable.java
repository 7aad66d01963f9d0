// Stand-in for the maker's annotation of the same name.
package androidx.annotation;

public @interface Nullable {
}
