/*
 * Represents an AbortQueueEntryCommand element of the JDF schema namespace as a data-binding
 * object built on CommandBaseType. The class registers itself with ParseUtils when first loaded.
 * It describes its six attributes and two repeatable child elements as Component entries, each
 * tying an XML name to a value class and to a setter or add method and a fetch method found by
 * reflection. Child values are kept in arrays that the add and remove methods replace with what
 * ParseUtils returns. The static factory builds an instance around a given e_Base, following any
 * __dependent redirection first.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

public class AbortQueueEntryCommand extends CommandBaseType {
/**
 * When not null, names a class that the factory builds instead of this one; the factory reads this
 * field by reflection on each class in the chain.
 */
public static Class __dependent = null;


/**
 * Repeatable Comment children; the field is null until the first add, and each add or remove
 * stores the array that ParseUtils returns.
 */
protected Comment_Type _Comment[];
public Vector anyElement;
protected  QueueEntryDef_m _QueueEntryDef[];
/**
 * Class objects are cached lazily: each use tests for null and calls classForName only on first
 * need, so later uses reuse the stored object.
 */
static Class abortQueueEntryCommandClass;
static Class urlClass;
static Class stringClass;
static Class idClass;
static Class dateTimeClass;
static Class qNameClass;
static Class commentTypeClass;
static Class queueEntryDefClass;
static Class eBaseClass;

static {
    // Registers the class with its element name and namespace once, when the class is initialized.
    ParseUtils.noteInitialized(((abortQueueEntryCommandClass != null) ?abortQueueEntryCommandClass:(abortQueueEntryCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbortQueueEntryCommand"))), "AbortQueueEntryCommand", "http://www.CIP4.org/JDFSchema_1");
}

public String getName(){
    return "AbortQueueEntryCommand";
}

public String getNameSpace(){
    return "http://www.CIP4.org/JDFSchema_1";
}

public String getNameSpaceAlias() {
    // The alias comes from ParseUtils for the schema namespace, with "jdf" passed as the second
    // argument.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
}

protected void initializeAttributes(){
    try {
        // Methods are looked up with getMethod on the runtime class, which finds only public
        // methods, so these set and fetch methods must stay public. If any lookup throws
        // NoSuchMethodException, the catch below ends the call without assigning __attributes.
        __attributes = new Component[] {
                        new Component(	"CommentURL", ((urlClass != null) ?urlClass:(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), "http://www.CIP4.org/JDFSchema_1", false, 
                                        this.getClass().getMethod("setCommentURL",(urlClass != null) ?urlClass :(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), 
                                        this.getClass().getMethod("fetchCommentURL"), false),
                        new Component(	"DescriptiveName", ((stringClass != null) ?stringClass:(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), "http://www.CIP4.org/JDFSchema_1", false, 
                                        this.getClass().getMethod("setDescriptiveName",(stringClass != null) ?stringClass :(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))), 
                                        this.getClass().getMethod("fetchDescriptiveName"), false),
                        new Component(	"ID", ((idClass != null) ?idClass:(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), "http://www.CIP4.org/JDFSchema_1", false,
                                        this.getClass().getMethod("setID",(idClass != null) ?idClass :(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))), 
                                        this.getClass().getMethod("fetchID"), false),
                        new Component(	"Time", ((dateTimeClass != null) ?dateTimeClass:(dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))), "http://www.CIP4.org/JDFSchema_1", false, 
                                        this.getClass().getMethod("setTime",(dateTimeClass != null) ?dateTimeClass :(dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))), 
                                        this.getClass().getMethod("fetchTime"), false),
                        new Component(	"Type", ((qNameClass != null) ?qNameClass:(qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))), "http://www.CIP4.org/JDFSchema_1", false, 
                                        this.getClass().getMethod("setType",(qNameClass != null) ?qNameClass :(qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))), 
                                        this.getClass().getMethod("fetchType"), false),
                        new Component(	"AcknowledgeURL", ((urlClass != null) ?urlClass:(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), "http://www.CIP4.org/JDFSchema_1", false, 
                                        this.getClass().getMethod("setAcknowledgeURL",(urlClass != null) ?urlClass :(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))), 
                                        this.getClass().getMethod("fetchAcknowledgeURL"), false)};
    }catch(NoSuchMethodException nsme) {}
}

protected void initializeElements(){
    try {
        // Both child elements are bound to add methods rather than setters, matching the array
        // fields that collect repeated occurrences.
        __elements = new Component[] {
                        new Component(	"Comment", ((commentTypeClass != null) ?commentTypeClass:(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), "http://www.CIP4.org/JDFSchema_1", true, 
                                        this.getClass().getMethod("addComment",(commentTypeClass != null) ?commentTypeClass :(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))), 
                                        this.getClass().getMethod("fetchComment"), true),
                        new Component(	"QueueEntryDef", ((queueEntryDefClass != null) ?queueEntryDefClass:(queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m"))), "http://www.CIP4.org/JDFSchema_1", true, 
                                        this.getClass().getMethod("addQueueEntryDef",(queueEntryDefClass != null) ?queueEntryDefClass :(queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m"))), 
                                        this.getClass().getMethod("fetchQueueEntryDef"), true)};
    }catch(NoSuchMethodException nsme) {}
}

public AbortQueueEntryCommand() { }
/**
 * Hands the e_Base to CommandBaseType; the factory reaches this constructor through reflection.
 */
public AbortQueueEntryCommand(e_Base e){ super(e);}

public static Object AbortQueueEntryCommandFactory(e_Base e) {
    // The chain starts at this class. If its __dependent is null, the loop below does not run and
    // this class is built.
    Class c = ((abortQueueEntryCommandClass != null) ?abortQueueEntryCommandClass:(abortQueueEntryCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AbortQueueEntryCommand")));
    try {
        // follow the __dependent chain to the class that should actually be instantiated
        while(c.getField("__dependent").get(c) != null) {
            c = (Class)c.getField("__dependent").get(c);
        }
        // The chosen class must declare a public constructor taking exactly one e_Base, because
        // getConstructor matches only that exact signature.
        Class pClass[] = {(eBaseClass != null) ?eBaseClass :(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))};
        Object o[] = { e };
        return c.getConstructor(pClass).newInstance(o);
    }
    catch(Exception exc) {
        // Any failure in the field reads, the constructor lookup or the construction itself makes
        // the factory return null instead of throwing.
        return null;
    }
}

public Comment_Type[] fetchComment() {
    // Returns the stored array as passed through ParseUtils.filterFetch with the Comment_Type
    // class; the field itself is not changed here.
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, ((commentTypeClass != null) ?commentTypeClass:(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
}
public void addComment(Comment_Type v) {
    // A null argument is ignored, so no null entry reaches the array and set_parent is never
    // called on null.
    if (v == null)
        return;
    _Comment = (Comment_Type[])ParseUtils.addValue(v, _Comment, ((commentTypeClass != null) ?commentTypeClass:(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
    // The parent link is set after the array update, so each added comment points back to this
    // command.
    v.set_parent(this);
}
public void removeComment(Comment_Type v) {
    if (v == null) return;
    // The removed comment's parent link is not cleared here; only the array is replaced.
    _Comment = (Comment_Type[])ParseUtils.removeValue(v, _Comment, ((commentTypeClass != null) ?commentTypeClass:(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))));
}
public void addElement(Object object) {
    // Untyped child content goes to ParseUtils.addAnyElement together with this object, not into
    // the typed arrays.
    ParseUtils.addAnyElement(this, object);
}
public  QueueEntryDef_m[] fetchQueueEntryDef() {
    // The stored array is passed through ParseUtils.filterFetch with the QueueEntryDef_m class, as
    // fetchComment does for comments.
    return (QueueEntryDef_m[])ParseUtils.filterFetch(_QueueEntryDef, ((queueEntryDefClass != null) ?queueEntryDefClass:(queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m"))));
}
public void addQueueEntryDef(QueueEntryDef_m v) {
    // Null is ignored here too, so set_parent below is reached only for a real entry.
    if (v == null)
        return;
    _QueueEntryDef = (QueueEntryDef_m[])ParseUtils.addValue(v, _QueueEntryDef, ((queueEntryDefClass != null) ?queueEntryDefClass:(queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m"))));
    v.set_parent(this);
}
public void removeQueueEntryDef(QueueEntryDef_m v) {
    if (v == null) return;
    // As with comments, the removed entry keeps whatever parent link it had.
    _QueueEntryDef = ( QueueEntryDef_m[])ParseUtils.removeValue(v, _QueueEntryDef, ((queueEntryDefClass != null) ?queueEntryDefClass:(queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m"))));
}
/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
 * initializer and the cached-class expressions can call it without a try block, and a missing
 * class stops the caller at once.
 */
static Class classForName(String className){
    try{
        return Class.forName(className);
    }
    catch(ClassNotFoundException e){
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
