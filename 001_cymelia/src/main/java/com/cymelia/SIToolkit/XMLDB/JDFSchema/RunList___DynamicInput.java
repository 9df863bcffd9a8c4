/*
 * Holds a single string attribute, Name, for the RunList___DynamicInput type, using the same
 * pattern as the other schema classes. The class registers itself on initialization, describes
 * Name through a reflective setter/fetcher descriptor, and can be built through a factory that
 * follows the __dependent chain.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * This class is NOT Read-Only.
 *
 */
public class RunList___DynamicInput extends ComplexType {
	/**
	 * Class objects loaded on first use and then cached.
	 */
	static Class runListDynamicInputClass;
	static Class stringClass;
	static Class eBaseClass;

	static {
		ParseUtils.noteInitialized(runListDynamicInputClass == null ? (runListDynamicInputClass	= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList___DynamicInput")) : runListDynamicInputClass,
			"RunList___DynamicInput",
			"http://www.CIP4.org/JDFSchema_1");
	}
	

	public String getName() {
		return "RunList___DynamicInput";
	}
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	protected void initializeAttributes() {
		try {
			__attributes	=	new Component[1];

			// The setter and fetcher are found by reflection, so setName and fetchName must keep
			// these names and the string parameter type.
			__attributes[0]	=	new Component("Name", 
				stringClass == null ? (stringClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
				"http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setName",	new Class[]	{(stringClass == null ? (stringClass	= loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchName", new Class[]	{ }), false);
		} catch (NoSuchMethodException nsme) {
		}
	}

	protected void initializeElements() {
		__elements	=	new Component[0];
	}

	protected string _Name	= new string(this, "Name", null);

	public RunList___DynamicInput() {
		super();
	}

	public RunList___DynamicInput(e_Base copyin) {
		super(copyin);
	}

	/**
	 * Follows the __dependent chain and calls the e_Base constructor of the final class. Any
	 * exception makes it return null.
	 */
	public static Object RunList___DynamicInputFactory(e_Base args) {
		Class dependentClass	= runListDynamicInputClass == null ? (runListDynamicInputClass	= loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList___DynamicInput")) : runListDynamicInputClass;

		try {
			// follow the __dependent chain to the most derived registered class
			while(dependentClass.getField("__dependent").get(dependentClass)	!= null) {
				dependentClass	= (Class)(dependentClass.getField("__dependent").get(dependentClass));
			}

			Class[] parameters	= new Class[1];
			Object[] args2	= new Object[1];

			parameters[0]	= eBaseClass == null ? (eBaseClass	= loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass;
			args2[0]	= args;

			return dependentClass.getConstructor(parameters).newInstance(args2);
		} catch(Exception e) {
		}

		return null;
	}

	public void setName(string _val)	{
		// Copies only the string value into the existing holder; a null argument stores a null
		// value.
		_Name.setValue(_val == null ? null : _val.getValue());
	}

	public string fetchName()	{
		// Returns the holder object itself, so changes made through it affect this instance.
		return _Name != null ? _Name : null;
	}

	// Loads a class by name; a missing class is reported as NoClassDefFoundError.
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * While this stays null, the factory builds RunList___DynamicInput itself.
	 */
	public static Class __dependent;
}
