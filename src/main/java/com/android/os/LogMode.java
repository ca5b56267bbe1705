/*
 * Maps the wire numbers 0 to 2 onto three modes for the protobuf lite runtime. Each constant keeps
 * its number, and forNumber turns a number back into a constant. The value map and the verifier
 * both go through forNumber, so all three lookups agree on which numbers are known.
 */
package com.android.os;

public enum LogMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MODE_UNSET = 0;</code>
   */
  MODE_UNSET(0),
  /**
   * <code>MODE_AUTOMATIC = 1;</code>
   */
  MODE_AUTOMATIC(1),
  /**
   * <code>MODE_BYTES = 2;</code>
   */
  MODE_BYTES(2),
  ;

  /**
   * <code>MODE_UNSET = 0;</code>
   */
  public static final int MODE_UNSET_VALUE = 0;
  /**
   * <code>MODE_AUTOMATIC = 1;</code>
   */
  public static final int MODE_AUTOMATIC_VALUE = 1;
  /**
   * <code>MODE_BYTES = 2;</code>
   */
  public static final int MODE_BYTES_VALUE = 2;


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
  public static LogMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 2, such as 3 or -1, gives null rather than an exception, so callers
   * must check the result.
   */
  public static LogMode forNumber(int value) {
    switch (value) {
      case 0: return MODE_UNSET;
      case 1: return MODE_AUTOMATIC;
      case 2: return MODE_BYTES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LogMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LogMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LogMode>() {
          @java.lang.Override
          public LogMode findValueByNumber(int number) {
            return LogMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LogModeVerifier.INSTANCE;
  }

  private static final class LogModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LogModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0, 1 and 2 only; e.g. 5 makes forNumber return null, so isInRange(5) is
            // false.
            return LogMode.forNumber(number) != null;
          }
        };

  /**
   * Fixed at construction; getNumber returns it, and it equals the constant's *_VALUE field.
   */
  private final int value;

  private LogMode(int value) {
    this.value = value;
  }

}
