package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Class <code>ResourceCommand</code> represents an element with the
 * attributes <code>CommentURL</code> (URL), <code>DescriptiveName</code>
 * (string), <code>ID</code> (ID), <code>Time</code> (dateTime),
 * <code>Type</code> (QName) and <code>AcknowledgeURL</code> (URL), and the
 * repeatable elements <code>Comment</code> and <code>ResourceCmdParams</code>
 * plus arbitrary other elements.
 * 
 * @see com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType
 **/
public class ResourceCommand extends CommandBaseType {
	/**
	 * Override of ComplexType method.
	 * 
	 * @return "ResourceCommand"
	 **/
	public String getName() {
		return "ResourceCommand";
	}

	/**
	 * Override of ComplexType method.
	 * 
	 * @return "http://www.CIP4.org/JDFSchema_1"
	 **/
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * Override of ComplexType method.
	 * 
	 * @return the alias registered for the namespace, "jdf" by default
	 **/
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
				"http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Initialize the parameters of <code>__attributes</code>. Reflection
	 * errors are ignored.
	 **/
	protected void initializeAttributes() {
		try {
			// CommentURL and AcknowledgeURL share URLClass, so the first of them to be built loads
			// it and the second reuses it.
			__attributes = new Component[] {
					new Component("CommentURL",ResourceCommand.URLClass == null
						    ?(ResourceCommand.URLClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
								:ResourceCommand.URLClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
							"setCommentURL",
							new Class[] {ResourceCommand.URLClass == null
								?(ResourceCommand.URLClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
										: ResourceCommand.URLClass }), getClass().getMethod(
							"fetchCommentURL", new Class[] {}), false),
					new Component("DescriptiveName", ResourceCommand.stringClass == null
							?(ResourceCommand.stringClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
									: ResourceCommand.stringClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
							"setDescriptiveName",
							new Class[] {ResourceCommand.stringClass==null
								?(ResourceCommand.stringClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
										:ResourceCommand.stringClass  }),
							getClass().getMethod("fetchDescriptiveName",
									new Class[] {}), false),
					new Component("ID", ResourceCommand.IDClass == null
							?(ResourceCommand.IDClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
									: ResourceCommand.IDClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
							"setID", new Class[] {ResourceCommand.IDClass == null
								?(ResourceCommand.IDClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))
										: ResourceCommand.IDClass}), getClass()
							.getMethod("fetchID", new Class[] {}), false),
					new Component("Time", ResourceCommand.dateTimeClass == null
							?(ResourceCommand.dateTimeClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
									:ResourceCommand.dateTimeClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
							"setTime", new Class[] {ResourceCommand.dateTimeClass==null
								?(ResourceCommand.dateTimeClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))
										:ResourceCommand.dateTimeClass	}), getClass()
							.getMethod("fetchTime", new Class[] {}), false),
					new Component("Type", ResourceCommand.QNameClass == null
							?(ResourceCommand.QNameClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))
									: ResourceCommand.QNameClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
							"setType", new Class[] {ResourceCommand.QNameClass==null
							    ?(ResourceCommand.QNameClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))
									:ResourceCommand.QNameClass }),
							getClass().getMethod("fetchType", new Class[] {}),
							false),
					new Component("AcknowledgeURL", ResourceCommand.URLClass == null
							?(ResourceCommand.URLClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
							: ResourceCommand.URLClass,
							"http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod(
							"setAcknowledgeURL", new Class[] {ResourceCommand.URLClass == null
								?(ResourceCommand.URLClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
											:ResourceCommand.URLClass }), getClass()
							.getMethod("fetchAcknowledgeURL", new Class[] {}),
							false) };
		} catch (NoSuchMethodException nsme) {
		}
	}

	/**
	 * Initialize the parameters of <code>__elements</code>. Reflection
	 * errors are ignored.
	 **/
	protected void initializeElements() {
		// A missing add or fetch method leaves __elements unassigned by this call and the error is
		// dropped silently.
		try {
			// Both entries are flagged as repeatable and use add... rather than set... methods, so
			// parsing appends each occurrence instead of overwriting the previous one.
			__elements = new Component[] {
					new Component("Comment",ResourceCommand.Comment_TypeClass==null
							?(ResourceCommand.Comment_TypeClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
									: ResourceCommand.Comment_TypeClass,
							"http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod(
							"addComment", new Class[] {ResourceCommand.Comment_TypeClass==null
								?(ResourceCommand.Comment_TypeClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
									: ResourceCommand.Comment_TypeClass}), getClass()
							.getMethod("fetchComment", new Class[] {}), true),
					new Component("ResourceCmdParams",ResourceCommand.ResourceCmdParams_mClass == null
							?(ResourceCommand.ResourceCmdParams_mClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m"))
							:ResourceCommand.ResourceCmdParams_mClass,
							"http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod(
							"addResourceCmdParams", new Class[] {ResourceCommand.ResourceCmdParams_mClass == null
								?(ResourceCommand.ResourceCmdParams_mClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m"))
											:ResourceCommand.ResourceCmdParams_mClass}),
							getClass().getMethod("fetchResourceCmdParams",
									new Class[] {}), true) };
		} catch (NoSuchMethodException nsme) {
		}
	}

	// CIPF Default constructor
	/**
	 * Default constructor.
	 **/
	public ResourceCommand() {

	}

	// CIPF e_Base constructor
	/**
	 * Construct a new ResourceCommand instance based on a pre-loaded and parsed
	 * e_Base passed in from a calling method.
	 * 
	 * @param eB
	 *            the e_Base that contains the info in question.
	 **/
	public ResourceCommand(e_Base eB) {
		super(eB);
	}

	// CIPF ComplexTypeFactory
	/**
	 * Obtain a new instance of the ResourceCommand object. This is a static
	 * method. Use in preference to the constructor. This automatically handles
	 * the inheritance case where the "real" object needs to be instantiated,
	 * following the chain of <code>__dependent</code> classes.
	 * 
	 * @return a component, cast as the appropriate entity, or null if the
	 *         instantiation fails.
	 **/
	public static Object ResourceCommandFactory(e_Base eB) {
		Class getMeClass = ResourceCommandClass==null?
				(ResourceCommandClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCommand"))
					:ResourceCommandClass;
		try {
			// Walks the __dependent chain to the last class set, so the most specific registered
			// subtype is created; a cycle here would never terminate.
			while (getMeClass.getField("__dependent").get(getMeClass) != null) {
				getMeClass = (Class) getMeClass.getField("__dependent").get(
						getMeClass);
			}

			// The chosen class must have a public constructor taking a single e_Base; any
			// reflective or constructor failure makes the factory return null.
			return getMeClass.getConstructor(
					new Class[] { ResourceCommand.eBaseClass == null
			    		?(ResourceCommand.eBaseClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
			    				:ResourceCommand.eBaseClass }).newInstance(
					new Object[] { eB });
		} catch (Exception e) {
			return null;
		}
	}

	// -----DEFINITION of accessable Component variables.

	/**
	 * Extracts the value of the <code>Comment</code> Component defined for
	 * this class.
	 * 
	 * @return the value of the <code>Comment</code> Component.
	 **/
	public Comment_Type[] fetchComment() {
		// Returns the stored Comment entries narrowed to Comment_Type through
		// ParseUtils.filterFetch; _Comment starts as null until the first add.
		return (Comment_Type[]) ParseUtils.filterFetch(_Comment,
				ResourceCommand.Comment_TypeClass == null
						?(ResourceCommand.Comment_TypeClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):
							ResourceCommand.Comment_TypeClass);
	}

	/**
	 * Appends the newComment object to the array of existing objects
	 * contained in the _Comment collection and makes this its parent. A null
	 * argument is ignored.
	 * 
	 * @param newComment
	 *            object of the appropriate type (Comment_Type) that
	 *            was declared. Should be a value that conforms to the type,
	 *            either Comment_Type or something that extends it.
	 **/
	public void addComment(Comment_Type newComment) {
		// A null comment is ignored so the collection never holds a null entry.
		if (newComment == null)
			return;

		_Comment = (Comment_Type[]) ParseUtils.addValue(newComment,
				_Comment, ResourceCommand.Comment_TypeClass == null
			    ?(ResourceCommand.Comment_TypeClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
						: ResourceCommand.Comment_TypeClass);
		// The parent is set only after the array holds the new entry, so the child is linked to
		// this command only once it is stored.
		newComment.set_parent(this);
	}

	public void removeComment(Comment_Type removeComment) {
		if (removeComment == null)
			return;

		// Removal does not clear the removed object's parent link; it stays pointing at this
		// command.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(
				removeComment, _Comment,
				ResourceCommand.Comment_TypeClass == null
					?(ResourceCommand.Comment_TypeClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
					: ResourceCommand.Comment_TypeClass);
	}

	// Collection variables
	protected Comment_Type[] _Comment;

	/**
	 * Holds elements not declared in the schema; addElement hands them to ParseUtils.addAnyElement
	 * instead of touching this field directly.
	 */
	public Vector anyElement;

	/**
	 * Adds the object passed in to the anyElement collection.
	 * 
	 * @param childObject
	 *            an anyElement object that the user wants added to the
	 *            collection.
	 **/
	public void addElement(Object childObject) {
		ParseUtils.addAnyElement(this, childObject);
	}

	/**
	 * Appends the newResourceCmdParams object to the array of existing
	 * objects contained in the _ResourceCmdParams collection and makes this
	 * its parent. A null argument is ignored.
	 * 
	 * @param newResourceCmdParams
	 *            object of the appropriate type (ResourceCmdParams_m)
	 *            that was declared. Should be a value that conforms to the
	 *            type, either ResourceCmdParams_m or something that extends
	 *            it.
	 **/
	public void addResourceCmdParams(ResourceCmdParams_m newResourceCmdParams) {
		// Null parameters are dropped, keeping nulls out of _ResourceCmdParams.
		if (newResourceCmdParams == null)
			return;

		_ResourceCmdParams = (ResourceCmdParams_m[]) ParseUtils
				.addValue(
						newResourceCmdParams,
						_ResourceCmdParams,
						ResourceCommand.ResourceCmdParams_mClass == null
					    ?(ResourceCommand.ResourceCmdParams_mClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m"))
								:ResourceCommand.ResourceCmdParams_mClass);
		// Sets this command as the parent after the append, so the new parameters object is owned
		// by this command.
		newResourceCmdParams.set_parent(this);
	}

	public void removeResourceCmdParams(ResourceCmdParams_m removeResourceCmdParams) {
		if (removeResourceCmdParams == null)
			return;

		// Only the array is updated here; the removed object keeps its parent link to this
		// command.
		_ResourceCmdParams = (ResourceCmdParams_m[]) ParseUtils
				.removeValue(
						removeResourceCmdParams,
						_ResourceCmdParams,
						ResourceCommand.ResourceCmdParams_mClass == null
					    ?(ResourceCommand.ResourceCmdParams_mClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m"))
								:ResourceCommand.ResourceCmdParams_mClass);
	}

	/**
	 * Extracts the value of the <code>ResourceCmdParams</code> Component
	 * defined for this class.
	 * 
	 * @return the value of the <code>ResourceCmdParams</code> Component.
	 **/
	public ResourceCmdParams_m[] fetchResourceCmdParams() {
		// Returns the entries narrowed to ResourceCmdParams_m through ParseUtils.filterFetch; the
		// field is null until the first add.
		return (ResourceCmdParams_m[]) ParseUtils.filterFetch(
				_ResourceCmdParams,
				ResourceCommand.ResourceCmdParams_mClass == null
					    ?(ResourceCommand.ResourceCmdParams_mClass=ResourceCommand.loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m"))
								: ResourceCommand.ResourceCmdParams_mClass);
	}

	// Collection variables
	protected ResourceCmdParams_m[] _ResourceCmdParams;

	/**
	 * The class to instantiate in place of ResourceCommand, as determined by
	 * the type dependency.
	 **/
	public static Class __dependent;

	// Lazily loaded class references.
	static Class URLClass = null;
	static Class stringClass = null;
	static Class IDClass = null;
	static Class dateTimeClass = null;
	static Class QNameClass = null;
	static Class Comment_TypeClass = null;
	static Class ResourceCmdParams_mClass = null;

	static Class eBaseClass = null;
	static Class ResourceCommandClass = null;

	static {
		// Registers the class under "ResourceCommand" in its namespace when the class is loaded,
		// before any instance exists.
		ParseUtils.noteInitialized(ResourceCommandClass == null
			    ?(ResourceCommandClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCommand"))
						:ResourceCommandClass,"ResourceCommand","http://www.CIP4.org/JDFSchema_1" );
	}

	static Class loadClass(String name) {

		try {
			// Any missing class is rethrown as NoClassDefFoundError, which the reflection catch
			// blocks above do not intercept.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}

	}
}
