/*
 * Extends the schema SupportedDevices element so that each device added or removed is reported to
 * data model subscribers. Initialising the class records it as the dependent of the schema class.
 * Both mutators call the superclass first and then reach the data model manager for the
 * BaseElement_ namespace through the parser's adapter. They take its added or removed model and
 * notify it with a context that pairs this element with the device. The parser must be set through
 * setParser before any mutation.
 */
package com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.util.Hashtable;

public class SupportedDevices extends com.cymelia.SIToolkit.XMLDB.Capability.SupportedDevices implements DataModelBehaviour
{
   public static Class __dependent = null;

   // register this behaviour class as the dependent of the schema class
   static
   {
      // Executed once when the class is initialised; it writes the superclass's __dependent, so
      // the __dependent declared in this class is left null.
      com.cymelia.SIToolkit.XMLDB.Capability.SupportedDevices.__dependent = loadClass("com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour.SupportedDevices");
   }

   public Hashtable xsi = new Hashtable();
   public SupportedDevices() { super(null); }
   public SupportedDevices(e_Base eBase) { super(eBase); }

	private Parser parser = null;  // the parser whose data model
									// is notified of changes

	public void setParser(Parser p) {
		this.parser = p;
	}

   /**
    * The superclass call runs before notification, so subscribers receive a context for a device
    * the element already contains.
    */
   public void addDevice(Device_re device)
   {
      super.addDevice(device);

		// Dereferences parser, so a missing setParser call throws NullPointerException here, after
		// the device was already added.
		DataModelObject model = this.parser.getAdapter().
					getDataModelManager(new BaseElement_().getNameSpace()).getAdded();
		AddedContext context = new AddedContext(this, device);

		model.notifySubscribers(this, context);
   }

   public void removeDevice(Device_re device)
   {
      super.removeDevice(device);


      // Uses the removed model of the same manager that addDevice uses for its added model.
      DataModelObject model = this.parser.getAdapter().
      				getDataModelManager(new BaseElement_().getNameSpace()).getRemoved();
      RemovedContext context = new RemovedContext(this, device);

      model.notifySubscribers(this, context);
   }

   /**
    * Does nothing; updates sent to this behaviour are not applied.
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
