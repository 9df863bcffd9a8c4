/*
 * Binds a JDF Queue element to Java fields: four attributes (CommentURL, DescriptiveName, Status,
 * DeviceID) and three repeatable child lists (Comment, Device, QueueEntry). initializeAttributes
 * and initializeElements build Component descriptors that pair each XML name with its class,
 * namespace and reflectively found setter or adder and fetch method, so generic code can fill and
 * read the object without knowing its type. Class objects are cached in static fields and resolved
 * lazily through classForName. Queue_mFactory follows the __dependent chain so that the most
 * derived registered class is the one constructed from an e_Base.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class Queue_m extends BaseElement_ {

	/* Looked up by name in the factory to find the most derived class to instantiate */
	public static Class __dependent;

	/**
	 * Not touched directly by this class; addElement passes unknown children to
	 * ParseUtils.addAnyElement together with this object.
	 */
	public Vector anyElement;

	/**
	 * Each cache starts null and is filled on first use by the repeated null-check-then-assign
	 * expressions; a second assignment stores the same Class again.
	 */
	static Class queueMClass;
	static Class urlClass;
	static Class stringClass;
	static Class nmtokenClass;
	static Class commentTypeClass;
	static Class deviceRClass;
	static Class queueEntryMClass;
	static Class eBaseClass;

	/**
	 * Returns the same local name that the static block registers with the namespace.
	 */
	public String getName() { return "Queue_m";}

	static {
		// Runs once, at class load, handing the class, its element name and its namespace to
		// ParseUtils.noteInitialized.
		ParseUtils.noteInitialized( (queueMClass==null) ? (queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass,
			"Queue_m","http://www.CIP4.org/JDFSchema_1");
	}

	public String getNameSpace(){ 
			return "http://www.CIP4.org/JDFSchema_1"; 
	}

	public String getNameSpaceAlias(){ 
			return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); 
	}

	/* Generated Attribute Collector */

	protected void initializeAttributes(){
		try {

			// getMethod finds public methods declared here or inherited, so the four setter and
			// fetch pairs only need to be public somewhere in the hierarchy. If any lookup throws
			// NoSuchMethodException, the array expression never completes and __attributes keeps
			// whatever it held before.
			__attributes = new Component[] {
				new Component( "CommentURL",
					(urlClass==null) ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					(this.getClass().getMethod("setCommentURL", (urlClass==null) ? (urlClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass )),
					this.getClass().getMethod("fetchCommentURL", (java.lang.Class [])null ),
					false
				),
				new Component( "DescriptiveName",
					(stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					(this.getClass().getMethod("setDescriptiveName", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )),
					this.getClass().getMethod("fetchDescriptiveName", (java.lang.Class [])null ),
					false
				),
				new Component( "Status",
					(nmtokenClass==null) ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					(this.getClass().getMethod("setStatus", (nmtokenClass==null) ? (nmtokenClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass )),
					this.getClass().getMethod("fetchStatus", (java.lang.Class [])null ),
					false
				),
				new Component( "DeviceID",
					(stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					(this.getClass().getMethod("setDeviceID", (stringClass==null) ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass )),
					this.getClass().getMethod("fetchDeviceID", (java.lang.Class [])null ),
					false
				)
			};
		} catch ( java.lang.NoSuchMethodException nsme ){
				 
		}
    }

	/* Generated Element Collector */

	protected void initializeElements(){
		try {

			// The adders are looked up with the exact child class as parameter type, so changing
			// addComment, addDevice or addQueueEntry to a wider type makes the lookup fail and
			// leaves __elements unassigned.
			__elements = new Component[] {
				new Component( "Comment",
					(commentTypeClass==null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass,
					"http://www.CIP4.org/JDFSchema_1",
					true,
					(this.getClass().getMethod("addComment", (commentTypeClass==null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass )),
					this.getClass().getMethod("fetchComment", (java.lang.Class [])null ),
					true
				),
				new Component( "Device",
					(deviceRClass==null) ? (deviceRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : deviceRClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					(this.getClass().getMethod("addDevice", (deviceRClass==null) ? (deviceRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : deviceRClass )),
					this.getClass().getMethod("fetchDevice", (java.lang.Class [])null ),
					true
				),
				new Component( "QueueEntry",
					(queueEntryMClass==null) ? (queueEntryMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryMClass,
					"http://www.CIP4.org/JDFSchema_1",
					false,
					(this.getClass().getMethod("addQueueEntry", (queueEntryMClass==null) ? (queueEntryMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryMClass )),
					this.getClass().getMethod("fetchQueueEntry", (java.lang.Class [])null ),
					true
				)
			};
		} catch ( java.lang.NoSuchMethodException nsme ){
				 
		}
    }

    public Queue_m(  ){
        super();
    }

    /**
     * Queue_mFactory calls this signature through getConstructor, which only sees public
     * constructors, so every class reached through __dependent needs a public constructor taking
     * one e_Base.
     */
    public Queue_m( e_Base _I ){
        super(_I);
    }

	/**
	 * Example: if Queue_m.__dependent holds class X and X's field is null, the loop stops at X and
	 * X(e_Base) is built with _I. Any reflective failure, including a missing constructor or an
	 * exception thrown inside it, is swallowed and the method returns null.
	 */
	public static Object Queue_mFactory( e_Base _I ){
		Class c = ( queueMClass==null ) ? 
			(queueMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m")) : queueMClass;

		try {
			while (( c.getField("__dependent").get(c) ) != null )
				c = (Class)c.getField("__dependent").get(c);
			Class tmp[] = { (eBaseClass==null) ? (eBaseClass=classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
			Object tmparg[] = { _I };
			return c.getConstructor(tmp).newInstance(tmparg);
		} catch (Exception e) { }

		return null;
	}

	protected Comment_Type [] _Comment;

	/* Fetch() Method for Element 'Comment' in object Queue_m */

	public Comment_Type [] fetchComment(){
        // The stored array and the element class go to ParseUtils.filterFetch, whose result is
        // cast back to the typed array; the same pattern serves Device and QueueEntry.
        return (Comment_Type [])
        	ParseUtils.filterFetch( _Comment,
        		(commentTypeClass==null) ?
        			(commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass );
    }

	/* Add Element 'Comment' to object Queue_m */

	public void addComment( Comment_Type _v ){
		// A null child is ignored instead of being stored.
		if ( _v == null ) return;
		// addValue returns an array that replaces the field, so callers holding the previous array
		// do not see the new child. The child's parent is set only after it is stored.
		_Comment = (Comment_Type [])
			ParseUtils.addValue(_v,_Comment,
				(commentTypeClass==null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
		_v.set_parent(this);
	}

	/* Remove Element 'Comment' in Element Queue_m */

	public void removeComment( Comment_Type _v ){
		// The child's parent link set by addComment is left as it was after removal.
		if ( _v == null ) return;
		_Comment = (Comment_Type [])
			ParseUtils.removeValue( _v, _Comment,
				(commentTypeClass==null) ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass);
	}

	/* Generated addElement for Generic Element Objects anyElement */

	/**  Adds any unknown element to this object; placement is left to ParseUtils.addAnyElement.
	*/

	public void addElement( Object _elem ){
		ParseUtils.addAnyElement( this,_elem);
	}

	protected Device_r [] _Device;

	/* Fetch() Method for Element 'Device' in object Queue_m */

	public Device_r [] fetchDevice(){
        return (Device_r [])
        	ParseUtils.filterFetch( _Device,
        		(deviceRClass==null) ?
        			(deviceRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : deviceRClass );
    }

	/* Add Element 'Device' to object Queue_m */

	public void addDevice( Device_r _v ){
		if ( _v == null ) return;
		_Device = (Device_r [])
			ParseUtils.addValue(_v,_Device,
				(deviceRClass==null) ? (deviceRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : deviceRClass);
		// Links the device back to this queue, as addComment does for comments.
		_v.set_parent(this);
	}

	/* Remove Element 'Device' in Element Queue_m */

	public void removeDevice( Device_r _v ){
		if ( _v == null ) return;
		_Device = (Device_r [])
			ParseUtils.removeValue( _v, _Device,
				(deviceRClass==null) ? (deviceRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r")) : deviceRClass);
	}

	protected QueueEntry_m [] _QueueEntry;

	/* Fetch() Method for Element 'QueueEntry' in object Queue_m */

	public QueueEntry_m [] fetchQueueEntry(){
        return (QueueEntry_m [])
        	ParseUtils.filterFetch( _QueueEntry,
        		(queueEntryMClass==null) ?
        			(queueEntryMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryMClass );
    }

	/* Add Element 'QueueEntry' to object Queue_m */

	public void addQueueEntry( QueueEntry_m _v ){
		if ( _v == null ) return;
		_QueueEntry = (QueueEntry_m [])
			ParseUtils.addValue(_v,_QueueEntry,
				(queueEntryMClass==null) ? (queueEntryMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryMClass);
		// Same store-then-link order as the other adders; a null entry is dropped before either
		// step.
		_v.set_parent(this);
	}

	/* Remove Element 'QueueEntry' in Element Queue_m */

	public void removeQueueEntry( QueueEntry_m _v ){
		if ( _v == null ) return;
		_QueueEntry = (QueueEntry_m [])
			ParseUtils.removeValue( _v, _QueueEntry,
				(queueEntryMClass==null) ? (queueEntryMClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m")) : queueEntryMClass);
	}

	/**
	 * The holder is created once with this object as owner and the attribute name, and the setter
	 * copies values into it rather than replacing it. Example: setStatus(null) leaves the holder
	 * in place with a null value.
	 */
	protected NMTOKEN _Status = new NMTOKEN( this,"Status", null );

	/* Set and Fetch() Methods for Status */

	public void setStatus( NMTOKEN _v ){
		_Status.setValue((_v == null) ? null : _v.getValue());
	}

	/**
	 * Returns the live holder, so changing its value through the result also changes this
	 * element's Status.
	 */
	public NMTOKEN fetchStatus(){
		return (_Status != null) ?  _Status : null;
	}

	protected string _DeviceID = new string( this,"DeviceID", null );

	/* Set and Fetch() Methods for DeviceID */

	public void setDeviceID( string _v ){
		// Copies only the value, so the owner and name given at construction stay with the holder.
		_DeviceID.setValue((_v == null) ? null : _v.getValue());
	}

	public string fetchDeviceID(){
		return (_DeviceID != null) ?  _DeviceID : null;
	}

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
     * the lookup sit inside static initializers and field expressions that cannot declare checked
     * exceptions.
     */
    static java.lang.Class classForName( String _I ){
        java.lang.Class c;
        try {
            c = java.lang.Class.forName( _I );
        } catch ( ClassNotFoundException cnf ){
            throw new java.lang.NoClassDefFoundError( cnf.getMessage() );
        }
        return c;
    }

}
