/*
 * Singleton description schema for capabilities; the private constructor leaves INSTANCE, built at
 * class load, as its one object.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDDescriptionSchema;

public class EOMCapabilityDescriptionSchema extends CSDDescriptionSchema {

   private EOMCapabilityDescriptionSchema() {
   }

   static final EOMCapabilityDescriptionSchema INSTANCE = new EOMCapabilityDescriptionSchema();

   public static EOMCapabilityDescriptionSchema getInstance() {
      return INSTANCE;
   }
}
