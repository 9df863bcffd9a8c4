/*
 * Singleton description schema for device capabilities; the device translator stores descriptions
 * of this schema in the xsvc-device-capabilities-description attribute.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDDescriptionSchema;

public class EOMDeviceCapabilitiesDescriptionSchema extends CSDDescriptionSchema {

  private EOMDeviceCapabilitiesDescriptionSchema() {
  }
  
  static final EOMDeviceCapabilitiesDescriptionSchema INSTANCE = new EOMDeviceCapabilitiesDescriptionSchema();
  public static EOMDeviceCapabilitiesDescriptionSchema getInstance() {
    return INSTANCE;
  }
  
}
