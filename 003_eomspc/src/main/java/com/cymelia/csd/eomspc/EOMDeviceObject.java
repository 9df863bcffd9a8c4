/*
 * Service object for a device, initialized against EOMDeviceObjectTemplate from a source and
 * internal attributes. Each getter returns one string attribute by its internal name, so getName
 * reads machine-name. The DSML object factory fills these from the xsvc-prefixed external
 * attributes through the device translator.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDService;
import com.cymelia.csd.CSDServiceSource;
import com.cymelia.csd.CSDTemplateMismatch;

import javax.naming.NamingException;
import javax.naming.directory.Attributes;

public class EOMDeviceObject extends CSDService {
   public EOMDeviceObject(CSDServiceSource source, Attributes attributes) throws CSDTemplateMismatch, NamingException {
      initialize(EOMDeviceObjectTemplate.getInstance(),source,attributes);
   }
   /**
    * Reads detailed-description, which is not named like the external xsvc-machine-description.
    */
   public String getDescription() {
     return getStringAttribute("detailed-description");
   }
   public String getLocation() {
      return getStringAttribute("machine-location");
   }
   public String getName() {
      return getStringAttribute("machine-name");
   }
   public String getNetworkAddress() {
     return getStringAttribute("network-address");
   }
   public String getSerialNumber() {
     return getStringAttribute("machine-serial-number");
   }
   public String getType() {
     return getStringAttribute("machine-type");
   }
   public String getManufacturer() {
     return getStringAttribute("manufacturer");
   }
   public String getSchemaVersion() {
     return getStringAttribute("schema-version");
   }
}
