package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class SeparationControlParams_r extends ParameterResource
{
	/**
	 * Set this to a subclass to make SeparationControlParams_rFactory build that subclass instead.
	 * It must stay public and static, because the factory reads it with getField and get.
	 */
	public static Class __dependent;

	// List elements
	protected Comment_Type[] _Comment;

	public Vector anyElement;
	protected AutomatedOverprintParams_re[] _AutomatedOverprintParams;
	protected ResourceRef[] _AutomatedOverprintParamsRef;
	protected TransferFunctionControl_re[] _TransferFunctionControl;
	protected ResourceRef[] _TransferFunctionControlRef;
	// lazily resolved Class objects
	static Class separationControlParamsRClass;
	/**
	 * Each Class field starts null and is filled on first use by classForName. Repeated resolution
	 * just stores the same Class again, so the order of first use does not matter.
	 */
	static Class urlClass;
	static Class stringClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class commentTypeClass;
	static Class automatedOverprintParamsClass;
	static Class resourceRefClass;
	static Class transferFunctionControlClass;
	static Class eBaseClass;

	static {
		// This registers the class with ParseUtils when it is loaded. The name and namespace
		// passed here match getName and getNameSpace, so change them together.
		ParseUtils.noteInitialized(separationControlParamsRClass == null ? (separationControlParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : separationControlParamsRClass, "SeparationControlParams_r", "http://www.CIP4.org/JDFSchema_1");
	}

	public String getName()
	{
		return "SeparationControlParams_r";
	}
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias()
	{
		// "jdf" is passed to ParseUtils along with the namespace as the alias to use for it.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

protected void initializeAttributes(){
	try {
		// Every setter and fetcher here is found by name through getMethod, with the exact
		// parameter class listed. Renaming one of these methods, or changing its parameter type,
		// makes the lookup throw. The exception is caught below, and the attribute table is then
		// never assigned.
		__attributes = new Component[] {
		// Attributes
		new Component("CommentURL", urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass}), getClass().getMethod("fetchCommentURL", new Class[] {}), false),
		new Component("DescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
		new Component("Class", nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[] {nmtokenClass == null ? (nmtokenClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass}), getClass().getMethod("fetchClass", new Class[] {}), false),
		new Component("CatalogID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchCatalogID", new Class[] {}), false),
		new Component("CatalogDetails", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchCatalogDetails", new Class[] {}), false),
		new Component("ID", idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass}), getClass().getMethod("fetchID", new Class[] {}), false),
		new Component("Locked", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] {booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass}), getClass().getMethod("fetchLocked", new Class[] {}), false),
		new Component("PipeID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchPipeID", new Class[] {}), false),
		new Component("ProductID", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] {stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass}), getClass().getMethod("fetchProductID", new Class[] {}), false),
		new Component("rRefs", idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] {idrefsClass == null ? (idrefsClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass}), getClass().getMethod("fetchrRefs", new Class[] {}), false),
		new Component("SpawnStatus", eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] {eSpawnStatusClass == null ? (eSpawnStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass}), getClass().getMethod("fetchSpawnStatus", new Class[] {}), false),
		new Component("Status", eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] {eResourceStatusClass == null ? (eResourceStatusClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass}), getClass().getMethod("fetchStatus", new Class[] {}), false),
};
	} catch (NoSuchMethodException nsme) {
	}
}

/**
 * Element descriptors are built the same way as attributes, by reflection. The adder and fetcher
 * names must exist with these exact signatures.
 */
protected void initializeElements(){
	try {
		// The two Ref entries share resourceRefClass and differ only in their adder and fetcher
		// methods. This keeps the ResourceRef children of each kind in their own array.
		__elements = new Component[] {
			new Component("Comment", commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass}), getClass().getMethod("fetchComment", new Class[] {}), true),
			new Component("AutomatedOverprintParams", automatedOverprintParamsClass == null ? (automatedOverprintParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAutomatedOverprintParams", new Class[] {automatedOverprintParamsClass == null ? (automatedOverprintParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsClass}), getClass().getMethod("fetchAutomatedOverprintParams", new Class[] {}), true),
			new Component("AutomatedOverprintParamsRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAutomatedOverprintParamsRef", new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}), getClass().getMethod("fetchAutomatedOverprintParamsRef", new Class[] {}), true),
			new Component("TransferFunctionControl", transferFunctionControlClass == null ? (transferFunctionControlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")) : transferFunctionControlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTransferFunctionControl", new Class[] {transferFunctionControlClass == null ? (transferFunctionControlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")) : transferFunctionControlClass}), getClass().getMethod("fetchTransferFunctionControl", new Class[] {}), true),
			new Component("TransferFunctionControlRef", resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTransferFunctionControlRef", new Class[] {resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass}), getClass().getMethod("fetchTransferFunctionControlRef", new Class[] {}), true),
	};
	} catch (NoSuchMethodException nsme) {
	}
}
/**
 * The no args constructor, creates a new instance with the tagName <code>SeparationControlParams_r</code>
 *
 */
	public SeparationControlParams_r () 
	{
		// The no-argument constructor leaves all element arrays null until the first add. The
		// fetch methods receive that null array as it is.
		super();
	}

/**
 * Creates a new instance from the given element, passing it on to the parent class
 * @param base e_Base the element to build from
 */
	public SeparationControlParams_r (e_Base base)
	{
		// All setup from the given element is left to the parent constructor.
		super(base);
	}

/**
 * The Factory method used to create new instances of this, or an inheriting class
 * with the tagName <code>SeparationControlParams_r</code>
 *
 * @param base e_Base passed to the constructor of the created node
 * @return Object the new instance of this class, or null if it could not be created
 */
public static Object SeparationControlParams_rFactory (e_Base base)
{
	// This resolves and caches the Class for this type. The factory starts its __dependent walk
	// here.
	Class myClass = separationControlParamsRClass == null ? (separationControlParamsRClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SeparationControlParams_r")) : separationControlParamsRClass;
	Object newObj = null;
	try {
		// The factory walks the __dependent chain: while the current class's public static
		// __dependent field is non-null, it switches to the class stored there. For example, if
		// this class's __dependent holds a subclass S and S.__dependent is null, an S is built.
		// The chain must end in a null field, or this loop never stops.
		while (myClass.getField("__dependent").get(myClass) != null)
			myClass = ((Class) myClass.getField("__dependent").get(myClass));
		// The chosen class must declare a public constructor taking exactly one e_Base. If it does
		// not, getConstructor throws, and the factory returns null.
		Class parmTypes[] = {eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
		Object args[] = {base};
		Constructor c = myClass.getConstructor(parmTypes);
		// Any reflective failure along the way, including a constructor that throws, leaves newObj
		// null. Callers get null rather than an exception.
		newObj = c.newInstance(args);
	} catch (Exception e) {
	}
	return newObj;

}
	/**
 * This method returns all the <code>Comment</code> elements stored inside this element, optional
 * @return Comment_Type[]
 */
	public  Comment_Type[] fetchComment()
	{
        // The element class is passed so filterFetch can build an array of the right type. The
        // cast to Comment_Type[] depends on that.
        return (Comment_Type[])ParseUtils.filterFetch( _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
	}

	/**
 * This method adds an element <code> Comment</code> inside this element, optional,multiples of this element are allowed
 *
 * @param v Comment_Type the element to be added
 */
	public void addComment(Comment_Type v)
	{
		// A null argument is ignored silently, so the array never holds null entries added through
		// this method.
		if (v==null)
		{
			return;
		}

		// The result of addValue is stored back into the field, so a changed array takes effect
		// only through this assignment. Duplicates are not checked here.
		_Comment = (Comment_Type [])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		// The parent link is set only after the value is in the array. The same pattern holds for
		// every add method below.
		v.set_parent(this);
	}

	/**
 * This method removes an element <code> Comment</code> inside this element
 *
 * @param v Comment_Type the element to be removed
 */
	public void removeComment(Comment_Type v)
	{
		if (v==null)
		{
			return;
		}

		// The removed element keeps its parent link. Only the array held by this element changes.
		_Comment = (Comment_Type [])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/**
 * This method adds any element, or allows for extension to this class
 *
 * @param element Object
 */
	public void addElement(Object element)
	{
		// Any extension element is handed to ParseUtils.addAnyElement together with this instance.
		// No type check is made here.
		ParseUtils.addAnyElement(this,element);
	}
	/**
 * This method returns all the <code>AutomatedOverprintParams</code> elements stored inside this element, optional
 * @return AutomatedOverprintParams_re[]
 */
	public  AutomatedOverprintParams_re[] fetchAutomatedOverprintParams()
	{
        // This works like fetchComment, with the AutomatedOverprintParams_re class used for the
        // typed result.
        return (AutomatedOverprintParams_re[])ParseUtils.filterFetch( _AutomatedOverprintParams, automatedOverprintParamsClass == null ? (automatedOverprintParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsClass );
	}

	/**
 * This method adds an element <code> AutomatedOverprintParams</code> inside this element, optional,multiples of this element are allowed
 *
 * @param v AutomatedOverprintParams_re the element to be added
 */
	public void addAutomatedOverprintParams(AutomatedOverprintParams_re v)
	{
		if (v==null)
		{
			return;
		}

		// This stores the grown array in place of the old one. Null values never reach this line.
		_AutomatedOverprintParams = (AutomatedOverprintParams_re [])ParseUtils.addValue(v, _AutomatedOverprintParams, automatedOverprintParamsClass == null ? (automatedOverprintParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsClass);
		v.set_parent(this);
	}

	/**
 * This method removes an element <code> AutomatedOverprintParams</code> inside this element
 *
 * @param v AutomatedOverprintParams_re the element to be removed
 */
	public void removeAutomatedOverprintParams(AutomatedOverprintParams_re v)
	{
		if (v==null)
		{
			return;
		}

		// The array is replaced with the result of removeValue. The removed value's parent is left
		// unchanged.
		_AutomatedOverprintParams = (AutomatedOverprintParams_re [])ParseUtils.removeValue(v, _AutomatedOverprintParams, automatedOverprintParamsClass == null ? (automatedOverprintParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AutomatedOverprintParams_re")) : automatedOverprintParamsClass);
	}

	/**
 * This method returns all the <code>AutomatedOverprintParamsRef</code> elements stored inside this element, optional
 * @return ResourceRef[]
 */
	public  ResourceRef[] fetchAutomatedOverprintParamsRef()
	{
        // AutomatedOverprintParamsRef children are kept apart from TransferFunctionControlRef
        // children, although both are ResourceRef.
        return (ResourceRef[])ParseUtils.filterFetch( _AutomatedOverprintParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass );
	}

	/**
 * This method adds an element <code> AutomatedOverprintParamsRef</code> inside this element, optional,multiples of this element are allowed
 *
 * @param v ResourceRef the element to be added
 */
	public void addAutomatedOverprintParamsRef(ResourceRef v)
	{
		if (v==null)
		{
			return;
		}

		// Only the AutomatedOverprintParamsRef array grows here. TransferFunctionControlRef is
		// stored in a separate field.
		_AutomatedOverprintParamsRef = (ResourceRef [])ParseUtils.addValue(v, _AutomatedOverprintParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		v.set_parent(this);
	}

	/**
 * This method removes an element <code> AutomatedOverprintParamsRef</code> inside this element
 *
 * @param v ResourceRef the element to be removed
 */
	public void removeAutomatedOverprintParamsRef(ResourceRef v)
	{
		if (v==null)
		{
			return;
		}

		_AutomatedOverprintParamsRef = (ResourceRef [])ParseUtils.removeValue(v, _AutomatedOverprintParamsRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}

	/**
 * This method returns all the <code>TransferFunctionControl</code> elements stored inside this element, optional
 * @return TransferFunctionControl_re[]
 */
	public  TransferFunctionControl_re[] fetchTransferFunctionControl()
	{
        // The TransferFunctionControl_re class is passed so the returned array has that element
        // type.
        return (TransferFunctionControl_re[])ParseUtils.filterFetch( _TransferFunctionControl, transferFunctionControlClass == null ? (transferFunctionControlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")) : transferFunctionControlClass );
	}

	/**
 * This method adds an element <code> TransferFunctionControl</code> inside this element, optional,multiples of this element are allowed
 *
 * @param v TransferFunctionControl_re the element to be added
 */
	public void addTransferFunctionControl(TransferFunctionControl_re v)
	{
		if (v==null)
		{
			return;
		}

		// The reassignment is needed because addValue hands back the array to keep.
		_TransferFunctionControl = (TransferFunctionControl_re [])ParseUtils.addValue(v, _TransferFunctionControl, transferFunctionControlClass == null ? (transferFunctionControlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")) : transferFunctionControlClass);
		v.set_parent(this);
	}

	/**
 * This method removes an element <code> TransferFunctionControl</code> inside this element
 *
 * @param v TransferFunctionControl_re the element to be removed
 */
	public void removeTransferFunctionControl(TransferFunctionControl_re v)
	{
		if (v==null)
		{
			return;
		}

		_TransferFunctionControl = (TransferFunctionControl_re [])ParseUtils.removeValue(v, _TransferFunctionControl, transferFunctionControlClass == null ? (transferFunctionControlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunctionControl_re")) : transferFunctionControlClass);
	}

	/**
 * This method returns all the <code>TransferFunctionControlRef</code> elements stored inside this element, optional
 * @return ResourceRef[]
 */
	public  ResourceRef[] fetchTransferFunctionControlRef()
	{
        // This reads only the TransferFunctionControlRef array, not the other ResourceRef list.
        return (ResourceRef[])ParseUtils.filterFetch( _TransferFunctionControlRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass );
	}

	/**
 * This method adds an element <code> TransferFunctionControlRef</code> inside this element, optional,multiples of this element are allowed
 *
 * @param v ResourceRef the element to be added
 */
	public void addTransferFunctionControlRef(ResourceRef v)
	{
		if (v==null)
		{
			return;
		}

		// This is the same add-then-set-parent order as the other adders, kept for ResourceRef
		// values.
		_TransferFunctionControlRef = (ResourceRef [])ParseUtils.addValue(v, _TransferFunctionControlRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
		v.set_parent(this);
	}

	/**
 * This method removes an element <code> TransferFunctionControlRef</code> inside this element
 *
 * @param v ResourceRef the element to be removed
 */
	public void removeTransferFunctionControlRef(ResourceRef v)
	{
		if (v==null)
		{
			return;
		}

		// The array is replaced with the result of removeValue. The removed value's parent is left
		// unchanged.
		_TransferFunctionControlRef = (ResourceRef [])ParseUtils.removeValue(v, _TransferFunctionControlRef, resourceRefClass == null ? (resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass);
	}


/**
 * This turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. That lets
 * the lazy lookups sit inside expressions and static initializers without a try block. A missing
 * class therefore fails at its first lookup, not at compile time.
 */
static Class classForName(String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}
}
