package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * <p>
 * A structure to contain alias source files.
 */
public class FileSpec___FileAlias extends ComplexType {
	protected Comment_Type _Comment;

	public String getName() {
		return "FileSpec___FileAlias";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	protected void initializeAttributes() {
		try {
			// The order here fixes the order of the attribute table: Alias, Disposition, MIMEType,
			// URL. Each entry pairs a setter taking the attribute's type with a no-argument fetch
			// method, found by name.
			__attributes = new Component[] {
					new Component(
							"Alias",
							stringClass == null
									? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass().getMethod(
									"setAlias",
									new Class[] { (stringClass == null
											? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
											: stringClass) }),
							this.getClass().getMethod("fetchAlias",
									new Class[] {}), false), new Component(
							"Disposition",
							nmtokenClass == null
									? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
									: nmtokenClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass().getMethod(
									"setDisposition",
									new Class[] { (nmtokenClass == null
											? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))
											: nmtokenClass) }),
							this.getClass().getMethod("fetchDisposition",
									new Class[] {}), false), new Component(
							"MIMEType",
							stringClass == null
									? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: stringClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass().getMethod(
									"setMIMEType",
									new Class[] { (stringClass == null
											? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
											: stringClass) }),
							this.getClass().getMethod("fetchMIMEType",
									new Class[] {}), false), new Component(
							"URL",
							urlClass == null
									? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
									: urlClass,
							"http://www.CIP4.org/JDFSchema_1",
							false,
							this.getClass().getMethod(
									"setURL",
									new Class[] { (urlClass == null
											? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
											: urlClass) }),
							this.getClass().getMethod("fetchURL",
									new Class[] {}), false) };
		} catch (NoSuchMethodException e) {
		}
	}

	/**
	 * Comment is the only declared child element; its entry is built the same way as the attribute
	 * entries.
	 */
	protected void initializeElements() {
		try {
			__elements = new Component[] { new Component(
					"Comment",
					commentTypeClass == null
							? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
							: commentTypeClass,
					"http://www.CIP4.org/JDFSchema_1",
					true,
					this.getClass()
							.getMethod(
									"setComment",
									new Class[] { (commentTypeClass == null
											? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
											: commentTypeClass) }),
					this.getClass().getMethod("fetchComment", new Class[] {}),
					true) };
		} catch (NoSuchMethodException e) {
		}
	}

	/**
	 * When non-null, the factory builds this class instead of FileSpec___FileAlias, which lets a
	 * subclass take over creation.
	 */
	public static Class __dependent;

	/**
	 * Constructor for the FileSpec.FileAlias object
	 */
	public FileSpec___FileAlias() {
		super();
	}

	public FileSpec___FileAlias(e_Base parent) {
		super(parent);
	}

	/**
	 * Builds an instance of the most derived class registered through the __dependent chain,
	 * passing parent to its e_Base constructor. Returns null if any step fails, including a
	 * missing constructor or an exception thrown inside it, so callers must check for null.
	 */
	public static Object FileSpec___FileAliasFactory(e_Base parent) {
		Class c = fileSpecFileAliasClass == null
				? (fileSpecFileAliasClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec___FileAlias"))
				: fileSpecFileAliasClass;
		try {
			// follow the __dependent chain to the most derived registered class
			while (c.getField("__dependent").getDeclaringClass() == c
					&& c.getField("__dependent").get(c) != null) {
				// Each class in the chain may name a subclass in its own public static __dependent
				// field; the loop stops at the first class that declares no such field or whose own
				// field is null. A cycle in these fields would never end.
				c = (Class) c.getField("__dependent").get(c);
			}
			Class[] argsClass = new Class[] { eBaseClass == null
					? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
					: eBaseClass };
			Object[] args = new Object[] { parent };
			return c.getConstructor(argsClass).newInstance(args);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Sets the comment attribute of the FileSpec.FileAlias object
	 * 
	 * @param value
	 *            The new comment value
	 */
	public void setComment(Comment_Type value) {
		// The new comment is reparented to this object before it is stored; null clears the
		// element.
		if (value != null)
			value.set_parent(this);
		_Comment = value;
	}

	/**
	 * Gets the comment attribute of the FileSpec.FileAlias object
	 * 
	 * @return The comment value
	 */
	public Comment_Type fetchComment() {
		return _Comment;
	}

	public void addElement(Object obj) {
		// Child elements passed in here are handed to ParseUtils.addAnyElement.
		ParseUtils.addAnyElement(this, obj);
	}

	/**
	 * <p>
	 * a string to define an alternative name for this file
	 */
	protected string _Alias = new string(this, "Alias", null);

	/**
	 * <p>
	 * Sets the alias attribute of the FileSpec.FileAlias object
	 * 
	 * @param value
	 *            The new alias value
	 */
	public void setAlias(string value) {
		// Only the value is copied into the existing _Alias holder, so the holder keeps its parent
		// and name, and a null argument stores a null value rather than removing the holder.
		_Alias.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Gets the alias attribute of the FileSpec.FileAlias object
	 * 
	 * @return The alias value
	 */
	public string fetchAlias() {
		// _Alias is set when the object is created and is never reassigned here, so this returns
		// the holder even when no alias was given; callers check its value, not the reference.
		return _Alias != null ? _Alias : null;
	}

	/**
	 * <p>
	 * how to handle this file in a bundle
	 */
	protected NMTOKEN _Disposition = new NMTOKEN(this, "Disposition", null);

	/**
	 * Sets the disposition attribute of the FileSpec.FileAlias object
	 * 
	 * @param value
	 *            The new disposition value
	 */
	public void setDisposition(NMTOKEN value) {
		// Copies only the token value; the _Disposition holder itself is never replaced.
		_Disposition.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Gets the disposition attribute of the FileSpec.FileAlias object
	 * 
	 * @return The disposition value
	 */
	public NMTOKEN fetchDisposition() {
		return _Disposition != null ? _Disposition : null;
	}

	/**
	 * <p>
	 * the MIME type of this file
	 */
	protected string _MIMEType = new string(this, "MIMEType", null);

	/**
	 * Sets the mIMEType attribute of the FileSpec.FileAlias object
	 * 
	 * @param value
	 *            The new mIMEType value
	 */
	public void setMIMEType(string value) {
		// Copies only the value into the existing _MIMEType holder.
		_MIMEType.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Gets the mIMEType attribute of the FileSpec.FileAlias object
	 * 
	 * @return The mIMEType value
	 */
	public string fetchMIMEType() {
		return _MIMEType != null ? _MIMEType : null;
	}

	/**
	 * <p>
	 * a string to indicate this file as a URL
	 */
	protected URL _URL = new URL(this, "URL", null);

	/**
	 * Sets the uRL attribute of the FileSpec.FileAlias object
	 * 
	 * @param value
	 *            The new uRL value
	 */
	public void setURL(URL value) {
		// Copies only the value into the existing _URL holder.
		_URL.setValue(value == null ? null : value.getValue());
	}

	/**
	 * Gets the uRL attribute of the FileSpec.FileAlias object
	 * 
	 * @return The uRL value
	 */
	public URL fetchURL() {
		return _URL != null ? _URL : null;
	}

	public Vector anyElement;

	static Class fileSpecFileAliasClass;

	static Class stringClass;

	static Class nmtokenClass;

	static Class urlClass;

	static Class commentTypeClass;

	static Class eBaseClass;

	static {
		// Registers this type under its name and namespace once, when the class is loaded.
		ParseUtils.noteInitialized(
				fileSpecFileAliasClass == null
						? (fileSpecFileAliasClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec___FileAlias"))
						: fileSpecFileAliasClass,
				"FileSpec___FileAlias", "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Turns a missing class into an Error so the cached class lookups can be used inside
	 * expressions without a checked exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Thrown from the static initializer, this makes loading of the whole class fail.
			throw new NoClassDefFoundError(e.getMessage());

		}
	}

}
