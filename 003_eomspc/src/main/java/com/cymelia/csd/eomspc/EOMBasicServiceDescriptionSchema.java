/*
 * Singleton description schema for basic services; the private constructor leaves the eagerly
 * built INSTANCE as its one object.
 */
package com.cymelia.csd.eomspc;

import com.cymelia.csd.CSDDescriptionSchema;

public class EOMBasicServiceDescriptionSchema extends CSDDescriptionSchema {

   private EOMBasicServiceDescriptionSchema() {
   }

   static final EOMBasicServiceDescriptionSchema INSTANCE = new EOMBasicServiceDescriptionSchema();
   public static EOMBasicServiceDescriptionSchema getInstance() {
      return INSTANCE;
   }
}
