/*
 * Stand-in for the stats service's generated VendorAtomValue union, which no registry serves. It
 * holds only the int kind that UvExposureReporter builds, and its getter to read an atom back.
 */
package android.frameworks.stats;

public final class VendorAtomValue {
    private final int intValue;

    private VendorAtomValue(int intValue) {
        this.intValue = intValue;
    }

    public static VendorAtomValue intValue(int value) {
        return new VendorAtomValue(value);
    }

    /**
     * Never throws here, while generated unions check the tag.
     */
    public int getIntValue() {
        return intValue;
    }
}
