/*
 * Collects a package name, a minimum stamped version and two certificate lists through chainable
 * setters, then checks them in build() before making a PackageSignature. Setters only store
 * values, apart from null checks on the certificate lists, so they may be called in any order
 * before build().
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.common.zzag;

import java.util.List;

public final class PackageSignatureBuilder {
    @Nullable
    public String packageName = null;

    /**
     * The default of -1 makes build() fail unless a value is set; 0 passes, -1 throws.
     */
    public long minStampedVersionNumber = -1;

    public zzag<byte[]> orderedTestCerts = zzag.zzl();

    public zzag<byte[]> orderedProdCerts = zzag.zzl();

    public final PackageSignatureBuilder setOrderedProdCerts(List<byte[]> orderedProdCerts) {
        // A null list is rejected here instead of being stored.
        Preconditions.checkNotNull(orderedProdCerts);
        this.orderedProdCerts = zzag.zzk(orderedProdCerts);
        return this;
    }

    public final PackageSignatureBuilder setOrderedTestCerts(List<byte[]> orderedTestCerts) {
        Preconditions.checkNotNull(orderedTestCerts);
        this.orderedTestCerts = zzag.zzk(orderedTestCerts);
        return this;
    }

    public final PackageSignature build() {
        if (packageName == null) {
            throw new IllegalStateException("packageName must be defined");
        }
        if (minStampedVersionNumber < 0) {
            throw new IllegalStateException(
                    "minimumStampedVersionNumber must be greater than or equal to 0");
        }
        // Only one list needs entries; an empty test list with one prod cert passes.
        if (orderedTestCerts.isEmpty() && orderedProdCerts.isEmpty()) {
            throw new IllegalStateException(
                    "Either orderedTestCerts or orderedProdCerts must have at least one cert");
        }

        return new PackageSignature(packageName, minStampedVersionNumber, orderedTestCerts, orderedProdCerts, null);
    }

    public final PackageSignatureBuilder setMinStampedVersionNumber(long minStampedVersionNumber) {
        this.minStampedVersionNumber = minStampedVersionNumber;
        return this;
    }

    /**
     * A null name is accepted here but rejected later by build().
     */
    public final PackageSignatureBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }
}
