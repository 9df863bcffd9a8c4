/*
 * Maps a JDF-namespace XML element onto a Java object by listing its eight attributes and three
 * child elements as Component entries. Each entry pairs a name and type with a setter or adder and
 * a fetch method, looked up by reflection on the runtime class. Class objects are loaded on demand
 * through classForName and cached in static fields, which the factory, both initializers and the
 * static block share. The factory follows the __dependent chain so that a class registered there
 * is built instead of this one. Of the listed attributes, only ID has storage declared here.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class Disjointing_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing__ {

	/**
	 * setID only passes a value into this object and never replaces it, so fetchID returns this
	 * same instance for the object's whole life.
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this, "ID", null);


	public Disjointing_re() {
		super();
	}


	/**
	 * The factory looks up this exact one-argument e_Base constructor by reflection. Without it,
	 * Disjointing_reFactory returns null.
	 */
	public Disjointing_re(e_Base parent) {
		super(parent);
	}


// the __dependent attribute is a holding place for the child class of this factory, if it's being used (See the factory method below).

	public static Class __dependent = null;


	/**
	 * Each cache stays null until its first use. The conditional expressions elsewhere load the
	 * class and store it in the same step, so later lookups skip Class.forName.
	 */
	static Class disjointingReClass;
	static Class urlClass;
	static Class stringClass;
	static Class integerClass;
	static Class xyPairClass;
	static Class nmtokenClass;
	static Class doubleClass;
	static Class idClass;
	static Class commentTypeClass;
	static Class identificationFieldReClass;
	static Class insertSheetReClass;
	static Class eBaseClass;


	/**
	 * Builds an instance of the last class reached along the __dependent chain, passing elem to
	 * its public e_Base constructor. Any exception in that process, including a missing
	 * constructor or a failure inside it, yields null, so callers must check the result.
	 */
	public static Object Disjointing_reFactory(e_Base elem) {
		Class factoryClass = disjointingReClass == null ? disjointingReClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re") : disjointingReClass;

		try {
// see if we have one of our dependents (have we been extended?).
			while (factoryClass.getField("__dependent").get(factoryClass) != null) {
				factoryClass = (Class) factoryClass.getField("__dependent").get(factoryClass);
			}
			Class[] constructorParams = new Class[1];
			// getConstructor needs the declared parameter type to be exactly e_Base. A constructor
			// taking a subtype would not match.
			constructorParams[0] = eBaseClass == null ? eBaseClass =
classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass;
			Object[] initArgs = new Object[1];
			initArgs[0] = elem;
			Class constructorClass = factoryClass;
			java.lang.reflect.Constructor constructor = constructorClass.getConstructor(constructorParams);
			return constructor.newInstance(initArgs);
		} catch (Exception ee) {
			return null;
		}
	}


	protected void initializeAttributes() {
		try {
			// The array length must equal the number of entries filled in. Adding an attribute
			// means changing both the size and the sequence below.
			__attributes = new Component[8];
			int n__attributesIndex = 0;
			// Setter and fetcher are resolved on this.getClass(), so methods declared or
			// overridden in a subclass are found. The setter's parameter type must equal the
			// listed attribute type exactly.
			__attributes[0+ n__attributesIndex] = new Component("CommentURL", urlClass == null ? urlClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false,
this.getClass().getMethod("setCommentURL", new Class[]{urlClass == null ? urlClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}), this.getClass().getMethod("fetchCommentURL", new Class[]{}), false);
			// The index advances after every entry, so entries fill slots 0 through 7 in the order
			// written.
			n__attributesIndex++;
			__attributes[0+ n__attributesIndex] = new Component("DescriptiveName", stringClass == null ? stringClass =
classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
this.getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null ? stringClass =
classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), this.getClass().getMethod("fetchDescriptiveName", new Class[]{}), false);
			n__attributesIndex++;
			__attributes[0+ n__attributesIndex] = new Component("Number", integerClass == null ? integerClass =
classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.CIP4.org/JDFSchema_1", false,
this.getClass().getMethod("setNumber", new Class[]{integerClass == null ? integerClass =
classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass}), this.getClass().getMethod("fetchNumber", new Class[]{}), false);
			n__attributesIndex++;
			__attributes[0+ n__attributesIndex] = new Component("Offset", xyPairClass == null ? xyPairClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false,
this.getClass().getMethod("setOffset", new Class[]{xyPairClass == null ? xyPairClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair") : xyPairClass}), this.getClass().getMethod("fetchOffset", new Class[]{}), false);
			n__attributesIndex++;
			__attributes[0+ n__attributesIndex] = new Component("OffsetAmount", integerClass == null ? integerClass =
classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass, "http://www.CIP4.org/JDFSchema_1", false,
this.getClass().getMethod("setOffsetAmount", new Class[]{integerClass == null ? integerClass =
classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer") : integerClass}), this.getClass().getMethod("fetchOffsetAmount", new Class[]{}), false);
			n__attributesIndex++;
			__attributes[0+ n__attributesIndex] = new Component("OffsetDirection", nmtokenClass == null ? nmtokenClass =
classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,
this.getClass().getMethod("setOffsetDirection", new Class[]{nmtokenClass == null ? nmtokenClass =
classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass}), this.getClass().getMethod("fetchOffsetDirection", new Class[]{}), false);
			n__attributesIndex++;
			__attributes[0+ n__attributesIndex] = new Component("Overfold", doubleClass == null ? doubleClass =
classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass, "http://www.CIP4.org/JDFSchema_1", false,
this.getClass().getMethod("setOverfold", new Class[]{doubleClass == null ? doubleClass =
classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.double_") : doubleClass}), this.getClass().getMethod("fetchOverfold", new Class[]{}), false);
			n__attributesIndex++;
			__attributes[0+ n__attributesIndex] = new Component("ID", idClass == null ? idClass =
classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false,
this.getClass().getMethod("setID", new Class[]{idClass == null ? idClass =
classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass}), this.getClass().getMethod("fetchID", new Class[]{}), false);
			n__attributesIndex++;
		} catch (NoSuchMethodException nsme) {
		}
	}


	protected void initializeElements() {
		try {
			// Child elements use add methods rather than set methods. The array holds three
			// entries, filled in the same way as the attributes.
			__elements = new Component[3];
			int n__elementsIndex = 0;
			__elements[0+ n__elementsIndex] = new Component("Comment", commentTypeClass == null ? commentTypeClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,
this.getClass().getMethod("addComment", new Class[]{commentTypeClass == null ? commentTypeClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}), this.getClass().getMethod("fetchComment", new Class[]{}), true);
			n__elementsIndex++;
			__elements[0+ n__elementsIndex] = new Component("IdentificationField", identificationFieldReClass == null ? identificationFieldReClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re") : identificationFieldReClass, "http://www.CIP4.org/JDFSchema_1", false,
this.getClass().getMethod("addIdentificationField", new Class[]{identificationFieldReClass == null ? identificationFieldReClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField_re") : identificationFieldReClass}), this.getClass().getMethod("fetchIdentificationField", new Class[]{}), true);
			n__elementsIndex++;
			__elements[0+ n__elementsIndex] = new Component("InsertSheet", insertSheetReClass == null ? insertSheetReClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re") : insertSheetReClass, "http://www.CIP4.org/JDFSchema_1", false,
this.getClass().getMethod("addInsertSheet", new Class[]{insertSheetReClass == null ? insertSheetReClass =
classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re") : insertSheetReClass}), this.getClass().getMethod("fetchInsertSheet", new Class[]{}), true);
			n__elementsIndex++;
		} catch (NoSuchMethodException nsme) {
		}
	}


	public void setID(ID ID) {
		// A null argument passes null to _ID.setValue. Otherwise the argument's value is copied
		// into the held _ID object rather than keeping the argument itself.
		_ID.setValue(ID == null ? null : ID.getValue());
	}


	public ID fetchID() {
		// Both branches give the field's current value.
		return _ID != null ? _ID : null;
	}


	public String getName() {
		return "Disjointing_re";
	}


	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}


	public String getNameSpaceAlias() {
		// The alias comes from ParseUtils, given this namespace and the string "jdf".
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}


  	  static {
		// Runs once when the class is initialized. It fills the disjointingReClass cache and
		// registers this class with ParseUtils under its element name and namespace.
		ParseUtils.noteInitialized(disjointingReClass == null ? disjointingReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Disjointing_re") : disjointingReClass, "Disjointing_re", "http://www.CIP4.org/JDFSchema_1");
	}


	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
	 * same message. This lets it be called inside field expressions and the static block without a
	 * try.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}


}
