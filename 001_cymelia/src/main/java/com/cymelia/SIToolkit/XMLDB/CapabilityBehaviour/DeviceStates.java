/*
 * Extends the schema DeviceStates element so that adding or removing a DeviceStatus also notifies
 * subscribers of the data model. Initialising the class registers it as the schema class's
 * dependent. Each mutator first lets the schema superclass change the element. It then gets the
 * data model manager for the BaseElement_ namespace through the parser's adapter, wraps this
 * element and the status in an added or removed context, and notifies subscribers. setParser must
 * be called before either mutator.
 */
package com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus;
import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.util.Hashtable;

public class DeviceStates extends com.cymelia.SIToolkit.XMLDB.Capability.DeviceStates implements DataModelBehaviour
{
   public static Class __dependent = null;

   // register this behaviour class as the dependent of the schema class
   static
   {
      // Runs once, at class initialisation, and writes the schema class's __dependent field, not
      // the field of the same name declared above.
      com.cymelia.SIToolkit.XMLDB.Capability.DeviceStates.__dependent = loadClass("com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour.DeviceStates");
   }

   public Hashtable xsi = new Hashtable();
   public DeviceStates() { super(null); }
   public DeviceStates(e_Base eBase) { super(eBase); }

	private Parser parser = null;  // the parser whose data model
									// is notified of changes

	public void setParser(Parser p) {
		this.parser = p;
	}


   /**
    * Subscribers are notified only after the superclass has added the status, so they see the
    * element already holding it.
    */
   public void addDeviceStatus(DeviceStatus status)
   {
      super.addDeviceStatus(status);

      // If setParser was never called, parser is null and this throws NullPointerException after
      // the status has already been added, so that change is never announced.
      DataModelObject model = this.parser.getAdapter().
      						getDataModelManager(new BaseElement_().getNameSpace()).getAdded();
   		AddedContext context = new AddedContext(this, status);

   		model.notifySubscribers(this, context);

   }

   public void removeDeviceStatus(DeviceStatus status)
   {
      super.removeDeviceStatus(status);


      // Same lookup as in addDeviceStatus, but it picks the model for removals instead of
      // additions.
      DataModelObject model = this.parser.getAdapter().
      		getDataModelManager(new BaseElement_().getNameSpace()).getRemoved();
  		RemovedContext context = new RemovedContext(this, status);

  		model.notifySubscribers(this, context);
  		
   }

   /**
    * Incoming updates are ignored; this behaviour only publishes its own changes.
    */
   public void update(Object context) {}

   static Class loadClass(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException cnf)
      {
         throw new NoClassDefFoundError(cnf.getMessage());
      }
   }
}
