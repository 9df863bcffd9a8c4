/*
 * Models an OccupationSignal element in the CIP4 JDFSchema_1 namespace, holding list-valued
 * children (comments, notifications, employee definitions, occupations, triggers) and describing
 * its attributes and children through reflective Component tables. initializeAttributes and
 * initializeElements pair each XML name with its type class and with the public methods that set
 * or add it and fetch it. Generic ParseUtils-driven code can then fill and read the object without
 * knowing this class. Type classes are loaded on first use into static fields shared by all
 * instances, and the static initializer registers the class with ParseUtils under its name and
 * namespace. OccupationSignalFactory follows the __dependent chain to build the most derived
 * registered class from an e_Base.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
* Generated class for OccupationSignal
*/
public class OccupationSignal extends SignalBaseType
{

/**
 * Set this to a subclass to make OccupationSignalFactory build that subclass instead; null ends
 * the chain the factory walks.
 */
public static Class __dependent;

//Fields
//Elements
protected Comment_Type[]         _Comment;
/**
 * This field is public and is not listed in the Component tables below; addElement passes
 * unmatched children to ParseUtils.addAnyElement rather than touching this field itself.
 */
public Vector                    anyElement;             //Could be any, just accumulate and dump
/**
 * Each list field starts null and is reassigned from the array that ParseUtils.addValue or
 * removeValue returns.
 */
protected NotificationAudit[]    _Notification;
protected EmployeeDef_m[]        _EmployeeDef;
protected Occupation_m[]         _Occupation;
protected TriggerElement_m[]     _Trigger;

//Lazily loaded class references
    static Class occupationSignalClass = null;
    /**
     * Each of these caches a Class loaded by name on first use through the
     * null-check-then-loadClass pattern. They are static, so one load serves every instance, and a
     * missing class surfaces as NoClassDefFoundError from loadClass.
     */
    static Class         urlClass = null;
    static Class      stringClass = null;
static Class            idClass = null;
static Class      dateTimeClass = null;
static Class       qNameClass = null;
static Class     booleanClass = null;
static Class     nmtokenClass = null;
static Class    commentTypeClass = null;
static Class    notificationAuditClass = null;
static Class    employeeDefClass = null;
static Class    occupationClass = null;
static Class    triggerElementClass = null;
/**
 * Only the factory uses this, to find the constructor that takes an e_Base.
 */
static Class    eBaseClass = null;

static { ParseUtils.noteInitialized( ( occupationSignalClass == null ? (occupationSignalClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.OccupationSignal" ) ) : occupationSignalClass  ), "OccupationSignal", "http://www.CIP4.org/JDFSchema_1" );};
//General methods
    static Class loadClass( String name ) {try { return Class.forName( name ); }catch ( ClassNotFoundException e ){ throw new NoClassDefFoundError( e.getMessage() ); }}
/**
 * getName and getNameSpace return the same literals that the static initializer registers with
 * ParseUtils, so renaming one means renaming the others.
 */
public String getName() {return "OccupationSignal";}
public String getNameSpace() {return "http://www.CIP4.org/JDFSchema_1";}
public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf" );}
protected void initializeAttributes(){
   try{
// Each Component pairs an attribute name and type class with a setter taking exactly that class
// and a no-argument fetch method. Both are found by reflection on the runtime class, so renaming a
// setter or changing its parameter type breaks the lookup. If any lookup throws
// NoSuchMethodException, the catch swallows it and the whole array is never assigned, leaving
// __attributes as it was.
__attributes = new Component[]{
              new Component( "CommentURL" ,          (urlClass == null ? (urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))          : urlClass ) , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setCommentURL" , new Class[]{(urlClass == null ? (urlClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"))          : urlClass )} ) , this.getClass().getMethod( "fetchCommentURL" , new Class[]{} ) , false )
            , new Component( "DescriptiveName" ,     (stringClass == null ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))     : stringClass ) , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setDescriptiveName" , new Class[]{(stringClass == null ? (stringClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string"))     : stringClass )} ) , this.getClass().getMethod( "fetchDescriptiveName" , new Class[]{} ) , false )
            , new Component( "ID" ,                (idClass == null ? (idClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))                : idClass ) , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setID" , new Class[]{(idClass == null ? (idClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID"))                : idClass )} ) , this.getClass().getMethod( "fetchID" , new Class[]{} ) , false )
            , new Component( "Time" ,              (dateTimeClass == null ? (dateTimeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))      : dateTimeClass ) , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setTime" , new Class[]{(dateTimeClass == null ? (dateTimeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime"))      : dateTimeClass )} ) , this.getClass().getMethod( "fetchTime" , new Class[]{} ) , false )
            , new Component( "Type" ,              (qNameClass == null ? (qNameClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))             : qNameClass ) , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setType" , new Class[]{(qNameClass == null ? (qNameClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.QName"))             : qNameClass )} ) , this.getClass().getMethod( "fetchType" , new Class[]{} ) , false )
            , new Component( "LastRepeat" ,        (booleanClass == null ? (booleanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))    : booleanClass ) , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setLastRepeat" , new Class[]{(booleanClass == null ? (booleanClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_"))    : booleanClass )} ) , this.getClass().getMethod( "fetchLastRepeat" , new Class[]{} ) , false )
            , new Component( "refID" ,             (nmtokenClass == null ? (nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))        : nmtokenClass ) , "http://www.CIP4.org/JDFSchema_1" , false , this.getClass().getMethod( "setrefID" , new Class[]{(nmtokenClass == null ? (nmtokenClass = loadClass( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN"))        : nmtokenClass )} ) , this.getClass().getMethod( "fetchrefID" , new Class[]{} ) , false )
        };
} catch( NoSuchMethodException nsme) {}
}
protected void initializeElements(){
try{
// The layout matches the attribute table, but each child is registered through its add method
// instead of a setter, and both boolean flags are true.
__elements = new Component[]{
              new Component(  "Comment" ,            (commentTypeClass == null ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))    : commentTypeClass ) , "http://www.CIP4.org/JDFSchema_1" , true , this.getClass().getMethod( "addComment" , new Class[]{(commentTypeClass == null ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type"))    : commentTypeClass )} ) , this.getClass().getMethod( "fetchComment" , new Class[]{} ) , true )
            , new Component(  "Notification" ,     (notificationAuditClass == null ? (notificationAuditClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))    : notificationAuditClass ) , "http://www.CIP4.org/JDFSchema_1" , true , this.getClass().getMethod( "addNotification" , new Class[]{(notificationAuditClass == null ? (notificationAuditClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit"))    : notificationAuditClass )} ) , this.getClass().getMethod( "fetchNotification" , new Class[]{} ) , true )
            , new Component(  "EmployeeDef" ,      (employeeDefClass == null ? (employeeDefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m"))        : employeeDefClass ) , "http://www.CIP4.org/JDFSchema_1" , true , this.getClass().getMethod( "addEmployeeDef" , new Class[]{(employeeDefClass == null ? (employeeDefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m"))        : employeeDefClass )} ) , this.getClass().getMethod( "fetchEmployeeDef" , new Class[]{} ) , true )
            , new Component(  "Occupation" ,       (occupationClass == null ? (occupationClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m"))          : occupationClass ) , "http://www.CIP4.org/JDFSchema_1" , true , this.getClass().getMethod( "addOccupation" , new Class[]{(occupationClass == null ? (occupationClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m"))          : occupationClass )} ) , this.getClass().getMethod( "fetchOccupation" , new Class[]{} ) , true )
            , new Component(  "Trigger" ,          (triggerElementClass == null ? (triggerElementClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))  : triggerElementClass ) , "http://www.CIP4.org/JDFSchema_1" , true , this.getClass().getMethod( "addTrigger" , new Class[]{(triggerElementClass == null ? (triggerElementClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m"))  : triggerElementClass )} ) , this.getClass().getMethod( "fetchTrigger" , new Class[]{} ) , true )
        };
} catch( NoSuchMethodException nsme) {}
}
//constructors
public OccupationSignal(){}
/**
 * Hands the parsed e_Base to the superclass; the factory needs this public single-argument
 * constructor on every class in the __dependent chain.
 */
public OccupationSignal( e_Base e ){ super( e );}
// Instantiates the most derived registered dependent class
public static Object OccupationSignalFactory( e_Base e ) {
    // The walk starts from this class, loading it here if nothing has cached it yet.
    Class klass = ( occupationSignalClass == null ? (occupationSignalClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.OccupationSignal" ) ) : occupationSignalClass  );
    try {
        while (true) {
            // Reads the static __dependent of the current class by reflection; the argument to get
            // is ignored for a static field. Example: if OccupationSignal.__dependent holds a
            // subclass S whose own __dependent is null, the loop moves to S and then stops, so S
            // is the class that gets built.
            Class dependent = (Class)klass.getField("__dependent").get(klass);
            if ( dependent == null ) break;
            klass = dependent;
        }
        final Class[] args = {(eBaseClass == null ? (eBaseClass = loadClass( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))           : eBaseClass )};
        final Object[] objs = {e};
        // Calls the e_Base constructor of the last class reached in the chain.
        return klass.getConstructor( args ).newInstance( objs );
    } catch (Exception exc ){
        // Any reflective failure, including a missing field or constructor or an exception thrown
        // by the constructor, yields null instead of an exception, so callers must check the
        // result.
        return null;
    }
}

//element definitions, mutators & accessors
//List Elements
public Comment_Type[] fetchComment() {
    // Returns whatever ParseUtils.filterFetch gives for the stored array and element class, cast
    // to the typed array; before any add, the stored array is null.
    return (Comment_Type[])ParseUtils.filterFetch( _Comment , commentTypeClass == null ?
                                                   ( commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") ) : commentTypeClass );
}
/**
 * Null values are ignored, so a null entry is never stored and set_parent is never called on null.
 */
public void addComment( Comment_Type v ) {
    if (v == null) return;
    _Comment =(Comment_Type[])ParseUtils.addValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass );
    // The parent is set only after the array is updated, so if addValue throws, the child keeps
    // its old parent.
    v.set_parent( this );
}
public void removeComment( Comment_Type v ) {
    if (v == null) return;
    // Removal only reassigns the array; the parent link that addComment set on the child is left
    // unchanged.
    _Comment =(Comment_Type[])ParseUtils.removeValue(v, _Comment, commentTypeClass == null ? (commentTypeClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) ) : commentTypeClass);
}

// Any Element
public void addElement( Object v ) {ParseUtils.addAnyElement( this, v );}

//List Elements
public NotificationAudit[] fetchNotification() {
    // The four lists below repeat the Comment pattern: fetch goes through filterFetch, add skips
    // null and then sets the parent, and remove skips null and leaves the parent as it is.
    return (NotificationAudit[])ParseUtils.filterFetch(_Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") ) : notificationAuditClass);
}
public void addNotification( NotificationAudit v ) {
    if (v == null) return;
    _Notification =(NotificationAudit[])ParseUtils.addValue(v, _Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") ) : notificationAuditClass);
    v.set_parent( this );
}
public void removeNotification( NotificationAudit v ) {
    if (v == null) return;
    _Notification =(NotificationAudit[])ParseUtils.removeValue(v, _Notification, notificationAuditClass == null ? (notificationAuditClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit") ) : notificationAuditClass);
}

//List Elements
public EmployeeDef_m[] fetchEmployeeDef() {
    // The cast succeeds only if filterFetch returns an array whose component type is EmployeeDef_m
    // or a subtype.
    return (EmployeeDef_m[])ParseUtils.filterFetch(_EmployeeDef, employeeDefClass == null ? (employeeDefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m") ) : employeeDefClass);
}
public void addEmployeeDef( EmployeeDef_m v ) {
    if (v == null) return;
    _EmployeeDef =(EmployeeDef_m[])ParseUtils.addValue(v, _EmployeeDef, employeeDefClass == null ? (employeeDefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m") ) : employeeDefClass);
    v.set_parent( this );
}
public void removeEmployeeDef( EmployeeDef_m v ) {
    if (v == null) return;
    _EmployeeDef =(EmployeeDef_m[])ParseUtils.removeValue(v, _EmployeeDef, employeeDefClass == null ? (employeeDefClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.EmployeeDef_m") ) : employeeDefClass);
}

//List Elements
public Occupation_m[] fetchOccupation() {
    // The occupationClass cache also supplies the type in the Occupation element Component, so
    // fetch, add, remove and the table all resolve to Occupation_m.
    return (Occupation_m[])ParseUtils.filterFetch(_Occupation, occupationClass == null ? (occupationClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m") ) : occupationClass);
}
public void addOccupation( Occupation_m v ) {
    if (v == null) return;
    _Occupation =(Occupation_m[])ParseUtils.addValue(v, _Occupation, occupationClass == null ? (occupationClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m") ) : occupationClass);
    v.set_parent( this );
}
public void removeOccupation( Occupation_m v ) {
    if (v == null) return;
    _Occupation =(Occupation_m[])ParseUtils.removeValue(v, _Occupation, occupationClass == null ? (occupationClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Occupation_m") ) : occupationClass);
}

//List Elements
public TriggerElement_m[] fetchTrigger() {
    return (TriggerElement_m[])ParseUtils.filterFetch(_Trigger, triggerElementClass == null ? (triggerElementClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") ) : triggerElementClass);
}
/**
 * Trigger children follow the same order as addComment: null check, then store, then parent link.
 */
public void addTrigger( TriggerElement_m v ) {
    if (v == null) return;
    _Trigger =(TriggerElement_m[])ParseUtils.addValue(v, _Trigger, triggerElementClass == null ? (triggerElementClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") ) : triggerElementClass);
    v.set_parent( this );
}
public void removeTrigger( TriggerElement_m v ) {
    if (v == null) return;
    // The same element class is passed here as in addTrigger and fetchTrigger, so all three calls
    // handle the array under one type.
    _Trigger =(TriggerElement_m[])ParseUtils.removeValue(v, _Trigger, triggerElementClass == null ? (triggerElementClass = loadClass( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TriggerElement_m") ) : triggerElementClass);
}

}
