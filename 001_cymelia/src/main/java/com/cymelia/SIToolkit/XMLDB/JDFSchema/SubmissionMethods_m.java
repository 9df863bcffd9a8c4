/*
 * Binds the SubmissionMethods element of the CIP4 JDF schema namespace to a Java object,
 * registering the class with ParseUtils when it is loaded. Two Component tables pair each XML
 * attribute or child name with its value type, namespace, two flags, and the setter and getter
 * found by reflection. Attribute setters copy incoming values into holder fields that are built
 * with this element as owner, while setComment re-parents the child it stores. The static factory
 * follows the __dependent chain to choose the class it instantiates with a given parent.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class SubmissionMethods_m extends BaseElement_
{
     /**
      * Null here, so the factory builds SubmissionMethods_m itself; assigning a Class to it
      * redirects the factory to that class instead.
      */
     public static Class __dependent = null;

  static {ParseUtils.noteInitialized(SubmissionMethods_m.class, "SubmissionMethods_m", "http://www.CIP4.org/JDFSchema_1");}
    
	public String getName()      { return "SubmissionMethods_m"; }
     
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1";
	}
	
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}
     
	protected void initializeAttributes() {
		try {
			// getMethod also finds inherited public methods, so the CommentURL and DescriptiveName
			// accessors may come from a superclass. If any lookup throws NoSuchMethodException, it
			// is swallowed and __attributes is not assigned.
			__attributes = new Component[] {
			new Component("CommentURL",
						URL.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod("setCommentURL",
										new Class[] {URL.class}),
						this.getClass().getMethod("fetchCommentURL", new Class[] {}),
						false),
			new Component("DescriptiveName",
						string.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod("setDescriptiveName",
										new Class[] {string.class}),
						this.getClass().getMethod("fetchDescriptiveName", new Class[] {}),
						false),
			new Component("File",
						boolean_.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod("setFile",
										new Class[] {boolean_.class}),
						this.getClass().getMethod("fetchFile", new Class[] {}),
						false),
			new Component("HotFolder",
						URL.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod("setHotFolder",
										new Class[] {URL.class}),
						this.getClass().getMethod("fetchHotFolder", new Class[] {}),
						false),
			new Component("HttpGet",
						boolean_.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod("setHttpGet",
										new Class[] {boolean_.class}),
						this.getClass().getMethod("fetchHttpGet", new Class[] {}),
						false),
			new Component("MIME",
						boolean_.class,
						"http://www.CIP4.org/JDFSchema_1",
						false,
						this.getClass().getMethod("setMIME",
										new Class[] {boolean_.class}),
						this.getClass().getMethod("fetchMIME", new Class[] {}),
						false )
			};
		}
		catch (NoSuchMethodException nsme) {
		}
	}

     protected void initializeElements() {
          try {
               // Comment is the only child element and is flagged true in both flag positions,
               // where every attribute uses false.
               __elements = new Component[] {
                    new Component(
                         "Comment",
                         Comment_Type.class,
                         "http://www.CIP4.org/JDFSchema_1",
                         true,
                         this.getClass().getMethod("setComment", new Class[] {Comment_Type.class}),
                         this.getClass().getMethod("fetchComment", new Class[] {}),
                         true)
                    };
          }
          catch(NoSuchMethodException nsme) {}
     }
     
    public Vector anyElement;
     
    /**
     * Each holder is created eagerly with this element as owner and a null value, so fetchFile and
     * its siblings return an object even when the attribute never appeared.
     */
    protected boolean_ _File = new boolean_( this, "File",null);
    protected URL _HotFolder = new URL( this, "HotFolder",null);
    protected boolean_ _HttpGet = new boolean_( this, "HttpGet",null);
    protected boolean_ _MIME = new boolean_( this, "MIME",null);
    /**
     * Stays null until setComment is called, unlike the attribute holders.
     */
    protected Comment_Type _Comment;
     
     ////////////////////////////////////////////////////////
     // Constructor Methods
     ////////////////////////////////////////////////////////
 
     /**
      * Default constructor
      *
      */
     public SubmissionMethods_m() {
          super();
     }// end of default Constructor

     /**
      * This is the constructor the factory looks up by its single e_Base parameter.
      */
     public SubmissionMethods_m( e_Base reference ) {
          super(reference);
     }

     /**
      * Static factory method; follows __dependent to the most derived class
      *
      */

     public static Object SubmissionMethods_mFactory(e_Base parent)  {
          Class theClass = SubmissionMethods_m.class;
         
          try {
               // Reads each class's public static __dependent and moves to it until one reads
               // null; with the default null, theClass stays SubmissionMethods_m.
               while ( theClass.getField("__dependent").get(theClass) != null)
                    theClass = (Class) theClass.getField("__dependent").get(theClass);
              
               Class[] paramClass = { e_Base.class };
               Object[] param     = { parent };
             
               // The chosen class must have a public constructor taking e_Base; any reflection
               // failure falls into the catch, and the method then returns null.
               return theClass.getConstructor(paramClass).newInstance(param);
                           
          } catch (Exception e) {}
          return null;
     }// end of classFactory method

     /////////////////////////////////////////////////////////
     // Accessors
     /////////////////////////////////////////////////////////

     public void setComment( Comment_Type value ) {
          // The child is pointed back at this element before it is stored, while a null argument
          // simply clears the field.
          if (value != null) {
               value.set_parent(this);
          }
          _Comment = value;
     }

     public Comment_Type fetchComment() {
          return _Comment;
     }

     // unknown child elements are handed to ParseUtils
     public void addElement( Object element ) {
          ParseUtils.addAnyElement(this, element);
     }

     public void setFile( boolean_ value ) {
          // Only the wrapped value is copied, so _File keeps the holder built with this as owner;
          // passing null stores a null value rather than replacing the holder.
          _File.setValue(value == null ? null : value.getValue());
     }

     public boolean_ fetchFile() {
          // Returns the held object itself, so changes made through it show up in this element.
          return _File != null ? _File : null;
     }

     public void setHotFolder( URL value ) {
          // Same copy-the-value rule as setFile: the URL argument's value is moved into the
          // existing _HotFolder holder.
          _HotFolder.setValue(value == null ? null : value.getValue());
     }

     public URL fetchHotFolder() {
          return _HotFolder != null ? _HotFolder : null;
     }

     public void setHttpGet( boolean_ value ) {
          // Same copy-the-value rule as setFile: the argument's value is moved into the existing
          // _HttpGet holder.
          _HttpGet.setValue(value == null ? null : value.getValue());
     }

     public boolean_ fetchHttpGet() {
          return _HttpGet != null ? _HttpGet : null;
     }

     public void setMIME( boolean_ value ) {
          // Same copy-the-value rule as setFile: the argument's value is moved into the existing
          // _MIME holder.
          _MIME.setValue(value == null ? null : value.getValue());
     }

     public boolean_ fetchMIME() {
          return _MIME != null ? _MIME : null;
     }
}// end of SubmissionMethods_m class definition
