/*
 * Describes the InsertSheet_re element of the JDF schema namespace for a reflection-driven XML
 * binding layer. A static block registers the class with ParseUtils by name and namespace.
 * initializeAttributes and initializeElements build Component tables, each pairing an XML name
 * with its value class and the setter or adder and fetch methods found by reflection. The factory
 * builds instances through the __dependent chain, so a registered subclass can replace this class.
 * Class objects are cached in static fields and loaded on first use through loadClass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class InsertSheet_re extends InsertSheet__ {
    
    /**
     * Read reflectively by the factory: when non-null it names a class to build instead of this
     * one, and that class's own __dependent is checked in turn; null ends the chain.
     */
    public static Class __dependent;
    
    /**
     * Owns the ID attribute value; it is created once per instance with this object as owner, and
     * setID copies values into it instead of replacing it.
     */
    protected ID    _ID = new ID(this, "ID", null);
    
    /**
     * Lazily filled caches shared by all instances; each use site applies the same pattern, `x ==
     * null ? x = loadClass(...) : x`, so a class is resolved at most once per field apart from
     * unsynchronized races, which only repeat the lookup.
     */
    static Class insertSheetReClass;
    static Class urlClass;
    static Class stringClass;
    static Class booleanClass;
    static Class nmtokenClass;
    static Class idClass;
    static Class commentTypeClass;
    static Class runListReClass;
    static Class resourceRefClass;
    static Class sheetReClass;
    static Class eBaseClass;
    
    static
    {
        String strClassName = "InsertSheet_re";
        String strNameSpace = "http://www.CIP4.org/JDFSchema_1";
        // Runs at class initialization, so the class is registered with ParseUtils before any
        // instance or factory call; it also fills insertSheetReClass.
        ParseUtils.noteInitialized(insertSheetReClass == null ? insertSheetReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re") : insertSheetReClass, strClassName, strNameSpace);
    }
    
    public String getName() {
        return "InsertSheet_re";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
    }
    
    protected void initializeAttributes() {
        try {
            // getClass() is the runtime class, so a subclass instance resolves these public
            // accessors on itself, inherited ones included. If any lookup throws
            // NoSuchMethodException, the catch leaves __attributes unassigned. All five attribute
            // entries pass false for both flags.
            __attributes = new Component[] {
                new Component( "CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[]{urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass}), getClass().getMethod("fetchCommentURL", new Class[]{}), false ),
                new Component( "DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[]{stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass}), getClass().getMethod("fetchDescriptiveName", new Class[]{}), false ),
                new Component( "IsWaste", booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIsWaste", new Class[]{booleanClass == null ? booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_") : booleanClass}), getClass().getMethod("fetchIsWaste", new Class[]{}), false ),
                new Component( "Usage", nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUsage", new Class[]{nmtokenClass == null ? nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN") : nmtokenClass}), getClass().getMethod("fetchUsage", new Class[]{}), false ),
                new Component( "ID", idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[]{idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass}), getClass().getMethod("fetchID", new Class[]{}), false )
            };
        }
        catch (NoSuchMethodException nsme) {
        }
    }
    
    protected void initializeElements() {
        try {
            // Element entries use add* methods instead of set*; the last flag is true for all
            // five, and the first is true only for Comment.
            __elements = new Component[] {
                new Component( "Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[]{commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass}), getClass().getMethod("fetchComment", new Class[]{}), true ),
                new Component( "RunList", runListReClass == null ? runListReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re") : runListReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRunList", new Class[]{runListReClass == null ? runListReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.RunList_re") : runListReClass}), getClass().getMethod("fetchRunList", new Class[]{}), true ),
                new Component( "RunListRef", resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addRunListRef", new Class[]{resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass}), getClass().getMethod("fetchRunListRef", new Class[]{}), true ),
                new Component( "Sheet", sheetReClass == null ? sheetReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re") : sheetReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSheet", new Class[]{sheetReClass == null ? sheetReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re") : sheetReClass}), getClass().getMethod("fetchSheet", new Class[]{}), true ),
                new Component( "SheetRef", resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSheetRef", new Class[]{resourceRefClass == null ? resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : resourceRefClass}), getClass().getMethod("fetchSheetRef", new Class[]{}), true )
            };
        }
        catch (NoSuchMethodException nsme) {
        }
    }
    
    public InsertSheet_re() {
    }

    public InsertSheet_re(e_Base parent) {
        super(parent);
    }

	/**
	 * Returns an instance of the most derived class on the __dependent chain, attached to the
	 * given parent.
	 */
	public static Object InsertSheet_reFactory(e_Base parent) {
		Class newClass = insertSheetReClass == null ? insertSheetReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re") : insertSheetReClass;
		try {
			// follow the __dependent chain to the most derived registered class
			while(newClass.getField("__dependent").get(newClass) != null)
				newClass = (Class)newClass.getField("__dependent").get(newClass);
			// Every class on the chain needs a public constructor taking e_Base; a missing field
			// or constructor, or any exception during construction, makes the factory return null.
			Class consParams[] = new Class[1];
			consParams[0] = eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass;
			Object consArgs[] = new Object[1];
			consArgs[0] = parent;
			return newClass.getConstructor(consParams).newInstance(consArgs);
		}
		catch(Exception ex) {return null;}
	}
	
	/**
	 * A null argument clears the stored value to null; otherwise only the value is copied, so the
	 * caller's ID object is not kept.
	 */
	public void setID(ID _ID) {
        this._ID.setValue(_ID == null ? null : _ID.getValue());
    }

    /**
     * _ID is assigned at construction, so this returns the owned holder even when no value has
     * been set.
     */
    public ID fetchID() {
        return _ID != null ? _ID : null;
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, an unchecked error, so the field initializers
     * and the static block that call this need no checked-exception handling.
     */
    static Class loadClass(String className){
	try {return Class.forName(className);}
	catch(ClassNotFoundException nf){throw new NoClassDefFoundError(nf.getMessage());}
    }
    
}
