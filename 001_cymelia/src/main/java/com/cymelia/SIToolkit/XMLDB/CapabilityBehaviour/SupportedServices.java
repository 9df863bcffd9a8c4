/*
 * Extends the schema SupportedServices element so that adding or removing a JDFService notifies
 * data model subscribers. Initialising the class registers it as the schema class's dependent.
 * Each mutator lets the superclass change the element, then looks up the data model manager for
 * the BaseElement_ namespace through the parser's adapter. It wraps this element and the service
 * in an added or removed context and notifies the matching model. setParser must precede either
 * mutator.
 */
package com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.XMLDB.Datatypes.AddedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.RemovedContext;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.util.Hashtable;

public class SupportedServices extends com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices implements DataModelBehaviour
{
   public static Class __dependent = null;

   // register this behaviour class as the dependent of the schema class
   static
   {
      // Runs once at class initialisation; it sets the schema class's __dependent, not the field
      // of the same name declared in this class.
      com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices.__dependent = loadClass("com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour.SupportedServices");
   }

   public Hashtable xsi = new Hashtable();
   public SupportedServices() { super(null); }
   public SupportedServices(e_Base eBase) { super(eBase); }

	private Parser parser = null;  // the parser whose data model
									// is notified of changes

	public void setParser(Parser p) {
		this.parser = p;
	}

   /**
    * The superclass add happens first, so subscribers are told of a service the element already
    * holds.
    */
   public void addJDFService(JDFService_m jdfService)
   {
      super.addJDFService(jdfService);

		// If setParser was not called, parser is null and this line throws NullPointerException
		// after the service was already added.
		DataModelObject model = this.parser.getAdapter().
						getDataModelManager(new BaseElement_().getNameSpace()).getAdded();
		AddedContext context = new AddedContext(this, jdfService);

		model.notifySubscribers(this, context);
   }

   public void removeJDFService(JDFService_m jdfService)
   {
      super.removeJDFService(jdfService);

      // The same manager lookup as in addJDFService, taking the removed model instead of the added
      // one.
      DataModelObject model = this.parser.getAdapter().
      		getDataModelManager(new BaseElement_().getNameSpace()).getRemoved();
   	RemovedContext context = new RemovedContext(this, jdfService);

   	model.notifySubscribers(this, context);
   }

   /**
    * Does nothing with the given context; this behaviour only sends notifications.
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
