package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class QuantityLinkOut extends QuantityLink{
	// class the factory instantiates instead of this one, if set
	public static Class __dependent;
	
	// class variables to support dynamic class loading
	static Class URLClass;
	/**
	 * These fields start null and are filled on first use. Concurrent first use can resolve the
	 * same class twice, but both calls yield the same Class object.
	 */
	static Class stringClass;
	static Class NMTOKENClass;
	static Class booleanClass;
	static Class NMTOKENSClass;
	static Class IDREFClass;
	static Class eUsageClass;
	static Class numberClass;
	static Class Comment_TypeClass;
	static Class PartClass;
	static Class QuantityLinkOutClass;
	static Class e_BaseClass;
	
	static {
		// The class is resolved through classForName and cached in the static field, matching the
		// lazy pattern used elsewhere in this class.
		Class c;
		if (QuantityLinkOutClass == null)
			c = QuantityLinkOutClass = 
				classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLinkOut");
		else c = QuantityLinkOutClass;
		// Records this class under its local name and JDF namespace with ParseUtils when the class
		// is loaded.
		ParseUtils.noteInitialized(c, "QuantityLinkOut", "http://www.CIP4.org/JDFSchema_1");
	}
	
	
	public String getName() {
		return "QuantityLinkOut"; 
	} 
		
	public String getNameSpace() {
		return "http://www.CIP4.org/JDFSchema_1"; 
	}
	
	/**
	 * The alias is looked up from ParseUtils, with "jdf" passed alongside the namespace.
	 */
	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias( "http://www.CIP4.org/JDFSchema_1", "jdf"); 
	}
	
	/**
	 * Each entry binds an attribute name to its value class and to the setter and fetch methods
	 * found by reflection. A setter must take exactly the listed class. If any lookup fails,
	 * NoSuchMethodException is swallowed and __attributes keeps whatever value it had before, so a
	 * single renamed method leaves every attribute unmapped.
	 */
	protected void initializeAttributes() {
		try	{
		__attributes = new Component[] {
		new Component ( "CommentURL", 
				URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass, // class
				"http://www.CIP4.org/JDFSchema_1", // namespace
				false, // not an element
				this.getClass().getMethod(
						"setCommentURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass), // set method
				this.getClass().getMethod("fetchCommentURL"), // fetch method
				false // is not a child collection
		),
		new Component ( "DescriptiveName", 
				stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, // class
				"http://www.CIP4.org/JDFSchema_1", // namespace
				false, // not an element
				this.getClass().getMethod(
						"setDescriptiveName", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), // set method
				this.getClass().getMethod("fetchDescriptiveName"), // fetch method
				false // is not a child collection
		),
		new Component ( "CombinedProcessType", 
				NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass, // class
				"http://www.CIP4.org/JDFSchema_1", // namespace
				false, // not an element
				this.getClass().getMethod(
						"setCombinedProcessType", NMTOKENClass == null ? (NMTOKENClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : NMTOKENClass), // set method
				this.getClass().getMethod("fetchCombinedProcessType"), // fetch method
				false // is not a child collection
		),
		new Component ( "DraftOK", 
				booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, // class
				"http://www.CIP4.org/JDFSchema_1", // namespace
				false, // not an element
				this.getClass().getMethod(
						"setDraftOK", booleanClass == null ? (booleanClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass), // set method
				this.getClass().getMethod("fetchDraftOK"), // fetch method
				false // is not a child collection
		),
		new Component ( "PipePartIDKeys", 
				NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : NMTOKENSClass, // class
				"http://www.CIP4.org/JDFSchema_1", // namespace
				false, // not an element
				this.getClass().getMethod(
						"setPipePartIDKeys", NMTOKENSClass == null ? (NMTOKENSClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : NMTOKENSClass), // set method
				this.getClass().getMethod("fetchPipePartIDKeys"), // fetch method
				false // is not a child collection
		),
		new Component ( "PipeURL", 
				URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass, // class
				"http://www.CIP4.org/JDFSchema_1", // namespace
				false, // not an element
				this.getClass().getMethod(
						"setPipeURL", URLClass == null ? (URLClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : URLClass), // set method
				this.getClass().getMethod("fetchPipeURL"), // fetch method
				false // is not a child collection
		),
		new Component ( "ProcessUsage", 
				stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, // class
				"http://www.CIP4.org/JDFSchema_1", // namespace
				false, // not an element
				this.getClass().getMethod(
						"setProcessUsage", stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), // set method
				this.getClass().getMethod("fetchProcessUsage"), // fetch method
				false // is not a child collection
		),
		new Component ( "rRef", 
				IDREFClass == null ? (IDREFClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : IDREFClass, // class
				"http://www.CIP4.org/JDFSchema_1", // namespace
				false, // not an element
				this.getClass().getMethod(
						"setrRef", IDREFClass == null ? (IDREFClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : IDREFClass), // set method
				this.getClass().getMethod("fetchrRef"), // fetch method
				false // is not a child collection
		),
		new Component ( "rSubRef", 
				IDREFClass == null ? (IDREFClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : IDREFClass, // class
				"http://www.CIP4.org/JDFSchema_1", // namespace
				false, // not an element
				this.getClass().getMethod(
						"setrSubRef", IDREFClass == null ? (IDREFClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF")) : IDREFClass), // set method
				this.getClass().getMethod("fetchrSubRef"), // fetch method
				false // is not a child collection
		),
		new Component ( "Usage", 
				eUsageClass == null ? (eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : eUsageClass, // class
				"http://www.CIP4.org/JDFSchema_1", // namespace
				false, // not an element
				this.getClass().getMethod(
						"setUsage", eUsageClass == null ? (eUsageClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.eUsage_")) : eUsageClass), // set method
				this.getClass().getMethod("fetchUsage"), // fetch method
				false // is not a child collection
		),
		new Component ( "Amount", 
				numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, // class
				"http://www.CIP4.org/JDFSchema_1", // namespace
				false, // not an element
				this.getClass().getMethod(
						"setAmount", numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass), // set method
				this.getClass().getMethod("fetchAmount"), // fetch method
				false // is not a child collection
		),
		new Component ( "PipePause", 
				numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, // class
				"http://www.CIP4.org/JDFSchema_1", // namespace
				false, // not an element
				this.getClass().getMethod(
						"setPipePause", numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass), // set method
				this.getClass().getMethod("fetchPipePause"), // fetch method
				false // is not a child collection
		),
		new Component ( "PipeResume", 
				numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, // class
				"http://www.CIP4.org/JDFSchema_1", // namespace
				false, // not an element
				this.getClass().getMethod(
						"setPipeResume", numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass), // set method
				this.getClass().getMethod("fetchPipeResume"), // fetch method
				false // is not a child collection
		),
		new Component ( "RemotePipeEndPause", 
				numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, // class
				"http://www.CIP4.org/JDFSchema_1", // namespace
				false, // not an element
				this.getClass().getMethod(
						"setRemotePipeEndPause", numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass), // set method
				this.getClass().getMethod("fetchRemotePipeEndPause"), // fetch method
				false // is not a child collection
		),
		new Component ( "RemotePipeEndResume", 
				numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass, // class
				"http://www.CIP4.org/JDFSchema_1", // namespace
				false, // not an element
				this.getClass().getMethod(
						"setRemotePipeEndResume", numberClass == null ? (numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass), // set method
				this.getClass().getMethod("fetchRemotePipeEndResume"), // fetch method
				false // is not a child collection
		)
		} ;
		} 
		catch (NoSuchMethodException nsme){};
}

	/**
	 * Comment and Part are both child collections, added through add methods rather than set
	 * methods. Part carries false in the element flag, unlike Comment. As with the attributes, one
	 * missing method is swallowed and leaves __elements unset.
	 */
	protected void initializeElements() {
		try	{
		__elements = new Component[] {
				new Component ( "Comment", // element name
						Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass, // element class
						"http://www.CIP4.org/JDFSchema_1", // namespace
						true, // is an element
						this.getClass().getMethod("addComment", Comment_TypeClass == null ? (Comment_TypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : Comment_TypeClass), // add method
						this.getClass().getMethod("fetchComment"), // fetch method
						true // is a child collection
						),
				new Component ( "Part", // element name
						PartClass == null ? (PartClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : PartClass, // element class
						"http://www.CIP4.org/JDFSchema_1", // namespace
						false, // not flagged as an element
						this.getClass().getMethod("addPart", PartClass == null ? (PartClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Part")) : PartClass), // add method
						this.getClass().getMethod("fetchPart"), // fetch method
						true // is a child collection
						)
		} ;
		} 
		catch (NoSuchMethodException nsme){};
	}
	
	
	/**
	 * Standard constructor - an empty object w/o knowledge of parents.
	 */
	public QuantityLinkOut() { }
	
	/**
	 * Standard initialization constructor - an initialized object with
	 * knowledge of its parent.
	 * @param parent The parent object
	 */
	public QuantityLinkOut(e_Base parent) {
		super(parent);
	}
	
	/**
	 * Builds the instance through reflection so that a subclass registered in __dependent replaces
	 * this class. Returns null when any step fails, including a missing constructor taking e_Base
	 * or a failed constructor, so callers must check for null.
	 */
	public static Object QuantityLinkOutFactory(e_Base parent) {
		Class theclass = 
			QuantityLinkOutClass == null ? 
					(QuantityLinkOutClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLinkOut"))
					: QuantityLinkOutClass;
		// getField resolves public static fields through superclasses too, so a dependent subclass
		// that declares no __dependent of its own still reads this class's field. If that field
		// points back down the chain, the loop never ends.
		try {
			// follow the chain of dependent classes to the most specific one
			while (theclass.getField("__dependent").get(theclass) != null)
				theclass = (Class)theclass.getField("__dependent").get(theclass);
			// The constructor is looked up with exactly e_Base as its parameter type, so every
			// dependent class needs a public constructor declared with that type. A constructor
			// taking a subclass of e_Base will not be found.
			Class[] c = {e_BaseClass == null ? 
					(e_BaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"))
					: e_BaseClass};
			Object[] p = {parent};
			return theclass.getConstructor(c).newInstance(p);
		}
		catch (Exception ex){
			return null; // a ClassNotFound, etc.
		}
	}
	
	/**
	 * This setter stays public and keeps its signature because the Usage attribute component binds
	 * to it through getMethod. Removing it would make that lookup fail during attribute
	 * initialization.
	 */
	public void setUsage(eUsage_ Usage) {
		// Usage is always Output - silently ignore
	}
	
	/**
	 * Usage is fixed to Output for this link type. The value is rewritten on every fetch, so
	 * anything placed in _Usage through another path is overwritten before it is returned.
	 */
	public eUsage_ fetchUsage() {
		if (_Usage == null) _Usage = new eUsage_(this, "Usage", "Output");
		else _Usage.setValue("Output");
		return _Usage;
	}

	/**
	 * Loads a class by name, failing with NoClassDefFoundError
	 */
	static Class classForName(String cname) {
		try {
			return Class.forName(cname);
		} catch (ClassNotFoundException ce) {
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}
	
	
}
