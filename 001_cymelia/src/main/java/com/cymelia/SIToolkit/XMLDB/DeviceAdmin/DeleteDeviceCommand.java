/*
 * Models a device-deletion command as an XML element that holds Comment and DeleteDeviceParams
 * children plus six attributes, and describes itself by reflection so generic parsing code can
 * fill it. The static initializer registers the class with ParseUtils under its element name and
 * namespace. initializeAttributes and initializeElements build Component descriptors that pair
 * each XML name with a setter or adder and a fetcher found on the runtime class. The factory
 * follows the static __dependent chain to build the last registered replacement class. Class
 * objects are loaded lazily through classForName and cached in static fields.
 */
package com.cymelia.SIToolkit.XMLDB.DeviceAdmin;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;

import java.util.Vector;

/**
 *          Delete a list of devices 
 *
 */

public class DeleteDeviceCommand extends CommandBaseType {

	public Vector anyElement;

	// Looked up by name in the factory to find a replacement subclass
	public static Class __dependent;

	/**
	 * Add and remove never change these arrays in place: they reassign the field to the array that
	 * ParseUtils returns.
	 */
	protected Comment_Type[] _Comment;
	protected DeleteDeviceParams_m[] _DeleteDeviceParams;

	/**
	 * Each cache starts null. Every use site repeats the null check and calls classForName, so a
	 * class is loaded the first time any method needs it and reused after that.
	 */
	static Class deleteDeviceCommandClass;
	static Class urlClass;
	static Class stringClass;
	static Class idClass;
	static Class dateTimeClass;
	static Class qNameClass;
	static Class commentTypeClass;
	static Class deleteDeviceParamsClass;
	static Class eBaseClass;

	static {
		// Fills deleteDeviceCommandClass as a side effect, then registers this class with its
		// element name and the DeviceAdmin namespace when the class is first initialized.
		ParseUtils.noteInitialized(deleteDeviceCommandClass==null?(deleteDeviceCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceCommand")):deleteDeviceCommandClass, "DeleteDeviceCommand", "http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
	}

	public String getName(){
		return("DeleteDeviceCommand");
	}
	public String getNameSpace(){
		return("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin");
	}
	public String getNameSpaceAlias(){
		// Passes "da" to ParseUtils together with the namespace. The alias actually used is
		// whatever ParseUtils returns.
		return(ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin", "da"));
	}

	protected void initializeAttributes(){
		try {
			// All six attributes belong to the JDF namespace, not the DeviceAdmin one. Methods are
			// looked up on this.getClass(), so a subclass's public override is the one that gets
			// bound. If any lookup throws, the catch below ends the method, and the slots after
			// the failing one stay null.
			__attributes = new Component[6];
			// The same URL class serves both CommentURL here and AcknowledgeURL in slot 5.
			__attributes[0]=new Component("CommentURL",urlClass==null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[] {urlClass==null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),this.getClass().getMethod("fetchCommentURL",new Class[0]),false);
			__attributes[1]=new Component("DescriptiveName",stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[] {stringClass==null?(stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):stringClass}),this.getClass().getMethod("fetchDescriptiveName",new Class[0]),false);
			__attributes[2]=new Component("ID",idClass==null?(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setID",new Class[] {idClass==null?(idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):idClass}),this.getClass().getMethod("fetchID",new Class[0]),false);
			__attributes[3]=new Component("Time",dateTimeClass==null?(dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setTime",new Class[] {dateTimeClass==null?(dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")):dateTimeClass}),this.getClass().getMethod("fetchTime",new Class[0]),false);
			__attributes[4]=new Component("Type",qNameClass==null?(qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setType",new Class[] {qNameClass==null?(qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")):qNameClass}),this.getClass().getMethod("fetchType",new Class[0]),false);
			__attributes[5]=new Component("AcknowledgeURL",urlClass==null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setAcknowledgeURL",new Class[] {urlClass==null?(urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):urlClass}),this.getClass().getMethod("fetchAcknowledgeURL",new Class[0]),false);
		} 
		catch (NoSuchMethodException nsme) {
		}
	}

	protected void initializeElements(){
		try {
			// Both child descriptors use the DeviceAdmin namespace and bind to the add and fetch
			// methods below, which take or return Comment_Type and DeleteDeviceParams_m.
			__elements = new Component[2];
			__elements[0]=new Component("Comment",commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",true,this.getClass().getMethod("addComment",new Class[] {commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass}),this.getClass().getMethod("fetchComment",new Class[0]),true);
			__elements[1]=new Component("DeleteDeviceParams",deleteDeviceParamsClass==null?(deleteDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")):deleteDeviceParamsClass,"http://www.cymelia.com/XMLSchemas/Infrastructure/DeviceAdmin",true,this.getClass().getMethod("addDeleteDeviceParams",new Class[] {deleteDeviceParamsClass==null?(deleteDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")):deleteDeviceParamsClass}),this.getClass().getMethod("fetchDeleteDeviceParams",new Class[0]),true);
		} 
		catch (NoSuchMethodException nsme) {
		}
	}

	public DeleteDeviceCommand(){ }

	public DeleteDeviceCommand(e_Base theParent){
		super(theParent);
	}

	public static Object DeleteDeviceCommandFactory(e_Base theParent){

		// Starts from this class and only moves to a replacement if one is registered.
		Class constructor = deleteDeviceCommandClass==null?(deleteDeviceCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceCommand")):deleteDeviceCommandClass;
		try {
			// getField reads the public static __dependent field. For example, if
			// DeleteDeviceCommand.__dependent is X and X's field is null, the loop stops at X.
			while(constructor.getField("__dependent").get(constructor) != null){
				constructor = (Class)constructor.getField("__dependent").get(constructor);
			}
			// The chosen class must have a public constructor that takes one e_Base. If it
			// doesn't, or if construction throws, the catch returns null instead of an object.
			Class[] constructorParams = new Class[1];
			constructorParams[0] = eBaseClass==null?(eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass;
			Object[] constructorArgs = new Object[1];
			constructorArgs[0] = theParent;
			return (constructor.getConstructor(constructorParams)).newInstance(constructorArgs);
		} catch (Exception e) {
			return null;
		} 
	}

	/**
	 * Pseudo getter method for the list of children of type Comment
	 * @return Comment_Type array containing all children
	 */
	public Comment_Type[] fetchComment(){
		// Hands the stored array and Comment_Type to ParseUtils.filterFetch and casts the result
		// back, so callers receive whatever that helper selects from _Comment.
		return (Comment_Type[]) ParseUtils.filterFetch((Object[]) _Comment, commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}


	/**
	 * Add a child Comment
	 * @param theComment
	 */
	public void addComment(Comment_Type theComment){
		// A null child is ignored, so the array stays the same and no parent link is set.
		if (theComment == null) {
			return;
		}
		_Comment = (Comment_Type[]) ParseUtils.addValue(theComment, (Object[]) _Comment, commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
		// Sets the back-reference after the child is stored, so the child can reach this command
		// as its parent.
		theComment.set_parent(this);
	}

	/**
	 * Remove a child Comment
	 * @param theComment
	 */
	public void removeComment(Comment_Type theComment){
		if (theComment == null) {
			return;
		}
		// Only the array changes here. The removed child's parent link set by addComment is left
		// as it was.
		_Comment = (Comment_Type[]) ParseUtils.removeValue(theComment, (Object[]) _Comment, commentTypeClass==null?(commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):commentTypeClass);
	}


	/**
	 * Pseudo getter method for the list of children of type DeleteDeviceParams
	 * @return DeleteDeviceParams_m array containing all children
	 */
	public DeleteDeviceParams_m[] fetchDeleteDeviceParams(){
		// Works like fetchComment, but filters by DeleteDeviceParams_m.
		return (DeleteDeviceParams_m[]) ParseUtils.filterFetch((Object[]) _DeleteDeviceParams, deleteDeviceParamsClass==null?(deleteDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")):deleteDeviceParamsClass);
	}


	/**
	 * Add a child DeleteDeviceParams
	 * @param theDeleteDeviceParams
	 */
	public void addDeleteDeviceParams(DeleteDeviceParams_m theDeleteDeviceParams){
		// A null child is ignored, so the array stays the same and no parent link is set.
		if (theDeleteDeviceParams == null) {
			return;
		}
		_DeleteDeviceParams = (DeleteDeviceParams_m[]) ParseUtils.addValue(theDeleteDeviceParams, (Object[]) _DeleteDeviceParams, deleteDeviceParamsClass==null?(deleteDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")):deleteDeviceParamsClass);
		// Links the added parameters back to this command, the same way addComment does.
		theDeleteDeviceParams.set_parent(this);
	}

	/**
	 * Remove a child DeleteDeviceParams
	 * @param theDeleteDeviceParams
	 */
	public void removeDeleteDeviceParams(DeleteDeviceParams_m theDeleteDeviceParams){
		if (theDeleteDeviceParams == null) {
			return;
		}
		// The removed child's parent link is left untouched, just as in removeComment.
		_DeleteDeviceParams = (DeleteDeviceParams_m[]) ParseUtils.removeValue(theDeleteDeviceParams, (Object[]) _DeleteDeviceParams, deleteDeviceParamsClass==null?(deleteDeviceParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.DeviceAdmin.DeleteDeviceParams_m")):deleteDeviceParamsClass);
	}

	public void addElement(Object any){
		// Untyped children are handed to ParseUtils together with this instance as the owner.
		ParseUtils.addAnyElement(this, any);
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError. Because that is an unchecked Error,
	 * the caching ternaries can call this inside expressions and static initializers without a try
	 * block, and a missing generated class fails at first use.
	 */
	static Class classForName(String name) {
		try {
			return(Class.forName(name));
		} catch (ClassNotFoundException cne) {
			throw new NoClassDefFoundError(cne.getMessage());
		}
	}
}
