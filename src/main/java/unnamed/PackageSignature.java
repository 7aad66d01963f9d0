/*
 * Immutable value of a package name, minimum stamped version and ordered test and production
 * certificate lists, plus an optional extra object, built through PackageSignatureBuilder in this
 * package.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.common.zzag;

public final class PackageSignature {
    public final String packageName;

    public final long minStampedVersionNumber;

    public final zzag<byte[]> orderedTestCerts;

    public final zzag<byte[]> orderedProdCerts;

    @Nullable
    public final Object extra;

    /**
     * Stores each argument unchecked; the null and range checks are made by the builder before
     * this runs.
     */
    PackageSignature(String packageName, long minStampedVersionNumber, zzag<byte[]> orderedTestCerts,
            zzag<byte[]> orderedProdCerts, Object extra) {
        this.packageName = packageName;
        this.minStampedVersionNumber = minStampedVersionNumber;
        this.orderedTestCerts = orderedTestCerts;
        this.orderedProdCerts = orderedProdCerts;
        this.extra = extra;
    }
}
