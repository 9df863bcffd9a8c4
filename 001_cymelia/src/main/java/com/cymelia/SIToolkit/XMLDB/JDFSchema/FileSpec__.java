package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.language;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Field;
import java.util.Vector;

/**
 * The FileSpec__ element of the JDF schema.
 */
public class FileSpec__
	extends BaseElement_
{
	/** A class that the factory instantiates in place of this one; null if none. */
	public static Class __dependent;

	//elements
	/** the _Comment elements */
	protected Comment_Type[] _Comment;
	/**
	 * anyElement is a vector that holds untagged elements.
	 */
	public Vector anyElement;
	/** the _FileAlias elements */
	protected FileSpec___FileAlias[] _FileAlias;
	/** the _FileSpec elements */
	protected FileSpec_rp[] _FileSpec;
	/** attribute _Application of JDF type string */
	protected string _Application = new string(this, "Application", null);
	/** attribute _AppVersion of JDF type string */
	protected string _AppVersion = new string(this, "AppVersion", null);
	/** attribute _DocumentNaturalLang of JDF type language */
	protected language _DocumentNaturalLang = new language(this, "DocumentNaturalLang", null);
	/** attribute _FileFormat of JDF type string */
	protected string _FileFormat = new string(this, "FileFormat", null);
	/** attribute _FileSize of JDF type integer */
	protected integer _FileSize = new integer(this, "FileSize", null);
	/** attribute _FileTemplate of JDF type string */
	protected string _FileTemplate = new string(this, "FileTemplate", null);
	/** attribute _MimeType of JDF type string */
	protected string _MimeType = new string(this, "MimeType", null);
	/** attribute _OSVersion of JDF type string */
	protected string _OSVersion = new string(this, "OSVersion", null);
	/** attribute _PageOrder of JDF type NMTOKEN */
	protected NMTOKEN _PageOrder = new NMTOKEN(this, "PageOrder", null);
	/** attribute _ResourceUsage of JDF type NMTOKEN */
	protected NMTOKEN _ResourceUsage = new NMTOKEN(this, "ResourceUsage", null);
	/** attribute _URL of JDF type URL */
	protected URL _URL = new URL(this, "URL", null);
	/** attribute _UserFileName of JDF type string */
	protected string _UserFileName = new string(this, "UserFileName", null);

	/**
	 * A handle to the com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec__ class.
	 */
	static Class classFileSpec__;

	/**
	 * A handle to the com.cymelia.SIToolkit.XMLDB.JDFSchema.URL class.
	 */
	static Class classURL;

	/**
	 * A handle to the com.cymelia.SIToolkit.XMLDB.XMLSchema.string class.
	 */
	static Class classString;

	/**
	 * A handle to the com.cymelia.SIToolkit.XMLDB.XMLSchema.language class.
	 */
	static Class classLanguage;

	/**
	 * A handle to the com.cymelia.SIToolkit.XMLDB.XMLSchema.integer class.
	 */
	static Class classInteger;

	/**
	 * A handle to the com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN class.
	 */
	static Class classNMTOKEN;

	/**
	 * A handle to the com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type class.
	 */
	static Class classCommentType;

	/**
	 * A handle to the com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec___FileAlias class.
	 */
	static Class classFileSpecFileAlias;

	/**
	 * A handle to the com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp class.
	 */
	static Class classFileSpecRp;

	/**
	 * A handle to the com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base class.
	 */
	static Class classE_Base;

	/**
	 * Registers this class with ParseUtils under the name "FileSpec__" and the JDF namespace when
	 * the class is loaded. This happens before any instance exists, so the class handle is
	 * resolved here if it is still null.
	 */
	static
	{
		// The inline null check caches the Class handle in a static field, so classFor runs at
		// most once per handle unless two threads race. In that case both store the same Class.
		ParseUtils.noteInitialized((FileSpec__.classFileSpec__ != null) ? FileSpec__.classFileSpec__ : (FileSpec__.classFileSpec__ = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec__")), "FileSpec__",
									"http://www.CIP4.org/JDFSchema_1");

	}

	public String getName()
	{
		return "FileSpec__";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias()
	{
		// The second argument "jdf" is passed to ParseUtils.getNameSpaceAlias together with the
		// namespace URI.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Registers the 14 attributes the parser can read and write on this element. Each entry holds
	 * the XML name, the value type, the namespace, and the setter and fetcher found by name
	 * through reflection. If any setter or fetcher is missing, NoSuchMethodException skips the
	 * assignment and __attributes keeps its earlier value.
	 */
	protected void initializeAttributes()
	{
		try
		{
			/* add all my attributes */
			Component[] attributes = new Component[14];
			// CommentURL and DescriptiveName are not declared in this class. Their set and fetch
			// methods are looked up on getClass(), so they must be reachable there as public
			// methods.
			attributes[0] = new Component("CommentURL", ((FileSpec__.classURL != null) ? FileSpec__.classURL : (FileSpec__.classURL = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL",
										((FileSpec__.classURL != null) ? FileSpec__.classURL : (FileSpec__.classURL = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))), getClass().getMethod("fetchCommentURL"), false);
			attributes[1] = new Component("DescriptiveName", ((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName",
										((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))), getClass().getMethod("fetchDescriptiveName"), false);
			attributes[2] = new Component("Application", ((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setApplication",
										((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))), getClass().getMethod("fetchApplication"), false);
			attributes[3] = new Component("AppVersion", ((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAppVersion",
										((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))), getClass().getMethod("fetchAppVersion"), false);
			attributes[4] = new Component("DocumentNaturalLang", ((FileSpec__.classLanguage != null) ? FileSpec__.classLanguage : (FileSpec__.classLanguage = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.language"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDocumentNaturalLang",
										((FileSpec__.classLanguage != null) ? FileSpec__.classLanguage : (FileSpec__.classLanguage = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.language")))), getClass().getMethod("fetchDocumentNaturalLang"),
										false);
			attributes[5] = new Component("FileFormat", ((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFileFormat",
										((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))), getClass().getMethod("fetchFileFormat"), false);
			attributes[6] = new Component("FileSize", ((FileSpec__.classInteger != null) ? FileSpec__.classInteger : (FileSpec__.classInteger = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFileSize",
										((FileSpec__.classInteger != null) ? FileSpec__.classInteger : (FileSpec__.classInteger = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")))), getClass().getMethod("fetchFileSize"), false);
			attributes[7] = new Component("FileTemplate", ((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setFileTemplate",
										((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))), getClass().getMethod("fetchFileTemplate"), false);
			attributes[8] = new Component("MimeType", ((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setMimeType",
										((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))), getClass().getMethod("fetchMimeType"), false);
			attributes[9] = new Component("OSVersion", ((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOSVersion",
										((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))), getClass().getMethod("fetchOSVersion"), false);
			attributes[10] = new Component("PageOrder", ((FileSpec__.classNMTOKEN != null) ? FileSpec__.classNMTOKEN : (FileSpec__.classNMTOKEN = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPageOrder",
										((FileSpec__.classNMTOKEN != null) ? FileSpec__.classNMTOKEN : (FileSpec__.classNMTOKEN = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))), getClass().getMethod("fetchPageOrder"), false);
			attributes[11] = new Component("ResourceUsage", ((FileSpec__.classNMTOKEN != null) ? FileSpec__.classNMTOKEN : (FileSpec__.classNMTOKEN = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setResourceUsage",
										((FileSpec__.classNMTOKEN != null) ? FileSpec__.classNMTOKEN : (FileSpec__.classNMTOKEN = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")))), getClass().getMethod("fetchResourceUsage"), false);
			attributes[12] = new Component("URL", ((FileSpec__.classURL != null) ? FileSpec__.classURL : (FileSpec__.classURL = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setURL",
										((FileSpec__.classURL != null) ? FileSpec__.classURL : (FileSpec__.classURL = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")))), getClass().getMethod("fetchURL"), false);
			attributes[13] = new Component("UserFileName", ((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUserFileName",
										((FileSpec__.classString != null) ? FileSpec__.classString : (FileSpec__.classString = classFor("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")))), getClass().getMethod("fetchUserFileName"), false);
			// __attributes is assigned only after every lookup has succeeded, so a failure part
			// way through never leaves a partly filled array in place.
			__attributes = attributes;

		}
		catch (NoSuchMethodException e)
		{
		}
	}

	/**
	 * Registers the three child element kinds. Comment is the only one flagged true in the fourth
	 * argument; FileAlias and FileSpec are flagged false. The setter is the add method, because
	 * each child kind is stored as an array that grows by one per parsed element.
	 */
	protected void initializeElements()
	{
		try
		{
			/* add all my elements */
			Component[] elements = new Component[3];
			elements[0] = new Component("Comment", ((FileSpec__.classCommentType != null) ? FileSpec__.classCommentType : (FileSpec__.classCommentType = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1", true,
										getClass().getMethod("addComment", ((FileSpec__.classCommentType != null) ? FileSpec__.classCommentType : (FileSpec__.classCommentType = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")))),
										getClass().getMethod("fetchComment"), true);
			elements[1] = new Component("FileAlias", ((FileSpec__.classFileSpecFileAlias != null) ? FileSpec__.classFileSpecFileAlias : (FileSpec__.classFileSpecFileAlias = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec___FileAlias"))),
										"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addFileAlias", ((FileSpec__.classFileSpecFileAlias != null) ? FileSpec__.classFileSpecFileAlias :
										(FileSpec__.classFileSpecFileAlias = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec___FileAlias")))), getClass().getMethod("fetchFileAlias"), true);
			elements[2] = new Component("FileSpec", ((FileSpec__.classFileSpecRp != null) ? FileSpec__.classFileSpecRp : (FileSpec__.classFileSpecRp = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp"))), "http://www.CIP4.org/JDFSchema_1", false,
										getClass().getMethod("addFileSpec", ((FileSpec__.classFileSpecRp != null) ? FileSpec__.classFileSpecRp : (FileSpec__.classFileSpecRp = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp")))),
										getClass().getMethod("fetchFileSpec"), true);
			// As with attributes, __elements is replaced only once all three method lookups have
			// succeeded.
			__elements = elements;

		}
		catch (NoSuchMethodException e)
		{
		}
	}

	public FileSpec__()
	{
		super();
	}


	public FileSpec__(e_Base x)
	{
		super(x);
	}

	/**
	 * Builds the element for parent x, but may build a replacement class instead. It follows each
	 * class's public static __dependent field until that field is null, then calls that class's
	 * (e_Base) constructor reflectively. Any failure on the way returns null rather than throwing,
	 * including a class in the chain with no public __dependent field or no public (e_Base)
	 * constructor. Callers must be ready for null.
	 */
	public static Object FileSpec__Factory(e_Base x)
	{
		Class c = FileSpec__.classFileSpec__ != null ? FileSpec__.classFileSpec__ : (FileSpec__.classFileSpec__ = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec__"));
		try
		{
			// if c has a field __dependent and it is not null then move up
			while (true)
			{
				Field f;
				Class q;
				// Field.get is given c, but the field is static, so the argument is ignored. Each
				// non-null value replaces c, so a chain A -> B -> C ends with C being built.
				if ((f = c.getField("__dependent")) != null && (q = (Class) f.get(c)) != null)
					c = q;
				else
					break;
			}
			Class[] cls =
			{
				(FileSpec__.classE_Base != null) ? FileSpec__.classE_Base : (FileSpec__.classE_Base = classFor("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
			};
			Object[] obj =
			{
				x
			};

			// The replacement class must declare a public constructor taking exactly e_Base.
			// Getting it from a superclass does not count, because getConstructor only looks at
			// constructors the class declares itself.
			return c.getConstructor(cls).newInstance(obj);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/**
	 * Get the Comment_Type[] object.
	 * @return Comment_Type[] the requested object
	 */
	public Comment_Type[] fetchComment()
	{
		// ParseUtils.filterFetch receives the backing array and the element class it is typed for.
		// The result is cast to Comment_Type[], so whatever it returns must be of that array type
		// or null.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment, (FileSpec__.classCommentType != null) ? FileSpec__.classCommentType : (FileSpec__.classCommentType = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * Add a Comment_Type object.
	 * @param v Comment_Type the object to set
	 */
	public void addComment(Comment_Type v)
	{
		// A null argument is ignored, so null never enters the array.
		if (v == null)
			return;
		// ParseUtils.addValue returns a new array, which replaces the field. Code that kept the
		// old array from an earlier call does not see the added element.
		_Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, (FileSpec__.classCommentType != null) ? FileSpec__.classCommentType : (FileSpec__.classCommentType = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
		// The parent link is set after the element has been stored, so the child then points back
		// at this element.
		v.set_parent(this);
	}

	/**
	 * Remove a Comment_Type object.
	 * @param v Comment_Type the object to remove
	 */
	public void removeComment(Comment_Type v)
	{
		// A null argument is ignored here as well.
		if (v == null)
			return;
		// The removed element keeps its parent link; only the array is replaced.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, (FileSpec__.classCommentType != null) ? FileSpec__.classCommentType : (FileSpec__.classCommentType = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")));
	}

	/**
	 * Add an element to the anyElement Vector.
	 * @param o Object the element to add
	 */
	public void addElement(Object o)
	{
		// Elements that match none of the declared child kinds go through ParseUtils, which is
		// given this element and the object.
		ParseUtils.addAnyElement(this, o);
	}

	/**
	 * Get the FileSpec___FileAlias[] object.
	 * @return FileSpec___FileAlias[] the requested object
	 */
	public FileSpec___FileAlias[] fetchFileAlias()
	{
		return (FileSpec___FileAlias[]) ParseUtils.filterFetch(_FileAlias, (FileSpec__.classFileSpecFileAlias != null) ? FileSpec__.classFileSpecFileAlias : (FileSpec__.classFileSpecFileAlias = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec___FileAlias")));
	}

	/**
	 * Add a FileSpec___FileAlias object.
	 * @param v FileSpec___FileAlias the object to set
	 */
	public void addFileAlias(FileSpec___FileAlias v)
	{
		if (v == null)
			return;
		// Same pattern as addComment: the array is replaced, then the parent link is set.
		_FileAlias = (FileSpec___FileAlias[]) ParseUtils.addValue(v, _FileAlias, (FileSpec__.classFileSpecFileAlias != null) ? FileSpec__.classFileSpecFileAlias : (FileSpec__.classFileSpecFileAlias = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec___FileAlias")));
		v.set_parent(this);
	}

	/**
	 * Remove a FileSpec___FileAlias object.
	 * @param v FileSpec___FileAlias the object to remove
	 */
	public void removeFileAlias(FileSpec___FileAlias v)
	{
		if (v == null)
			return;
		// Same pattern as removeComment; the parent link is left unchanged.
		_FileAlias = (FileSpec___FileAlias[]) ParseUtils.removeValue(v, _FileAlias, (FileSpec__.classFileSpecFileAlias != null) ? FileSpec__.classFileSpecFileAlias : (FileSpec__.classFileSpecFileAlias = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec___FileAlias")));
	}

	/**
	 * Get the FileSpec_rp[] object.
	 * @return FileSpec_rp[] the requested object
	 */
	public FileSpec_rp[] fetchFileSpec()
	{
		return (FileSpec_rp[]) ParseUtils.filterFetch(_FileSpec, (FileSpec__.classFileSpecRp != null) ? FileSpec__.classFileSpecRp : (FileSpec__.classFileSpecRp = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp")));
	}

	/**
	 * Add a FileSpec_rp object.
	 * @param v FileSpec_rp the object to set
	 */
	public void addFileSpec(FileSpec_rp v)
	{
		if (v == null)
			return;
		// Nested FileSpec children use FileSpec_rp, not FileSpec__, so the add method and the
		// reflective lookup must stay typed to FileSpec_rp.
		_FileSpec = (FileSpec_rp[]) ParseUtils.addValue(v, _FileSpec, (FileSpec__.classFileSpecRp != null) ? FileSpec__.classFileSpecRp : (FileSpec__.classFileSpecRp = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp")));
		v.set_parent(this);
	}

	/**
	 * Remove a FileSpec_rp object.
	 * @param v FileSpec_rp the object to remove
	 */
	public void removeFileSpec(FileSpec_rp v)
	{
		if (v == null)
			return;
		// Same pattern as removeComment.
		_FileSpec = (FileSpec_rp[]) ParseUtils.removeValue(v, _FileSpec, (FileSpec__.classFileSpecRp != null) ? FileSpec__.classFileSpecRp : (FileSpec__.classFileSpecRp = classFor("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_rp")));
	}

	/** 
	 * Set the string object. Attribute 'Application'.
	 * @param v string the object to set
	 */
	public void setApplication(string v)
	{
		// The value is copied into the attribute object this element already holds, rather than
		// replacing that object, so its owner and its XML name "Application" stay the same. A null
		// argument passes null to setValue.
		this._Application.setValue((v == null) ? null : v.getValue());
	}

	/**
	 * Get the string object of the _Application attribute.
	 * @return string the requested object
	 */
	public string fetchApplication()
	{
		// The field is set when the object is created and never reassigned here, so this returns
		// the live attribute object, never a copy. Changing it changes this element.
		return (_Application != null) ? this._Application : (null);
	}

	/** 
	 * Set the string object. Attribute 'AppVersion'.
	 * @param v string the object to set
	 */
	public void setAppVersion(string v)
	{
		this._AppVersion.setValue((v == null) ? null : v.getValue());
	}

	/**
	 * Get the string object of the _AppVersion attribute.
	 * @return string the requested object
	 */
	public string fetchAppVersion()
	{
		return (_AppVersion != null) ? this._AppVersion : (null);
	}

	/** 
	 * Set the language object. Attribute 'DocumentNaturalLang'.
	 * @param v language the object to set
	 */
	public void setDocumentNaturalLang(language v)
	{
		this._DocumentNaturalLang.setValue((v == null) ? null : v.getValue());
	}

	/**
	 * Get the language object of the _DocumentNaturalLang attribute.
	 * @return language the requested object
	 */
	public language fetchDocumentNaturalLang()
	{
		return (_DocumentNaturalLang != null) ? this._DocumentNaturalLang : (null);
	}

	/** 
	 * Set the string object. Attribute 'FileFormat'.
	 * @param v string the object to set
	 */
	public void setFileFormat(string v)
	{
		this._FileFormat.setValue((v == null) ? null : v.getValue());
	}

	/**
	 * Get the string object of the _FileFormat attribute.
	 * @return string the requested object
	 */
	public string fetchFileFormat()
	{
		return (_FileFormat != null) ? this._FileFormat : (null);
	}

	/** 
	 * Set the integer object. Attribute 'FileSize'.
	 * @param v integer the object to set
	 */
	public void setFileSize(integer v)
	{
		// Only the value is copied; the integer object that was passed in is not kept.
		this._FileSize.setValue((v == null) ? null : v.getValue());
	}

	/**
	 * Get the integer object of the _FileSize attribute.
	 * @return integer the requested object
	 */
	public integer fetchFileSize()
	{
		return (_FileSize != null) ? this._FileSize : (null);
	}

	/** 
	 * Set the string object. Attribute 'FileTemplate'.
	 * @param v string the object to set
	 */
	public void setFileTemplate(string v)
	{
		this._FileTemplate.setValue((v == null) ? null : v.getValue());
	}

	/**
	 * Get the string object of the _FileTemplate attribute.
	 * @return string the requested object
	 */
	public string fetchFileTemplate()
	{
		return (_FileTemplate != null) ? this._FileTemplate : (null);
	}

	/** 
	 * Set the string object. Attribute 'MimeType'.
	 * @param v string the object to set
	 */
	public void setMimeType(string v)
	{
		this._MimeType.setValue((v == null) ? null : v.getValue());
	}

	/**
	 * Get the string object of the _MimeType attribute.
	 * @return string the requested object
	 */
	public string fetchMimeType()
	{
		return (_MimeType != null) ? this._MimeType : (null);
	}

	/** 
	 * Set the string object. Attribute 'OSVersion'.
	 * @param v string the object to set
	 */
	public void setOSVersion(string v)
	{
		this._OSVersion.setValue((v == null) ? null : v.getValue());
	}

	/**
	 * Get the string object of the _OSVersion attribute.
	 * @return string the requested object
	 */
	public string fetchOSVersion()
	{
		return (_OSVersion != null) ? this._OSVersion : (null);
	}

	/** 
	 * Set the NMTOKEN object. Attribute 'PageOrder'.
	 * @param v NMTOKEN the object to set
	 */
	public void setPageOrder(NMTOKEN v)
	{
		this._PageOrder.setValue((v == null) ? null : v.getValue());
	}

	/**
	 * Get the NMTOKEN object of the _PageOrder attribute.
	 * @return NMTOKEN the requested object
	 */
	public NMTOKEN fetchPageOrder()
	{
		return (_PageOrder != null) ? this._PageOrder : (null);
	}

	/** 
	 * Set the NMTOKEN object. Attribute 'ResourceUsage'.
	 * @param v NMTOKEN the object to set
	 */
	public void setResourceUsage(NMTOKEN v)
	{
		this._ResourceUsage.setValue((v == null) ? null : v.getValue());
	}

	/**
	 * Get the NMTOKEN object of the _ResourceUsage attribute.
	 * @return NMTOKEN the requested object
	 */
	public NMTOKEN fetchResourceUsage()
	{
		return (_ResourceUsage != null) ? this._ResourceUsage : (null);
	}

	/** 
	 * Set the URL object. Attribute 'URL'.
	 * @param v URL the object to set
	 */
	public void setURL(URL v)
	{
		// URL here is the JDF schema type com.cymelia.SIToolkit.XMLDB.JDFSchema.URL, not
		// java.net.URL.
		this._URL.setValue((v == null) ? null : v.getValue());
	}

	/**
	 * Get the URL object of the _URL attribute.
	 * @return URL the requested object
	 */
	public URL fetchURL()
	{
		return (_URL != null) ? this._URL : (null);
	}

	/** 
	 * Set the string object. Attribute 'UserFileName'.
	 * @param v string the object to set
	 */
	public void setUserFileName(string v)
	{
		this._UserFileName.setValue((v == null) ? null : v.getValue());
	}

	/**
	 * Get the string object of the _UserFileName attribute.
	 * @return string the requested object
	 */
	public string fetchUserFileName()
	{
		return (_UserFileName != null) ? this._UserFileName : (null);
	}

	/**
	 * Load a class by name; a missing class is reported as NoClassDefFoundError.
	 * @param name String the fully qualified class name
	 * @return Class the loaded class
	 */
	static Class classFor(String name)
	{
		try
		{
			// Class.forName uses the class loader of this class, so every schema class named here
			// must be visible to that loader.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is turned into an Error, so it gets past the catch blocks for
			// NoSuchMethodException in the initializers. In the factory it is an Error, not an
			// Exception, so catch (Exception) does not turn it into a null return and it reaches
			// the caller.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
