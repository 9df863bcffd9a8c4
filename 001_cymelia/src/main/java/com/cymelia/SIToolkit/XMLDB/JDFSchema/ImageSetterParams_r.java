package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.double_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.lang.reflect.Constructor;
import java.util.Vector;

/**
 * <p>Title: ImageSetterParams_r</p>
 * <p>Description: ImageSetterParams_r is a JDF parameter resource.</p>
**/

public class ImageSetterParams_r extends ParameterResource
{
	/**
	 * This stays null unless other code assigns a subclass. When it is set,
	 * ImageSetterParams_rFactory builds that class instead.
	 */
	public static Class __dependent = null;
	protected Comment_Type[] _Comment;
	public Vector anyElement;
	protected double_ _AdvanceDistance = new double_ (this, "AdvanceDistance", null);
	/**
	 * Enumerated attributes start with their default value, while the other attributes start with
	 * a null value.
	 */
	protected NMTOKEN _CenterAcross = new NMTOKEN (this, "CenterAcross", "None");
	protected boolean_ _CutMedia = new boolean_ (this, "CutMedia", null);
	protected NMTOKEN _MirrorAround = new NMTOKEN (this, "MirrorAround", "None");
	protected NMTOKEN _Polarity = new NMTOKEN (this, "Polarity", "Positive");
	protected boolean_ _Punch = new boolean_ (this, "Punch", null);
	protected string _PunchType = new string (this, "PunchType", null);
	protected XYPair _Resolution = new XYPair (this, "Resolution", null);
	protected double_ _RollCut = new double_ (this, "RollCut", null);
	protected TransferFunction _TransferCurve = new TransferFunction (this, "TransferCurve", null);
	/**
	 * These class references are filled in lazily by the "x == null ? x = classForName(...) : x"
	 * idiom at each place they are used, so each lookup is done only the first time it is needed.
	 * Because the fields are not synchronized, two threads may both load the same class, which is
	 * harmless.
	 */
	static Class imageSetterParamsRClass;
	static Class urlClass;
	static Class stringClass;
	static Class nmtokenClass;
	static Class idClass;
	static Class booleanClass;
	static Class idrefsClass;
	static Class eSpawnStatusClass;
	static Class eResourceStatusClass;
	static Class doubleClass;
	static Class xyPairClass;
	static Class transferFunctionClass;
	static Class commentTypeClass;
	static Class eBaseClass;


	/**
		Returns the name of this Object.
		@return The name of this Object.
	**/
	public String getName()
	{
		return "ImageSetterParams_r";
	}


	/**
		Returns the name space of this Object.
		@return The name space of this Object.
	**/
	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}


	/**
		Returns the name space alias of this Object.
		@return The name space alias of this Object.
	**/
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias ( "http://www.CIP4.org/JDFSchema_1", "jdf" );
	}



	/**
		Initialize the attributes for ImageSetterParams_r.
	**/
	protected void initializeAttributes()
	{
		try
		{
			// The order of this array is the order of the attribute table. The first twelve
			// entries name setters and fetchers that this class does not declare, so getMethod
			// must find them as public methods on a superclass. If any named method is missing or
			// not public, NoSuchMethodException skips the whole assignment and leaves __attributes
			// unset. The catch below hides this.
			__attributes = new Component [] {new Component ("CommentURL", urlClass == null ? urlClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" ) : urlClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setCommentURL", new Class[]{urlClass == null ? urlClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.URL" ) : urlClass} ), getClass().getMethod ( "fetchCommentURL", new Class[]{} ), false), new Component ("DescriptiveName", stringClass == null ? stringClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setDescriptiveName", new Class[]{stringClass == null ? stringClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass} ), getClass().getMethod ( "fetchDescriptiveName", new Class[]{} ), false), new Component ("Class", nmtokenClass == null ? nmtokenClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setClass", new Class[]{nmtokenClass == null ? nmtokenClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" ) : nmtokenClass} ), getClass().getMethod ( "fetchClass", new Class[]{} ), false), new Component ("CatalogID", stringClass == null ? stringClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setCatalogID", new Class[]{stringClass == null ? stringClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass} ), getClass().getMethod ( "fetchCatalogID", new Class[]{} ), false), new Component ("CatalogDetails", stringClass == null ? stringClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setCatalogDetails", new Class[]{stringClass == null ? stringClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass} ), getClass().getMethod ( "fetchCatalogDetails", new Class[]{} ), false), new Component ("ID", idClass == null ? idClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID" ) : idClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setID", new Class[]{idClass == null ? idClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.ID" ) : idClass} ), getClass().getMethod ( "fetchID", new Class[]{} ), false), new Component ("Locked", booleanClass == null ? booleanClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" ) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setLocked", new Class[]{booleanClass == null ? booleanClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" ) : booleanClass} ), getClass().getMethod ( "fetchLocked", new Class[]{} ), false), new Component ("PipeID", stringClass == null ? stringClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setPipeID", new Class[]{stringClass == null ? stringClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass} ), getClass().getMethod ( "fetchPipeID", new Class[]{} ), false), new Component ("ProductID", stringClass == null ? stringClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setProductID", new Class[]{stringClass == null ? stringClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass} ), getClass().getMethod ( "fetchProductID", new Class[]{} ), false), new Component ("rRefs", idrefsClass == null ? idrefsClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS" ) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setrRefs", new Class[]{idrefsClass == null ? idrefsClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS" ) : idrefsClass} ), getClass().getMethod ( "fetchrRefs", new Class[]{} ), false), new Component ("SpawnStatus", eSpawnStatusClass == null ? eSpawnStatusClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_" ) : eSpawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setSpawnStatus", new Class[]{eSpawnStatusClass == null ? eSpawnStatusClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_" ) : eSpawnStatusClass} ), getClass().getMethod ( "fetchSpawnStatus", new Class[]{} ), false), new Component ("Status", eResourceStatusClass == null ? eResourceStatusClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_" ) : eResourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setStatus", new Class[]{eResourceStatusClass == null ? eResourceStatusClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_" ) : eResourceStatusClass} ), getClass().getMethod ( "fetchStatus", new Class[]{} ), false), new Component ("AdvanceDistance", doubleClass == null ? doubleClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.double_" ) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setAdvanceDistance", new Class[]{doubleClass == null ? doubleClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.double_" ) : doubleClass} ), getClass().getMethod ( "fetchAdvanceDistance", new Class[]{} ), false), new Component ("CenterAcross", nmtokenClass == null ? nmtokenClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setCenterAcross", new Class[]{nmtokenClass == null ? nmtokenClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" ) : nmtokenClass} ), getClass().getMethod ( "fetchCenterAcross", new Class[]{} ), false), new Component ("CutMedia", booleanClass == null ? booleanClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" ) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setCutMedia", new Class[]{booleanClass == null ? booleanClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" ) : booleanClass} ), getClass().getMethod ( "fetchCutMedia", new Class[]{} ), false), new Component ("MirrorAround", nmtokenClass == null ? nmtokenClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setMirrorAround", new Class[]{nmtokenClass == null ? nmtokenClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" ) : nmtokenClass} ), getClass().getMethod ( "fetchMirrorAround", new Class[]{} ), false), new Component ("Polarity", nmtokenClass == null ? nmtokenClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" ) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setPolarity", new Class[]{nmtokenClass == null ? nmtokenClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN" ) : nmtokenClass} ), getClass().getMethod ( "fetchPolarity", new Class[]{} ), false), new Component ("Punch", booleanClass == null ? booleanClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" ) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setPunch", new Class[]{booleanClass == null ? booleanClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_" ) : booleanClass} ), getClass().getMethod ( "fetchPunch", new Class[]{} ), false), new Component ("PunchType", stringClass == null ? stringClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setPunchType", new Class[]{stringClass == null ? stringClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.string" ) : stringClass} ), getClass().getMethod ( "fetchPunchType", new Class[]{} ), false), new Component ("Resolution", xyPairClass == null ? xyPairClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair" ) : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setResolution", new Class[]{xyPairClass == null ? xyPairClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair" ) : xyPairClass} ), getClass().getMethod ( "fetchResolution", new Class[]{} ), false), new Component ("RollCut", doubleClass == null ? doubleClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.double_" ) : doubleClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setRollCut", new Class[]{doubleClass == null ? doubleClass = classForName ( "com.cymelia.SIToolkit.XMLDB.XMLSchema.double_" ) : doubleClass} ), getClass().getMethod ( "fetchRollCut", new Class[]{} ), false), new Component ("TransferCurve", transferFunctionClass == null ? transferFunctionClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunction" ) : transferFunctionClass, "http://www.CIP4.org/JDFSchema_1", false,  getClass ().getMethod ( "setTransferCurve", new Class[]{transferFunctionClass == null ? transferFunctionClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunction" ) : transferFunctionClass} ), getClass().getMethod ( "fetchTransferCurve", new Class[]{} ), false),};
		}
		catch ( NoSuchMethodException e )
		{
		}

	}


	/**
		Initialize the elements for ImageSetterParams_r.
	**/
	protected void initializeElements()
	{
		try
		{
			// The single Comment entry is registered with addComment rather than a setter, so each
			// parsed Comment element is appended and never replaces earlier ones. If addComment or
			// fetchComment is renamed, the catch hides the NoSuchMethodException and __elements
			// stays unset.
			__elements = new Component [] {new Component ("Comment", commentTypeClass == null ? commentTypeClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,  getClass ().getMethod ( "addComment", new Class[]{commentTypeClass == null ? commentTypeClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass} ), getClass().getMethod ( "fetchComment", new Class[]{} ), true),};
		}
		catch ( NoSuchMethodException e )
		{
		}

	}

	/**
		Default constructor for ImageSetterParams_r.
	**/
	public ImageSetterParams_r()
	{
	}


	/**
		Constructor for ImageSetterParams_r.
		@param The parent of the Object.
	**/
	public ImageSetterParams_r (e_Base parent)
	{
		super (parent);
	}



	/**
		Creates a new ImageSetterParams_r object.
		@param The parent of the Object.
		@return The created object.
	**/
	public static Object ImageSetterParams_rFactory(e_Base parent)
	{
		Object retval = null;
		// The class is found by its fully qualified name. If this class is renamed or moved, this
		// string must change with it.
		Class thisClass = imageSetterParamsRClass == null ? imageSetterParamsRClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r" ) : imageSetterParamsRClass;

		try
		{
			Class tmp = thisClass;

			// Follows the __dependent chain so the factory builds the most derived registered
			// class, not always ImageSetterParams_r. Each class in the chain must declare a public
			// static __dependent field; a missing field throws NoSuchFieldException, which the
			// catch below swallows, so the factory then returns null. A cycle in the chain never
			// ends.
			while (tmp.getField("__dependent").get(tmp) != null)
				tmp = (Class)tmp.getField("__dependent").get(tmp);

			Class[] cls = new Class[] {eBaseClass == null ? eBaseClass = classForName ( "com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base" ) : eBaseClass};
			Object[] obj = new Object[] {parent};
			// The target class must have a public constructor taking exactly an e_Base. Without
			// one, getConstructor throws and the factory returns null instead of failing.
			Constructor con = tmp.getConstructor(cls);
			retval = con.newInstance(obj);
		}
		catch (Exception e)
		{


		}

		return (retval);
	}

	/**
		Returns the Comment_Type[] Element of this object.
		@return The Comment_Type[] Element of this object.
		@see com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
	**/
	public Comment_Type[] fetchComment()
	{
		// The returned array comes from ParseUtils.filterFetch on _Comment, which stays null until
		// the first addComment call.
		return (Comment_Type[]) ParseUtils.filterFetch (_Comment, commentTypeClass == null ? commentTypeClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass);
	}

	/**
		Adds a Comment_Type Element to this object.
		@param A Comment_Type parameter to add.
		@see com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
	**/
	public void addComment(Comment_Type o)
	{
		// A null argument is ignored and does not store a null entry.
		if(o == null)
		{
			return;
		}

		// ParseUtils.addValue gives back the array to keep, and its result replaces _Comment.
		// After that, the child's parent is set to this object.
		_Comment = (Comment_Type[]) ParseUtils.addValue (o, _Comment, commentTypeClass == null ? commentTypeClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass);
		o.set_parent (this);
	}

	/**
		Removes a Comment_Type Element from this object.
		@param A Comment_Type parameter to remove.
		@see com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type
	**/
	public void removeComment(Comment_Type o)
	{
		// Removing null does nothing.
		if(o == null)
		{
			return;
		}

		// The result replaces _Comment. The removed element's parent is left unchanged.
		_Comment = (Comment_Type[]) ParseUtils.removeValue (o, _Comment, commentTypeClass == null ? commentTypeClass = classForName ( "com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type" ) : commentTypeClass);
	}

	/**
		Stores any component object in this elements Vector.
		@param An Object parameter to add.
	**/
	public void addElement(Object o)
	{
		// Elements that are not part of the schema go through ParseUtils.addAnyElement. The
		// anyElement vector above is where these are expected to be held.
		ParseUtils.addAnyElement(this, o);
	}

	/**
		Sets the double_ Attribute of this object.
		@param The value to use.
	**/
	public void setAdvanceDistance(double_ o)
	{
		// Only the value is copied into the field that already exists, so the field keeps its own
		// parent and attribute name. Passing null clears the value. This setter assumes
		// _AdvanceDistance is not null, because it calls setValue on it directly.
		_AdvanceDistance.setValue (o==null ? null : o.getValue());
	}

	/**
		Returns the `AdvanceDistance` Attribute of this object.
		@return The `AdvanceDistance` Attribute of this object.
		@see com.cymelia.SIToolkit.XMLDB.XMLSchema.double_
		<p><b>Default:</b> ``</p>
	**/
	public double_ fetchAdvanceDistance()
	{
		// The field is assigned when it is declared, so this normally returns that holder,
		// possibly with a null value inside, rather than returning null.
		return (_AdvanceDistance != null ? _AdvanceDistance : null);
	}

	/**
		Sets the NMTOKEN Attribute of this object.
		@param The value to use.
	**/
	public void setCenterAcross(NMTOKEN o)
	{
		// If the field is null it is rebuilt rather than dereferenced. Passing null restores the
		// default "None" instead of clearing the value, and the same holds for MirrorAround.
		if(_CenterAcross == null) _CenterAcross = new NMTOKEN(this, "CenterAcross", o == null ? "None" : o.getValue());
		else _CenterAcross.setValue (o == null ? "None" : o.getValue());
	}

	/**
		Returns the `CenterAcross` Attribute of this object.
		@return The `CenterAcross` Attribute of this object.
		@see com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
		<p><b>Default:</b> `None`</p>
	**/
	public NMTOKEN fetchCenterAcross()
	{
		// When the field is null, a fresh NMTOKEN holding "None" is returned. It has no parent and
		// is not stored, so changes made to it are lost.
		return (_CenterAcross != null ? _CenterAcross : new NMTOKEN("None"));
	}

	/**
		Sets the boolean_ Attribute of this object.
		@param The value to use.
	**/
	public void setCutMedia(boolean_ o)
	{
		_CutMedia.setValue (o==null ? null : o.getValue());
	}

	/**
		Returns the `CutMedia` Attribute of this object.
		@return The `CutMedia` Attribute of this object.
		@see com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_
		<p><b>Default:</b> ``</p>
	**/
	public boolean_ fetchCutMedia()
	{
		return (_CutMedia != null ? _CutMedia : null);
	}

	/**
		Sets the NMTOKEN Attribute of this object.
		@param The value to use.
	**/
	public void setMirrorAround(NMTOKEN o)
	{
		if(_MirrorAround == null) _MirrorAround = new NMTOKEN(this, "MirrorAround", o == null ? "None" : o.getValue());
		else _MirrorAround.setValue (o == null ? "None" : o.getValue());
	}

	/**
		Returns the `MirrorAround` Attribute of this object.
		@return The `MirrorAround` Attribute of this object.
		@see com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
		<p><b>Default:</b> `None`</p>
	**/
	public NMTOKEN fetchMirrorAround()
	{
		return (_MirrorAround != null ? _MirrorAround : new NMTOKEN("None"));
	}

	/**
		Sets the NMTOKEN Attribute of this object.
		@param The value to use.
	**/
	public void setPolarity(NMTOKEN o)
	{
		// Passing null resets Polarity to its default, "Positive", instead of clearing it.
		if(_Polarity == null) _Polarity = new NMTOKEN(this, "Polarity", o == null ? "Positive" : o.getValue());
		else _Polarity.setValue (o == null ? "Positive" : o.getValue());
	}

	/**
		Returns the `Polarity` Attribute of this object.
		@return The `Polarity` Attribute of this object.
		@see com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN
		<p><b>Default:</b> `Positive`</p>
	**/
	public NMTOKEN fetchPolarity()
	{
		// When the field is null, a fresh "Positive" token is returned. It is not stored in this
		// object.
		return (_Polarity != null ? _Polarity : new NMTOKEN("Positive"));
	}

	/**
		Sets the boolean_ Attribute of this object.
		@param The value to use.
	**/
	public void setPunch(boolean_ o)
	{
		_Punch.setValue (o==null ? null : o.getValue());
	}

	/**
		Returns the `Punch` Attribute of this object.
		@return The `Punch` Attribute of this object.
		@see com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_
		<p><b>Default:</b> ``</p>
	**/
	public boolean_ fetchPunch()
	{
		return (_Punch != null ? _Punch : null);
	}

	/**
		Sets the string Attribute of this object.
		@param The value to use.
	**/
	public void setPunchType(string o)
	{
		_PunchType.setValue (o==null ? null : o.getValue());
	}

	/**
		Returns the `PunchType` Attribute of this object.
		@return The `PunchType` Attribute of this object.
		@see com.cymelia.SIToolkit.XMLDB.XMLSchema.string
		<p><b>Default:</b> ``</p>
	**/
	public string fetchPunchType()
	{
		return (_PunchType != null ? _PunchType : null);
	}

	/**
		Sets the XYPair Attribute of this object.
		@param The value to use.
	**/
	public void setResolution(XYPair o)
	{
		_Resolution.setValue (o==null ? null : o.getValue());
	}

	/**
		Returns the `Resolution` Attribute of this object.
		@return The `Resolution` Attribute of this object.
		@see com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair
		<p><b>Default:</b> ``</p>
	**/
	public XYPair fetchResolution()
	{
		return (_Resolution != null ? _Resolution : null);
	}

	/**
		Sets the double_ Attribute of this object.
		@param The value to use.
	**/
	public void setRollCut(double_ o)
	{
		_RollCut.setValue (o==null ? null : o.getValue());
	}

	/**
		Returns the `RollCut` Attribute of this object.
		@return The `RollCut` Attribute of this object.
		@see com.cymelia.SIToolkit.XMLDB.XMLSchema.double_
		<p><b>Default:</b> ``</p>
	**/
	public double_ fetchRollCut()
	{
		return (_RollCut != null ? _RollCut : null);
	}

	/**
		Sets the TransferFunction Attribute of this object.
		@param The value to use.
	**/
	public void setTransferCurve(TransferFunction o)
	{
		_TransferCurve.setValue (o==null ? null : o.getValue());
	}

	/**
		Returns the `TransferCurve` Attribute of this object.
		@return The `TransferCurve` Attribute of this object.
		@see com.cymelia.SIToolkit.XMLDB.JDFSchema.TransferFunction
		<p><b>Default:</b> ``</p>
	**/
	public TransferFunction fetchTransferCurve()
	{
		return (_TransferCurve != null ? _TransferCurve : null);
	}


	/**
		Used to resolve dependent class loading.
		@param The name of the class to load.
	**/
	static Class classForName(String type)
	{
		try
		{
			// Any class that cannot be found becomes a NoClassDefFoundError. It is an Error, not
			// an Exception, so the catch (Exception) in the factory and the NoSuchMethodException
			// catches do not stop it.
			return Class.forName(type);
		}
		catch (ClassNotFoundException e)
		{
			throw (new NoClassDefFoundError(e.getMessage()));
		}
	}

	static
	{
		// This runs once when the class loads and registers the class under its element name and
		// namespace. The class has to be loaded before this name can be found by that
		// registration.
		ParseUtils.noteInitialized((imageSetterParamsRClass == null?(imageSetterParamsRClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ImageSetterParams_r")):imageSetterParamsRClass), "ImageSetterParams_r", "http://www.CIP4.org/JDFSchema_1");
	}
}
