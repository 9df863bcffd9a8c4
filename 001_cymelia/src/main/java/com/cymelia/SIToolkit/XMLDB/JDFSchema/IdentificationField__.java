/*
 * Models one identification-field element of an XML job schema, with typed attribute holders, a
 * repeatable Comment child and open content. A static block registers the class with ParseUtils
 * under its element name and namespace. The initializeAttributes and initializeElements methods
 * pair each attribute or child name with its type and with reflected set/add and fetch methods.
 * Type lookups go through loadClass and are cached lazily in the static Class fields. The static
 * factory follows the public __dependent chain so that a registered subclass can be built in place
 * of this class.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class IdentificationField__ extends BaseElement_ {
    /**
     * Holds the next class in the factory's substitution chain; null ends the chain.
     */
    public static Class __dependent;
    /**
     * Each attribute holder is created once, with this element as owner, its attribute name and a
     * null initial value, and no code here reassigns it; the setters only change the holder's
     * value.
     */
    protected rectangle _BoundingBox = new rectangle(this, "BoundingBox", null);
    /**
     * Stays null until the first addComment and is replaced by a new array on each add or remove.
     */
    protected Comment_Type[] _Comment;
    protected NMTOKEN _Encoding = new NMTOKEN(this, "Encoding", null);
    protected NMTOKEN _EncodingDetails = new NMTOKEN(this, "EncodingDetails", null);
    protected string _Format = new string(this, "Format", null);
    protected matrix _Orientation = new matrix(this, "Orientation", null);
    protected NMTOKEN _Position = new NMTOKEN(this, "Position", null);
    protected integer _Page = new integer(this, "Page", null);
    protected NMTOKEN _Purpose = new NMTOKEN(this, "Purpose", null);
    public Vector anyElement;
    /**
     * Caches lazily filled by the "x == null ? (x = loadClass(...)) : x" pattern, so each class is
     * looked up once and reused afterwards.
     */
    static Class identificationFieldClass;
    static Class urlClass;
    static Class stringClass;
    static Class rectangleClass;
    static Class nmtokenClass;
    static Class matrixClass;
    static Class integerClass;
    static Class commentTypeClass;
    static Class eBaseClass;
     static {
         // Runs once when the class loads. It registers the class object under its element name
         // and namespace, so the parser can map that element name to this class.
         ParseUtils.noteInitialized(identificationFieldClass == null ? (identificationFieldClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField__")) : identificationFieldClass, "IdentificationField__", "http://www.CIP4.org/JDFSchema_1");
        }
    
    
    /**
     * @return the element name
     */
    public  String getName(){
        return "IdentificationField__";
    }
    
    /**
     * @return the namespace URI of this element
     */
    public  String getNameSpace(){
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * @return the alias registered for this element's namespace
     */
    public  String getNameSpaceAlias(){
        // The namespace and "jdf" are both passed to ParseUtils, which returns the alias.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Registers the attribute components with their setter and fetch methods.
     */
    protected  void initializeAttributes(){
    	try {
    	// Each entry passes the name, value class, namespace, a false flag, the setter taking that
    	// class, the no-argument fetcher and another false flag. getMethod searches the public
    	// methods of the runtime class, inherited ones included, so the CommentURL and
    	// DescriptiveName accessors are found even though this class does not declare them. If any
    	// lookup throws, the assignment never happens and __attributes keeps its previous value.
    	__attributes = new Component[]{
    		   new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", 
    			   false,
    			   getClass().getMethod("setCommentURL", new Class[] {urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }),
    			   getClass().getMethod("fetchCommentURL", new Class[] {}), false),
    		   new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", 
    			   false,
    			   getClass().getMethod("setDescriptiveName", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),
    			   getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
    		   new Component("BoundingBox", rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass, "http://www.CIP4.org/JDFSchema_1", 
    			   false,
    			   getClass().getMethod("setBoundingBox", new Class[] {rectangleClass == null ? (rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")) : rectangleClass }),
    			   getClass().getMethod("fetchBoundingBox", new Class[] {}), false),
    		   new Component("Encoding", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", 
    			   false,
    			   getClass().getMethod("setEncoding", new Class[] {nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }),
    			   getClass().getMethod("fetchEncoding", new Class[] {}), false),
    		   new Component("EncodingDetails", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", 
    			   false,
    			   getClass().getMethod("setEncodingDetails", new Class[] {nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }),
    			   getClass().getMethod("fetchEncodingDetails", new Class[] {}), false),
    		   new Component("Format", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", 
    			   false,
    			   getClass().getMethod("setFormat", new Class[] {stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }),
    							 getClass().getMethod("fetchFormat", new Class[] {}), false),
    		   new Component("Orientation", matrixClass == null ? (matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")) : matrixClass, "http://www.CIP4.org/JDFSchema_1", 
    			   false,
    			   getClass().getMethod("setOrientation", new Class[] {matrixClass == null ? (matrixClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.matrix")) : matrixClass }),
    								     getClass().getMethod("fetchOrientation", new Class[] {}), false),
   		        new Component("Position", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", 
        			   false,
        			   getClass().getMethod("setPosition", new Class[] {nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }),
    									     getClass().getMethod("fetchPosition", new Class[] {}), false),
    		   new Component("Page", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", 
    			   false,
    			   getClass().getMethod("setPage", new Class[] {integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass }),
        			   getClass().getMethod("fetchPage", new Class[] {}), false),
    		   new Component("Purpose", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", 
    			   false,
    			   getClass().getMethod("setPurpose", new Class[] {nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass }),
        			   getClass().getMethod("fetchPurpose", new Class[] {}), false)
    	};
        } catch (NoSuchMethodException e) {} 
    }

    /**
     * Registers the child element components with their add and fetch methods.
     */
    protected  void initializeElements(){
    	try {
    	// Comment is the only registered child, and both its flags are true, whereas every
    	// attribute entry passes false for both. Its accessors are the add method and the
    	// array-returning fetcher.
    	__elements = new Component[]{
    		   new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", 
    			   true,
    			   getClass().getMethod("addComment", new Class[] {commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }),
        							 getClass().getMethod("fetchComment", new Class[] {}), true)
        };
        } catch (NoSuchMethodException e) {} 
    }

    /**
     * Create an empty <code>IdentificationField__</code>.
     */
    public  IdentificationField__(){
    }

    /**
     * Create a new <code>IdentificationField__</code>
     * using a helper object of type <code>e_Base</code>.
     * This constructor is used by the parser.
     *
     * @param e helper object passed on to the superclass
     */
    public  IdentificationField__(e_Base e){
    	// The parser uses this constructor, and the factory calls it reflectively through the
    	// e_Base parameter type.
    	super(e);
    }

    /**
     * <p>
     * Factory method returning an <code> IdentificationField__ </code>
     * object.
     * </p>
     * <p>
     * The most derived class registered through the <i>__dependent</i>
     * chain is instantiated, so a subclass of
     * <code> IdentificationField__ </code> can be returned.
     * </p>
     *
     * @param e helper object passed to the constructor
     * @return the new element, or <code>null</code> if it could not be created
     */
    public static Object IdentificationField__Factory(e_Base e) {
        // The loop starts at this class and keeps replacing cl with the value of its static
        // __dependent field until that value is null. For example, if
        // IdentificationField__.__dependent holds Sub.class and Sub.__dependent is null, Sub is
        // the class built. get(cl) passes cl only because Field.get needs an object argument,
        // which a static field ignores.
        Class cl = identificationFieldClass == null ? (identificationFieldClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IdentificationField__")) : identificationFieldClass;
        try {
           while (cl.getField("__dependent").get(cl) != null) {
               cl = (Class) cl.getField("__dependent").get(cl);
           }
           Class[] l = new Class[] {eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass};
           Object[] args = new Object[] {e};
           // Needs a public constructor taking e_Base on the final class of the chain.
           return cl.getConstructor(l).newInstance(args);
        } catch (Exception ex) {
            // Any failure is reported as null rather than rethrown: a missing field or
            // constructor, a failed access, or an exception from the constructor.
            return null;
        }
    }

    public Comment_Type[] fetchComment(){
    	// ParseUtils.filterFetch is applied to the stored array with Comment_Type as the element
    	// class, and its result is returned as a typed array.
    	return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addComment(Comment_Type v){
    	// A null argument is ignored, so it is neither stored nor given a parent.
    	if (v == null) return;
    	// ParseUtils.addValue returns a new array, so the result must be assigned back or the
    	// addition is lost.
    	_Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    	// Set after storing, so the child points back to this element as its parent.
    	v.set_parent(this);
    }

    public void removeComment(Comment_Type v){
    	if (v == null) return;
    	// The array is rebuilt without v. The parent link that addComment set on v is left
    	// unchanged here.
    	_Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
    }

    public void addElement(Object o){
    	// Content not covered by the registered components is passed to ParseUtils along with this
    	// element.
    	ParseUtils.addAnyElement(this, o);
    }

    public void setBoundingBox(rectangle v){
    	// Only the value is copied into the holder owned by this element, so the caller's
    	// rectangle stays separate from this element. A null argument passes null to setValue.
    	_BoundingBox.setValue(v == null ? null : v.getValue());
    }

    public rectangle fetchBoundingBox(){
    	// Returns the live holder rather than a copy, so changes made through it affect this
    	// element.
    	return _BoundingBox != null ? _BoundingBox : null;
    }

    public void setEncoding(NMTOKEN v){
    	// Like every setter below, this copies just the value into this element's own holder and
    	// maps a null argument to a null value.
    	_Encoding.setValue(v == null ? null : v.getValue());
    }

    public NMTOKEN fetchEncoding(){
    	// Like every fetch method below, this returns the element's own holder object.
    	return _Encoding != null ? _Encoding : null;
    }

    public void setEncodingDetails(NMTOKEN v){
    	_EncodingDetails.setValue(v == null ? null : v.getValue());
    }

    public NMTOKEN fetchEncodingDetails(){
    	return _EncodingDetails != null ? _EncodingDetails : null;
    }

    public void setFormat(string v){
    	_Format.setValue(v == null ? null : v.getValue());
    }

    public string fetchFormat(){
    	return _Format != null ? _Format : null;
    }

    public void setOrientation(matrix v){
    	_Orientation.setValue(v == null ? null : v.getValue());
    }

    public matrix fetchOrientation(){
        return _Orientation != null ? _Orientation : null;
    }

    public void setPosition(NMTOKEN v){
    	_Position.setValue(v == null ? null : v.getValue());
    }

    public NMTOKEN fetchPosition(){
    	return _Position != null ? _Position : null;
    }

    public void setPage(integer v){
    	// The integer holder receives whatever getValue yields, with no range check done here.
    	_Page.setValue(v == null ? null : v.getValue());
    }

    public integer fetchPage(){
    	return _Page != null ? _Page : null;
    }

    public void setPurpose(NMTOKEN v){
    	_Purpose.setValue(v == null ? null : v.getValue());
    }

    public NMTOKEN fetchPurpose(){
    	return _Purpose != null ? _Purpose : null;
    }

	static Class loadClass(String className) {
		try {
			// Uses Class.forName, so the class is loaded and initialised on first lookup.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error, so the field initialisers, ternaries and
			// static block that call this need no try/catch. A missing class therefore surfaces as
			// an unchecked failure.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
