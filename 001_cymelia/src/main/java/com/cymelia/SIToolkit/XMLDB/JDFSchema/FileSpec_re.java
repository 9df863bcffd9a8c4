package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

/**
 * Element implementation for http://www.CIP4.org/JDFSchema_1:FileSpec_re
 */
public class FileSpec_re
	extends FileSpec__
{
	/* __dependent is a pointer to the sub-class this class must interact with. */
	public static Class __dependent = null;

	/* Declare local data variables. */
	protected eAppOS_ _AppOS = new eAppOS_( this, "AppOS", "Unknown" );
	/**
	 * Each enumerated property starts with a default value ("Unknown", "None", "Retain") and is
	 * bound to this element under its attribute name; the setters below fall back to the same
	 * defaults.
	 */
	protected eCompression_ _Compression = new eCompression_( this, "Compression", "None" );
	protected eDisposition_ _Disposition = new eDisposition_( this, "Disposition", "Retain" );
	/**
	 * ID starts with a null value and has no default, unlike the enumerated fields above.
	 */
	protected ID _ID = new ID( this, "ID", null );

	/* Internal stuff. */
	static Class fileSpecReClass;
	/**
	 * Class caches that start null and are filled the first time an expression such as "urlClass
	 * == null ? urlClass = classForName(...) : urlClass" runs, so each name is looked up at most
	 * once per class load, apart from races between threads.
	 */
	static Class urlClass;
	static Class stringClass;
	static Class languageClass;
	static Class integerClass;
	static Class nmtokenClass;
	static Class eAppOSClass;
	static Class eCompressionClass;
	static Class eDispositionClass;
	static Class idClass;
	static Class commentTypeClass;
	static Class fileSpecFileAliasClass;
	static Class fileSpecRpClass;
	static Class eBaseClass;

	static {
		// Runs once when the class is loaded, passing the class object, the local element name and
		// the namespace to ParseUtils; classForName turns a failed lookup into an Error, so a bad
		// name stops class loading.
		ParseUtils.noteInitialized( fileSpecReClass == null ? fileSpecReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re" ) : fileSpecReClass,  "FileSpec_re", "http://www.CIP4.org/JDFSchema_1" );
	};

	public String getName() {return "FileSpec_re";}
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	/**
	 * The alias is looked up in ParseUtils by namespace, with "jdf" passed alongside it.
	 */
	public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" ); }
	/**
	 * Builds one Component per XML attribute: name, value class, namespace, a boolean, the public
	 * setter found on getClass(), the no-argument fetch method and a second boolean; because
	 * getClass() is the runtime class, a subclass's public overrides are the methods that get
	 * bound.
	 */
	protected void initializeAttributes()
	{
		/* Initialize the base Component list. */
		try {
			// The array is built in full before it is assigned, so if any getMethod lookup throws
			// NoSuchMethodException the catch below leaves __attributes as it was.
			__attributes = new Component[] {
				new Component( "CommentURL", urlClass == null ? urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" ) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setCommentURL", new Class[] { urlClass == null ? urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" ) : urlClass } ), getClass().getMethod( "fetchCommentURL", new Class[] {} ), false ),
				new Component( "DescriptiveName", stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setDescriptiveName", new Class[] { stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass } ), getClass().getMethod( "fetchDescriptiveName", new Class[] {} ), false ),
				new Component( "Application", stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setApplication", new Class[] { stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass } ), getClass().getMethod( "fetchApplication", new Class[] {} ), false ),
				new Component( "AppVersion", stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setAppVersion", new Class[] { stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass } ), getClass().getMethod( "fetchAppVersion", new Class[] {} ), false ),
				new Component( "DocumentNaturalLang", languageClass == null ? languageClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.language" ) : languageClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setDocumentNaturalLang", new Class[] { languageClass == null ? languageClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.language" ) : languageClass } ), getClass().getMethod( "fetchDocumentNaturalLang", new Class[] {} ), false ),
				new Component( "FileFormat", stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setFileFormat", new Class[] { stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass } ), getClass().getMethod( "fetchFileFormat", new Class[] {} ), false ),
				new Component( "FileSize", integerClass == null ? integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.integer" ) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setFileSize", new Class[] { integerClass == null ? integerClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.integer" ) : integerClass } ), getClass().getMethod( "fetchFileSize", new Class[] {} ), false ),
				new Component( "FileTemplate", stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setFileTemplate", new Class[] { stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass } ), getClass().getMethod( "fetchFileTemplate", new Class[] {} ), false ),
				new Component( "MimeType", stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setMimeType", new Class[] { stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass } ), getClass().getMethod( "fetchMimeType", new Class[] {} ), false ),
				new Component( "OSVersion", stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setOSVersion", new Class[] { stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass } ), getClass().getMethod( "fetchOSVersion", new Class[] {} ), false ),
				new Component( "PageOrder", nmtokenClass == null ? nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setPageOrder", new Class[] { nmtokenClass == null ? nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" ) : nmtokenClass } ), getClass().getMethod( "fetchPageOrder", new Class[] {} ), false ),
				new Component( "ResourceUsage", nmtokenClass == null ? nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setResourceUsage", new Class[] { nmtokenClass == null ? nmtokenClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" ) : nmtokenClass } ), getClass().getMethod( "fetchResourceUsage", new Class[] {} ), false ),
				new Component( "URL", urlClass == null ? urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" ) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setURL", new Class[] { urlClass == null ? urlClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" ) : urlClass } ), getClass().getMethod( "fetchURL", new Class[] {} ), false ),
				new Component( "UserFileName", stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setUserFileName", new Class[] { stringClass == null ? stringClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass } ), getClass().getMethod( "fetchUserFileName", new Class[] {} ), false ),
				new Component( "AppOS", eAppOSClass == null ? eAppOSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eAppOS_" ) : eAppOSClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setAppOS", new Class[] { eAppOSClass == null ? eAppOSClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eAppOS_" ) : eAppOSClass } ), getClass().getMethod( "fetchAppOS", new Class[] {} ), false ),
				new Component( "Compression", eCompressionClass == null ? eCompressionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eCompression_" ) : eCompressionClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setCompression", new Class[] { eCompressionClass == null ? eCompressionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eCompression_" ) : eCompressionClass } ), getClass().getMethod( "fetchCompression", new Class[] {} ), false ),
				new Component( "Disposition", eDispositionClass == null ? eDispositionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eDisposition_" ) : eDispositionClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setDisposition", new Class[] { eDispositionClass == null ? eDispositionClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eDisposition_" ) : eDispositionClass } ), getClass().getMethod( "fetchDisposition", new Class[] {} ), false ),
				new Component( "ID", idClass == null ? idClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID" ) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "setID", new Class[] { idClass == null ? idClass = classForName( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID" ) : idClass } ), getClass().getMethod( "fetchID", new Class[] {} ), false )};
		} catch ( NoSuchMethodException ex ) {}
	};

	/**
	 * Same scheme for child elements, except the write method is an add method; Comment is the
	 * only entry created with true as its fourth argument, and all three have true as the last.
	 */
	protected void initializeElements()
	{
		/* Initialize the base Component list. */
		try {
			// As with the attribute table, a failed lookup skips the assignment and leaves
			// __elements unchanged.
			__elements = new Component[] {
				new Component( "Comment", commentTypeClass == null ? commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod( "addComment", new Class[] { commentTypeClass == null ? commentTypeClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass } ), getClass().getMethod( "fetchComment", new Class[] {} ), true ),
				new Component( "FileAlias", fileSpecFileAliasClass == null ? fileSpecFileAliasClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec___FileAlias" ) : fileSpecFileAliasClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addFileAlias", new Class[] { fileSpecFileAliasClass == null ? fileSpecFileAliasClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec___FileAlias" ) : fileSpecFileAliasClass } ), getClass().getMethod( "fetchFileAlias", new Class[] {} ), true ),
				new Component( "FileSpec", fileSpecRpClass == null ? fileSpecRpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp" ) : fileSpecRpClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod( "addFileSpec", new Class[] { fileSpecRpClass == null ? fileSpecRpClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp" ) : fileSpecRpClass } ), getClass().getMethod( "fetchFileSpec", new Class[] {} ), true )};
		} catch ( NoSuchMethodException ex ) {}
	}

	/**
	 * No-argument form for reflective creation; the fields above are still set up with their
	 * defaults.
	 */
	public FileSpec_re() { }

	/**
	 * Wraps an existing backing element; the superclass constructor receives it before the field
	 * initializers of this class run.
	 */
	public FileSpec_re( e_Base dom ) { super( dom ); }


	/**
	 * Factory method for instantiating an instance of the most derived instance 
	 * of this class available to the current object model. For example, 
	 * may return a CustomFoo object even if called from the base (Foo class).
	 * @param dom the Element backing this new instance
	 * @return the new instance, or null if it cannot be created
	 */
	public static Object FileSpec_reFactory( e_Base dom )
	{
		// Starts from this class and moves down through each class named by __dependent.
		Class realClass = fileSpecReClass == null ? fileSpecReClass = classForName( "com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re" ) : fileSpecReClass;
		/* Follow the __dependent chain and call the (e_Base) constructor of the last class so classes can be extended. */
		try {
			// getField finds public fields, inherited ones included, and get ignores its argument
			// for a static field; for example, if FileSpec_re.__dependent is X and X's __dependent
			// reads null, the loop runs once and stops at X.
			while ( realClass.getField( "__dependent" ).get( realClass ) != null ) {
				realClass = (Class)realClass.getField( "__dependent" ).get( realClass );
			}
			// The chosen class must have a public constructor taking exactly e_Base, as the second
			// constructor of this class does.
			Class[] args = new Class[] { eBaseClass == null ? eBaseClass = classForName( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" ) : eBaseClass };
			Object[] params = new Object[] { dom };
			// Any reflective failure, including a missing constructor or one that throws, falls
			// into the catch below and the caller gets null.
			return realClass.getConstructor( args ).newInstance( params );
		} catch ( Exception ex ) {
			return null;
		}
	}

	/* Property  setter/getter. */
	public void setAppOS( eAppOS_ value ) 
	{
		// The null branch rebuilds an owned field if one was cleared; otherwise only its string
		// value is copied, so the stored object keeps its owner and attribute name and the
		// caller's object is never stored.
		if ( _AppOS == null ) {
			// A null argument restores the default, so setAppOS(null) leaves the value "Unknown".
			_AppOS = new eAppOS_( this, "AppOS", value == null ? "Unknown" : value.getValue() );
		} else {
			_AppOS.setValue( value == null ? "Unknown" : value.getValue() );
		}
	}

	public eAppOS_ fetchAppOS() 
	{
		// When the field is null, a detached object holding the default is returned; it is built
		// without an owner, so changes to it are not written back here.
		return ( _AppOS != null ) ? _AppOS : new eAppOS_( "Unknown" );
	}

	/* Property  setter/getter. */
	public void setCompression( eCompression_ value ) 
	{
		// Same pattern as setAppOS, with "None" as the value restored for a null argument.
		if ( _Compression == null ) {
			_Compression = new eCompression_( this, "Compression", value == null ? "None" : value.getValue() );
		} else {
			_Compression.setValue( value == null ? "None" : value.getValue() );
		}
	}

	public eCompression_ fetchCompression() 
	{
		// Falls back to a detached "None" object when the field is null.
		return ( _Compression != null ) ? _Compression : new eCompression_( "None" );
	}

	/* Property  setter/getter. */
	public void setDisposition( eDisposition_ value ) 
	{
		// Same pattern as setAppOS, with "Retain" as the default.
		if ( _Disposition == null ) {
			_Disposition = new eDisposition_( this, "Disposition", value == null ? "Retain" : value.getValue() );
		} else {
			_Disposition.setValue( value == null ? "Retain" : value.getValue() );
		}
	}

	public eDisposition_ fetchDisposition() 
	{
		// Falls back to a detached "Retain" object when the field is null.
		return ( _Disposition != null ) ? _Disposition : new eDisposition_( "Retain" );
	}

	/* Property  setter/getter. */
	public void setID( ID value ) 
	{
		// Only the value string is copied into the existing ID; a null argument stores a null
		// value instead of a default, and the field is used without a null check, unlike the
		// enumerated setters.
		_ID.setValue( value == null ? null : value.getValue() );
	}

	public ID fetchID() 
	{
		// Both branches of the ternary yield _ID, so the field is returned as it is, null
		// included.
		return ( _ID != null ) ? _ID : null;
	}
	/* Internal stuff. */
	static Class classForName( String name )
	{
		// Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the
		// lookup can sit inside field initializers, the static block and ternaries without try
		// blocks.
		try {
			return Class.forName( name );
		} catch ( ClassNotFoundException ex ) {
			// Only the message of the original exception is carried into the Error.
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
