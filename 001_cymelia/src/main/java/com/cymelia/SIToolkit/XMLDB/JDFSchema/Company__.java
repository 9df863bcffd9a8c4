package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class Company__ extends com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_ {
	/**
	 * Cached Class object for this type, filled by the static block or lazily by the factory
	 * through the same null-check-then-assign pattern used for every static Class field here.
	 */
	static Class companyClass;
	static {
		// Runs once at class load and passes this class, its local name and its namespace to
		// ParseUtils.noteInitialized.
		ParseUtils.noteInitialized( (companyClass == null)? (companyClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company__")):companyClass, "Company__", "http://www.CIP4.org/JDFSchema_1");	}
	public java.lang.String getName(){ return "Company__"; }
	public java.lang.String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1";}
	/**
	 * The prefix comes from ParseUtils for this namespace URI, with "jdf" passed along as the
	 * second argument.
	 */
	public java.lang.String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}
	/**
	 * Read reflectively by Company__Factory: when non-null it names the class to instantiate in
	 * place of this one, and that class's own __dependent is checked in turn.
	 */
	public static Class __dependent;
	static Class urlClass;
	static Class stringClass;
	static Class eBaseClass;


	/**
	 * getMethod searches public methods including inherited ones, so the CommentURL and
	 * DescriptiveName accessors need not be declared in this file; a null parameter list means a
	 * no-argument method. The array is stored only after all three lookups succeed, so one missing
	 * method leaves __attributes unassigned.
	 */
	protected void initializeAttributes() {
		try{
			__attributes = new Component[] {
				new Component("CommentURL", (urlClass == null)?  (urlClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL",  	 new Class[]{ (urlClass == null)?  (urlClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass }),this.getClass().getMethod("fetchCommentURL", null), false),				new Component("DescriptiveName", (stringClass == null)?  (stringClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName",  	 new Class[]{ (stringClass == null)?  (stringClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }),this.getClass().getMethod("fetchDescriptiveName", null), false),				new Component("OrganizationName", (stringClass == null)?  (stringClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setOrganizationName",  	 new Class[]{ (stringClass == null)?  (stringClass =classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass }),this.getClass().getMethod("fetchOrganizationName", null), false),			};
		} catch (NoSuchMethodException nsme) {; 		}
	}

	/**
	 * Builds the child-element table from the same static Class caches that the fetch, add and
	 * remove methods use. Like the attribute table, it is assigned only if every getMethod call
	 * succeeds.
	 */
	protected void initializeElements() {
		try{
			__elements = new Component[] {
				new Component("Comment", (commentTypeClass == null)?  (commentTypeClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment",  	 new Class[]{(commentTypeClass == null)?  (commentTypeClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),this.getClass().getMethod("fetchComment", null), true),				new Component("Contact", (contactReClass == null)?  (contactReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):contactReClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addContact",  	 new Class[]{(contactReClass == null)?  (contactReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):contactReClass}),this.getClass().getMethod("fetchContact", null), true),				new Component("ContactRef", (resourceRefClass == null)?  (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addContactRef",  	 new Class[]{(resourceRefClass == null)?  (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass}),this.getClass().getMethod("fetchContactRef", null), true),				new Component("OrganizationalUnit", (telemClass == null)?  (telemClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")):telemClass, "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("addOrganizationalUnit",  	 new Class[]{(telemClass == null)?  (telemClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")):telemClass}),this.getClass().getMethod("fetchOrganizationalUnit", null), true),			};
		} catch (NoSuchMethodException nsme) {; 		}
	}

	public Company__() {
		super();
		 }

	/**
	 * Passes the parent element up to BaseElement_.
	 */
	public Company__(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		super(parent);
		 }

	/**
	 * Returns a new instance built with the given parent, or null on any failure.
	 */
	static public java.lang.Object Company__Factory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base parent) {
		// The search starts at Company__ itself.
		Class  target = ((companyClass	== null)?  (companyClass	 =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Company__"	)):companyClass);
		try {
			// Follows the chain until a class whose __dependent is null. For example, if
			// Company__.__dependent is X.class and X.__dependent is null, the loop ends with
			// target = X. For a static field, the argument to get is ignored.
			while (target.getField("__dependent").get(target)	 != null ){
				target = (Class)target.getField("__dependent").get(target);
			}
			// The chosen class must have a public constructor taking exactly one e_Base;
			// getConstructor matches parameter types exactly.
			Class stype[]={ (eBaseClass == null)?  (eBaseClass =classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
			Object sarg[]={parent};
			java.lang.reflect.Constructor c = target.getConstructor(stype);
			return c.newInstance(sarg);
		} catch (Exception e) {
			// Covers reflection failures and constructor exceptions alike, so callers must handle
			// a null result.
			return null;
		}
	}



			// access routines for element Comment
	static Class commentTypeClass;
	/**
	 * Stays null until the first addComment; the fetch method returns whatever
	 * ParseUtils.filterFetch makes of it for Comment_Type.
	 */
	protected Comment_Type[]	_Comment;
	/**
	* @element 'http://www.CIP4.org/JDFSchema_1':Comment
	* @maxOccurs -1
	*/
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[] fetchComment() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.filterFetch(_Comment,  (commentTypeClass == null)?  (commentTypeClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}

	/**
	* @element 'http://www.CIP4.org/JDFSchema_1':Comment
	*/
	public void addComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v){
		// A null child is ignored, so neither the array nor any parent link changes.
		if (v == null) return;
		// ParseUtils.addValue returns an array, which must be stored back into the field. The
		// parent link is set only after the child is stored.
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.addValue(v, _Comment,  (commentTypeClass == null)?  (commentTypeClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		v.set_parent(this); 
	}
	/**
	* @element 'http://www.CIP4.org/JDFSchema_1':Comment
	*/
	public void removeComment(com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type v){
		if (v == null) return;
		// The result of removeValue replaces the field; the removed child's parent link is not
		// touched here.
		_Comment = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type[])ParseUtils.removeValue(v, _Comment,  (commentTypeClass == null)?  (commentTypeClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}



    /**
     * addElement does not write to this Vector itself; it hands this element and the object to
     * ParseUtils.addAnyElement.
     */
    public Vector anyElement; 		/**
	* Adds an element of any type to this element.
	*/
	public void addElement(Object e) {
			ParseUtils.addAnyElement(this, e);
	}




			// access routines for element Contact
	static Class contactReClass;
	/**
	 * Stays null until the first addContact; like the other lists, it is rebuilt on every add and
	 * remove.
	 */
	protected Contact_re[]	_Contact;
	/**
	* @element 'http://www.CIP4.org/JDFSchema_1':Contact
	* @maxOccurs -1
	*/
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re[] fetchContact() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re[])ParseUtils.filterFetch(_Contact,  (contactReClass == null)?  (contactReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):contactReClass);
	}

	/**
	* @element 'http://www.CIP4.org/JDFSchema_1':Contact
	*/
	public void addContact(com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re v){
		if (v == null) return;
		// The new array from addValue replaces the old one, and then the Contact_re gets this
		// element as its parent.
		_Contact = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re[])ParseUtils.addValue(v, _Contact,  (contactReClass == null)?  (contactReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):contactReClass);
		v.set_parent(this); 
	}
	/**
	* @element 'http://www.CIP4.org/JDFSchema_1':Contact
	*/
	public void removeContact(com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re v){
		if (v == null) return;
		_Contact = (com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re[])ParseUtils.removeValue(v, _Contact,  (contactReClass == null)?  (contactReClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")):contactReClass);
	}



			// access routines for element ContactRef
	static Class resourceRefClass;
	/**
	 * ContactRef children are typed as ResourceRef, so resourceRefClass is the element type passed
	 * to ParseUtils.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[]	_ContactRef;
	/**
	* @element 'http://www.CIP4.org/JDFSchema_1':ContactRef
	* @maxOccurs -1
	*/
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[] fetchContactRef() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.filterFetch(_ContactRef,  (resourceRefClass == null)?  (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}

	/**
	* @element 'http://www.CIP4.org/JDFSchema_1':ContactRef
	*/
	public void addContactRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef v){
		if (v == null) return;
		// The result is stored back, and then the reference gets this element as its parent.
		_ContactRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.addValue(v, _ContactRef,  (resourceRefClass == null)?  (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
		v.set_parent(this); 
	}
	/**
	* @element 'http://www.CIP4.org/JDFSchema_1':ContactRef
	*/
	public void removeContactRef(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef v){
		if (v == null) return;
		_ContactRef = (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef[])ParseUtils.removeValue(v, _ContactRef,  (resourceRefClass == null)?  (resourceRefClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")):resourceRefClass);
	}



			// access routines for element OrganizationalUnit
	static Class telemClass;
	/**
	 * OrganizationalUnit children are held as telem objects, the type also registered in
	 * initializeElements.
	 */
	protected com.cymelia.SIToolkit.XMLDB.JDFSchema.telem[]	_OrganizationalUnit;
	/**
	* @element 'http://www.CIP4.org/JDFSchema_1':OrganizationalUnit
	* @maxOccurs -1
	*/
	public com.cymelia.SIToolkit.XMLDB.JDFSchema.telem[] fetchOrganizationalUnit() {
		return (com.cymelia.SIToolkit.XMLDB.JDFSchema.telem[])ParseUtils.filterFetch(_OrganizationalUnit,  (telemClass == null)?  (telemClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")):telemClass);
	}

	/**
	* @element 'http://www.CIP4.org/JDFSchema_1':OrganizationalUnit
	*/
	public void addOrganizationalUnit(com.cymelia.SIToolkit.XMLDB.JDFSchema.telem v){
		if (v == null) return;
		// Same store-then-set_parent order as the other add methods.
		_OrganizationalUnit = (com.cymelia.SIToolkit.XMLDB.JDFSchema.telem[])ParseUtils.addValue(v, _OrganizationalUnit,  (telemClass == null)?  (telemClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")):telemClass);
		v.set_parent(this); 
	}
	/**
	* @element 'http://www.CIP4.org/JDFSchema_1':OrganizationalUnit
	*/
	public void removeOrganizationalUnit(com.cymelia.SIToolkit.XMLDB.JDFSchema.telem v){
		if (v == null) return;
		_OrganizationalUnit = (com.cymelia.SIToolkit.XMLDB.JDFSchema.telem[])ParseUtils.removeValue(v, _OrganizationalUnit,  (telemClass == null)?  (telemClass =classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.telem")):telemClass);
	}




		// access routines for attribute OrganizationName
		protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _OrganizationName = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"OrganizationName",null);
		/** 
		* @attribute 'OrganizationName'
		*/
		public void setOrganizationName(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v){
			// Copies only the value from v into the string object created with this element, so
			// the field keeps its own object. A null v clears the value to null.
			_OrganizationName.setValue((v == null ?null:v.getValue()));
		}
		/** 
		* @attribute 'OrganizationName'
		*/
		public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchOrganizationName(){
			// The field is created with the element and this class never reassigns it, so callers
			// get the same held object on each call.
			return (_OrganizationName != null ?_OrganizationName:null);
		}



   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
    * Class lookups can sit inside expressions, field initializers and the static block without
    * try/catch.
    */
   static Class classForName(String _s) { try { return  Class.forName(_s); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } } 
}
