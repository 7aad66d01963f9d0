/*
 * Tests PackageSignatureBuilder: a complete build keeps each value that was set and fills unset
 * test certs with an empty list, and a failed build reports the first unmet requirement, checked
 * as package name, then non-negative version, then at least one certificate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class PackageSignatureBuilderTest {
    @Test
    public void buildHoldsTheGivenValues() {
        List<byte[]> certs = List.of(new byte[] {1});
        PackageSignature signature = new PackageSignatureBuilder().setPackageName("a.b")
                .setMinStampedVersionNumber(0).setOrderedProdCerts(certs).build();
        assertEquals("a.b", signature.packageName);
        assertEquals(0, signature.minStampedVersionNumber);
        // Test certs were never set, so the builder supplies an empty list.
        assertEquals(List.of(), signature.orderedTestCerts);
        assertEquals(certs, signature.orderedProdCerts);
    }

    @Test
    public void buildRefusesIncompleteInputInOrder() {
        PackageSignatureBuilder builder = new PackageSignatureBuilder();
        assertEquals("packageName must be defined",
                assertThrows(IllegalStateException.class, builder::build).getMessage());
        builder.setPackageName("a.b");
        assertEquals("minimumStampedVersionNumber must be greater than or equal to 0",
                assertThrows(IllegalStateException.class, builder::build).getMessage());
        // Any version of 0 or more passes, so setting 1 moves the failure on to the certificate
        // check.
        builder.setMinStampedVersionNumber(1);
        assertEquals("Either orderedTestCerts or orderedProdCerts must have at least one cert",
                assertThrows(IllegalStateException.class, builder::build).getMessage());
        // A null list is rejected as soon as it is set, before build runs.
        assertThrows(NullPointerException.class, () -> builder.setOrderedProdCerts(null));
    }
}
