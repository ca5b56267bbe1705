/*
 * Maps the wire numbers 0 to 4 onto five restriction categories for the protobuf lite runtime.
 * Each constant stores its number, and forNumber is the single reverse lookup. The deprecated
 * valueOf, the value map and the verifier all delegate to forNumber, so adding a constant needs a
 * matching case there or the other three will treat its number as unknown.
 */
package com.android.os;

public enum RestrictionCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RESTRICTION_UNSET = 0;</code>
   */
  RESTRICTION_UNSET(0),
  /**
   * <code>RESTRICTION_DIAGNOSTIC = 1;</code>
   */
  RESTRICTION_DIAGNOSTIC(1),
  /**
   * <code>RESTRICTION_SYSTEM_INTELLIGENCE = 2;</code>
   */
  RESTRICTION_SYSTEM_INTELLIGENCE(2),
  /**
   * <code>RESTRICTION_AUTHENTICATION = 3;</code>
   */
  RESTRICTION_AUTHENTICATION(3),
  /**
   * <code>RESTRICTION_FRAUD_AND_ABUSE = 4;</code>
   */
  RESTRICTION_FRAUD_AND_ABUSE(4),
  ;

  /**
   * <code>RESTRICTION_UNSET = 0;</code>
   */
  public static final int RESTRICTION_UNSET_VALUE = 0;
  /**
   * <code>RESTRICTION_DIAGNOSTIC = 1;</code>
   */
  public static final int RESTRICTION_DIAGNOSTIC_VALUE = 1;
  /**
   * <code>RESTRICTION_SYSTEM_INTELLIGENCE = 2;</code>
   */
  public static final int RESTRICTION_SYSTEM_INTELLIGENCE_VALUE = 2;
  /**
   * <code>RESTRICTION_AUTHENTICATION = 3;</code>
   */
  public static final int RESTRICTION_AUTHENTICATION_VALUE = 3;
  /**
   * <code>RESTRICTION_FRAUD_AND_ABUSE = 4;</code>
   */
  public static final int RESTRICTION_FRAUD_AND_ABUSE_VALUE = 4;


  /**
   * Returns the number given to the constructor, e.g. 3 for RESTRICTION_AUTHENTICATION, equal to
   * its *_VALUE field.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RestrictionCategory valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Numbers outside 0 to 4 return null instead of throwing; e.g. forNumber(7) is null, so a caller
   * reading an unknown number must handle the null.
   */
  public static RestrictionCategory forNumber(int value) {
    switch (value) {
      case 0: return RESTRICTION_UNSET;
      case 1: return RESTRICTION_DIAGNOSTIC;
      case 2: return RESTRICTION_SYSTEM_INTELLIGENCE;
      case 3: return RESTRICTION_AUTHENTICATION;
      case 4: return RESTRICTION_FRAUD_AND_ABUSE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RestrictionCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RestrictionCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RestrictionCategory>() {
          @java.lang.Override
          public RestrictionCategory findValueByNumber(int number) {
            // Delegates rather than keeping its own table, so the map cannot drift from forNumber.
            return RestrictionCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RestrictionCategoryVerifier.INSTANCE;
  }

  private static final class RestrictionCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RestrictionCategoryVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range here means known to forNumber: 0 to 4 give true, anything else gives false.
            return RestrictionCategory.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Private, so the five constants above are the only instances.
   */
  private RestrictionCategory(int value) {
    this.value = value;
  }

}
