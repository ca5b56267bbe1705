package com.android.os;

/**
 * Read-only view shared by the message and its Builder; the Builder answers by reading its current
 * instance. Each has method is true only after an explicit set, while each get method returns
 * false both when unset and when set to false. Only the has method can tell those apart.
 */
public interface FieldRestrictionOptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bool peripheral_device_info = 1 [default = false];</code>
   */
  boolean hasPeripheralDeviceInfo();
  /**
   * <code>optional bool peripheral_device_info = 1 [default = false];</code>
   */
  boolean getPeripheralDeviceInfo();

  /**
   * <code>optional bool app_usage = 2 [default = false];</code>
   */
  boolean hasAppUsage();
  /**
   * <code>optional bool app_usage = 2 [default = false];</code>
   */
  boolean getAppUsage();

  /**
   * <code>optional bool app_activity = 3 [default = false];</code>
   */
  boolean hasAppActivity();
  /**
   * <code>optional bool app_activity = 3 [default = false];</code>
   */
  boolean getAppActivity();

  /**
   * <code>optional bool health_connect = 4 [default = false];</code>
   */
  boolean hasHealthConnect();
  /**
   * <code>optional bool health_connect = 4 [default = false];</code>
   */
  boolean getHealthConnect();

  /**
   * <code>optional bool accessibility = 5 [default = false];</code>
   */
  boolean hasAccessibility();
  /**
   * <code>optional bool accessibility = 5 [default = false];</code>
   */
  boolean getAccessibility();

  /**
   * <code>optional bool system_search = 6 [default = false];</code>
   */
  boolean hasSystemSearch();
  /**
   * <code>optional bool system_search = 6 [default = false];</code>
   */
  boolean getSystemSearch();

  /**
   * <code>optional bool user_engagement = 7 [default = false];</code>
   */
  boolean hasUserEngagement();
  /**
   * <code>optional bool user_engagement = 7 [default = false];</code>
   */
  boolean getUserEngagement();

  /**
   * <code>optional bool ambient_sensing = 8 [default = false];</code>
   */
  boolean hasAmbientSensing();
  /**
   * <code>optional bool ambient_sensing = 8 [default = false];</code>
   */
  boolean getAmbientSensing();

  /**
   * <code>optional bool demographic_classification = 9 [default = false];</code>
   */
  boolean hasDemographicClassification();
  /**
   * <code>optional bool demographic_classification = 9 [default = false];</code>
   */
  boolean getDemographicClassification();
}
