/*
 * Binds the XML element Process in the ObjectMap namespace to a Java object with three string
 * child elements: Name, Type and MessageLayerClass. Class initialization registers the type with
 * ParseUtils under that name and namespace. initializeElements describes each child as a Component
 * carrying its reflective setter and fetch methods, so holders of those descriptors can set and
 * read the fields without naming them. ProcessFactory builds instances from an e_Base, first
 * following any __dependent substitution chain.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class Process extends ComplexType {
	
	/**
	 * When non-null, this names the class ProcessFactory instantiates in place of Process; the
	 * factory keeps reading __dependent from each class it reaches until it finds null.
	 */
	public static Class __dependent;
	protected string _Name;
	protected string _Type;
	protected string _MessageLayerClass;
		

	/**
	 * These Class caches start null and are filled on first use by the "cached ? cached : (cached
	 * = loadClass(...))" idiom used throughout, so each lookup runs Class.forName at most once per
	 * successful load.
	 */
	static Class processClass;
	static Class stringClass;
	static Class eBaseClass;
	static { 
		// This runs once when the class is initialized, so the registration with ParseUtils
		// happens before any instance or factory call can use the type.
		ParseUtils.noteInitialized(
			(processClass != null) ? processClass :
				(processClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process")),
			"Process",
			"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
	}


	public String getName() {
		return "Process";
	}
	
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
			"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
	}

	/**
	 * Process declares no XML attributes, so the descriptor array is empty rather than null.
	 */
	protected void initializeAttributes() {
		__attributes = (Component[]) (new Component[] {
			  });
		
	}
	
	/**
	 * Each Component pairs an element name, its value class, its namespace, a flag, the setter and
	 * the fetch method. The flag is false for all three here, while Processes passes true for its
	 * array-valued child. getMethod runs on the runtime class, so a substituted subclass is also
	 * matched through inherited public methods. If any lookup throws NoSuchMethodException, the
	 * empty catch leaves __elements unassigned by this call.
	 */
	protected void initializeElements() {
		try {
			__elements = (Component[]) (new Component[] {
				  new Component(
					"Name",
					(stringClass != null) ? stringClass :
						(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
					"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
					false, this.getClass().getMethod("setName", 
					new Class[] { (stringClass != null) ? stringClass : 
					(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) }),
					this.getClass().getMethod("fetchName", new Class[] {}), true),
					new Component(
						"Type",
						(stringClass != null) ? stringClass :
							(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
						"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
						false, this.getClass().getMethod("setType", 
						new Class[] { (stringClass != null) ? stringClass : 
						(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) }),
						this.getClass().getMethod("fetchType", new Class[] {}), true),
					new Component(
							"MessageLayerClass",
							(stringClass != null) ? stringClass :
								(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")),
							"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
							false, this.getClass().getMethod("setMessageLayerClass", 
							new Class[] { (stringClass != null) ? stringClass : 
							(stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) }),
							this.getClass().getMethod("fetchMessageLayerClass", new Class[] {}), true)
			});
		}
		catch (java.lang.NoSuchMethodException nsme) {}
	}
	public Process() {
		super();
	}
	
	public Process(e_Base e) {
		super(e);
	}
	/**
	 * Starts at Process and follows __dependent: if Process.__dependent holds class X and
	 * X.__dependent is null, the result is new X(e). The constructor taking a single e_Base is
	 * found and invoked by reflection. Any exception, such as a missing field or constructor or a
	 * failing constructor, makes this return null instead of throwing.
	 */
	public static java.lang.Object ProcessFactory(e_Base e) {
		Class cls = ( processClass != null) ? processClass :
			(processClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process"));
		
		try {
			// we may be asking for a substitution
			while (cls.getField("__dependent").get(cls) != null) {
				cls = (Class) cls.getField("__dependent").get(cls);
			}
			
			Class[] paramTypes = 
				new Class[] { (eBaseClass != null) ? eBaseClass :
					(eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) };
			Object[] params = new Object[] { e };
			return cls.getConstructor(paramTypes).newInstance(params);
		}
		catch (java.lang.Exception ex) {
			// should never get here
			return null;
		}
		
	}
	
	
	/**
	 * The value is linked back to this Process through its parent field before being stored.
	 * Passing null clears the field, and the null check skips the parent link.
	 */
	public void setName(string value) {
		
		if (value != null) value.parent = this;
		_Name = value;
	}
	/**
	 * Returns null until setName has stored a value.
	 */
	public string fetchName() {
		return (string) _Name;
	}
	public void setType(string value) {
		
		if (value != null) value.parent = this;
		_Type = value;
	}
	public string fetchType() {
		return (string) _Type;
	}
	public void setMessageLayerClass(string value) {
		
		if (value != null) value.parent = this;
		_MessageLayerClass = value;
	}
	public string fetchMessageLayerClass() {
		return (string) _MessageLayerClass;
	}

	
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer and the inline caching expressions need no checked exception handling.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



}
