package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
* The Java representation of the JDF "TransferCurvePool" resource element
*/
public class TransferCurvePool_r extends TransferCurvePool__{
	/**
	 * Set this to a subclass to make TransferCurvePool_rFactory build that subclass in place of
	 * this class. The factory reads it by reflection through getField, so it has to stay public
	 * and static.
	 */
	public static Class __dependent;
	/**
	 * Class is fixed to "Parameter". The field is final and setClass ignores its argument, so this
	 * value is always what fetchClass returns.
	 */
	protected final NMTOKEN _Class		= new NMTOKEN(this, "Class", "Parameter");
	
	protected string _CatalogID		= new string(this, "CatalogID", null);
	protected string _CatalogDetails		= new string(this, "CatalogDetails", null);
	protected ID _ID		= new ID(this, "ID", null);
	protected boolean_ _Locked		= new boolean_(this, "Locked", "false");
	protected string _PipeID		= new string(this, "PipeID", null);
	protected string _ProductID		= new string(this, "ProductID", null);
	protected IDREFS _rRefs		= new IDREFS(this, "rRefs", null);
	protected eSpawnStatus_ _SpawnStatus		= new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
	protected eResourceStatus_ _Status		= new eResourceStatus_(this, "Status", null);
	
	
	//------------------------- reflection methods --------------------------------
	
	/**
	* Returns the element name of this java class
	* @return String - the element name
	*/
	public String getName(){return "TransferCurvePool_r";}

	/**
	* Returns the name space of the element of this java class
	* @return String namespace
	*/
	public String getNameSpace(){return "http://www.CIP4.org/JDFSchema_1";}
	/**
	 * The alias is looked up for the JDF namespace, with "jdf" passed as the preferred prefix.
	 */
	public String getNameSpaceAlias(){return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");}
	
	
	/**
	 * These caches fill lazily through loadClass. If two threads race, both call Class.forName for
	 * the same name, and the result is the same Class.
	 */
	static Class classTransferCurvePool_r;
	static Class classURL;
	static Class classString;
	static Class classNMTOKEN;
	static Class classID;
	static Class classBoolean;
	static Class classIDREFS;
	static Class classESpawnStatus;
	static Class classEResourceStatus;
	static Class classCommentType;
	static Class classTransferCurveSet;
	static Class classEBase;
	
	static {ParseUtils.noteInitialized(classTransferCurvePool_r==null?(classTransferCurvePool_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_r")):classTransferCurvePool_r,"TransferCurvePool_r","http://www.CIP4.org/JDFSchema_1");
	}
	
	
	/**
	* Initialize the schema definitions for attributes
	*/
	protected void initializeAttributes(){
		// Both getMethod calls in each Component need a public method with exactly that name and
		// parameter type. If a setter or fetcher is renamed, NoSuchMethodException is swallowed
		// and __attributes is left unset, with no error.
		try {
			// The order of this array follows the order of the Component entries. The inherited
			// CommentURL and DescriptiveName come first, then this element's own attributes.
			__attributes = new Component[] {
				new Component("CommentURL", classURL==null?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL,  "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL",classURL==null?(classURL=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")):classURL),getClass().getMethod("fetchCommentURL"),false),
				new Component("DescriptiveName", classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString,  "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName",classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),getClass().getMethod("fetchDescriptiveName"),false),
				new Component("Class", classNMTOKEN==null?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN,  "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass",classNMTOKEN==null?(classNMTOKEN=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")):classNMTOKEN),getClass().getMethod("fetchClass"),false),
				new Component("CatalogID", classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString,  "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID",classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),getClass().getMethod("fetchCatalogID"),false),
				new Component("CatalogDetails", classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString,  "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails",classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),getClass().getMethod("fetchCatalogDetails"),false),
				new Component("ID", classID==null?(classID=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):classID,  "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID",classID==null?(classID=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")):classID),getClass().getMethod("fetchID"),false),
				new Component("Locked", classBoolean==null?(classBoolean=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean,  "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked",classBoolean==null?(classBoolean=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):classBoolean),getClass().getMethod("fetchLocked"),false),
				new Component("PipeID", classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString,  "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID",classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),getClass().getMethod("fetchPipeID"),false),
				new Component("ProductID", classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString,  "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID",classString==null?(classString=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")):classString),getClass().getMethod("fetchProductID"),false),
				new Component("rRefs", classIDREFS==null?(classIDREFS=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):classIDREFS,  "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs",classIDREFS==null?(classIDREFS=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")):classIDREFS),getClass().getMethod("fetchrRefs"),false),
				new Component("SpawnStatus", classESpawnStatus==null?(classESpawnStatus=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):classESpawnStatus,  "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus",classESpawnStatus==null?(classESpawnStatus=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")):classESpawnStatus),getClass().getMethod("fetchSpawnStatus"),false),
				new Component("Status", classEResourceStatus==null?(classEResourceStatus=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):classEResourceStatus,  "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus",classEResourceStatus==null?(classEResourceStatus=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")):classEResourceStatus),getClass().getMethod("fetchStatus"),false)
			};
		} catch (NoSuchMethodException nsme) {}
	}

	/**
	* Initialize the schema definitions for elements
	*/
	protected void initializeElements(){
		// As with the attributes, a missing addComment, addTransferCurveSet or fetch method leaves
		// __elements unset and raises no error.
		try {
			// In each Component, the flag after the namespace is true for Comment and false for
			// TransferCurveSet. The last flag is true for both.
			__elements = new Component[] {
				new Component("Comment", classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType,  "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment",classCommentType==null?(classCommentType=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")):classCommentType),getClass().getMethod("fetchComment"),true),
				new Component("TransferCurveSet", classTransferCurveSet==null?(classTransferCurveSet=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet")):classTransferCurveSet,  "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addTransferCurveSet",classTransferCurveSet==null?(classTransferCurveSet=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool___TransferCurveSet")):classTransferCurveSet),getClass().getMethod("fetchTransferCurveSet"),true)
			};
		} catch (NoSuchMethodException nsme) {}
	}

	

	//------------------------ Constructors ---------------------------------------

	/**
	* Default constructor
	*/
	public TransferCurvePool_r() {
		super();
	}

	
	/**
	* Constructor with parent element
	* @param e_Base e;  the parent element within which this should be created
	*/
	public TransferCurvePool_r(e_Base e){
		super(e);
	}

	
	

	/**
	* Static factory method: creates an instance of the most derived registered
	* dependent class of TransferCurvePool_r, or null on failure
	*/
	public static Object TransferCurvePool_rFactory(e_Base e){
		Class cls = classTransferCurvePool_r==null?(classTransferCurvePool_r=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferCurvePool_r")):classTransferCurvePool_r;
		try {
			// Follows the __dependent chain to its end, so the factory builds the most derived
			// registered class. A class whose __dependent is null ends the walk. If two classes
			// name each other, the loop never ends, so each registered dependent must lead to a
			// null.
			while(cls.getField("__dependent").get(cls)!=null){
				cls = (Class)cls.getField("__dependent").get(cls);
			}
			Class[] paramTypes = new Class[]{ classEBase==null?(classEBase=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):classEBase};
			Object[] args = { e};
			// The chosen class needs a public constructor that takes one e_Base. Without it,
			// getConstructor throws and the factory returns null instead of an instance.
			return cls.getConstructor(paramTypes).newInstance(args);
		} catch (Exception ex) {
			return null;
		}
	}

	
	
	/**
	* Setter method for the optional class attribute
	*/
	public void setClass(NMTOKEN o){
		// this is a fixed class don't change
		return;
	}

	/**
	* Getter method for the optional class attribute
	*/
	public NMTOKEN fetchClass(){
		return _Class;
	}
	
	/**
	* Setter method for the optional CatalogID attribute
	*/
	public void setCatalogID(string o){
		// The setter copies only the value into the field it already owns, and never keeps the
		// caller's object. A null argument sets the value to null.
		_CatalogID.setValue((o==null?null:o.getValue()));
	}

	/**
	* Getter method for the optional CatalogID attribute
	*/
	public string fetchCatalogID(){
		// The null check has no effect: when the field is null, null is returned either way.
		return _CatalogID!=null?_CatalogID:null;
	}
	
	/**
	* Setter method for the optional CatalogDetails attribute
	*/
	public void setCatalogDetails(string o){
		_CatalogDetails.setValue((o==null?null:o.getValue()));
	}

	/**
	* Getter method for the optional CatalogDetails attribute
	*/
	public string fetchCatalogDetails(){
		return _CatalogDetails!=null?_CatalogDetails:null;
	}
	
	/**
	* Setter method for the optional ID attribute
	*/
	public void setID(ID o){
		_ID.setValue((o==null?null:o.getValue()));
	}

	/**
	* Getter method for the optional ID attribute
	*/
	public ID fetchID(){
		return _ID!=null?_ID:null;
	}
	
	/**
	* Setter method for the optional Locked attribute
	*/
	public void setLocked(boolean_ o){
		// A null argument sets Locked back to its default of "false" rather than clearing it. The
		// null branch rebuilds the field in case it was ever set to null.
		if (_Locked == null) 
			_Locked = new boolean_(this, "Locked", (o==null?"false":o.getValue()));
		else
			_Locked.setValue((o==null?"false":o.getValue()));
	}

	/**
	* Getter method for the optional Locked attribute
	*/
	public boolean_ fetchLocked(){
		// If the field is null, this returns a new boolean_ that is not attached to this element.
		// Changing that object has no effect here.
		return _Locked!=null?_Locked:new boolean_("false");
	}
	
	/**
	* Setter method for the optional PipeID attribute
	*/
	public void setPipeID(string o){
		_PipeID.setValue((o==null?null:o.getValue()));
	}

	/**
	* Getter method for the optional PipeID attribute
	*/
	public string fetchPipeID(){
		return _PipeID!=null?_PipeID:null;
	}
	
	/**
	* Setter method for the optional ProductID attribute
	*/
	public void setProductID(string o){
		_ProductID.setValue((o==null?null:o.getValue()));
	}

	/**
	* Getter method for the optional ProductID attribute
	*/
	public string fetchProductID(){
		return _ProductID!=null?_ProductID:null;
	}
	
	/**
	* Setter method for the optional rRefs attribute
	*/
	public void setrRefs(IDREFS o){
		_rRefs.setValue((o==null?null:o.getValue()));
	}

	/**
	* Getter method for the optional rRefs attribute
	*/
	public IDREFS fetchrRefs(){
		return _rRefs!=null?_rRefs:null;
	}
	
	/**
	* Setter method for the optional SpawnStatus attribute
	*/
	public void setSpawnStatus(eSpawnStatus_ o){
		// A null argument sets SpawnStatus back to its default of "NotSpawned", in the same way as
		// setLocked.
		if (_SpawnStatus == null) 
			_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (o==null?"NotSpawned":o.getValue()));
		else
			_SpawnStatus.setValue((o==null?"NotSpawned":o.getValue()));
	}

	/**
	* Getter method for the optional SpawnStatus attribute
	*/
	public eSpawnStatus_ fetchSpawnStatus(){
		// If the field is null, this returns a new eSpawnStatus_ that is not attached to this
		// element. Changes to it are not stored here.
		return _SpawnStatus!=null?_SpawnStatus:new eSpawnStatus_("NotSpawned");
	}
	
	/**
	* Setter method for the optional Status attribute
	*/
	public void setStatus(eResourceStatus_ o){
		// _Status starts with a null value, but the field object itself is never null in the code
		// shown, so setValue is called on it directly.
		_Status.setValue((o==null?null:o.getValue()));
	}

	/**
	* Getter method for the optional Status attribute
	*/
	public eResourceStatus_ fetchStatus(){
		return _Status!=null?_Status:null;
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked. That
	 * way it can be used inside field initialisers and static blocks. A class name that does not
	 * resolve fails there at once.
	 */
	static Class loadClass(String s){try { return Class.forName(s); } catch(ClassNotFoundException e){ throw new NoClassDefFoundError( e.getMessage() ); }}
}
