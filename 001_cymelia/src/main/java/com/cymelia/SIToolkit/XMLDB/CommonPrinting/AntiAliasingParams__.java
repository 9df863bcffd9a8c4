/*
 * Data-binding element in the CommonPrinting namespace with repeated Comment and
 * AntiAliasingParams_rp children, extra any-elements and a Type attribute. initializeAttributes
 * and initializeElements describe each attribute and child as a Component carrying its class,
 * namespace, and reflected setter or adder and fetch method. Class references are cached in static
 * fields and loaded lazily through loadClass. The static initializer registers the class name and
 * namespace with ParseUtils. The factory follows the __dependent chain, so a registered subclass
 * is built instead of this class.
 */
package com.cymelia.SIToolkit.XMLDB.CommonPrinting;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.BaseElement_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;

import java.util.Vector;

public class AntiAliasingParams__ extends BaseElement_
{
    /**
     * Null unless a subclass stores its own Class here. The factory follows this field to the most
     * derived class.
     */
    public static Class __dependent;

    protected Comment_Type[] _Comment;

    /**
     * Not used directly in this class; addElement passes extra elements to
     * ParseUtils.addAnyElement.
     */
    public Vector anyElement;

    protected AntiAliasingParams_rp[] _AntiAliasingParams;

    /**
     * Created up front with this element as owner, so fetchType never returns null. setType
     * changes only its value.
     */
    protected eAntiAliasing_ _Type = new eAntiAliasing_(this,"Type",null);


    public String getName()
    {
        return "AntiAliasingParams__";
    }

    public String getNameSpace()
    {
        return "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting";
    }

    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", "p");
    }

    protected void initializeAttributes ()
    {
    	// Methods are looked up on the runtime class, so public methods inherited by subclasses
    	// are found too. If any listed method is missing, NoSuchMethodException is swallowed
    	// before the array is assigned, and __attributes is left as it was.
    	try {
		__attributes = new Component[] {
			new Component("CommentURL", urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass, "http://www.CIP4.org/JDFSchema_1", false,
										  this.getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass }),
										  this.getClass().getMethod("fetchCommentURL", new Class[] {  }),
										  false),
			new Component("DescriptiveName", stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass, "http://www.CIP4.org/JDFSchema_1", false,
										  this.getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass }),
										  this.getClass().getMethod("fetchDescriptiveName", new Class[] {  }),
										  false),
			new Component("Type", eAntiAliasingClass == null ? eAntiAliasingClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eAntiAliasing_") : eAntiAliasingClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false,
										  this.getClass().getMethod("setType", new Class[] { eAntiAliasingClass == null ? eAntiAliasingClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.eAntiAliasing_") : eAntiAliasingClass }),
										  this.getClass().getMethod("fetchType", new Class[] {  }),
										  false)
		};
	} catch ( NoSuchMethodException nsme ) {}
    }

    protected void initializeElements ()
    {
    	try {
		// Uses the same failure rule as initializeAttributes: a missing add or fetch method leaves
		// __elements unassigned by this call.
		__elements = new Component[] {
			new Component("Comment", commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", true,
									  this.getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass }),
									  this.getClass().getMethod("fetchComment", new Class[] {  }),
									  false),
			new Component("AntiAliasingParams", antiAliasingParamsRpClass == null ? antiAliasingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_rp") : antiAliasingParamsRpClass, "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting", false,
									  this.getClass().getMethod("addAntiAliasingParams", new Class[] { antiAliasingParamsRpClass == null ? antiAliasingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_rp") : antiAliasingParamsRpClass }),
									  this.getClass().getMethod("fetchAntiAliasingParams", new Class[] {  }),
									  false)
		};
	} catch ( NoSuchMethodException nsme ) {}
    }

    //default constructor
    public AntiAliasingParams__() {}

    //initialized constructor
    public AntiAliasingParams__(e_Base e)
    {
    	super(e);
    }

    // creates an instance of the last class in the __dependent chain
    public static Object AntiAliasingParams__Factory(e_Base e) 
    {
          // For example, if __dependent here holds class S and S declares its own __dependent left
          // null, the loop stops at S and new S(e) is built. Any reflection failure, or an
          // exception from the constructor, makes the method return null.
          Class d = antiAliasingParamsClass == null ? antiAliasingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams__") : antiAliasingParamsClass;
          try {
                  // The field is static, so the argument passed to get is ignored.
                  while (d.getField("__dependent").get(d) != null) {  
                          d = (Class)d.getField("__dependent").get(d);
                  }
                  Class[] c = { eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass };
                  Object[] p = { e };
                  return d.getConstructor(c).newInstance(p);
          } catch (Exception ex) {
          }
          return null;
    }

    public Comment_Type[] fetchComment()
    {
    	return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    public void addComment(Comment_Type v)
    {
	// Null comments are ignored on both add and remove.
	if ( v == null )
	{
	    return;
	}
        // addValue returns an array that replaces _Comment, and set_parent links the child back to
        // this element.
        _Comment = (Comment_Type[]) ParseUtils.addValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
        v.set_parent(this);
    }

    public void removeComment(Comment_Type v)
    {
	if ( v == null )
	{
	    return;
	}
        _Comment = (Comment_Type[]) ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass);
    }

    public void addElement(Object o) {
	  ParseUtils.addAnyElement(this, o);
   	}

    public AntiAliasingParams_rp[] fetchAntiAliasingParams()
    {
    	return (AntiAliasingParams_rp[]) ParseUtils.filterFetch(_AntiAliasingParams, antiAliasingParamsRpClass == null ? antiAliasingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_rp") : antiAliasingParamsRpClass);
    }

    public void addAntiAliasingParams(AntiAliasingParams_rp v)
    {
	// Null children are ignored, and added children are linked back to this element just as
	// comments are.
	if ( v == null )
	{
	    return;
	}
        _AntiAliasingParams = (AntiAliasingParams_rp[]) ParseUtils.addValue(v, _AntiAliasingParams, antiAliasingParamsRpClass == null ? antiAliasingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_rp") : antiAliasingParamsRpClass);
        v.set_parent(this);
    }

    public void removeAntiAliasingParams(AntiAliasingParams_rp v)
    {
	if ( v == null )
	{
	    return;
	}
        _AntiAliasingParams = (AntiAliasingParams_rp[]) ParseUtils.removeValue(v, _AntiAliasingParams, antiAliasingParamsRpClass == null ? antiAliasingParamsRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams_rp") : antiAliasingParamsRpClass);
    }

    public void setType(eAntiAliasing_ v) {
        // Copies only the value of v into the existing _Type; null clears that value to null but
        // keeps the object.
        _Type.setValue((v == null ? null : v.getValue()));
    }

    public eAntiAliasing_ fetchType() {
        return (_Type != null ? _Type : null);
    }

    /**
     * Class caches that stay null until first needed, after which each ternary reuses the loaded
     * Class.
     */
    static Class antiAliasingParamsClass;
    static Class urlClass;
    static Class stringClass;
    static Class eAntiAliasingClass;
    static Class commentTypeClass;
    static Class antiAliasingParamsRpClass;
    static Class eBaseClass;
    static
    {
	    // Runs once when the class loads and registers its Class, element name and namespace with
	    // ParseUtils.
	    ParseUtils.noteInitialized( 
			    ( antiAliasingParamsClass == null ? antiAliasingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonPrinting.AntiAliasingParams__") : antiAliasingParamsClass ), 
			    "AntiAliasingParams__", 
			    "http://www.cymelia.com/XMLSchemas/Services/CommonPrinting");
    }
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException nsme)
        {
            // Turns the checked exception into an Error so loadClass can be used inside field
            // initializers and the static block.
            throw new NoClassDefFoundError(nsme.getMessage());
        }
    }
}
