/*
 * Binds the ServiceAdmin "DisableServiceResponse" XML element to a Java object built on
 * ResponseBaseType. Two tables of Component descriptors link each XML attribute or child element
 * name, its type and its namespace to an accessor pair that is looked up by reflection. The
 * repeated child elements Comment, Service and Notification are kept in arrays that change only
 * through add and remove calls, and each add also sets the child's parent. A static factory builds
 * instances through an e_Base constructor, following any __dependent class chain first.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;

import java.lang.reflect.Constructor;

/**
 * The nine attributes are declared in the JDF schema namespace, while the three child elements use
 * this class's own ServiceAdmin namespace.
 */
public class DisableServiceResponse extends ResponseBaseType {
	
	/**
	 * Read only through reflection by DisableServiceResponseFactory: null, the default, means the
	 * factory builds this class, and a non-null class is built in its place.
	 */
	public static java.lang.Class __dependent; 
	
	public String getName(){ 
		return "DisableServiceResponse"; 
	}
	
	public String getNameSpace(){ 
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin"; 
	}
	
	public String getNameSpaceAlias(){ 
		// Asks ParseUtils for the alias of this class's namespace URI, passing "svc" along with
		// it.
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin", "svc");
	}
	
	protected void initializeAttributes( ){
		
		/* the attribute table is only replaced when every accessor was found */
		try{ 
			// The array length must match the number of entries filled below. getClass() is the
			// runtime class, so a subclass that overrides an accessor has its public override
			// picked up. If any getMethod call throws NoSuchMethodException, the catch swallows it
			// and __attributes keeps its earlier value.
			Component[] attributes = new Component[9];
			/* member variable 0*/ 
			attributes[0] = new Component(	"CommentURL",
											com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod("setCommentURL", new java.lang.Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class}),
											getClass().getMethod("fetchCommentURL", new java.lang.Class[] {}),
											false ); 
			/* member variable 1*/ 
			attributes[1] = new Component(	"DescriptiveName",
											com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod("setDescriptiveName", new java.lang.Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}),
											getClass().getMethod("fetchDescriptiveName", new java.lang.Class[] {}),
											false ); 
			/* member variable 2*/ 
			attributes[2] = new Component(	"ID",
											com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod("setID", new java.lang.Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class}),
											getClass().getMethod("fetchID", new java.lang.Class[] {}),
											false ); 
			/* member variable 3*/ 
			attributes[3] = new Component(	"Time",
											com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod("setTime", new java.lang.Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime.class}),
											getClass().getMethod("fetchTime", new java.lang.Class[] {}),
											false ); 
			/* member variable 4*/ 
			attributes[4] = new Component(	"Type",
											com.cymelia.SIToolkit.XMLDB.XMLSchema.QName.class,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod("setType", new java.lang.Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.QName.class}),
											getClass().getMethod("fetchType", new java.lang.Class[] {}),
											false ); 
			/* member variable 5*/ 
			attributes[5] = new Component(	"Acknowledged",
											com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod("setAcknowledged", new java.lang.Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class}),
											getClass().getMethod("fetchAcknowledged", new java.lang.Class[] {}),
											false ); 
			/* member variable 6*/ 
			attributes[6] = new Component(	"refID",
											com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod("setrefID", new java.lang.Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class}),
											getClass().getMethod("fetchrefID", new java.lang.Class[] {}),
											false ); 
			/* member variable 7*/ 
			attributes[7] = new Component(	"ReturnCode",
											com.cymelia.SIToolkit.XMLDB.XMLSchema.integer.class,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod("setReturnCode", new java.lang.Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.integer.class}),
											getClass().getMethod("fetchReturnCode", new java.lang.Class[] {}),
											false ); 
			/* member variable 8*/ 
			attributes[8] = new Component(	"Subscribed",
											com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class,
											"http://www.CIP4.org/JDFSchema_1",
											false,
											getClass().getMethod("setSubscribed", new java.lang.Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class}),
											getClass().getMethod("fetchSubscribed", new java.lang.Class[] {}),
											false ); 
			// Reached only after all nine lookups succeed, so the table is never left half built.
			__attributes = attributes;
		} catch (NoSuchMethodException nsme) { } 
	}
	protected void initializeElements( ){
		
		/* the element table is only replaced when every accessor was found */
		try{ 
			// Elements are registered with add methods rather than setters because each one can
			// repeat. Both boolean flags are true here, while they are false for every attribute
			// above.
			Component[] elements = new Component[3];
			/* member variable 0*/ 
			elements[0] = new Component(	"Comment",
											com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,
											"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
											true,
											getClass().getMethod("addComment", new java.lang.Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class}),
											getClass().getMethod("fetchComment", new java.lang.Class[] {}),
											true ); 
			/* member variable 1*/ 
			elements[1] = new Component(	"Service",
											com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service.class,
											"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
											true,
											getClass().getMethod("addService", new java.lang.Class[] {com.cymelia.SIToolkit.XMLDB.ServiceAdmin.Service.class}),
											getClass().getMethod("fetchService", new java.lang.Class[] {}),
											true ); 
			/* member variable 2*/ 
			elements[2] = new Component(	"Notification",
											com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit.class,
											"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin",
											true,
											getClass().getMethod("addNotification", new java.lang.Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit.class}),
											getClass().getMethod("fetchNotification", new java.lang.Class[] {}),
											true ); 
			// As with the attributes, the table is assigned only once all three lookups have
			// succeeded.
			__elements = elements;
		} catch (NoSuchMethodException nsme) { } 
	}
	

	
	/**
	 * Each array stays null until its first successful add.
	 */
	protected Comment_Type[] _Comment;
	protected Service[] _Service;
	protected NotificationAudit[] _Notification;

	/**
	 * Public and not filled by any code shown here; addElement hands arbitrary content to
	 * ParseUtils instead.
	 */
	public java.util.Vector anyElement;
	
	static {
		// Runs once, when the class loads, and registers the class with ParseUtils under its
		// element name and namespace URI.
		ParseUtils.noteInitialized( DisableServiceResponse.class, "DisableServiceResponse", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceAdmin");
		
	}
	
	
	public DisableServiceResponse( ) {
	}
	
	/**
	 * This is the constructor the factory looks up reflectively, so its (e_Base) signature must
	 * stay unchanged.
	 */
	public DisableServiceResponse( e_Base newSuperClass) {
		super( newSuperClass );
	}
	
	
	/**
	 * Starting from this class, the factory reads each class's public static __dependent until it
	 * finds null, then calls the (e_Base) constructor of the last class reached. Example: if
	 * DisableServiceResponse.__dependent is X and X.__dependent is null, the factory returns new
	 * X(_base).
	 */
	public static Object DisableServiceResponseFactory(e_Base _base) {
		
		java.lang.Object ib = null;
		java.lang.Class c = DisableServiceResponse.class;
		
		try {
			/* get the dependent class */
			
			java.lang.Class dc = null;
			// Field.get ignores its argument for a static field, so passing c makes no difference.
			while( ( dc = (java.lang.Class) c.getField("__dependent").get(c)) != null) {
				
				c = dc; 
					
			} 
			
			java.lang.Class  [] pc = new java.lang.Class[] {e_Base.class};
			java.lang.Object [] po = new java.lang.Object[] {_base};
			Constructor co = c.getConstructor(pc);
			ib = co.newInstance( po);
			
		} catch (Exception e) {
			
			// Any failure returns null rather than throwing, whether the constructor is missing,
			// access is denied or the constructor itself throws, so callers must check for null.
			ib = null;
		} 
		
		return ib;
		
		
	}
	
	public Comment_Type[] fetchComment() {
		// The stored array is passed through ParseUtils.filterFetch and the result is cast back to
		// the element type.
		return(Comment_Type[]) ParseUtils.filterFetch(_Comment,Comment_Type.class);
		
	}
	public void addComment( Comment_Type value) {
		// A null argument is ignored, so the array and the parent links stay untouched.
		if( value == null)
			return;
		_Comment = (Comment_Type[]) ParseUtils.addValue( value, _Comment, Comment_Type.class);
		// The child is linked to this object only after it has been stored in the array.
		value.set_parent( this);
		
	}
	public void removeComment( Comment_Type value) {
		if( value == null)
			return;
		// The field is replaced by the array that ParseUtils.removeValue returns; the removed
		// child's parent link is not changed here.
		_Comment = (Comment_Type[]) ParseUtils.removeValue( value, _Comment, Comment_Type.class);
		
	}
	public Service[] fetchService() {
		return(Service[]) ParseUtils.filterFetch(_Service,Service.class);
		
	}
	/**
	 * Same pattern as addComment: null is ignored, the value is stored, and then its parent is set
	 * to this object.
	 */
	public void addService( Service value) {
		if( value == null)
			return;
		_Service = (Service[]) ParseUtils.addValue( value, _Service, Service.class);
		value.set_parent( this);
		
	}
	/**
	 * Same pattern as removeComment.
	 */
	public void removeService( Service value) {
		if( value == null)
			return;
		_Service = (Service[]) ParseUtils.removeValue( value, _Service, Service.class);
		
	}
	public NotificationAudit[] fetchNotification() {
		return(NotificationAudit[]) ParseUtils.filterFetch(_Notification,NotificationAudit.class);
		
	}
	/**
	 * Same pattern as addComment, applied to NotificationAudit children.
	 */
	public void addNotification( NotificationAudit value) {
		if( value == null)
			return;
		_Notification = (NotificationAudit[]) ParseUtils.addValue( value, _Notification, NotificationAudit.class);
		value.set_parent( this);
		
	}
	/**
	 * Same pattern as removeComment, applied to the notification array.
	 */
	public void removeNotification( NotificationAudit value) {
		if( value == null)
			return;
		_Notification = (NotificationAudit[]) ParseUtils.removeValue( value, _Notification, NotificationAudit.class);
		
	}
	/**
	 Method to add any valid xml to the class
	 @param element - the xml to append
	*/
	public void addElement(Object element) {
		// All handling of the arbitrary content is done by ParseUtils.addAnyElement, which
		// receives this object as the owner.
		ParseUtils.addAnyElement( this, element);
		
	}
	
}
