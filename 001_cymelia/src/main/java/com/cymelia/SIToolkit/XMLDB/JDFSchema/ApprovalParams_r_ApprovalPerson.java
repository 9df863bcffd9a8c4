/*
 * Maps one XML element in the JDF schema namespace onto a Java object. initializeAttributes and
 * initializeElements build tables of Component entries, and each entry pairs an XML name and
 * namespace with its value class and with the setter or adder and fetch methods found by
 * reflection. Child elements that can repeat are held in arrays that ParseUtils grows and shrinks,
 * and each added child is given this object as its parent. The static factory follows the chain of
 * __dependent links to build the most derived registered class. Class objects are cached lazily in
 * static fields through classForName, and the static initializer registers the class with
 * ParseUtils when it is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;

import java.util.Vector;

public class ApprovalParams_r_ApprovalPerson extends BaseElement_ {
	// Subclass to instantiate instead of this one; looked up by name in the factory.
	public static Class __dependent;

	public String getName() {
		return "ApprovalParams_r_ApprovalPerson";
	}

	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}


	protected void initializeAttributes() {
		try {
			// Each ternary both reads and fills a static cache, so the first use loads the class
			// and later uses reuse it. The parameter class passed to getMethod must match the
			// setter's declared type exactly, or getMethod throws NoSuchMethodException.
			__attributes = new Component[] {
						new Component("CommentURL",urlClass == null?
							(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
							:	urlClass
							,"http://www.CIP4.org/JDFSchema_1",false,
							getClass().getMethod("setCommentURL",new Class[]{urlClass == null?
							(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))
							:	urlClass
							}),
							getClass().getMethod("fetchCommentURL",new Class[]{}),false),
						new Component("DescriptiveName",stringClass == null?
							(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
							:	stringClass
							,"http://www.CIP4.org/JDFSchema_1",false,
							getClass().getMethod("setDescriptiveName",new Class[]{stringClass == null?
							(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))
							:	stringClass
							}),
							getClass().getMethod("fetchDescriptiveName",new Class[]{}),false),
						new Component("Obligated",booleanClass == null?
							(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
							:	booleanClass
							,"http://www.CIP4.org/JDFSchema_1",false,
							getClass().getMethod("setObligated",new Class[]{booleanClass == null?
							(booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))
							:	booleanClass
							}),
							getClass().getMethod("fetchObligated",new Class[]{}),false)
						};
		} catch (NoSuchMethodException NoSuchMethodException) {

		}
	}

	protected void initializeElements() {
		try {
			// Unlike attributes, children are described by add methods rather than set methods,
			// because each child name is stored as an array and can hold several values.
			__elements = new Component[] {
						new Component("Comment",commentTypeClass == null?
							(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
							:	commentTypeClass
							,"http://www.CIP4.org/JDFSchema_1",true,
							getClass().getMethod("addComment",new Class[]{commentTypeClass == null?
							(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
							:	commentTypeClass
							}),
							getClass().getMethod("fetchComment",new Class[]{}),true),
						new Component("Contact",contactReClass == null?
							(contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))
							:	contactReClass
							,"http://www.CIP4.org/JDFSchema_1",false,
							getClass().getMethod("addContact",new Class[]{contactReClass == null?
							(contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))
							:	contactReClass
							}),
							getClass().getMethod("fetchContact",new Class[]{}),true),
						new Component("ContactRef",resourceRefClass == null?
							(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
							:	resourceRefClass
							,"http://www.CIP4.org/JDFSchema_1",false,
							getClass().getMethod("addContactRef",new Class[]{resourceRefClass == null?
							(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
							:	resourceRefClass
							}),
							getClass().getMethod("fetchContactRef",new Class[]{}),true)
						};
		} catch (NoSuchMethodException NoSuchMethodException) {

		}
	}

	public ApprovalParams_r_ApprovalPerson() {
		super();
	}

	public ApprovalParams_r_ApprovalPerson(e_Base x) {
		super(x);
	}

	/**
	 * Starts from this class and walks __dependent until it finds a null link. For example, if
	 * this class's __dependent is Sub and Sub's link is null, it constructs Sub(element).
	 */
	public static Object ApprovalParams_r_ApprovalPersonFactory(e_Base element) {
		Class finalClass = approvalParamsClass == null?
			(approvalParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r_ApprovalPerson"))
			:	approvalParamsClass;

		try {
			// The field is static, so the object passed to get is ignored and the class's own
			// value is read.
			while(finalClass.getField("__dependent").get(finalClass) != null) {
				finalClass = (Class) finalClass.getField("__dependent").get(finalClass);
			}
			return finalClass.getConstructor(
					new Class[] {eBaseClass == null?
				(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
				:	eBaseClass
	}).newInstance(new Object[] {
				element
			});
		} catch (Exception e) {
			// Any reflective failure returns null instead of throwing, including a missing e_Base
			// constructor or an exception inside the constructor.
			return null;
		}
	}

	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] _Comment;

	/**
	 * Passes the stored array, which may be null, and the element class to ParseUtils.filterFetch,
	 * then casts the result to the typed array.
	 */
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.filterFetch(_Comment,commentTypeClass == null?
				(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				:	commentTypeClass);
	}
	/**
	 * The array is replaced by the one ParseUtils.addValue returns, so callers must not keep a
	 * reference to the old array.
	 */
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type Val) {
	   if (Val == null) return;
	   _Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.addValue(Val, _Comment,commentTypeClass == null?
				(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				:	commentTypeClass);
		// Linking the parent only after the array is updated keeps a child from pointing at an
		// owner that does not list it.
		Val.set_parent(this);
	}
	/**
	 * Null is ignored, and the removed child's parent link is left as it was.
	 */
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type o) {
		if (o == null) return;
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[]) ParseUtils.removeValue(o,_Comment,commentTypeClass == null?
				(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))
				:	commentTypeClass);
	}

	public Vector anyElement;

	/**
	 * Elements with no typed slot go through ParseUtils.addAnyElement with this object as owner;
	 * the public anyElement vector sits next to it.
	 */
	public void addElement(Object Val) {
		ParseUtils.addAnyElement(this,Val);
	}
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re[] _Contact;

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re[] fetchContact() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re[]) ParseUtils.filterFetch(_Contact,contactReClass == null?
				(contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))
				:	contactReClass);
	}
	/**
	 * Same pattern as addComment: null is ignored, the array is rebuilt by ParseUtils, and then
	 * the parent is set.
	 */
	public void addContact(com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re Val) {
	   if (Val == null) return;
	   _Contact = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re[]) ParseUtils.addValue(Val, _Contact,contactReClass == null?
				(contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))
				:	contactReClass);
		Val.set_parent(this);
	}
	public void removeContact(com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re o) {
		if (o == null) return;
		_Contact = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re[]) ParseUtils.removeValue(o,_Contact,contactReClass == null?
				(contactReClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re"))
				:	contactReClass);
	}
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] _ContactRef;

	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchContactRef() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.filterFetch(_ContactRef,resourceRefClass == null?
				(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
				:	resourceRefClass);
	}
	/**
	 * Same pattern again, for ResourceRef children stored under the ContactRef name.
	 */
	public void addContactRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef Val) {
	   if (Val == null) return;
	   _ContactRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.addValue(Val, _ContactRef,resourceRefClass == null?
				(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
				:	resourceRefClass);
		Val.set_parent(this);
	}
	public void removeContactRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef o) {
		if (o == null) return;
		_ContactRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]) ParseUtils.removeValue(o,_ContactRef,resourceRefClass == null?
				(resourceRefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef"))
				:	resourceRefClass);
	}
	/**
	 * Created eagerly with the value "true" and this object as owner, so fetchObligated reports
	 * true when the attribute was never set.
	 */
	protected boolean_ _Obligated = new boolean_(this,"Obligated","true");

	/**
	 * A null argument resets the value to "true". Only the string from getValue is copied, so
	 * later changes to Val do not reach this element.
	 */
	public void setObligated(boolean_ Val){
		// This branch runs only if a subclass has cleared the protected field; the value is then
		// rebuilt with this object as owner.
		if (_Obligated == null) _Obligated = (boolean_) new boolean_(this,"Obligated",(Val == null?"true": Val.getValue()));
		else _Obligated.setValue((Val == null ? "true" : Val.getValue()));
	}
	public boolean_ fetchObligated() {
		// The fallback is a new unowned "true" value, so changing it does not affect this element.
		return (boolean_) (_Obligated != null ? _Obligated : new boolean_("true"));
	}
	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
	 * the cache ternaries sit inside expressions and initializers without try blocks.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException CNF) {
			throw new NoClassDefFoundError(CNF.getMessage());
		}
	}
	/**
	 * Each cache starts null and is filled on first use by classForName. approvalParamsClass is
	 * filled as soon as the static block runs.
	 */
	static Class approvalParamsClass;
	static Class urlClass;
	static Class stringClass;
	static Class booleanClass;
	static Class commentTypeClass;
	static Class contactReClass;
	static Class resourceRefClass;
	static Class eBaseClass;
	static {
		// Runs once when the class is loaded and records its class, element name and namespace
		// with ParseUtils.
		ParseUtils.noteInitialized(approvalParamsClass == null?
				(approvalParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ApprovalParams_r_ApprovalPerson"))
				:	approvalParamsClass,"ApprovalParams_r_ApprovalPerson","http://www.CIP4.org/JDFSchema_1");
	}

}
