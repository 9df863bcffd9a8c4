/*
 * Binds the ServiceCapabilities XML element of the ServiceAdmin namespace to Java objects,
 * extending ServiceBase with repeatable ActiveDevice and ControlInput children. When the class
 * loads, the static block registers it with ParseUtils. initializeAttributes and
 * initializeElements build reflective Component tables that pair each XML name with its type
 * class, namespace, setter or adder, and fetcher. The factory walks the public __dependent chain
 * so that a registered subclass is built in place of this class. Type classes are cached in static
 * fields on first use through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_;

public class ServiceCapabilities extends ServiceBase
{
	/**
	 * Read reflectively by ServiceCapabilitiesFactory; a non-null value names the class to build
	 * instead of this one, and null ends the chain.
	 */
	public static Class __dependent;
	/**
	 * Child ActiveDevice entries; the array is replaced, not edited in place, by addActiveDevice
	 * and removeActiveDevice through ParseUtils.
	 */
	protected ServiceCapabilities_ActiveDevice[] _ActiveDevice;
	protected ControlInput_[] _ControlInput;

/**
 * Lazily filled class caches: each use site tests for null and calls loadClass once, so the first
 * caller pays the Class.forName cost.
 */
static Class serviceCapabilitiesClass;
static Class urlClass;
static Class stringClass;
static Class nmtokenClass;
static Class eServiceCategoryClass;
static Class eServiceStateClass;
static Class commentTypeClass;
static Class activeDeviceClass;
static Class controlInputClass;
static Class eBaseClass;


/**
 * Runs once per class load so that ParseUtils knows this element's local name and namespace before
 * any instance is parsed or written.
 */
static
{
  serviceCapabilitiesClass = serviceCapabilitiesClass == null ? loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities") : serviceCapabilitiesClass;
  ParseUtils.noteInitialized(serviceCapabilitiesClass, "ServiceCapabilities", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
}


  public String getName() { return "ServiceCapabilities"; }
  public String getNameSpace() { return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; }
  /**
   * Hands ParseUtils the namespace with "svc" as the fallback alias; ParseUtils decides which
   * prefix is returned.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc"); }
  /**
   * getClass() resolves the setter and fetcher on the runtime class, so a subclass's public
   * overrides and inherited public methods are the ones bound. If any lookup throws
   * NoSuchMethodException, the whole array assignment is skipped.
   */
  protected void initializeAttributes()
  {
    try
    {
      __attributes = new Component[]
      {
        new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setCommentURL", new Class[]{urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), getClass().getMethod("fetchCommentURL", new Class[0]), false),
        new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[0]), false),
        new Component("ServiceInstanceID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false,  getClass().getMethod("setServiceInstanceID", new Class[]{stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchServiceInstanceID", new Class[0]), false),
        new Component("ServiceName", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false,  getClass().getMethod("setServiceName", new Class[]{nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), getClass().getMethod("fetchServiceName", new Class[0]), false),
        new Component("ServiceCategory", eServiceCategoryClass == null ? (eServiceCategoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceCategory_")) : eServiceCategoryClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false,  getClass().getMethod("setServiceCategory", new Class[]{eServiceCategoryClass == null ? (eServiceCategoryClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceCategory_")) : eServiceCategoryClass}), getClass().getMethod("fetchServiceCategory", new Class[0]), false),
        new Component("ServiceState", eServiceStateClass == null ? (eServiceStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_")) : eServiceStateClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false,  getClass().getMethod("setServiceState", new Class[]{eServiceStateClass == null ? (eServiceStateClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.eServiceState_")) : eServiceStateClass}), getClass().getMethod("fetchServiceState", new Class[0]), false)
      };
    }
    catch(NoSuchMethodException nsme){}
  }

  /**
   * Same reflective pattern as the attributes, but children are bound through add methods, so
   * repeated occurrences accumulate instead of overwriting.
   */
  protected void initializeElements()
  {
    try
    {
      __elements = new Component[]
      {
        new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true,  getClass().getMethod("addComment", new Class[]{commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), getClass().getMethod("fetchComment", new Class[0]), true),
        new Component("ActiveDevice", activeDeviceClass == null ? (activeDeviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities_ActiveDevice")) : activeDeviceClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", false,  getClass().getMethod("addActiveDevice", new Class[]{activeDeviceClass == null ? (activeDeviceClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities_ActiveDevice")) : activeDeviceClass}), getClass().getMethod("fetchActiveDevice", new Class[0]), true),
        new Component("ControlInput", controlInputClass == null ? (controlInputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_")) : controlInputClass, "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", true,  getClass().getMethod("addControlInput", new Class[]{controlInputClass == null ? (controlInputClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_")) : controlInputClass}), getClass().getMethod("fetchControlInput", new Class[0]), true)
      };
    }
    catch(NoSuchMethodException nsme){}
  }

	public ServiceCapabilities() {}
	public ServiceCapabilities(e_Base e){super(e);}

	/**
	 * Builds an instance for the given e_Base by following __dependent links. For example, if
	 * ServiceCapabilities.__dependent is X and X.__dependent is null, the loop stops at X and
	 * X(e_Base) is invoked.
	 */
	public static Object ServiceCapabilitiesFactory(e_Base e)
	{
    Class dependent = serviceCapabilitiesClass == null ? (serviceCapabilitiesClass = loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities")) : serviceCapabilitiesClass;

		try
		{
			// follow the __dependent chain to the most derived registered class
			for(Class cdep = (Class)dependent.getField("__dependent").get(dependent);cdep != null; dependent = cdep, cdep = (Class)cdep.getField("__dependent").get(cdep));
			// The constructor is looked up by this single parameter type, so the target class must
			// declare a public (e_Base) constructor.
			Class[] categories = new Class[]{eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
			Object[] params = new Object[]{e};
			return dependent.getConstructor(categories).newInstance(params);
		}
		catch(Exception exception)
		{
			// Any reflective failure, such as a missing field or constructor or a throwing
			// constructor, yields null rather than an exception, so callers must check the result.
			return null;
		}
	}

	/**
	 * Passes the stored array and the element class to ParseUtils.filterFetch and casts the result
	 * to the typed array.
	 */
	public ServiceCapabilities_ActiveDevice[] fetchActiveDevice()
	{
		return((ServiceCapabilities_ActiveDevice[])ParseUtils.filterFetch(_ActiveDevice,activeDeviceClass==null?(activeDeviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities_ActiveDevice")):activeDeviceClass));
	}

	/**
	 * Null arguments are ignored. Otherwise the array is rebuilt with v added before v is attached
	 * to this object.
	 */
	public void addActiveDevice(ServiceCapabilities_ActiveDevice v)
	{
	if(v==null) return;
		_ActiveDevice=(ServiceCapabilities_ActiveDevice[])ParseUtils.addValue(v,_ActiveDevice,activeDeviceClass==null?(activeDeviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities_ActiveDevice")):activeDeviceClass);
		// Links the child back to this container so that tree navigation from the child reaches
		// its owner.
		v.set_parent(this);
	}

	/**
	 * Null arguments are ignored; the array is rebuilt without v by ParseUtils.removeValue.
	 */
	public void removeActiveDevice(ServiceCapabilities_ActiveDevice v)
	{
	if(v==null) return;
		_ActiveDevice=(ServiceCapabilities_ActiveDevice[])ParseUtils.removeValue(v,_ActiveDevice,activeDeviceClass==null?(activeDeviceClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceAdmin.ServiceCapabilities_ActiveDevice")):activeDeviceClass);
	}

	/**
	 * Same delegation as fetchActiveDevice, using the ControlInput_ class.
	 */
	public ControlInput_[] fetchControlInput()
	{
		return((ControlInput_[])ParseUtils.filterFetch(_ControlInput,controlInputClass==null?(controlInputClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_")):controlInputClass));
	}

	/**
	 * Mirrors addActiveDevice: null is skipped, the array is rebuilt, then the parent link is set.
	 */
	public void addControlInput(ControlInput_ v)
	{
	if(v==null) return;
		_ControlInput=(ControlInput_[])ParseUtils.addValue(v,_ControlInput,controlInputClass==null?(controlInputClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_")):controlInputClass);
		v.set_parent(this);
	}

	public void removeControlInput(ControlInput_ v)
	{
	if(v==null) return;
		_ControlInput=(ControlInput_[])ParseUtils.removeValue(v,_ControlInput,controlInputClass==null?(controlInputClass=loadClass("com.cymelia.SIToolkit.XMLDB.ServiceDescription.ControlInput_")):controlInputClass);
	}



/**
 * Turns a checked ClassNotFoundException into NoClassDefFoundError, so the lazy caches and the
 * static block can call it without a try block.
 */
static Class loadClass(String name)
{
	try { return Class.forName(name); }
	catch(ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
}

}
