package com.android.os;

public final class FieldRestrictionOption extends
        com.google.protobuf.GeneratedMessageLite<
            FieldRestrictionOption, FieldRestrictionOption.Builder> implements
        FieldRestrictionOptionOrBuilder {
  private FieldRestrictionOption() {
  }
  private int bitField0_;
  public static final int PERIPHERAL_DEVICE_INFO_FIELD_NUMBER = 1;
  private boolean peripheralDeviceInfo_;
  /**
   * <code>optional bool peripheral_device_info = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasPeripheralDeviceInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool peripheral_device_info = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean getPeripheralDeviceInfo() {
    return peripheralDeviceInfo_;
  }
  /**
   * <code>optional bool peripheral_device_info = 1 [default = false];</code>
   */
  private void setPeripheralDeviceInfo(boolean value) {
    bitField0_ |= 0x00000001;
    peripheralDeviceInfo_ = value;
  }
  /**
   * <code>optional bool peripheral_device_info = 1 [default = false];</code>
   */
  private void clearPeripheralDeviceInfo() {
    bitField0_ = (bitField0_ & ~0x00000001);
    peripheralDeviceInfo_ = false;
  }

  public static final int APP_USAGE_FIELD_NUMBER = 2;
  private boolean appUsage_;
  /**
   * <code>optional bool app_usage = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasAppUsage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool app_usage = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean getAppUsage() {
    return appUsage_;
  }
  /**
   * <code>optional bool app_usage = 2 [default = false];</code>
   */
  private void setAppUsage(boolean value) {
    bitField0_ |= 0x00000002;
    appUsage_ = value;
  }
  /**
   * <code>optional bool app_usage = 2 [default = false];</code>
   */
  private void clearAppUsage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    appUsage_ = false;
  }

  public static final int APP_ACTIVITY_FIELD_NUMBER = 3;
  private boolean appActivity_;
  /**
   * <code>optional bool app_activity = 3 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasAppActivity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool app_activity = 3 [default = false];</code>
   */
  @java.lang.Override
  public boolean getAppActivity() {
    return appActivity_;
  }
  /**
   * <code>optional bool app_activity = 3 [default = false];</code>
   */
  private void setAppActivity(boolean value) {
    bitField0_ |= 0x00000004;
    appActivity_ = value;
  }
  /**
   * <code>optional bool app_activity = 3 [default = false];</code>
   */
  private void clearAppActivity() {
    bitField0_ = (bitField0_ & ~0x00000004);
    appActivity_ = false;
  }

  public static final int HEALTH_CONNECT_FIELD_NUMBER = 4;
  private boolean healthConnect_;
  /**
   * <code>optional bool health_connect = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasHealthConnect() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool health_connect = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean getHealthConnect() {
    return healthConnect_;
  }
  /**
   * <code>optional bool health_connect = 4 [default = false];</code>
   */
  private void setHealthConnect(boolean value) {
    bitField0_ |= 0x00000008;
    healthConnect_ = value;
  }
  /**
   * <code>optional bool health_connect = 4 [default = false];</code>
   */
  private void clearHealthConnect() {
    bitField0_ = (bitField0_ & ~0x00000008);
    healthConnect_ = false;
  }

  public static final int ACCESSIBILITY_FIELD_NUMBER = 5;
  private boolean accessibility_;
  /**
   * <code>optional bool accessibility = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasAccessibility() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool accessibility = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean getAccessibility() {
    return accessibility_;
  }
  /**
   * <code>optional bool accessibility = 5 [default = false];</code>
   */
  private void setAccessibility(boolean value) {
    bitField0_ |= 0x00000010;
    accessibility_ = value;
  }
  /**
   * <code>optional bool accessibility = 5 [default = false];</code>
   */
  private void clearAccessibility() {
    bitField0_ = (bitField0_ & ~0x00000010);
    accessibility_ = false;
  }

  public static final int SYSTEM_SEARCH_FIELD_NUMBER = 6;
  private boolean systemSearch_;
  /**
   * <code>optional bool system_search = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasSystemSearch() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool system_search = 6 [default = false];</code>
   */
  @java.lang.Override
  public boolean getSystemSearch() {
    return systemSearch_;
  }
  /**
   * <code>optional bool system_search = 6 [default = false];</code>
   */
  private void setSystemSearch(boolean value) {
    bitField0_ |= 0x00000020;
    systemSearch_ = value;
  }
  /**
   * <code>optional bool system_search = 6 [default = false];</code>
   */
  private void clearSystemSearch() {
    bitField0_ = (bitField0_ & ~0x00000020);
    systemSearch_ = false;
  }

  public static final int USER_ENGAGEMENT_FIELD_NUMBER = 7;
  private boolean userEngagement_;
  /**
   * <code>optional bool user_engagement = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasUserEngagement() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool user_engagement = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean getUserEngagement() {
    return userEngagement_;
  }
  /**
   * <code>optional bool user_engagement = 7 [default = false];</code>
   */
  private void setUserEngagement(boolean value) {
    bitField0_ |= 0x00000040;
    userEngagement_ = value;
  }
  /**
   * <code>optional bool user_engagement = 7 [default = false];</code>
   */
  private void clearUserEngagement() {
    bitField0_ = (bitField0_ & ~0x00000040);
    userEngagement_ = false;
  }

  public static final int AMBIENT_SENSING_FIELD_NUMBER = 8;
  private boolean ambientSensing_;
  /**
   * <code>optional bool ambient_sensing = 8 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasAmbientSensing() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool ambient_sensing = 8 [default = false];</code>
   */
  @java.lang.Override
  public boolean getAmbientSensing() {
    return ambientSensing_;
  }
  /**
   * <code>optional bool ambient_sensing = 8 [default = false];</code>
   */
  private void setAmbientSensing(boolean value) {
    bitField0_ |= 0x00000080;
    ambientSensing_ = value;
  }
  /**
   * <code>optional bool ambient_sensing = 8 [default = false];</code>
   */
  private void clearAmbientSensing() {
    bitField0_ = (bitField0_ & ~0x00000080);
    ambientSensing_ = false;
  }

  public static final int DEMOGRAPHIC_CLASSIFICATION_FIELD_NUMBER = 9;
  private boolean demographicClassification_;
  /**
   * <code>optional bool demographic_classification = 9 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasDemographicClassification() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool demographic_classification = 9 [default = false];</code>
   */
  @java.lang.Override
  public boolean getDemographicClassification() {
    return demographicClassification_;
  }
  /**
   * <code>optional bool demographic_classification = 9 [default = false];</code>
   */
  private void setDemographicClassification(boolean value) {
    bitField0_ |= 0x00000100;
    demographicClassification_ = value;
  }
  /**
   * <code>optional bool demographic_classification = 9 [default = false];</code>
   */
  private void clearDemographicClassification() {
    bitField0_ = (bitField0_ & ~0x00000100);
    demographicClassification_ = false;
  }


  public static com.android.os.FieldRestrictionOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.os.FieldRestrictionOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.os.FieldRestrictionOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.os.FieldRestrictionOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.os.FieldRestrictionOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.os.FieldRestrictionOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.os.FieldRestrictionOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.os.FieldRestrictionOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.os.FieldRestrictionOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.android.os.FieldRestrictionOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.os.FieldRestrictionOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.os.FieldRestrictionOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.android.os.FieldRestrictionOption prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.os.FieldRestrictionOption, Builder> implements
      com.android.os.FieldRestrictionOptionOrBuilder {
    // Construct using com.android.os.FieldRestrictionOption.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool peripheral_device_info = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasPeripheralDeviceInfo() {
      return instance.hasPeripheralDeviceInfo();
    }
    /**
     * <code>optional bool peripheral_device_info = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean getPeripheralDeviceInfo() {
      return instance.getPeripheralDeviceInfo();
    }
    /**
     * <code>optional bool peripheral_device_info = 1 [default = false];</code>
     */
    public Builder setPeripheralDeviceInfo(boolean value) {
      copyOnWrite();
      instance.setPeripheralDeviceInfo(value);
      return this;
    }
    /**
     * <code>optional bool peripheral_device_info = 1 [default = false];</code>
     */
    public Builder clearPeripheralDeviceInfo() {
      copyOnWrite();
      instance.clearPeripheralDeviceInfo();
      return this;
    }

    /**
     * <code>optional bool app_usage = 2 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasAppUsage() {
      return instance.hasAppUsage();
    }
    /**
     * <code>optional bool app_usage = 2 [default = false];</code>
     */
    @java.lang.Override
    public boolean getAppUsage() {
      return instance.getAppUsage();
    }
    /**
     * <code>optional bool app_usage = 2 [default = false];</code>
     */
    public Builder setAppUsage(boolean value) {
      copyOnWrite();
      instance.setAppUsage(value);
      return this;
    }
    /**
     * <code>optional bool app_usage = 2 [default = false];</code>
     */
    public Builder clearAppUsage() {
      copyOnWrite();
      instance.clearAppUsage();
      return this;
    }

    /**
     * <code>optional bool app_activity = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasAppActivity() {
      return instance.hasAppActivity();
    }
    /**
     * <code>optional bool app_activity = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean getAppActivity() {
      return instance.getAppActivity();
    }
    /**
     * <code>optional bool app_activity = 3 [default = false];</code>
     */
    public Builder setAppActivity(boolean value) {
      copyOnWrite();
      instance.setAppActivity(value);
      return this;
    }
    /**
     * <code>optional bool app_activity = 3 [default = false];</code>
     */
    public Builder clearAppActivity() {
      copyOnWrite();
      instance.clearAppActivity();
      return this;
    }

    /**
     * <code>optional bool health_connect = 4 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasHealthConnect() {
      return instance.hasHealthConnect();
    }
    /**
     * <code>optional bool health_connect = 4 [default = false];</code>
     */
    @java.lang.Override
    public boolean getHealthConnect() {
      return instance.getHealthConnect();
    }
    /**
     * <code>optional bool health_connect = 4 [default = false];</code>
     */
    public Builder setHealthConnect(boolean value) {
      copyOnWrite();
      instance.setHealthConnect(value);
      return this;
    }
    /**
     * <code>optional bool health_connect = 4 [default = false];</code>
     */
    public Builder clearHealthConnect() {
      copyOnWrite();
      instance.clearHealthConnect();
      return this;
    }

    /**
     * <code>optional bool accessibility = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasAccessibility() {
      return instance.hasAccessibility();
    }
    /**
     * <code>optional bool accessibility = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean getAccessibility() {
      return instance.getAccessibility();
    }
    /**
     * <code>optional bool accessibility = 5 [default = false];</code>
     */
    public Builder setAccessibility(boolean value) {
      copyOnWrite();
      instance.setAccessibility(value);
      return this;
    }
    /**
     * <code>optional bool accessibility = 5 [default = false];</code>
     */
    public Builder clearAccessibility() {
      copyOnWrite();
      instance.clearAccessibility();
      return this;
    }

    /**
     * <code>optional bool system_search = 6 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasSystemSearch() {
      return instance.hasSystemSearch();
    }
    /**
     * <code>optional bool system_search = 6 [default = false];</code>
     */
    @java.lang.Override
    public boolean getSystemSearch() {
      return instance.getSystemSearch();
    }
    /**
     * <code>optional bool system_search = 6 [default = false];</code>
     */
    public Builder setSystemSearch(boolean value) {
      copyOnWrite();
      instance.setSystemSearch(value);
      return this;
    }
    /**
     * <code>optional bool system_search = 6 [default = false];</code>
     */
    public Builder clearSystemSearch() {
      copyOnWrite();
      instance.clearSystemSearch();
      return this;
    }

    /**
     * <code>optional bool user_engagement = 7 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasUserEngagement() {
      return instance.hasUserEngagement();
    }
    /**
     * <code>optional bool user_engagement = 7 [default = false];</code>
     */
    @java.lang.Override
    public boolean getUserEngagement() {
      return instance.getUserEngagement();
    }
    /**
     * <code>optional bool user_engagement = 7 [default = false];</code>
     */
    public Builder setUserEngagement(boolean value) {
      copyOnWrite();
      instance.setUserEngagement(value);
      return this;
    }
    /**
     * <code>optional bool user_engagement = 7 [default = false];</code>
     */
    public Builder clearUserEngagement() {
      copyOnWrite();
      instance.clearUserEngagement();
      return this;
    }

    /**
     * <code>optional bool ambient_sensing = 8 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasAmbientSensing() {
      return instance.hasAmbientSensing();
    }
    /**
     * <code>optional bool ambient_sensing = 8 [default = false];</code>
     */
    @java.lang.Override
    public boolean getAmbientSensing() {
      return instance.getAmbientSensing();
    }
    /**
     * <code>optional bool ambient_sensing = 8 [default = false];</code>
     */
    public Builder setAmbientSensing(boolean value) {
      copyOnWrite();
      instance.setAmbientSensing(value);
      return this;
    }
    /**
     * <code>optional bool ambient_sensing = 8 [default = false];</code>
     */
    public Builder clearAmbientSensing() {
      copyOnWrite();
      instance.clearAmbientSensing();
      return this;
    }

    /**
     * <code>optional bool demographic_classification = 9 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasDemographicClassification() {
      return instance.hasDemographicClassification();
    }
    /**
     * <code>optional bool demographic_classification = 9 [default = false];</code>
     */
    @java.lang.Override
    public boolean getDemographicClassification() {
      return instance.getDemographicClassification();
    }
    /**
     * <code>optional bool demographic_classification = 9 [default = false];</code>
     */
    public Builder setDemographicClassification(boolean value) {
      copyOnWrite();
      instance.setDemographicClassification(value);
      return this;
    }
    /**
     * <code>optional bool demographic_classification = 9 [default = false];</code>
     */
    public Builder clearDemographicClassification() {
      copyOnWrite();
      instance.clearDemographicClassification();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.android.os.FieldRestrictionOption();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "peripheralDeviceInfo_",
            "appUsage_",
            "appActivity_",
            "healthConnect_",
            "accessibility_",
            "systemSearch_",
            "userEngagement_",
            "ambientSensing_",
            "demographicClassification_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007"
              + "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005"
              + "\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.os.FieldRestrictionOption> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.os.FieldRestrictionOption.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.os.FieldRestrictionOption>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.android.os.FieldRestrictionOption DEFAULT_INSTANCE;
  static {
    FieldRestrictionOption defaultInstance = new FieldRestrictionOption();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FieldRestrictionOption.class, defaultInstance);
  }

  public static com.android.os.FieldRestrictionOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FieldRestrictionOption> PARSER;

  public static com.google.protobuf.Parser<FieldRestrictionOption> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
