/*
 * Maps one XML element in a fixed namespace to a Java object by describing its attributes and
 * child elements as Component entries whose setter and fetcher methods are looked up by
 * reflection. The static initializer registers the class with ParseUtils when the class loads.
 * initializeAttributes and initializeElements build the __attributes and __elements tables from
 * public methods this class declares or inherits. Class objects are resolved by name on first use
 * through loadClass and cached in static fields. The factory builds an instance from an e_Base
 * after following __dependent links to the most derived class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import java.lang.reflect.Constructor;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class HoleMakingParams_re extends HoleMakingParams__ {

	//dependent class
	public static Class __dependent;

	// Attributes and elements.
	protected ID _ID = new ID(this, "ID", null); 

	// Runtime Class objects for the component types.
	static Class classHoleMakingParamsRe;
	/**
	 * Each cache stays null until the first expression that needs it calls loadClass, and that
	 * result is reused afterwards.
	 */
	static Class classUrl;
	static Class classString;
	static Class classId;
	static Class classCommentType;
	static Class classHoleMakingParamsHoleRe;
	static Class classHoleMakingParamsRp;
	static Class classEBase;

	// Required static initializer block for datatypes.
	static {
		ParseUtils.noteInitialized(
			(classHoleMakingParamsRe==null?(classHoleMakingParamsRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")):classHoleMakingParamsRe),
			"HoleMakingParams_re", 
			"http://www.CIP4.org/JDFSchema_1");
	}

	/*
	 * Access methods.
	 */

	// Return XMLDB name.
	public String getName() { 
		return "HoleMakingParams_re";
	}

	// Return XMLDB namespace.
	public String getNameSpace() { 
		return "http://www.CIP4.org/JDFSchema_1";
	}

	// Return XMLDB namespace alias.
	public String getNameSpaceAlias() { 
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	// Initialize XMLDB attributes.
	protected void initializeAttributes() { 
	try {
		// Each entry pairs an attribute name and type with a setter found by exact one-argument
		// signature and a no-argument fetcher.
		__attributes = new Component[] {
			// CommentURL component.
			new Component(
					"CommentURL",
					classUrl==null?(classUrl=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classUrl,
					"http://www.CIP4.org/JDFSchema_1", 
					false, 
					getClass().getMethod("setCommentURL", new Class[] {classUrl==null?(classUrl=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classUrl}), 
					getClass().getMethod("fetchCommentURL", new Class[0]),
					false),
			new Component(
					"DescriptiveName",
					classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString,
					"http://www.CIP4.org/JDFSchema_1", 
					false, 
					getClass().getMethod("setDescriptiveName", new Class[] {classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString}), 
					getClass().getMethod("fetchDescriptiveName", new Class[0]),
					false),
			new Component(
					"ID",
					classId==null?(classId=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):classId,
					"http://www.CIP4.org/JDFSchema_1", 
					false, 
					getClass().getMethod("setID", new Class[] {classId==null?(classId=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):classId}), 
					getClass().getMethod("fetchID", new Class[0]),
					false),
		};
	} catch (NoSuchMethodException nsme) {
	}
	}

	// Initialize XMLDB subelements.
	protected void initializeElements() { 
	try {
		// Child elements are registered with add methods instead of set methods, each taking one
		// argument of the element's own class.
		__elements = 
			new Component[] {
			// Comment component.
			new Component(	
					"Comment",
					classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType,
					"http://www.CIP4.org/JDFSchema_1",
					true,
					getClass().getMethod("addComment", new Class[] {classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType}), 
					getClass().getMethod("fetchComment", new Class[0]),
					true),
			// Hole component.
			new Component(	
					"Hole",
					classHoleMakingParamsHoleRe==null?(classHoleMakingParamsHoleRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsHole_re")):classHoleMakingParamsHoleRe,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("addHole", new Class[] {classHoleMakingParamsHoleRe==null?(classHoleMakingParamsHoleRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParamsHole_re")):classHoleMakingParamsHoleRe}), 
					getClass().getMethod("fetchHole", new Class[0]),
					true),
			// HoleMakingParams component.
			new Component(	
					"HoleMakingParams",
					classHoleMakingParamsRp==null?(classHoleMakingParamsRp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp")):classHoleMakingParamsRp,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					getClass().getMethod("addHoleMakingParams", new Class[] {classHoleMakingParamsRp==null?(classHoleMakingParamsRp=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_rp")):classHoleMakingParamsRp}), 
					getClass().getMethod("fetchHoleMakingParams", new Class[0]),
					true),
		};
	} catch (NoSuchMethodException nsme) {
	}
	}

	/*
	 * Construction.
	 */

	// Null constructor.
	public HoleMakingParams_re() { 
	}

	// Surrogate constructor.
	public HoleMakingParams_re(e_Base base) { 
		// The factory calls this one-argument constructor reflectively, so its public e_Base
		// signature must stay as it is.
		super(base); 
	}

	// Return instance associated with an XMLDB element. Arrange for
	// correct class ids by walking to most-derived class via __dependent
	// static members.
	public static Object HoleMakingParams_reFactory(e_Base base) { 
		Class cls = classHoleMakingParamsRe==null?(classHoleMakingParamsRe=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.HoleMakingParams_re")):classHoleMakingParamsRe; 
		try {
			// getField finds only public fields, and get ignores its argument for a static field.
			// For example, if this class's __dependent holds class B and B's holds null, the loop
			// stops at B and B(e_Base) is constructed.
			while (cls.getField("__dependent").get(cls) != null)
				cls = (Class)cls.getField("__dependent").get(cls);
			Class[] argTypes = new Class[] {
					classEBase==null?(classEBase=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):classEBase, 
				};
			Object[] argVals = new Object[] {
					base,
				};
			Constructor ctor = cls.getConstructor(argTypes);
			return ctor.newInstance(argVals);
		} catch (Exception e) {
			// Any reflection failure, such as a class with no public e_Base constructor, yields
			// null instead of an exception.
			return null;
		}
	}

	/*
	 * Components.
	 */

	// ID
	public void setID(ID id) { 
		// A null id clears the stored value instead of replacing the ID object.
		_ID.setValue(id == null ? null : id.getValue());
	}
	public ID fetchID() { 
		// _ID is set at construction, so this returns that same object.
		return (_ID != null ? _ID : null);
	}

	/*
	 * Class-loading technology.
	 */
	static Class loadClass(String clName) {
	    try {
	        return Class.forName(clName);
	    } catch (ClassNotFoundException nsme) {
	        // Turns the checked exception into an Error so that static initializers and field
	        // expressions can call this without a throws clause.
	        throw new NoClassDefFoundError(nsme.getMessage());
	    }
	}


}
