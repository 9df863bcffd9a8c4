/*
 * Models a JDF PipeCloseCommand XML element as a CommandBaseType subclass. It describes six
 * attributes and two repeatable child elements as Component entries, and each entry binds an XML
 * name and type to a setter or adder and a fetcher, all found by reflection. Because the Component
 * arrays look up the add and fetch methods by name, renaming any of them makes getMethod throw and
 * leaves the array unassigned without notice. Referenced classes are loaded lazily into static
 * fields. The static initializer registers this class with ParseUtils under its name and
 * namespace.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class PipeCloseCommand extends CommandBaseType {

    /**
     * Read reflectively by the factory. When it holds a class, the factory builds that class
     * instead of this one, and a null value ends the lookup.
     */
    public static Class __dependent;

// Constructors

    public PipeCloseCommand() {
        super();
    }

    public PipeCloseCommand(e_Base ui) {
        super(ui);
    }

    /**
     * Starts at PipeCloseCommand and keeps following each class's public static __dependent field
     * until it finds null. For example, if PipeCloseCommand.__dependent is X and X.__dependent is
     * null, the result is new X(ui). Returns null if any class on the chain lacks that field, or
     * if the constructor lookup or call throws.
     */
    public static Object PipeCloseCommandFactory(e_Base ui) {
        Class creationClass = (pipeCloseCommandClass == null ? pipeCloseCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeCloseCommand") : pipeCloseCommandClass);
        while(true){
        	try {
				if(((Class)creationClass.getField("__dependent").get(creationClass)) == null)
					break;
				else
					creationClass = ((Class)creationClass.getField("__dependent").get(creationClass));
			} catch (Exception e) {
				return null;
			}
        }
        
        // The class found last must have a public constructor taking exactly one e_Base, or the
        // exception is swallowed and null is returned.
        try {
            Class[] c = new Class[] {
                (eBaseClass == null ? eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass)
            };
            Object[] o = new Object[] {
                ui
            };
            return (creationClass.getConstructor(c).newInstance(o));
        } catch(Exception ite) {
        }

        return null;
    }

    public String getName() {
        return "PipeCloseCommand";
    }

    public String getNameSpace() {
        // Every Component entry and the static registration below use this same namespace URI.
        return "http://www.CIP4.org/JDFSchema_1";
    }

    public String getNameSpaceAlias() {
        // Hands the namespace URI and "jdf" to ParseUtils, which decides the prefix that is
        // returned.
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * If any getMethod call throws NoSuchMethodException, the array is never assigned and
     * __attributes keeps its previous value. The entries differ from those in initializeElements
     * only in their two boolean flags, which are true there.
     */
    protected void initializeAttributes() {
        try {
            __attributes = new Component[] {
                new Component("CommentURL", (urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setCommentURL", new Class[] {(urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass)}), this.getClass().getMethod("fetchCommentURL", new Class[] {}), false),
                new Component("DescriptiveName", (stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setDescriptiveName", new Class[] {(stringClass == null ? stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : stringClass)}), this.getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
                new Component("ID", (idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setID", new Class[] {(idClass == null ? idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID") : idClass)}), this.getClass().getMethod("fetchID", new Class[] {}), false),
                new Component("Time", (dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setTime", new Class[] {(dateTimeClass == null ? dateTimeClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime") : dateTimeClass)}), this.getClass().getMethod("fetchTime", new Class[] {}), false),
                new Component("Type", (qNameClass == null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setType", new Class[] {(qNameClass == null ? qNameClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName") : qNameClass)}), this.getClass().getMethod("fetchType", new Class[] {}), false),
                new Component("AcknowledgeURL", (urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass), "http://www.CIP4.org/JDFSchema_1", false, this.getClass().getMethod("setAcknowledgeURL", new Class[] {(urlClass == null ? urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : urlClass)}), this.getClass().getMethod("fetchAcknowledgeURL", new Class[] {}), false)
            };
        } catch(NoSuchMethodException nsme) {
        }
    }

    protected void initializeElements() {
        try {
            __elements = new Component[] {
                new Component("Comment", (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addComment", new Class[] {(commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass)}), this.getClass().getMethod("fetchComment", new Class[] {}), true),
                new Component("PipeParams", (pipeParamsClass == null ? pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m") : pipeParamsClass), "http://www.CIP4.org/JDFSchema_1", true, this.getClass().getMethod("addPipeParams", new Class[] {(pipeParamsClass == null ? pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m") : pipeParamsClass)}), this.getClass().getMethod("fetchPipeParams", new Class[] {}), true)
            };
        } catch(NoSuchMethodException nsme) {
        }
    }

    // Elements

// Comment
    protected Comment_Type[] _Comment;
    /**
     * Returns whatever ParseUtils.filterFetch yields for the backing array and the Comment_Type
     * class, rather than the field itself.
     */
    public Comment_Type[] fetchComment() {
        return (Comment_Type[])ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    }
    
    /**
     * Null is ignored. Otherwise ParseUtils.addValue returns an array that replaces the field, and
     * the child's parent link then points at this command.
     */
    public void addComment(Comment_Type in_) {
       if (in_ == null) return;
         
       _Comment = (Comment_Type[])ParseUtils.addValue(in_, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
         
       in_.set_parent(this);
    }
    
    /**
     * Null is ignored. The array that ParseUtils.removeValue returns replaces the field.
     */
    public void removeComment(Comment_Type in_) {
       if (in_ == null) return;
         
       _Comment = (Comment_Type[])ParseUtils.removeValue(in_, _Comment, (commentTypeClass == null ? commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : commentTypeClass));
    }
    
    /**
     * Holds content handled through ParseUtils.addAnyElement.
     */
    public Vector anyElement;
    /**
     * Passes this instance and the object to ParseUtils.addAnyElement. Unlike the typed add
     * methods, it does no null check here.
     */
    public void addElement(Object in_) {

       ParseUtils.addAnyElement(this, in_);
    }
    


// PipeParams
    protected PipeParams_m[] _PipeParams;
    public PipeParams_m[] fetchPipeParams() {
        return (PipeParams_m[])ParseUtils.filterFetch(_PipeParams, (pipeParamsClass == null ? pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m") : pipeParamsClass));
    }
    
    /**
     * Works the same way as addComment: a null argument is skipped, the returned array replaces
     * the field, and the added item's parent becomes this command.
     */
    public void addPipeParams(PipeParams_m in_) {
       if (in_ == null) return;
         
       _PipeParams = (PipeParams_m[])ParseUtils.addValue(in_, _PipeParams, (pipeParamsClass == null ? pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m") : pipeParamsClass));
         
       in_.set_parent(this);
    }
    
    /**
     * Null is ignored. The field takes the array that ParseUtils.removeValue returns.
     */
    public void removePipeParams(PipeParams_m in_) {
       if (in_ == null) return;
         
       _PipeParams = (PipeParams_m[])ParseUtils.removeValue(in_, _PipeParams, (pipeParamsClass == null ? pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m") : pipeParamsClass));
    }
    


// Loader for classes referenced
    static Class pipeCloseCommandClass;
    /**
     * Each cache is filled the first time one of the ternary expressions finds it null. Nothing
     * synchronizes this, so two threads may both call loadClass, and Class.forName gives the same
     * Class object for a name in one loader.
     */
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class commentTypeClass;
    static Class pipeParamsClass;
    static Class eBaseClass;

    static {
        // Runs once, when the class is initialized, so ParseUtils learns of PipeCloseCommand
        // before any instance or factory call uses it.
        ParseUtils.noteInitialized((pipeCloseCommandClass == null ? pipeCloseCommandClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeCloseCommand") : pipeCloseCommandClass), "PipeCloseCommand", "http://www.CIP4.org/JDFSchema_1");
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error. The
     * ternaries therefore need no try block, and the NoSuchMethodException catches in the
     * initialize methods do not stop it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
