/*
 * Maps the JDF FileSpec resource element in the CIP4 JDF namespace onto Java objects: one typed
 * holder per attribute, and reflective Component tables that link each attribute or child element
 * name to its type and to its setter and fetcher methods. A static block registers the class with
 * ParseUtils when the class is initialized. initializeAttributes and initializeElements build the
 * tables by looking methods up on the runtime class. FileSpec_rpFactory builds instances through
 * the chain of registered dependent subclasses. Class objects are resolved lazily through
 * loadClass and cached in static fields that all members share.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class FileSpec_rp extends com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec__
{

	/**
	 * Read by reflection in FileSpec_rpFactory through getField, so it must stay public and
	 * static. When non-null it names a subclass that the factory builds instead of this class.
	 * Each class in the chain must declare its own __dependent, because getField also finds an
	 * inherited one: a subclass without one would read this class's field, which points back to
	 * the subclass, and the factory loop would not end.
	 */
	public static Class __dependent;

	/**
	 * Returns the same local name that the static block registers with ParseUtils.
	 */
	public String getName()
	{
		return "FileSpec_rp";
	}

	public String getNameSpace()
	{
		// The same URI literal is passed to ParseUtils and to every Component below. A change here
		// has to be repeated in each of those places.
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
		// Passes the namespace URI and "jdf" to ParseUtils, which decides what alias comes back.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

		/**
		 * Each holder is created once per instance with this as owner and its attribute name. The
		 * setters below change only its value and never replace it, so a fetcher returns the same
		 * object every time.
		 */
		protected eAppOS_ _AppOS = new eAppOS_(this, "AppOS", null);
		protected eCompression_ _Compression = new eCompression_(this, "Compression", null);
		protected eDisposition_ _Disposition = new eDisposition_(this, "Disposition", null);
		protected string _CatalogID = new string(this, "CatalogID", null);
		protected string _CatalogDetails = new string(this, "CatalogDetails", null);
		protected ID _ID = new ID(this, "ID", null);
		protected boolean_ _Locked = new boolean_(this, "Locked", null);
		protected string _PipeID = new string(this, "PipeID", null);
		protected string _ProductID = new string(this, "ProductID", null);
		protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
		protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", null);
		protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
		protected string _Separation = new string(this, "Separation", null);
	

/**
 * Lazy Class cache. Each field starts null and is filled on first use by the repeated "x == null ?
 * (x = loadClass(...)) : x" idiom, then reused. Two threads racing on first use may both call
 * Class.forName, and both get the same Class for the same name.
 */
static Class fileSpecRpClass;
	static Class urlClass;
	static Class stringClass;
	static Class languageClass;
	static Class integerClass;
	static Class nmtokenClass;
	static Class eAppOSClass;
	static Class eCompressionClass;
	static Class eDispositionClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class commentTypeClass;
	static Class fileAliasClass;
	/**
	 * Used only to build the constructor signature that the factory looks up.
	 */
	static Class eBaseClass;

	static
	{
		// Runs when the class is initialized. Class.forName on this class's own name returns the
		// class already being initialized, so the registration passes ParseUtils this class, its
		// local name and its namespace.
		ParseUtils.noteInitialized((fileSpecRpClass == null ? (fileSpecRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp")) : fileSpecRpClass), "FileSpec_rp", "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Builds the attribute table. Each entry holds the name, the value type, the namespace, false,
	 * a one-argument setter whose parameter is exactly that type, a no-argument fetcher, and
	 * false. Methods are found with this.getClass().getMethod, so a subclass instance resolves
	 * public methods on the subclass, inherited ones included. The last thirteen entries match the
	 * thirteen holder fields above, in the same order.
	 */
	protected void initializeAttributes()
	{
		try {
			// The array is assigned only after every lookup succeeds. If any getMethod throws
			// NoSuchMethodException, the catch below discards it and __attributes keeps its
			// previous value, with no partial table.
			__attributes = new Component[] 
			{
					new Component("CommentURL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setCommentURL", new Class[]{(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)}), this.getClass().getMethod("fetchCommentURL", new Class[]{}), false),
					new Component("DescriptiveName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setDescriptiveName", new Class[]{(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchDescriptiveName", new Class[]{}), false),
					new Component("Application", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setApplication", new Class[]{(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchApplication", new Class[]{}), false),
					new Component("AppVersion", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setAppVersion", new Class[]{(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchAppVersion", new Class[]{}), false),
					new Component("DocumentNaturalLang", (languageClass == null ? (languageClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.language")) : languageClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setDocumentNaturalLang", new Class[]{(languageClass == null ? (languageClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.language")) : languageClass)}), this.getClass().getMethod("fetchDocumentNaturalLang", new Class[]{}), false),
					new Component("FileFormat", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setFileFormat", new Class[]{(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchFileFormat", new Class[]{}), false),
					new Component("FileSize", (integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setFileSize", new Class[]{(integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass)}), this.getClass().getMethod("fetchFileSize", new Class[]{}), false),
					new Component("FileTemplate", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setFileTemplate", new Class[]{(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchFileTemplate", new Class[]{}), false),
					new Component("MimeType", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setMimeType", new Class[]{(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchMimeType", new Class[]{}), false),
					new Component("OSVersion", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setOSVersion", new Class[]{(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchOSVersion", new Class[]{}), false),
					new Component("PageOrder", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setPageOrder", new Class[]{(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)}), this.getClass().getMethod("fetchPageOrder", new Class[]{}), false),
					new Component("ResourceUsage", (nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setResourceUsage", new Class[]{(nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass)}), this.getClass().getMethod("fetchResourceUsage", new Class[]{}), false),
					new Component("URL", (urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setURL", new Class[]{(urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)}), this.getClass().getMethod("fetchURL", new Class[]{}), false),
					new Component("UserFileName", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setUserFileName", new Class[]{(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchUserFileName", new Class[]{}), false),
					new Component("AppOS", (eAppOSClass == null ? (eAppOSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eAppOS_")) : eAppOSClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setAppOS", new Class[]{(eAppOSClass == null ? (eAppOSClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eAppOS_")) : eAppOSClass)}), this.getClass().getMethod("fetchAppOS", new Class[]{}), false),
					new Component("Compression", (eCompressionClass == null ? (eCompressionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCompression_")) : eCompressionClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setCompression", new Class[]{(eCompressionClass == null ? (eCompressionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eCompression_")) : eCompressionClass)}), this.getClass().getMethod("fetchCompression", new Class[]{}), false),
					new Component("Disposition", (eDispositionClass == null ? (eDispositionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eDisposition_")) : eDispositionClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setDisposition", new Class[]{(eDispositionClass == null ? (eDispositionClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eDisposition_")) : eDispositionClass)}), this.getClass().getMethod("fetchDisposition", new Class[]{}), false),
					new Component("CatalogID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setCatalogID", new Class[]{(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchCatalogID", new Class[]{}), false),
					new Component("CatalogDetails", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setCatalogDetails", new Class[]{(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchCatalogDetails", new Class[]{}), false),
					new Component("ID", (idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setID", new Class[]{(idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)}), this.getClass().getMethod("fetchID", new Class[]{}), false),
					new Component("Locked", (booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setLocked", new Class[]{(booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass)}), this.getClass().getMethod("fetchLocked", new Class[]{}), false),
					new Component("PipeID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setPipeID", new Class[]{(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchPipeID", new Class[]{}), false),
					new Component("ProductID", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setProductID", new Class[]{(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchProductID", new Class[]{}), false),
					new Component("rRefs", (idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setrRefs", new Class[]{(idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass)}), this.getClass().getMethod("fetchrRefs", new Class[]{}), false),
					new Component("SpawnStatus", (eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setSpawnStatus", new Class[]{(eSpawnStatusClass == null ? (eSpawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : eSpawnStatusClass)}), this.getClass().getMethod("fetchSpawnStatus", new Class[]{}), false),
					new Component("Status", (eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setStatus", new Class[]{(eResourceStatusClass == null ? (eResourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : eResourceStatusClass)}), this.getClass().getMethod("fetchStatus", new Class[]{}), false),
					new Component("Separation", (stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "setSeparation", new Class[]{(stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)}), this.getClass().getMethod("fetchSeparation", new Class[]{}), false),
			};
		}
		catch (java.lang.NoSuchMethodException nsme){}
	}

	/**
	 * Builds the child-element table, which uses add* methods where attributes use set*. The
	 * fourth argument is true only for Comment, and the last argument is true for all three
	 * entries. A nested FileSpec child is typed as this class, so it goes through the same tables
	 * recursively.
	 */
	protected void initializeElements()
	{
		try
		{
			// Same all-or-nothing assignment as __attributes: a failed method lookup leaves
			// __elements as it was.
			__elements = new Component[]
			{
			new Component("Comment", (commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod( "addComment", new Class[]{(commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)}), this.getClass().getMethod("fetchComment", new Class[]{}), true),
			new Component("FileAlias", (fileAliasClass == null ? (fileAliasClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec___FileAlias")) : fileAliasClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addFileAlias", new Class[]{(fileAliasClass == null ? (fileAliasClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec___FileAlias")) : fileAliasClass)}), this.getClass().getMethod("fetchFileAlias", new Class[]{}), true),
			new Component("FileSpec", (fileSpecRpClass == null ? (fileSpecRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp")) : fileSpecRpClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod( "addFileSpec", new Class[]{(fileSpecRpClass == null ? (fileSpecRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp")) : fileSpecRpClass)}), this.getClass().getMethod("fetchFileSpec", new Class[]{}), true),
			};
		}
		catch (java.lang.NoSuchMethodException nsme){}
	}

	/**
	 * Delegates to the superclass.
	 */
	public FileSpec_rp()
	{
    super();
  }

	/**
	 * Must stay public with exactly this parameter type. The factory finds it with
	 * getConstructor(e_Base), which sees only public constructors, and a dependent subclass needs
	 * the same constructor.
	 */
	public FileSpec_rp(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
	{
    super(e);
  }

	/**
	 * Returns a new instance of the most derived registered class, built with e, or null on any
	 * Exception. Example: if FileSpec_rp.__dependent is A and A.__dependent is null, the loop
	 * stops at A and A(e) is built. NoClassDefFoundError from loadClass is an Error, so it is not
	 * caught here and reaches the caller.
	 */
	public static Object FileSpec_rpFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base e)
	{
		try
		{
			// Field.get on a static field ignores its argument, so passing d is harmless.
			Class d = (fileSpecRpClass == null ? (fileSpecRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp")) : fileSpecRpClass);
			// follow the chain of registered dependent subclasses to the most derived one
			while (d.getField("__dependent").get(d) != null)
				d = (Class)(d.getField("__dependent").get(d));
			// The parameter type list must match the constructor exactly. getConstructor does not
			// accept a subclass or superclass of e_Base in its place.
			Class [] c = new Class[]{(eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass)};
			Object [] p = new Object[]{e};
			// If the constructor itself throws, reflection wraps the exception in
			// InvocationTargetException. The catch below turns that into null as well, so callers
			// cannot tell a failed build from an unmatched class.
			return d.getConstructor(c).newInstance(p);
		}
		catch (Exception ex)
		{
			return null;
		}
	}
		/**
		 * Copies only the value out of v into the existing holder and does not keep v itself. A
		 * null v sets the holder's value to null, and the holder stays in place.
		 */
		public void setAppOS(eAppOS_ v)
		{
			_AppOS.setValue(v == null ? null : v.getValue());
		}
		public eAppOS_ fetchAppOS()
		{
			// Returns the live holder, so calling setValue on the result changes this element's
			// AppOS directly.
			return (_AppOS != null ? _AppOS : null);
		}



		public void setCompression(eCompression_ v)
		{
			// Same copy-the-value rule as setAppOS. A null argument sets the value to null.
			_Compression.setValue(v == null ? null : v.getValue());
		}
		public eCompression_ fetchCompression()
		{
			// Returns the holder itself, not a copy.
			return (_Compression != null ? _Compression : null);
		}



		public void setDisposition(eDisposition_ v)
		{
			_Disposition.setValue(v == null ? null : v.getValue());
		}
		public eDisposition_ fetchDisposition()
		{
			return (_Disposition != null ? _Disposition : null);
		}



		public void setCatalogID(string v)
		{
			// Only v's value is taken, so the caller may go on using v on its own afterwards.
			_CatalogID.setValue(v == null ? null : v.getValue());
		}
		public string fetchCatalogID()
		{
			return (_CatalogID != null ? _CatalogID : null);
		}



		public void setCatalogDetails(string v)
		{
			_CatalogDetails.setValue(v == null ? null : v.getValue());
		}
		public string fetchCatalogDetails()
		{
			return (_CatalogDetails != null ? _CatalogDetails : null);
		}



		public void setID(ID v)
		{
			// Copies only the value into the instance's own ID holder, which is the one built in
			// the field initializer with this as owner.
			_ID.setValue(v == null ? null : v.getValue());
		}
		public ID fetchID()
		{
			// Callers that edit the returned ID edit this element's ID attribute.
			return (_ID != null ? _ID : null);
		}



		public void setLocked(boolean_ v)
		{
			// A null v clears the value through setValue(null) and keeps the holder.
			_Locked.setValue(v == null ? null : v.getValue());
		}
		public boolean_ fetchLocked()
		{
			return (_Locked != null ? _Locked : null);
		}



		public void setPipeID(string v)
		{
			_PipeID.setValue(v == null ? null : v.getValue());
		}
		public string fetchPipeID()
		{
			return (_PipeID != null ? _PipeID : null);
		}



		public void setProductID(string v)
		{
			_ProductID.setValue(v == null ? null : v.getValue());
		}
		public string fetchProductID()
		{
			return (_ProductID != null ? _ProductID : null);
		}



		public void setrRefs(IDREFS v)
		{
			// The whole IDREFS value is copied across in one call, replacing the previous value
			// and not adding to it.
			_rRefs.setValue(v == null ? null : v.getValue());
		}
		public IDREFS fetchrRefs()
		{
			// Returns the live rRefs holder.
			return (_rRefs != null ? _rRefs : null);
		}



		public void setSpawnStatus(eSpawnStatus_ v)
		{
			_SpawnStatus.setValue(v == null ? null : v.getValue());
		}
		public eSpawnStatus_ fetchSpawnStatus()
		{
			return (_SpawnStatus != null ? _SpawnStatus : null);
		}



		public void setStatus(eResourceStatus_ v)
		{
			// Same pattern for the resource status. A null argument sets the value to null.
			_Status.setValue(v == null ? null : v.getValue());
		}
		public eResourceStatus_ fetchStatus()
		{
			// Returns the holder built for "Status"; the Component table pairs this method with
			// setStatus under that name.
			return (_Status != null ? _Status : null);
		}



		public void setSeparation(string v)
		{
			// Copies only the value, the same as the other setters.
			_Separation.setValue(v == null ? null : v.getValue());
		}
		public string fetchSeparation()
		{
			// Returns the live Separation holder, the last of the thirteen.
			return (_Separation != null ? _Separation : null);
		}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * field initializers, the static block and the cache idioms can call it without a try. As an
	 * Error it also escapes the NoSuchMethodException catches and the factory's catch of
	 * Exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	} 
}
