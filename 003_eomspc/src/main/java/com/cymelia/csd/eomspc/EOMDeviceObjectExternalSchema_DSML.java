/*
 * Eagerly built singleton listing the twelve external attributes a device entry carries in the
 * DSML store, each with a flag string that the CSDAttributeSchema base interprets. The device
 * translator returns it as externalSchema, so it governs validation during bind and in the object
 * factory. The objectclass entry holds xsvcDeviceObject.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDAttributeDescription;
import com.cymelia.csd.CSDAttributeSchema;

public class EOMDeviceObjectExternalSchema_DSML extends CSDAttributeSchema {

   private static final EOMDeviceObjectExternalSchema_DSML s_instance = new EOMDeviceObjectExternalSchema_DSML();
   
   private EOMDeviceObjectExternalSchema_DSML() {
      initialize(true);
      // xsvc-device-capabilities-description is where the capabilities description source writes
      // its description.
      addDescriptions(new CSDAttributeDescription[] {
      new CSDAttributeDescription("uid",                   "Sirs"),
      new CSDAttributeDescription("xsvc-machine-description",           "Sils"),
      new CSDAttributeDescription("xsvc-machine-location",              "Sils"),
      new CSDAttributeDescription("xsvc-machine-name",                  "Sils"),
      new CSDAttributeDescription("xsvc-network-address",               "Sis"),
      new CSDAttributeDescription("xsvc-machine-serial-number",         "Sis"),
      new CSDAttributeDescription("xsvc-machine-type",                  "Sis"),
      new CSDAttributeDescription("xsvc-manufacturer",                  "Sis"),
      new CSDAttributeDescription("xsvc-supported-services",            "Sism"),
      new CSDAttributeDescription("xsvc-device-capabilities-description", "Si"),
      new CSDAttributeDescription("xsvc-schema-version",                "Sis"),
      new CSDAttributeDescription("objectclass",                        "Sirs")

      });
   }

   public static EOMDeviceObjectExternalSchema_DSML getInstance() {
      return s_instance;
   }
}
