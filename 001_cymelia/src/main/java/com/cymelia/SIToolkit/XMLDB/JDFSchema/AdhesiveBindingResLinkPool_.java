package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * =AdhesiveBindingResLinkPool_ Class the 
 *AdhesiveBindingResLinkPool_ class is a specialized form of the ResourceLinkPool 
 *
 */ 
public class AdhesiveBindingResLinkPool_ extends ResourceLinkPool_ {

    /**
    * The dependent subclass of this class, or null if there is none.
    */
	public static Class __dependent;
    /**
    * The Comment type variables.
    */
protected Comment_Type[] _Comment;
/**
 * anyElement collects the xml elements
 * that occur in this class but are not recognized
 * by the parser
 */
public Vector anyElement;    /**
    * The ApprovalSuccessLink type variables.
    */
protected ParameterLink[] _ApprovalSuccessLink;
    /**
    * The DeviceLink type variables.
    */
protected ImplementationLink[] _DeviceLink;
    /**
    * The EmployeeLink type variables.
    */
protected ImplementationLink[] _EmployeeLink;
    /**
    * The AdhesiveBindingParamsLink type variables.
    */
protected ParameterLinkIn[] _AdhesiveBindingParamsLink;
    /**
    * The ComponentLink type variables.
    */
protected QuantityLink[] _ComponentLink;
    /**
     * Lazily filled caches for the Class objects used in reflection; each is set on first use
     * through the null check and loadClass, and is shared by all instances.
     */
    static Class adhesiveBindingResLinkPoolClass;
    static Class urlClass;
    static Class stringClass;
    static Class commentTypeClass;
    static Class parameterLinkClass;
    static Class implementationLinkClass;
    static Class parameterLinkInClass;
    static Class quantityLinkClass;
    static Class eBaseClass;

	static {
		// Registers this class under its local name and the JDF namespace when the class is first
		// initialized; the class literal is obtained through loadClass, which caches it in
		// adhesiveBindingResLinkPoolClass for later use by the factory.
		ParseUtils.noteInitialized((adhesiveBindingResLinkPoolClass == null ? adhesiveBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingResLinkPool_") : adhesiveBindingResLinkPoolClass), "AdhesiveBindingResLinkPool_", "http://www.CIP4.org/JDFSchema_1");
	}
	
    public String getName() {
		return "AdhesiveBindingResLinkPool_";
    }

    public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }

    protected void initializeAttributes(){
    	try {
    		// Describes the two attributes for the parser as name, type, namespace, setter and
    		// getter. The setters and getters are looked up on the runtime class, so a subclass
    		// inherits them; if any lookup fails, the exception is swallowed and __attributes
    		// keeps whatever value it had before.
    		__attributes = new Component[] {
    			new Component("CommentURL", (urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", (urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass) ),this.getClass().getMethod("fetchCommentURL"), false),
    			new Component("DescriptiveName", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass) ),this.getClass().getMethod("fetchDescriptiveName"), false)};
    		} catch (NoSuchMethodException nsme) {
    		}
    }
    
    protected void initializeElements(){
    	try {
    		// Describes the child elements in the order the parser is given them. Comment is the
    		// only one marked true in the fourth argument, where every other entry is false; all
    		// six are marked true in the last argument. If any method lookup fails, the whole
    		// array is skipped and __elements is left unchanged.
    		__elements = new Component[] {
    			new Component("Comment", (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass) ),this.getClass().getMethod("fetchComment"), true),
    			new Component("ApprovalSuccessLink", (parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addApprovalSuccessLink", (parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass) ),this.getClass().getMethod("fetchApprovalSuccessLink"), true),
    			new Component("DeviceLink", (implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addDeviceLink", (implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass) ),this.getClass().getMethod("fetchDeviceLink"), true),
    			new Component("EmployeeLink", (implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addEmployeeLink", (implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass) ),this.getClass().getMethod("fetchEmployeeLink"), true),
    			new Component("AdhesiveBindingParamsLink", (parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addAdhesiveBindingParamsLink", (parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass) ),this.getClass().getMethod("fetchAdhesiveBindingParamsLink"), true),
    			new Component("ComponentLink", (quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addComponentLink", (quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass) ),this.getClass().getMethod("fetchComponentLink"), true)};
    		} catch (NoSuchMethodException nsme) {
    		}
    }



	/**
	* Instantiates a new AdhesiveBindingResLinkPool_ instance to be configured.
	*/
	public AdhesiveBindingResLinkPool_() {
		super();
	}

	/**
	* Instantiates a new AdhesiveBindingResLinkPool_ instance and adds it as a child
	* of the given e_Base parent.
	*
	* @param eb The parent
	*/
	public AdhesiveBindingResLinkPool_(e_Base eb) {
		super(eb);
	}

	/**
	*Creates a new AdhesiveBindingResLinkPool_ instance as a child of the given
	*parent. The class to instantiate is found by following the static
	*__dependent variables down to the last dependent subclass.
	*
	*@param parent The parent to give this instance as a child
	*@return An instance of the proper class, or null if it could not be created.
	*/

    public static Object AdhesiveBindingResLinkPool_Factory(e_Base parent) {
		Class dependentClass = (adhesiveBindingResLinkPoolClass == null ? adhesiveBindingResLinkPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.AdhesiveBindingResLinkPool_") : adhesiveBindingResLinkPoolClass);
		try {
			// Walks the public static __dependent chain to the last subclass, so callers of this
			// factory get the most derived registered type. A chain that loops back on itself
			// never ends, and a subclass that does not redeclare __dependent reads the inherited
			// field, so the loop stops only when that value is null.
			while (dependentClass.getField("__dependent").get(dependentClass) != null) {
				dependentClass = (Class)dependentClass.getField("__dependent").get(dependentClass);
			}
			Class[] argList = {(eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass)};
			Object[] argVals = {parent};
			// The chosen class must have a public constructor taking exactly one e_Base; if it has
			// none, or the constructor throws, the exception is caught below and the factory
			// returns null rather than failing.
			return dependentClass.getConstructor(argList).newInstance(argVals);
		} catch (Exception e) {
			// Every reflection failure, including a missing __dependent field or a constructor
			// that throws, collapses into null, so callers must check for null before using the
			// result.
			return null;
    	}
	}

	/**
	* Returns the Comment_Type elements of this instance.
	*
	* @return The Comment_Type elements.
	*/
   	public Comment_Type[] fetchComment() {
		// Returns the stored Comment_Type entries, filtered by ParseUtils to the Comment_Type
		// class. The result is whatever filterFetch gives for a field that is still null, since no
		// value has been added yet.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
	}

	/**
	* Adds the Comment_Type to the list and makes this instance its parent.
	*
	* @param aComment_Type The Comment_Type to add
	*/
	public void addComment(Comment_Type aComment_Type) {
		// Null is ignored, so it is never stored in the list and never given a parent.
		if (aComment_Type==null)
			return;
		// The array is replaced by the result of addValue rather than changed in place, so the
		// field must be reassigned here.
		_Comment = (Comment_Type[])ParseUtils.addValue(aComment_Type, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
		// The parent is set only after the value has been stored, so a child is parented only once
		// it is in this pool.
		aComment_Type.set_parent(this);
	}

	/**
	* With this flavor, the Comment_Type is removed from the list
	*
	* @param aComment_Type The Comment_Type to remove
	*/
	public void removeComment(Comment_Type aComment_Type) {
		if (aComment_Type==null)
			return;
		// The removed child's parent is not cleared here; it still points at this pool.
		_Comment = (Comment_Type[])ParseUtils.removeValue(aComment_Type, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
	}
	
	/*
	 * Elements that aren't recognized are added through this method.
	 */
	public void addElement(Object aElement) {
		// Unrecognized child elements are handed to ParseUtils together with this instance instead
		// of being stored in a typed field.
		ParseUtils.addAnyElement(this,aElement);
	}

	/**
	* Returns the ApprovalSuccessLink elements of this instance.
	*
	* @return The ParameterLink elements.
	*/
   	public ParameterLink[] fetchApprovalSuccessLink() {
		return (ParameterLink[])ParseUtils.filterFetch(_ApprovalSuccessLink, (parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
	}

	/**
	* Adds the ParameterLink to the list and makes this instance its parent.
	*
	* @param aParameterLink The ParameterLink to add
	*/
	public void addApprovalSuccessLink(ParameterLink aParameterLink) {
		if (aParameterLink==null)
			return;
		// Same pattern as addComment: the array is reassigned from addValue, and only then is this
		// pool made the parent.
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.addValue(aParameterLink, _ApprovalSuccessLink, (parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
		aParameterLink.set_parent(this);
	}

	/**
	* With this flavor, the ParameterLink is removed from the list
	*
	* @param aParameterLink The ParameterLink to remove
	*/
	public void removeApprovalSuccessLink(ParameterLink aParameterLink) {
		if (aParameterLink==null)
			return;
		// Removing a link leaves its parent reference unchanged.
		_ApprovalSuccessLink = (ParameterLink[])ParseUtils.removeValue(aParameterLink, _ApprovalSuccessLink, (parameterLinkClass == null ? parameterLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLink") : parameterLinkClass));
	}
	

	/**
	* Returns the DeviceLink elements of this instance.
	*
	* @return The ImplementationLink elements.
	*/
   	public ImplementationLink[] fetchDeviceLink() {
		return (ImplementationLink[])ParseUtils.filterFetch(_DeviceLink, (implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
	}

	/**
	* Adds the ImplementationLink to the list and makes this instance its parent.
	*
	* @param aImplementationLink The ImplementationLink to add
	*/
	public void addDeviceLink(ImplementationLink aImplementationLink) {
		if (aImplementationLink==null)
			return;
		// DeviceLink and EmployeeLink share the ImplementationLink type but are kept in separate
		// arrays, so the add method used decides which role the link gets.
		_DeviceLink = (ImplementationLink[])ParseUtils.addValue(aImplementationLink, _DeviceLink, (implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
		aImplementationLink.set_parent(this);
	}

	/**
	* With this flavor, the ImplementationLink is removed from the list
	*
	* @param aImplementationLink The ImplementationLink to remove
	*/
	public void removeDeviceLink(ImplementationLink aImplementationLink) {
		if (aImplementationLink==null)
			return;
		_DeviceLink = (ImplementationLink[])ParseUtils.removeValue(aImplementationLink, _DeviceLink, (implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
	}
	

	/**
	* Returns the EmployeeLink elements of this instance.
	*
	* @return The ImplementationLink elements.
	*/
   	public ImplementationLink[] fetchEmployeeLink() {
		return (ImplementationLink[])ParseUtils.filterFetch(_EmployeeLink, (implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
	}

	/**
	* Adds the ImplementationLink to the list and makes this instance its parent.
	*
	* @param aImplementationLink The ImplementationLink to add
	*/
	public void addEmployeeLink(ImplementationLink aImplementationLink) {
		if (aImplementationLink==null)
			return;
		// Same storage and parenting as addDeviceLink, but the link goes into the EmployeeLink
		// array.
		_EmployeeLink = (ImplementationLink[])ParseUtils.addValue(aImplementationLink, _EmployeeLink, (implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
		aImplementationLink.set_parent(this);
	}

	/**
	* With this flavor, the ImplementationLink is removed from the list
	*
	* @param aImplementationLink The ImplementationLink to remove
	*/
	public void removeEmployeeLink(ImplementationLink aImplementationLink) {
		if (aImplementationLink==null)
			return;
		_EmployeeLink = (ImplementationLink[])ParseUtils.removeValue(aImplementationLink, _EmployeeLink, (implementationLinkClass == null ? implementationLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImplementationLink") : implementationLinkClass));
	}
	

	/**
	* Returns the AdhesiveBindingParamsLink elements of this instance.
	*
	* @return The ParameterLinkIn elements.
	*/
   	public ParameterLinkIn[] fetchAdhesiveBindingParamsLink() {
		return (ParameterLinkIn[])ParseUtils.filterFetch(_AdhesiveBindingParamsLink, (parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass));
	}

	/**
	* Adds the ParameterLinkIn to the list and makes this instance its parent.
	*
	* @param aParameterLinkIn The ParameterLinkIn to add
	*/
	public void addAdhesiveBindingParamsLink(ParameterLinkIn aParameterLinkIn) {
		if (aParameterLinkIn==null)
			return;
		// The array is reassigned from addValue, and then this pool is set as the parent of the
		// new entry.
		_AdhesiveBindingParamsLink = (ParameterLinkIn[])ParseUtils.addValue(aParameterLinkIn, _AdhesiveBindingParamsLink, (parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass));
		aParameterLinkIn.set_parent(this);
	}

	/**
	* With this flavor, the ParameterLinkIn is removed from the list
	*
	* @param aParameterLinkIn The ParameterLinkIn to remove
	*/
	public void removeAdhesiveBindingParamsLink(ParameterLinkIn aParameterLinkIn) {
		if (aParameterLinkIn==null)
			return;
		_AdhesiveBindingParamsLink = (ParameterLinkIn[])ParseUtils.removeValue(aParameterLinkIn, _AdhesiveBindingParamsLink, (parameterLinkInClass == null ? parameterLinkInClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ParameterLinkIn") : parameterLinkInClass));
	}
	

	/**
	* Returns the ComponentLink elements of this instance.
	*
	* @return The QuantityLink elements.
	*/
   	public QuantityLink[] fetchComponentLink() {
		return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink, (quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass));
	}

	/**
	* Adds the QuantityLink to the list and makes this instance its parent.
	*
	* @param aQuantityLink The QuantityLink to add
	*/
	public void addComponentLink(QuantityLink aQuantityLink) {
		if (aQuantityLink==null)
			return;
		// The array is reassigned from addValue, and then this pool is set as the parent of the
		// new QuantityLink.
		_ComponentLink = (QuantityLink[])ParseUtils.addValue(aQuantityLink, _ComponentLink, (quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass));
		aQuantityLink.set_parent(this);
	}

	/**
	* With this flavor, the QuantityLink is removed from the list
	*
	* @param aQuantityLink The QuantityLink to remove
	*/
	public void removeComponentLink(QuantityLink aQuantityLink) {
		if (aQuantityLink==null)
			return;
		// The parent of the removed QuantityLink is left as it was.
		_ComponentLink = (QuantityLink[])ParseUtils.removeValue(aQuantityLink, _ComponentLink, (quantityLinkClass == null ? quantityLinkClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink") : quantityLinkClass));
	}
	
 	  /**
 	   * Resolves a class by its fully qualified name for the lazily filled static Class caches. A
 	   * missing class is rethrown as NoClassDefFoundError, an Error, so it is not caught by the
 	   * catch blocks for NoSuchMethodException or Exception in this class, except inside the
 	   * factory, where the Exception catch does not apply to Errors either.
 	   */
 	  static Class loadClass(String className) {
    	    try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
	
	
}
