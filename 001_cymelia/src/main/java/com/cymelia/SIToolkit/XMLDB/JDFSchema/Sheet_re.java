/*
 * Binds the JDF Sheet resource element to a Java class. The static initializer registers the class
 * with ParseUtils under its element name and namespace. initializeAttributes and
 * initializeElements describe each XML attribute and child element as a Component that pairs the
 * XML name with a value class and with a write method and a fetch method found by reflection.
 * Class objects are loaded by name through loadClass on first use and kept in static fields for
 * reuse. Sheet_reFactory builds instances, following the __dependent chain so that a class set
 * there is constructed in place of Sheet_re.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class Sheet_re extends com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet__ {

	static {
		// Registration runs once, when the class is initialized; sheetReClass is filled here if it
		// is still null, so later lookups reuse the same Class.
		com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(
				(Sheet_re.sheetReClass == null
						? Sheet_re.sheetReClass = Sheet_re.loadClass(
								"com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")
						: Sheet_re.sheetReClass),
				"Sheet_re", "http://www.CIP4.org/JDFSchema_1");
	}
		public String getName( ) {
		return "Sheet_re";
	}
	
	public String getNameSpace( ) 	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias( ) {
		// The namespace and "jdf" are both handed to ParseUtils, which decides the alias that is
		// returned.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}
	
	/**
	 * Builds the six attribute descriptors; each setter is found with getMethod on the runtime
	 * class, so a subclass's public override is picked up.
	 */
	protected void initializeAttributes() {
		try {
			// getMethod needs a public method whose parameter type is exactly the value class
			// given; if any lookup throws, the catch below leaves __attributes unassigned, so the
			// six entries are set together or not at all.
			__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CommentURL", (urlClass == null ? urlClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", (urlClass == null ? urlClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), getClass().getMethod("fetchCommentURL"), false), 
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("DescriptiveName", (stringClass == null ? stringClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", (stringClass == null ? stringClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchDescriptiveName"), false), 
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("LockOrigins", (booleanClass == null ? booleanClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLockOrigins", (booleanClass == null ? booleanClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)), getClass().getMethod("fetchLockOrigins"), false), 
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Name", (stringClass == null ? stringClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setName", (stringClass == null ? stringClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), getClass().getMethod("fetchName"), false), 
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SurfaceContentsBox", (rectangleClass == null ? rectangleClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSurfaceContentsBox", (rectangleClass == null ? rectangleClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass)), getClass().getMethod("fetchSurfaceContentsBox"), false), 
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ID", (idClass == null ? idClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", (idClass == null ? idClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)), getClass().getMethod("fetchID"), false)
			};
		} catch (java.lang.NoSuchMethodException nsme) {}
	}
	
	/**
	 * Child elements use add methods instead of set methods; Comment is the only entry whose
	 * fourth argument is true, while every entry here passes true as the last argument.
	 */
	protected void initializeElements() {
		try {						
			// MediaSourceRef, InsertSheetRef and SurfaceRef all resolve through the single cached
			// resourceRefClass, so that Class is loaded once and shared.
			__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[] {
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Comment", (commentTypeClass == null ? commentTypeClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", (commentTypeClass == null ? commentTypeClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)), getClass().getMethod("fetchComment"), true), 
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MediaSource", (mediaSourceReClass == null ? mediaSourceReClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceReClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaSource", (mediaSourceReClass == null ? mediaSourceReClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceReClass)), getClass().getMethod("fetchMediaSource"), true), 
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("MediaSourceRef", (resourceRefClass == null ? resourceRefClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaSourceRef", (resourceRefClass == null ? resourceRefClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)), getClass().getMethod("fetchMediaSourceRef"), true), 
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("InsertSheet", (insertSheetReClass == null ? insertSheetReClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : insertSheetReClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInsertSheet", (insertSheetReClass == null ? insertSheetReClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.InsertSheet_re")) : insertSheetReClass)), getClass().getMethod("fetchInsertSheet"), true), 
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("InsertSheetRef", (resourceRefClass == null ? resourceRefClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addInsertSheetRef", (resourceRefClass == null ? resourceRefClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)), getClass().getMethod("fetchInsertSheetRef"), true), 
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Surface", (surfaceReClass == null ? surfaceReClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")) : surfaceReClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSurface", (surfaceReClass == null ? surfaceReClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Surface_re")) : surfaceReClass)), getClass().getMethod("fetchSurface"), true), 
					new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("SurfaceRef", (resourceRefClass == null ? resourceRefClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addSurfaceRef", (resourceRefClass == null ? resourceRefClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass)), getClass().getMethod("fetchSurfaceRef"), true)
			};
		} catch (java.lang.NoSuchMethodException nsme) {}
	}
  	public Sheet_re() {}
 	/**
 	 * Hands the e_Base straight to the superclass constructor; Sheet_reFactory reaches this
 	 * constructor by reflection.
 	 */
 	public Sheet_re(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {super(base);};
  	/**
  	 * Creates an instance for the given e_Base, preferring the last class in the __dependent chain
  	 * over Sheet_re itself.
  	 */
  	public static Object Sheet_reFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base base) {
    		Class baseClass = ((sheetReClass == null ? sheetReClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.JDFSchema.Sheet_re")) : sheetReClass));
    		try {
      			// __dependent is static, so Field.get ignores its argument; for example, if
      			// Sheet_re.__dependent is class A and A's __dependent reads null, the loop stops
      			// at A and A is constructed.
      			while (baseClass.getField("__dependent").get(baseClass) != null) {
        			baseClass = (Class)baseClass.getField("__dependent").get(baseClass);
      			}
      			Class __param[] = { (eBaseClass == null ? eBaseClass = Sheet_re.loadClass(("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
      			Object __object[] = { base };
      			// The chosen class must have a public constructor taking exactly an e_Base, or
      			// getConstructor throws.
      			return baseClass.getConstructor(__param).newInstance(__object);
    		} catch (java.lang.Exception e) {
      			// Every reflective failure, including a missing constructor or an exception from
      			// the constructor, ends here, so callers receive null instead of an exception.
      			return null;
    		}
  	}
	
	/**
	 * Copies the value into the existing _ID object instead of replacing it, so fetchID keeps
	 * returning the same instance; a null argument stores a null value.
	 */
	public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID id) {
 		_ID.setValue((id == null) ?	null : id.getValue()); 
	}
 
	public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID() {
 		// Yields _ID in both branches, so the result is the ID object that setID updates.
 		return (_ID != null) ? _ID : null;
	}
 
	/**
	 * Created with each instance, owned by this object under the name "ID" and starting with a
	 * null value.
	 */
	protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID  = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this,"ID", null);

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so lookups can sit
	 * inside field expressions and the static initializer without a try block.
	 */
	static Class loadClass(String className) {
		try  {
			return Class.forName(className);
		} catch( java.lang.ClassNotFoundException cnfe ) {
			throw new java.lang.NoClassDefFoundError( cnfe.getMessage() );
		}
	}
	
	
	/**
	 * These static Class caches stay null until their first lookup, which then fills them through
	 * loadClass.
	 */
	static Class urlClass;
	static Class stringClass;
	static Class booleanClass;
	static Class rectangleClass;
	static Class idClass;
	static Class commentTypeClass;
	static Class mediaSourceReClass;
	static Class resourceRefClass;
	static Class insertSheetReClass;
	static Class surfaceReClass;
	static Class eBaseClass;
	static Class sheetReClass;

	/**
	 * Read by Sheet_reFactory; while null, the factory builds Sheet_re itself, and setting it to
	 * another class makes the factory construct that class instead.
	 */
	public static Class __dependent;

}
