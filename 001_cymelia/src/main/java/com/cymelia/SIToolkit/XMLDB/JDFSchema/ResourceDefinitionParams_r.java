/*
 * Models a JDF resource-definition parameter element with three attributes of its own (DefaultID,
 * DefaultJDF, DefaultPriority) and a repeatable Comment child, reached through set, fetch and add
 * methods. initializeAttributes and initializeElements build tables of Component entries. Each
 * entry pairs a schema name with its type, its namespace and the setter and fetcher found by
 * reflection, so code holding only a table can read or write a member by name. The static factory
 * follows the __dependent chain so that a registered subclass is built in place of this class.
 * Attribute values live in wrapper objects created with the instance, and the setters change those
 * wrappers in place.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

import java.util.Vector;

public class ResourceDefinitionParams_r extends ParameterResource {	

	// Subclass to instantiate instead of this one, looked up by the factory
	public static Class __dependent;

	static {
		// Runs once when the class is loaded, recording the class with ParseUtils under its
		// element name and namespace.
		ParseUtils.noteInitialized(ResourceDefinitionParams_r.class, "ResourceDefinitionParams_r", "http://www.CIP4.org/JDFSchema_1");
	}
	
/* Attributes */
	protected NMTOKEN _DefaultID = new NMTOKEN(this, "DefaultID", null);
	/**
	 * URL here is the JDFSchema URL type from this package, the same class named in the DefaultJDF
	 * table entry, not java.net.URL.
	 */
	protected URL _DefaultJDF = new URL(this, "DefaultJDF", null);
	/**
	 * Unlike the other two wrappers, this one is built with "DefaultJDF" as its third argument,
	 * the same value setDefaultPriority and fetchDefaultPriority fall back to.
	 */
	protected NMTOKEN _DefaultPriority = new NMTOKEN(this, "DefaultPriority", "DefaultJDF");

/* Elements */
	protected Comment_Type _Comment[];
	
	public String getName() { return "ResourceDefinitionParams_r"; }
	
	public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
	
	public String getNameSpaceAlias() {
		// Passes "jdf" to ParseUtils together with the namespace, which then returns the alias.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf" );
	}
	
	public Vector anyElement; // This is a default element any
	
	protected void initializeAttributes() {
		try {
		// Slots 0 to 11 describe attributes whose setters and fetchers are not declared here;
		// getMethod finds them because it also searches public inherited methods. Slots 12 to 14
		// describe this class's own attributes. If any lookup throws, the catch leaves every later
		// slot null.
		__attributes = new Component[15];
		// getClass() is used rather than the class literal, so on a subclass instance each lookup
		// returns that subclass's public override when one exists.
		__attributes[0] = new Component("CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCommentURL",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class}),getClass().getMethod("fetchCommentURL"),false);
		__attributes[1] = new Component("DescriptiveName",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDescriptiveName",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}),getClass().getMethod("fetchDescriptiveName"),false);
		__attributes[2] = new Component("Class",com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setClass",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class}),getClass().getMethod("fetchClass"),false);
		__attributes[3] = new Component("CatalogID",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCatalogID",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}),getClass().getMethod("fetchCatalogID"),false);
		__attributes[4] = new Component("CatalogDetails",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setCatalogDetails",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}),getClass().getMethod("fetchCatalogDetails"),false);
		__attributes[5] = new Component("ID",com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setID",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class}),getClass().getMethod("fetchID"),false);
		__attributes[6] = new Component("Locked",com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setLocked",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class}),getClass().getMethod("fetchLocked"),false);
		__attributes[7] = new Component("PipeID",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setPipeID",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}),getClass().getMethod("fetchPipeID"),false);
		__attributes[8] = new Component("ProductID",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setProductID",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}),getClass().getMethod("fetchProductID"),false);
		__attributes[9] = new Component("rRefs",com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setrRefs",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class}),getClass().getMethod("fetchrRefs"),false);
		__attributes[10] = new Component("SpawnStatus",com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setSpawnStatus",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_.class}),getClass().getMethod("fetchSpawnStatus"),false);
		__attributes[11] = new Component("Status",com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setStatus",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_.class}),getClass().getMethod("fetchStatus"),false);
		__attributes[12] = new Component("DefaultID",com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDefaultID",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class}),getClass().getMethod("fetchDefaultID"),false);
		__attributes[13] = new Component("DefaultJDF",com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDefaultJDF",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class}),getClass().getMethod("fetchDefaultJDF"),false);
		__attributes[14] = new Component("DefaultPriority",com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,getClass().getMethod("setDefaultPriority",new Class[] {com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class}),getClass().getMethod("fetchDefaultPriority"),false);
		} catch (NoSuchMethodException nsme) {} // Should never happen
	}
	
	protected void initializeElements() {
		try {
		__elements = new Component[1];
		// The setter recorded for Comment is addComment, so filling the element through this entry
		// appends to _Comment rather than replacing it.
		__elements[0] = new Component("Comment",com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,getClass().getMethod("addComment",new Class[] {com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class}),getClass().getMethod("fetchComment"),true);
		} catch (NoSuchMethodException nsme) {}// Should never happen
	}
	
	public ResourceDefinitionParams_r() { super(); }
	public ResourceDefinitionParams_r(e_Base p) { super(p); }
	/**
	 * Starts at this class and keeps replacing d with the value of its public static __dependent
	 * field until that value is null. For example, if this class's __dependent holds Sub and Sub
	 * declares its own __dependent left null, the loop stops at Sub and calls Sub(e_Base) with p.
	 * Any exception, such as a missing (e_Base) constructor, makes the method return null.
	 */
	public static Object ResourceDefinitionParams_rFactory(e_Base p) {
		Class d = ResourceDefinitionParams_r.class;
		try {
			while (d.getField("__dependent").get(d) != null) d = (Class)d.getField("__dependent").get(d);
			return d.getConstructor(new Class[] { e_Base.class }).newInstance(new Object[] {p});
		}
		catch (Exception e) { return null; }
	}

	public Comment_Type[] fetchComment() {
		// The result is whatever ParseUtils.filterFetch produces from the stored array and the
		// Comment_Type class.
		return (Comment_Type[])ParseUtils.filterFetch(_Comment,com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
	}

	public void addComment(Comment_Type p) {
		// A null comment is ignored, so the array never gains a null entry from this path.
		if (p==null) return;
		_Comment = (Comment_Type[])ParseUtils.addValue(p, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
		// The parent link is set only after the append, so the child points back to this object.
		p.set_parent(this);
	}

	public void removeComment(Comment_Type p) {
		if (p==null) return;
		// Unlike addComment, removal leaves the removed comment's parent link unchanged.
		_Comment = (Comment_Type[])ParseUtils.removeValue(p, _Comment, com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type.class);
	}


	public void addElement(Object element) {
		// Content that has no typed slot is passed to ParseUtils, with this object as the owner.
		ParseUtils.addAnyElement(this, element);
	}

	public void setDefaultID( NMTOKEN value )
	{
		// Copies the string into the existing wrapper instead of storing the passed object, so the
		// field keeps its owner and attribute name. A null argument sets a null value.
		_DefaultID.setValue((value==null)?null:value.getValue());
	}

	public NMTOKEN fetchDefaultID( )
	{
		// Returns the field's own wrapper, so a caller that changes it changes this object's
		// DefaultID.
		return (_DefaultID!=null)?_DefaultID:null;
	}

	public void setDefaultJDF( URL value )
	{
		_DefaultJDF.setValue((value==null)?null:value.getValue());
	}

	public URL fetchDefaultJDF( )
	{
		return (_DefaultJDF!=null)?_DefaultJDF:null;
	}

	public void setDefaultPriority( NMTOKEN value )
	{
		// A null argument resets the value to "DefaultJDF" instead of clearing it. The wrapper is
		// rebuilt only if the field has been set to null.
		if(_DefaultPriority == null)
			_DefaultPriority = new NMTOKEN(this, "DefaultPriority", (value==null)?"DefaultJDF":value.getValue());
		else
			_DefaultPriority.setValue((value==null)?"DefaultJDF":value.getValue());
	}

	public NMTOKEN fetchDefaultPriority( )
	{
		// The fallback NMTOKEN is not stored in the field, so changes made to it do not reach this
		// object.
		return (_DefaultPriority!=null)?_DefaultPriority:new NMTOKEN("DefaultJDF");
	}


}
