/*
 * Describes one schema element to a generic parser and serializer: tables of Component entries
 * bind each attribute name and the single Comment child to setter and getter methods found by
 * reflection. A static factory builds instances, following the __dependent chain to the most
 * derived registered class. Attribute values live in holder objects that are created with the
 * instance and updated in place by the setters.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Constructor;
import java.util.Vector;

public class ModifiedAudit 
       extends AuditElement
{
    /**
     * Read by the factory: null means this class itself is built, while a Class value makes the
     * factory move on to that class and read its public __dependent field in turn.
     */
    public static Class __dependent = null;

    protected Comment_Type _Comment;
    public    Vector anyElement;

    static {
        // Runs once when the class is loaded and registers its element name and namespace before
        // any instance is parsed.
        ParseUtils.noteInitialized(ModifiedAudit.class, "ModifiedAudit", "http://www.CIP4.org/JDFSchema_1");
    }

    public String getName() {
        return "ModifiedAudit";
    }

    public String getNameSpace() {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Each entry pairs an attribute name, type and namespace with its setter and getter, looked up
     * by name on the runtime class, so overrides in a subclass are the ones bound. If any lookup
     * throws, the exception is swallowed and __attributes is not assigned by this call.
     */
    protected void initializeAttributes() {
        try {
            __attributes = new Component[] {
                /* Attribute */
                new Component("CommentURL"
                              , URL.class //Type
                              , "http://www.CIP4.org/JDFSchema_1" //Namespace
                              , false
                              , this.getClass().getMethod("setCommentURL", new Class[] { URL.class }) // Setter Method
                              , this.getClass().getMethod("fetchCommentURL", new Class[] { }) // Getter Method
                              , false
                ),
                new Component("DescriptiveName"
                              , string.class //Type
                              , "http://www.CIP4.org/JDFSchema_1" //Namespace
                              , false
                              , this.getClass().getMethod("setDescriptiveName", new Class[] { string.class }) // Setter Method
                              , this.getClass().getMethod("fetchDescriptiveName", new Class[] { }) // Getter Method
                              , false
                ),
                new Component("Author"
                              , string.class //Type
                              , "http://www.CIP4.org/JDFSchema_1" //Namespace
                              , false
                              , this.getClass().getMethod("setAuthor", new Class[] { string.class }) // Setter Method
                              , this.getClass().getMethod("fetchAuthor", new Class[] { }) // Getter Method
                              , false
                ),
                new Component("TimeStamp"
                              , dateTime.class //Type
                              , "http://www.CIP4.org/JDFSchema_1" //Namespace
                              , false
                              , this.getClass().getMethod("setTimeStamp", new Class[] { dateTime.class }) // Setter Method
                              , this.getClass().getMethod("fetchTimeStamp", new Class[] { }) // Getter Method
                              , false
                ),
                new Component("jRef"
                              , IDREF.class //Type
                              , "http://www.CIP4.org/JDFSchema_1" //Namespace
                              , false
                              , this.getClass().getMethod("setjRef", new Class[] { IDREF.class }) // Setter Method
                              , this.getClass().getMethod("fetchjRef", new Class[] { }) // Getter Method
                              , false
                ),
            };
        } catch (java.lang.NoSuchMethodException nsme) {
            // program error.
        }
    }

    /**
     * Comment is the only declared child element, bound the same way, and a failed lookup likewise
     * leaves __elements unassigned.
     */
    protected void initializeElements() {
        try {
            __elements = new Component[] {
                new Component("Comment"
                              , Comment_Type.class
                              , "http://www.CIP4.org/JDFSchema_1" //Namespace
                              , true
                              , this.getClass().getMethod("setComment", new Class[] { Comment_Type.class })
                              , this.getClass().getMethod("fetchComment", new Class[] {  })
                              , true
                )
            };
        } catch (java.lang.NoSuchMethodException nsme) {
            // program error.
        }
    }


    /**
     * Built eagerly with this instance as owner and a null value, so fetchjRef returns a holder
     * even before any value is set.
     */
    protected IDREF _jRef = new IDREF(this, "jRef", null);

    /**
     * Please Use ModifiedAuditFactory instead.
     */
    public ModifiedAudit() {
    }

    /**
     * Please Use ModifiedAuditFactory instead.
     */
    public ModifiedAudit(e_Base b) {
        super(b);
    }

    /**
     * Creates an instance of the most derived class registered through the
     * __dependent chain, wrapping the given e_Base.
     *
     *@param b The e_Base which this Type will create the JDF element for.
     *@return A new instance of this Type using the given JDF e_Base, or null on failure.
     */
    public static Object ModifiedAuditFactory(e_Base b) {
        Class c = ModifiedAudit.class;
        try {
            // For example, if ModifiedAudit.__dependent holds class X and X's field is null, the
            // loop stops at X and X's (e_Base) constructor is used.
            while ((c.getField("__dependent").get(c)) != null) {
                c = (Class) c.getField("__dependent").get(c);
            }
            Constructor cons = c.getConstructor( new Class[] { e_Base.class });
            return cons.newInstance(new Object[] { b });
        } catch (Exception e) {
            // Any reflective failure, such as a missing field or constructor or a failing
            // constructor, ends here, so callers must check for null.
            return null;
        }
    }


    public void setComment(Comment_Type newValue) {
        // The child is given this element as its parent before being stored, while null simply
        // clears the child.
        if (newValue != null) 
            newValue.set_parent(this);
        _Comment = newValue;
    }

    public Comment_Type fetchComment() {
        return _Comment;
    }

    public void addElement(Object arg) {
        ParseUtils.addAnyElement(this, arg);
    }


    /**
     * Set the Attribute value for jRef for the e_Based element.
     * 
     */
    public void setjRef(IDREF obj) {
        // Only the value is copied into the existing holder, so the holder keeps its owner and
        // name; a null argument clears the value instead of replacing the holder.
        _jRef.setValue(obj == null ? null : obj.getValue());
    }

    /**
     * Return the holder of the jRef attribute.
     */
    public IDREF fetchjRef() {
        // Returns the live holder itself, so changing its value changes this element's attribute.
        return (_jRef != null ? _jRef : null);
    }
}
