/*
 * Stand-in for the stats service's generated VendorAtom parcelable, which no registry serves. It
 * holds only the fields that UvExposureReporter sets.
 */
package android.frameworks.stats;

/**
 * Not Parcelable, unlike the generated class.
 */
public class VendorAtom {
    public String reverseDomainName;
    public int atomId;
    public VendorAtomValue[] values;
}
