/*
 * Maps one XML element, named "PartPhysicalResource", to a Java object with typed attribute
 * fields. Each attribute is stored in a typed wrapper created with this object as owner, the
 * attribute name and a default string. initializeAttributes publishes a Component table whose
 * reflective setter and fetcher Method handles let generic code read and write these fields by
 * attribute name, while initializeElements declares that the element has no child elements.
 * Instances are built through PartPhysicalResourceFactory, which walks the static __dependent
 * chain so that a registered subclass is built instead. Loading the class registers its name and
 * namespace through ParseUtils.noteInitialized.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

public class PartPhysicalResource extends BaseElement_
{

/**
 * Link to a more derived class that the factory should build instead; null (the default) means
 * this class is the end of the chain. Because it is static, each class in the chain holds its own
 * link, and the factory reads it reflectively by name, so the field must stay public and keep this
 * exact name.
 */
public static java.lang.Class __dependent;
/**
 * Each attribute field is created eagerly with owner this, its XML attribute name and a default
 * value string; null here means no default. The fetchers return these same objects, so the field
 * instance must stay the one that generic code mutates.
 */
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"CatalogID",null);
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _CatalogDetails = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"CatalogDetails",null);
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.ID _ID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.ID(this,"ID",null);
/**
 * Only Locked and SpawnStatus carry defaults, and their setters and fetchers fall back to the same
 * strings, so changing a default means editing all three places.
 */
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _Locked = new com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_(this,"Locked","false");
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _PipeID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"PipeID",null);
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _ProductID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"ProductID",null);
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS _rRefs = new com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS(this,"rRefs",null);
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _SpawnStatus = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this,"SpawnStatus","NotSpawned");
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Status = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this,"Status",null);
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _AlternateBrand = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"AlternateBrand",null);
/**
 * Amount and AmountRequired use the number type from this schema package rather than the general
 * XMLSchema wrappers, and their Component entries name the same class.
 */
protected com.cymelia.SIToolkit.XMLDB.JDFSchema.number _Amount = new com.cymelia.SIToolkit.XMLDB.JDFSchema.number(this,"Amount",null);
protected com.cymelia.SIToolkit.XMLDB.JDFSchema.number _AmountRequired = new com.cymelia.SIToolkit.XMLDB.JDFSchema.number(this,"AmountRequired",null);
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _BatchID = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"BatchID",null);
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Brand = new com.cymelia.SIToolkit.XMLDB.XMLSchema.string(this,"Brand",null);
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN _Unit = new com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN(this,"Unit",null);
protected com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ _Weight = new com.cymelia.SIToolkit.XMLDB.XMLSchema.double_(this,"Weight",null);

	/**
	 * Must match the element name passed to noteInitialized in the static block.
	 */
	public java.lang.String getName(){

		return "PartPhysicalResource";

	}



	/**
	 * The same namespace string is repeated in every Component entry and in the static
	 * registration; these copies have to stay identical.
	 */
	public java.lang.String getNameSpace(){

		return "http://www.CIP4.org/JDFSchema_1";

	}

	public java.lang.String getNameSpaceAlias(){

		// Hands the namespace and "jdf" to ParseUtils and returns whatever alias that call
		// resolves.
		return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias
		("http://www.CIP4.org/JDFSchema_1","jdf");
	}


	/**
	 * Fills __attributes with one Component per attribute, giving the name, wrapper class,
	 * namespace, a setter Method taking that wrapper class and a no-argument fetch Method.
	 * getClass() resolves methods on the runtime class, so a subclass built by the factory gets
	 * its own public overrides, and inherited public methods such as setCommentURL are found too.
	 */
	protected void initializeAttributes(){
		try{

			// The whole array is built before the assignment, so if any getMethod lookup throws
			// NoSuchMethodException the catch below runs and __attributes is not assigned by this
			// call. A renamed setter or fetcher therefore affects the entire table, not just one
			// entry.
			__attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "CommentURL",
  com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setCommentURL",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class}

			),
   getClass().getMethod("fetchCommentURL"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "DescriptiveName",
  com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setDescriptiveName",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}

			),
   getClass().getMethod("fetchDescriptiveName"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "CatalogID",
  com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setCatalogID",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}

			),
   getClass().getMethod("fetchCatalogID"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "CatalogDetails",
  com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setCatalogDetails",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}

			),
   getClass().getMethod("fetchCatalogDetails"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "ID",
  com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setID",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class}

			),
   getClass().getMethod("fetchID"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "Locked",
  com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setLocked",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class}

			),
   getClass().getMethod("fetchLocked"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "PipeID",
  com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setPipeID",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}

			),
   getClass().getMethod("fetchPipeID"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "ProductID",
  com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setProductID",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}

			),
   getClass().getMethod("fetchProductID"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "rRefs",
  com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setrRefs",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class}

			),
   getClass().getMethod("fetchrRefs"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "SpawnStatus",
  com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setSpawnStatus",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class}

			),
   getClass().getMethod("fetchSpawnStatus"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "Status",
  com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setStatus",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class}

			),
   getClass().getMethod("fetchStatus"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "AlternateBrand",
  com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setAlternateBrand",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}

			),
   getClass().getMethod("fetchAlternateBrand"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "Amount",
  com.cymelia.SIToolkit.XMLDB.JDFSchema.number.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setAmount",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.JDFSchema.number.class}

			),
   getClass().getMethod("fetchAmount"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "AmountRequired",
  com.cymelia.SIToolkit.XMLDB.JDFSchema.number.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setAmountRequired",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.JDFSchema.number.class}

			),
   getClass().getMethod("fetchAmountRequired"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "BatchID",
  com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setBatchID",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}

			),
   getClass().getMethod("fetchBatchID"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "Brand",
  com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setBrand",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class}

			),
   getClass().getMethod("fetchBrand"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "Unit",
  com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setUnit",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class}

			),
   getClass().getMethod("fetchUnit"),
   false
 ) 



,

new com.cymelia.SIToolkit.XMLDB.Datatypes.Component(
  "Weight",
  com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class,
  "http://www.CIP4.org/JDFSchema_1",
  false,
  getClass().getMethod("setWeight",
			new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.XMLSchema.double_.class}

			),
   getClass().getMethod("fetchWeight"),
   false
 ) 

};
}catch(java.lang.NoSuchMethodException _jEx_){}

	}

	/**
	 * The element has no child elements, so the table is empty rather than null.
	 */
	protected void initializeElements(){
	__elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
	}


	/**
	 * Builds an instance for the parent p, using the most derived class registered through
	 * __dependent. Any reflective failure, including a missing (e_Base) constructor or an
	 * exception inside it, is caught and reported as a null return.
	 */
	public static java.lang.Object PartPhysicalResourceFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p){
		try{
			// Example: if PartPhysicalResource.__dependent holds class X and X.__dependent is
			// null, the loop moves c to X and stops, and the call returns new X(p).
			java.lang.Class c = com.cymelia.SIToolkit.XMLDB.JDFSchema.PartPhysicalResource.class;
			// follow the chain of registered subclasses to the most derived one
			while (c.getField("__dependent").get(c) != null)c=(java.lang.Class)c.getField("__dependent").get(c);
			// Every class in the chain needs a public constructor taking e_Base, because
			// getConstructor looks up exactly that signature.
			return c
				.getConstructor(new java.lang.Class[]{com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class})
				.newInstance(new java.lang.Object[]{p});
		}catch(java.lang.Exception ex){ return null; }
	}

	/**
	 * The no-argument constructor only delegates to BaseElement_; the attribute fields are still
	 * created by their initializers.
	 */
	public PartPhysicalResource(){
		super();
	}

	/**
	 * The factory uses this constructor; p goes straight to the superclass.
	 */
	public PartPhysicalResource(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base p){
		super(p);
	}


			/**
			 * Setters copy only the inner value of v into the existing field wrapper instead of
			 * storing v, so the field object keeps its owner and name. A null v stores a null
			 * value, and the cast assumes getValue returns a String, otherwise it throws
			 * ClassCastException.
			 */
			public void setCatalogID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v){
			_CatalogID.setValue(v==null ? null : (java.lang.String)v.getValue());
		}

			/**
			 * Returns the field object itself, not a copy, so a caller that changes the returned
			 * wrapper changes this element's attribute. The null branch only returns null again.
			 */
			public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogID(){
			return _CatalogID!=null ? (com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_CatalogID : (com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
		}

			public void setCatalogDetails(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v){
			_CatalogDetails.setValue(v==null ? null : (java.lang.String)v.getValue());
		}

			public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCatalogDetails(){
			return _CatalogDetails!=null ? (com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_CatalogDetails : (com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
		}

			public void setID(com.cymelia.SIToolkit.XMLDB.XMLSchema.ID v){
			_ID.setValue(v==null ? null : (java.lang.String)v.getValue());
		}

			public com.cymelia.SIToolkit.XMLDB.XMLSchema.ID fetchID(){
			return _ID!=null ? (com.cymelia.SIToolkit.XMLDB.XMLSchema.ID)_ID : (com.cymelia.SIToolkit.XMLDB.XMLSchema.ID)null;
		}

			/**
			 * Unlike the plain setters, a null v stores the default "false" rather than null. If
			 * the field has been nulled, a new wrapper is built with owner this, so later fetches
			 * return an owned object again.
			 */
			public void setLocked(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ v){
			if (_Locked==null)	_Locked=new com.cymelia.SIToolkit.XMLDB.XMLSchema.
				boolean_(this,"Locked",v==null ? "false" : (java.lang.String)v.getValue());
				else
			_Locked.setValue(v==null ? "false" : (java.lang.String)v.getValue());
		}

			/**
			 * When the field is null, the fallback is a detached wrapper built with only the value
			 * "false". It is not stored in the field, so changing it has no effect on this
			 * element.
			 */
			public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchLocked(){
			return _Locked!=null ? (com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_)_Locked : (com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_)new com.cymelia.SIToolkit.XMLDB.XMLSchema.
				boolean_("false");
		}

			public void setPipeID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v){
			_PipeID.setValue(v==null ? null : (java.lang.String)v.getValue());
		}

			public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPipeID(){
			return _PipeID!=null ? (com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_PipeID : (com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
		}

			public void setProductID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v){
			_ProductID.setValue(v==null ? null : (java.lang.String)v.getValue());
		}

			public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProductID(){
			return _ProductID!=null ? (com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_ProductID : (com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
		}

			public void setrRefs(com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS v){
			_rRefs.setValue(v==null ? null : (java.lang.String)v.getValue());
		}

			public com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS fetchrRefs(){
			return _rRefs!=null ? (com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS)_rRefs : (com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS)null;
		}

			/**
			 * Same pattern as setLocked with default "NotSpawned": a null v restores the default,
			 * and a nulled field is rebuilt with this as owner.
			 */
			public void setSpawnStatus(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN v){
			if (_SpawnStatus==null)	_SpawnStatus=new com.cymelia.SIToolkit.XMLDB.XMLSchema.
				NMTOKEN(this,"SpawnStatus",v==null ? "NotSpawned" : (java.lang.String)v.getValue());
				else
			_SpawnStatus.setValue(v==null ? "NotSpawned" : (java.lang.String)v.getValue());
		}

			/**
			 * The "NotSpawned" fallback is a new detached wrapper each call, not the field, so
			 * edits to it are lost.
			 */
			public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchSpawnStatus(){
			return _SpawnStatus!=null ? (com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)_SpawnStatus : (com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)new com.cymelia.SIToolkit.XMLDB.XMLSchema.
				NMTOKEN("NotSpawned");
		}

			/**
			 * Status has no default, so clearing it with null leaves the value null instead of
			 * falling back to a string.
			 */
			public void setStatus(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN v){
			_Status.setValue(v==null ? null : (java.lang.String)v.getValue());
		}

			public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchStatus(){
			return _Status!=null ? (com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)_Status : (com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)null;
		}

			public void setAlternateBrand(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v){
			_AlternateBrand.setValue(v==null ? null : (java.lang.String)v.getValue());
		}

			public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchAlternateBrand(){
			return _AlternateBrand!=null ? (com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_AlternateBrand : (com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
		}

			/**
			 * The value is carried as a String even though the wrapper is numeric; any parsing or
			 * checking is up to the number type, not this setter.
			 */
			public void setAmount(com.cymelia.SIToolkit.XMLDB.JDFSchema.number v){
			_Amount.setValue(v==null ? null : (java.lang.String)v.getValue());
		}

			public com.cymelia.SIToolkit.XMLDB.JDFSchema.number fetchAmount(){
			return _Amount!=null ? (com.cymelia.SIToolkit.XMLDB.JDFSchema.number)_Amount : (com.cymelia.SIToolkit.XMLDB.JDFSchema.number)null;
		}

			public void setAmountRequired(com.cymelia.SIToolkit.XMLDB.JDFSchema.number v){
			_AmountRequired.setValue(v==null ? null : (java.lang.String)v.getValue());
		}

			public com.cymelia.SIToolkit.XMLDB.JDFSchema.number fetchAmountRequired(){
			return _AmountRequired!=null ? (com.cymelia.SIToolkit.XMLDB.JDFSchema.number)_AmountRequired : (com.cymelia.SIToolkit.XMLDB.JDFSchema.number)null;
		}

			public void setBatchID(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v){
			_BatchID.setValue(v==null ? null : (java.lang.String)v.getValue());
		}

			public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchBatchID(){
			return _BatchID!=null ? (com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_BatchID : (com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
		}

			public void setBrand(com.cymelia.SIToolkit.XMLDB.XMLSchema.string v){
			_Brand.setValue(v==null ? null : (java.lang.String)v.getValue());
		}

			public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchBrand(){
			return _Brand!=null ? (com.cymelia.SIToolkit.XMLDB.XMLSchema.string)_Brand : (com.cymelia.SIToolkit.XMLDB.XMLSchema.string)null;
		}

			public void setUnit(com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN v){
			_Unit.setValue(v==null ? null : (java.lang.String)v.getValue());
		}

			public com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN fetchUnit(){
			return _Unit!=null ? (com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)_Unit : (com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN)null;
		}

			/**
			 * As with Amount, the weight passes through as the string from v.getValue(); a null v
			 * clears it.
			 */
			public void setWeight(com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ v){
			_Weight.setValue(v==null ? null : (java.lang.String)v.getValue());
		}

			public com.cymelia.SIToolkit.XMLDB.XMLSchema.double_ fetchWeight(){
			return _Weight!=null ? (com.cymelia.SIToolkit.XMLDB.XMLSchema.double_)_Weight : (com.cymelia.SIToolkit.XMLDB.XMLSchema.double_)null;
		}

 
 static {
 	 // Runs once when the class is loaded, registering the class with the same name and namespace
 	 // that getName and getNameSpace return.
 	 com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized
 	 (com.cymelia.SIToolkit.XMLDB.JDFSchema.PartPhysicalResource.class,"PartPhysicalResource","http://www.CIP4.org/JDFSchema_1");
}

}
