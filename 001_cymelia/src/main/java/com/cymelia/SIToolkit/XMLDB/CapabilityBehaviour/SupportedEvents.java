/*
 * Extends the schema SupportedEvents element so that adding or removing a NotificationDef is
 * announced to data model subscribers. Initialising the class registers it as the dependent of the
 * schema class. The two mutators find the data model differently. addNotificationDef takes a
 * DataModelManager from its caller and uses its added model. removeNotificationDef looks up the
 * manager for the BaseElement_ namespace through the parser's adapter and uses its removed model.
 * Only the remove path needs setParser to have been called first.
 */
package com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.util.Hashtable;

public class SupportedEvents extends com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents implements DataModelBehaviour
{
   public static Class __dependent = null;

   // register this behaviour class as the dependent of the schema class
   static
   {
      // Runs at class initialisation and stores this class in the schema class's __dependent,
      // leaving the same-named field declared here null.
      com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents.__dependent = loadClass("com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour.SupportedEvents");
   }

   public Hashtable xsi = new Hashtable();
   public SupportedEvents() { super(null); }
   public SupportedEvents(e_Base eBase) { super(eBase); }

	private Parser parser = null;  // the parser whose data model
									// is notified of changes

	public void setParser(Parser p) {
		this.parser = p;
	}

   /**
    * The definition is added through the superclass before subscribers hear of it, so listeners
    * see the element already updated.
    */
   public void addNotificationDef(NotificationDef_m notificationDef, DataModelManager dm)
   {
      super.addNotificationDef(notificationDef);
      // dm must be non-null. The parser field is not read on this path, so additions work even
      // before setParser is called.
      DataModelObject model = dm.getAdded();
      AddedContext context = new AddedContext(this, notificationDef);

      model.notifySubscribers(this, context);
   }

   public void removeNotificationDef(NotificationDef_m notificationDef)
   {
      super.removeNotificationDef(notificationDef);

      // Needs setParser to have been called, otherwise parser is null and a NullPointerException
      // follows the already completed removal.
      DataModelObject model = this.parser.getAdapter().
      			getDataModelManager(new BaseElement_().getNameSpace()).getRemoved();
      RemovedContext context = new RemovedContext(this, notificationDef);

      model.notifySubscribers(this, context);
   }

   /**
    * Ignores updates; this behaviour only sends notifications.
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
