/*
 * Validates print jobs by delegating to a ConflictHandler that ConflictFactory builds from the
 * printer attribute source and an optional make-and-model string. setPrinterAttrGetable must be
 * called before any validation. Until then each of the three validation methods sets return info
 * -401, logs an error and returns without touching the handler. Once it has been called,
 * validateJob returns the handler's ConflictList, and the other two leave the ReturnCode to the
 * handler.
 */
package com.cymelia.jxds.backends.validate;

import com.cymelia.jxds.conflicts.ConflictFactory;
import com.cymelia.jxds.conflicts.ConflictHandler;
import com.cymelia.jxds.core.attribute.AttrIDOWithContext;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.model.printer.iPrinterAttrGetable;
import com.cymelia.jxds.core.model.printer.iValidateJob;
import com.cymelia.jxds.core.util.Conflict;
import com.cymelia.jxds.core.util.ConflictList;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;

public class ValidateJob implements iValidateJob
{

     private ConflictHandler conflictHandler = null;

     /**
      * Kept only to hand to ConflictFactory; the validation methods use the handler, not this
      * field.
      */
     private iPrinterAttrGetable pAttrIF = null;

     private Logger logger = null;

     /**
      * Passed to the factory together with the attribute source; stays null when a constructor
      * without it is used.
      */
     private String printerMakeAndModel = null;

     public ValidateJob()
     {
          this.logger = Logger.getInstance();
     }

     /**
      * The variant is ignored, so this behaves like the no-argument constructor.
      */
     public ValidateJob(Integer aVariant)
     {
          this();
     }

     /**
      * The Object argument must be a String or null, since the cast throws ClassCastException
      * otherwise.
      */
     public ValidateJob(Object aPrinterMakeAndModel)
     {
          this.logger = Logger.getInstance();
          this.printerMakeAndModel = (String) aPrinterMakeAndModel;
     };

     public ValidateJob(Integer aVariant,
          Object aPrinterMakeAndModel)
     {
          this(aPrinterMakeAndModel);
     };

     /**
      * Builds a new handler on each call, so a later call replaces the handler made for an earlier
      * attribute source. If the factory returns null, the guards below keep reporting -401.
      */
     public void setPrinterAttrGetable(iPrinterAttrGetable iPrinterAttrGetable)
     {

          this.pAttrIF = iPrinterAttrGetable;
          this.conflictHandler = ConflictFactory
               .getConflictHandler(this.pAttrIF, this.printerMakeAndModel);
     }

     public ConflictList validateJob(SimpleID aJobID,
          ReturnCode aReturnCode)
     {
          // Make sure a setPrinterAttrGetable has been called
          if (this.conflictHandler == null)
          {
               // Returns an empty list rather than null, so callers can iterate the result without
               // a check.
               ConflictList conflicts = new ConflictList();
               aReturnCode.setReturnInfo(-401);
               this.logger.log(1, "conflicts",
                    "ERROR: ValidateJob.validateJob() - conflict handler is null. Must call "
                         + "setPrinterAttrGetable() first.");
               return conflicts;
          }

          return conflictHandler.validateJob(aJobID, aReturnCode);
     }

     public void validateConflict(Conflict aConflict, ReturnCode aReturnCode)
     {
          // Make sure a setPrinterAttrGetable has been called
          if (this.conflictHandler == null)
          {
               aReturnCode.setReturnInfo(-401);
               this.logger.log(1, "conflicts",
                    "ERROR: ValidateJob.validateConflict() - conflict handler is null. Must "
                         + "call setPrinterAttrGetable() first.");
               // Returning here leaves -401 as the caller's final return info and keeps the null
               // handler from being called.
               return;
          }

          this.conflictHandler.validateConflict(aConflict, aReturnCode);
     }

     public void validateValueInRange(AttrIDOWithContext anIDOWC,
          AttrValue aValue, ReturnCode aReturnCode)
     {
          // Make sure a setPrinterAttrGetable has been called
          if (this.conflictHandler == null)
          {
               aReturnCode.setReturnInfo(-401);
               this.logger
                    .log(
                         1,
                         "conflicts",
                         "ERROR: ValidateJob.validateValueInRange() - conflict handler is null. Must call "
                              + "setPrinterAttrGetable() first.");
               return;
          }

          this.conflictHandler.validateValueInRange(anIDOWC, aValue,
               aReturnCode);
     }

}
