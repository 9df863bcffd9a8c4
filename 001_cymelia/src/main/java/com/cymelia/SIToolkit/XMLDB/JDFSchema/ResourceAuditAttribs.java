package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Class <code>ResourceAuditAttribs</code> represents an element with the
 * attributes <code>rRefSaved</code> (IDREF), <code>ContentsModified</code>
 * (boolean_), <code>Author</code> (string) and <code>TimeStamp</code>
 * (dateTime).
 * 
 * @see com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType
 **/
public class ResourceAuditAttribs extends ComplexType {
	/**
	 * Override of ComplexType method.
	 * 
	 * @return "ResourceAuditAttribs"
	 **/
	public String getName() {
		return "ResourceAuditAttribs";
	}

	/**
	 * Override of ComplexType method.
	 * 
	 * @return "http://www.CIP4.org/JDFSchema_1"
	 **/
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * Override of ComplexType method.
	 * 
	 * @return the alias registered for the namespace, "jdf" by default
	 **/
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
				"http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Initialize the parameters of <code>__attributes</code>. Reflection
	 * errors are ignored.
	 **/
	protected void initializeAttributes() {
		// A missing setter or fetcher throws NoSuchMethodException before the array is assigned,
		// leaving __attributes as it was before this call, with no error reported.
		try {
			// The order of the entries sets the order in which attributes are described. The
			// setter and fetcher names must match the methods below exactly, because they are
			// looked up by name through getClass(), which also finds them on subclasses.
			__attributes = new Component[] {
					new Component("rRefSaved", ResourceAuditAttribs.IDREFClass == null
							?(ResourceAuditAttribs.IDREFClass=ResourceAuditAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"))
									:ResourceAuditAttribs.IDREFClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
							"setrRefSaved", new Class[] {ResourceAuditAttribs.IDREFClass == null
								?(ResourceAuditAttribs.IDREFClass=ResourceAuditAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF"))
										:ResourceAuditAttribs.IDREFClass}), getClass().getMethod(
							"fetchrRefSaved", new Class[] {}), false),
					new Component("ContentsModified", ResourceAuditAttribs.booleanClass == null
							?(ResourceAuditAttribs.booleanClass=ResourceAuditAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
							:ResourceAuditAttribs.booleanClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
							"setContentsModified",
							new Class[] {ResourceAuditAttribs.booleanClass == null
				    		?(ResourceAuditAttribs.booleanClass=ResourceAuditAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
									:ResourceAuditAttribs.booleanClass}), getClass().getMethod(
							"fetchContentsModified", new Class[] {}), false),
					new Component("Author", ResourceAuditAttribs.stringClass == null
							?(ResourceAuditAttribs.stringClass=ResourceAuditAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									:ResourceAuditAttribs.stringClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
							"setAuthor",
							new Class[] {ResourceAuditAttribs.stringClass == null
							?(ResourceAuditAttribs.stringClass=ResourceAuditAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: ResourceAuditAttribs.stringClass}), getClass().getMethod(
							"fetchAuthor", new Class[] {}), false),
					new Component("TimeStamp", ResourceAuditAttribs.dateTimeClass == null
							?(ResourceAuditAttribs.dateTimeClass=ResourceAuditAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
									: ResourceAuditAttribs.dateTimeClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
							"setTimeStamp",
							new Class[] {ResourceAuditAttribs.dateTimeClass==null?
									(ResourceAuditAttribs.dateTimeClass=ResourceAuditAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
										:ResourceAuditAttribs.dateTimeClass}), getClass().getMethod(
							"fetchTimeStamp", new Class[] {}), false) };
		} catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * Initialize the parameters of <code>__elements</code>; this type has no
	 * elements.
	 **/
	protected void initializeElements() {
		// An empty array, not null, so code that walks the element list sees zero entries.
		__elements = new Component[] {};
	}

	// CIPF Default constructor
	/**
	 * Default constructor.
	 **/
	public ResourceAuditAttribs() {

	}

	// CIPF e_Base constructor
	/**
	 * Construct a new ResourceAuditAttribs instance based on a pre-loaded and
	 * parsed e_Base passed in from a calling method.
	 * 
	 * @param eB
	 *            the e_Base that contains the info in question.
	 **/
	public ResourceAuditAttribs(e_Base eB) {
		super(eB);
	}

	// CIPF ComplexTypeFactory
	/**
	 * Obtain a new instance of the ResourceAuditAttribs object. This is a
	 * static method. Use in preference to the constructor. This automatically
	 * handles the inheritance case where the "real" object needs to be
	 * instantiated, following the chain of <code>__dependent</code> classes.
	 * 
	 * @return a component, cast as the appropriate entity, or null if the
	 *         instantiation fails.
	 **/
	public static Object ResourceAuditAttribsFactory(e_Base eB) {
		Class getMeClass = ResourceAuditAttribsClass==null?
				(ResourceAuditAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAuditAttribs"))
		:ResourceAuditAttribsClass;
		try {
			// Follows the __dependent chain until a class whose __dependent is null, so the most
			// derived registered type is built. Each class reads its own public static field; a
			// cycle in the chain would loop forever.
			while (getMeClass.getField("__dependent").get(getMeClass) != null) {
				getMeClass = (Class) getMeClass.getField("__dependent").get(
						getMeClass);
			}

			// The target class must declare a public constructor taking exactly an e_Base; if it
			// does not, or that constructor throws, the catch below turns the failure into a null
			// result.
			return getMeClass.getConstructor(
					new Class[] { ResourceAuditAttribs.eBaseClass == null
				    		?(ResourceAuditAttribs.eBaseClass=ResourceAuditAttribs.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
				    				:ResourceAuditAttribs.eBaseClass }).newInstance(
					new Object[] { eB });
		} catch (Exception e) {
			// Every reflective failure ends here, so callers must treat null as "could not build"
			// rather than as an empty element.
			return null;
		}
	}

	// -----DEFINITION of accessable Component variables.

	/**
	 * Sets the value of the <code>rRefSaved</code> Component, giving it the
	 * value passed in, or clears it when null is passed.
	 * 
	 * @param IDREFParm
	 *            object of the appropriate type (IDREF) that was
	 *            declared. Should be a value that conforms to the type, either
	 *            IDREF or something that extends it.
	 **/
	public void setrRefSaved(final IDREF IDREFParm) {
		// Only the value is copied into the existing _rRefSaved holder; the holder object itself
		// is never replaced, so a reference obtained from fetchrRefSaved stays live and reflects
		// later sets.
		_rRefSaved.setValue(IDREFParm == null ? null
				: (IDREFParm.getValue()));
	}

	/**
	 * Extracts the value of the <code>rRefSaved</code> Component.
	 * 
	 * @return the value of the <code>rRefSaved</code> Component.
	 **/
	public IDREF fetchrRefSaved() {
		// The field is built at declaration and never reassigned here, so in this class the result
		// is that holder, never null, even when no value has been set.
		return (_rRefSaved != null ? _rRefSaved : null);
	}

	// Component variables
	protected IDREF _rRefSaved = new IDREF(this,
			"rRefSaved", null);

	/**
	 * Sets the value of the <code>ContentsModified</code> Component, giving
	 * it the value passed in, or clears it when null is passed.
	 * 
	 * @param booleanParm
	 *            object of the appropriate type (boolean_) that was
	 *            declared. Should be a value that conforms to the type, either
	 *            boolean_ or something that extends it.
	 **/
	public void setContentsModified(final boolean_ booleanParm) {
		// A null argument clears the value but keeps the holder, so fetchContentsModified still
		// returns an object after clearing.
		_ContentsModified.setValue(booleanParm == null ? null
				: (booleanParm.getValue()));
	}

	/**
	 * Extracts the value of the <code>ContentsModified</code> Component.
	 * 
	 * @return the value of the <code>ContentsModified</code> Component.
	 **/
	public boolean_ fetchContentsModified() {
		return (_ContentsModified != null ? _ContentsModified : null);
	}

	// Component variables
	protected boolean_ _ContentsModified = new boolean_(this,
			"ContentsModified", null);

	/**
	 * Sets the value of the <code>Author</code> Component, giving it the
	 * value passed in, or clears it when null is passed.
	 * 
	 * @param stringParm
	 *            object of the appropriate type (string) that was
	 *            declared. Should be a value that conforms to the type, either
	 *            string or something that extends it.
	 **/
	public void setAuthor(final string stringParm) {
		// As with the other setters, only the inner value is copied and the holder keeps this
		// object as its owner.
		_Author.setValue(stringParm == null ? null : (stringParm.getValue()));
	}

	/**
	 * Extracts the value of the <code>Author</code> Component.
	 * 
	 * @return the value of the <code>Author</code> Component.
	 **/
	public string fetchAuthor() {
		return (_Author != null ? _Author : null);
	}

	// Component variables
	protected string _Author = new string(this,
			"Author", null);

	/**
	 * Sets the value of the <code>TimeStamp</code> Component, giving it the
	 * value passed in, or clears it when null is passed.
	 * 
	 * @param dateTimeParm
	 *            object of the appropriate type (dateTime) that was
	 *            declared. Should be a value that conforms to the type, either
	 *            dateTime or something that extends it.
	 **/
	public void setTimeStamp(final dateTime dateTimeParm) {
		// Passing null clears the stored timestamp; the dateTime holder itself stays attached to
		// this object.
		_TimeStamp.setValue(dateTimeParm == null ? null : (dateTimeParm
				.getValue()));
	}

	/**
	 * Extracts the value of the <code>TimeStamp</code> Component.
	 * 
	 * @return the value of the <code>TimeStamp</code> Component.
	 **/
	public dateTime fetchTimeStamp() {
		return (_TimeStamp != null ? _TimeStamp : null);
	}

	// Component variables
	protected dateTime _TimeStamp = new dateTime(this,
			"TimeStamp", null);

	/**
	 * The class to instantiate in place of ResourceAuditAttribs, as determined
	 * by the type dependency.
	 **/
	public static Class __dependent;

	// Lazily loaded class references.
	static Class ResourceAuditAttribsClass = null;

	/**
	 * Each class reference is filled on first use by the null check and assignment pattern;
	 * concurrent first uses may both call loadClass, which returns the same Class either way.
	 */
	static Class IDREFClass = null;

	static Class stringClass = null;
	
	static Class dateTimeClass = null;
	
	static Class booleanClass = null;

	static Class eBaseClass = null;
	
	static {
	    // Runs once when the class is loaded and registers it under its element name and
	    // namespace, so this file must be loaded before lookups by that name can find it.
	    ParseUtils.noteInitialized(ResourceAuditAttribsClass==null?
	    		(ResourceAuditAttribsClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceAuditAttribs"))
	    				:ResourceAuditAttribsClass,"ResourceAuditAttribs","http://www.CIP4.org/JDFSchema_1" );
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error, so a missing type class aborts the
	 * caller instead of being swallowed by the catch blocks that only handle NoSuchMethodException
	 * or Exception.
	 */
	static Class loadClass(String name) {

		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}
}
