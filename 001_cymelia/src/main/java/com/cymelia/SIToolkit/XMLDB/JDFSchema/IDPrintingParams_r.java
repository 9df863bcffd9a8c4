/*
 * Binds one XML element type to typed Java fields so that generic, reflection-driven code can read
 * and write it. The static block registers the class with ParseUtils under its element name and
 * namespace. initializeAttributes and initializeElements each build a table of Component
 * descriptors; every descriptor pairs an XML name and value type with the setter or adder and the
 * fetch method that reach the matching field. The instance initializer at the end gives each
 * attribute field a value object bound to this instance, some holding defaults such as "false",
 * "50" or "SystemSpecified". The factory follows the __dependent chain so that callers get the
 * most specific registered subclass.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * Adds the attribute fields and their descriptor tables on top of IDPrintingParams__, whose
 * constructor receives the root passed to the one-argument constructor.
 */
public class IDPrintingParams_r extends IDPrintingParams__
{

	/**
	 * Runs once, when the class is first initialized, so registration happens before any instance
	 * is built through this class.
	 */
	static
	{
		// The ternary fills the idPrintingParamsRClass cache on first use; the factory later
		// reuses the same Class object instead of loading it again.
		ParseUtils.noteInitialized(IDPrintingParams_r.idPrintingParamsRClass == null ? (IDPrintingParams_r.idPrintingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r")) : IDPrintingParams_r.idPrintingParamsRClass, "IDPrintingParams_r", "http://www.CIP4.org/JDFSchema_1");
	}

	/**
	 * Must match the name registered in the static block, since both identify the same element.
	 */
	public String getName()
	{
		return "IDPrintingParams_r";
	}

	public String getNameSpace()
	{
		return "http://www.CIP4.org/JDFSchema_1";
	}

	/**
	 * Passes "jdf" along with the namespace; which alias is actually returned is decided by
	 * ParseUtils.
	 */
	public String getNameSpaceAlias()
	{
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
	}

	/**
	 * Fills the inherited __attributes array with one Component per XML attribute. Each entry
	 * gives the attribute name, its value class, the namespace, a false flag, a one-argument
	 * setter whose parameter type equals the value class, a no-argument fetch method, and a final
	 * false flag. getMethod is called on getClass(), so the lookup runs against the runtime class,
	 * including public methods it inherits, which matters when the factory has built a subclass.
	 */
	protected void initializeAttributes()
	{
		// If any single getMethod lookup throws, the whole array expression is abandoned and
		// __attributes keeps whatever value it had before this call.
		try
		{
			// Each value class is loaded once and cached in its static field, and the same cached
			// field supplies both the Component type and the setter's parameter type, so the two
			// always agree.
			__attributes = (new Component[] {
				new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {
					urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass
				}), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {
					stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
				}), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("AttributesNaturalLang", languageClass == null ? (languageClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.language")) : languageClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setAttributesNaturalLang", new Class[] {
					languageClass == null ? (languageClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.language")) : languageClass
				}), getClass().getMethod("fetchAttributesNaturalLang", new Class[0]), false), new Component("IPPVersion", xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIPPVersion", new Class[] {
					xyPairClass == null ? (xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair")) : xyPairClass
				}), getClass().getMethod("fetchIPPVersion", new Class[0]), false), new Component("OutputBin", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOutputBin", new Class[] {
					nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass
				}), getClass().getMethod("fetchOutputBin", new Class[0]), false), new Component("PrintQuality", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPrintQuality", new Class[] {
					nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass
				}), getClass().getMethod("fetchPrintQuality", new Class[0]), false), new Component("SheetCollate", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSheetCollate", new Class[] {
					booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass
				}), getClass().getMethod("fetchSheetCollate", new Class[0]), false), new Component("IDPAttributeFidelity", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIDPAttributeFidelity", new Class[] {
					booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass
				}), getClass().getMethod("fetchIDPAttributeFidelity", new Class[0]), false), new Component("IPPJobPriority", integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIPPJobPriority", new Class[] {
					integerClass == null ? (integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")) : integerClass
				}), getClass().getMethod("fetchIPPJobPriority", new Class[0]), false), new Component("PageDelivery", pageDeliveryClass == null ? (pageDeliveryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ePageDelivery_")) : pageDeliveryClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPageDelivery", new Class[] {
					pageDeliveryClass == null ? (pageDeliveryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ePageDelivery_")) : pageDeliveryClass
				}), getClass().getMethod("fetchPageDelivery", new Class[0]), false), new Component("PartIDKeys", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPartIDKeys", new Class[] {
					nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass
				}), getClass().getMethod("fetchPartIDKeys", new Class[0]), false), new Component("Class", nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setClass", new Class[] {
					nmtokenClass == null ? (nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClass
				}), getClass().getMethod("fetchClass", new Class[0]), false), new Component("CatalogID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogID", new Class[] {
					stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
				}), getClass().getMethod("fetchCatalogID", new Class[0]), false), new Component("CatalogDetails", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCatalogDetails", new Class[] {
					stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
				}), getClass().getMethod("fetchCatalogDetails", new Class[0]), false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] {
					idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass
				}), getClass().getMethod("fetchID", new Class[0]), false), new Component("Locked", booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocked", new Class[] {
					booleanClass == null ? (booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")) : booleanClass
				}), getClass().getMethod("fetchLocked", new Class[0]), false), new Component("PipeID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPipeID", new Class[] {
					stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
				}), getClass().getMethod("fetchPipeID", new Class[0]), false), new Component("ProductID", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProductID", new Class[] {
					stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass
				}), getClass().getMethod("fetchProductID", new Class[0]), false), new Component("rRefs", idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setrRefs", new Class[] {
					idrefsClass == null ? (idrefsClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS")) : idrefsClass
				}), getClass().getMethod("fetchrRefs", new Class[0]), false), new Component("SpawnStatus", spawnStatusClass == null ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSpawnStatus", new Class[] {
					spawnStatusClass == null ? (spawnStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_")) : spawnStatusClass
				}), getClass().getMethod("fetchSpawnStatus", new Class[0]), false), new Component("Status", resourceStatusClass == null ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setStatus", new Class[] {
					resourceStatusClass == null ? (resourceStatusClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_")) : resourceStatusClass
				}), getClass().getMethod("fetchStatus", new Class[0]), false)
			});
		}
		catch(NoSuchMethodException nsme) { }
	}

	/**
	 * Fills the inherited __elements array for child elements in the same shape as the attribute
	 * table, but it looks up add methods rather than set methods, and every entry passes true as
	 * its last flag where every attribute entry passes false.
	 */
	protected void initializeElements()
	{
		try
		{
			// Comment is the only entry whose fourth argument is true; all other elements pass
			// false. The three *Ref entries and MediaSourceRef all share the ResourceRef class
			// through the single resourceRefClass cache.
			__elements = (new Component[] {
				new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {
					commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass
				}), getClass().getMethod("fetchComment", new Class[0]), true), new Component("Cover", coverClass == null ? (coverClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover")) : coverClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addCover", new Class[] {
					coverClass == null ? (coverClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Cover")) : coverClass
				}), getClass().getMethod("fetchCover", new Class[0]), true), new Component("IDPFinishing", finishingClass == null ? (finishingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing")) : finishingClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addIDPFinishing", new Class[] {
					finishingClass == null ? (finishingClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Finishing")) : finishingClass
				}), getClass().getMethod("fetchIDPFinishing", new Class[0]), true), new Component("IDPFinishingRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addIDPFinishingRef", new Class[] {
					resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass
				}), getClass().getMethod("fetchIDPFinishingRef", new Class[0]), true), new Component("IDPLayout", layoutClass == null ? (layoutClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout")) : layoutClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addIDPLayout", new Class[] {
					layoutClass == null ? (layoutClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_Layout")) : layoutClass
				}), getClass().getMethod("fetchIDPLayout", new Class[0]), true), new Component("IDPLayoutRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addIDPLayoutRef", new Class[] {
					resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass
				}), getClass().getMethod("fetchIDPLayoutRef", new Class[0]), true), new Component("JobSheet", jobSheetClass == null ? (jobSheetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams___JobSheet")) : jobSheetClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addJobSheet", new Class[] {
					jobSheetClass == null ? (jobSheetClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams___JobSheet")) : jobSheetClass
				}), getClass().getMethod("fetchJobSheet", new Class[0]), true), new Component("MediaIntent", mediaIntentClass == null ? (mediaIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : mediaIntentClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaIntent", new Class[] {
					mediaIntentClass == null ? (mediaIntentClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re")) : mediaIntentClass
				}), getClass().getMethod("fetchMediaIntent", new Class[0]), true), new Component("MediaIntentRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaIntentRef", new Class[] {
					resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass
				}), getClass().getMethod("fetchMediaIntentRef", new Class[0]), true), new Component("MediaSource", mediaSourceClass == null ? (mediaSourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaSource", new Class[] {
					mediaSourceClass == null ? (mediaSourceClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaSource_re")) : mediaSourceClass
				}), getClass().getMethod("fetchMediaSource", new Class[0]), true), new Component("MediaSourceRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addMediaSourceRef", new Class[] {
					resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass
				}), getClass().getMethod("fetchMediaSourceRef", new Class[0]), true), new Component("IDPrintingParams", idPrintingParamsClass == null ? (idPrintingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp")) : idPrintingParamsClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addIDPrintingParams", new Class[] {
					idPrintingParamsClass == null ? (idPrintingParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_rp")) : idPrintingParamsClass
				}), getClass().getMethod("fetchIDPrintingParams", new Class[0]), true)
			});
		}
		catch(NoSuchMethodException nsme) { }
	}

	/**
	 * The instance initializer still runs here, so even a no-argument instance starts with every
	 * attribute field bound and defaulted.
	 */
	public IDPrintingParams_r()
	{
	}

	/**
	 * Java runs the instance initializer after super(root) returns, so the attribute fields are
	 * created only once the base part of the object is built.
	 */
	public IDPrintingParams_r(e_Base root)
	{
		super(root);
	}

	/**
	 * Builds an instance through reflection, choosing the most specific class registered through
	 * __dependent rather than always IDPrintingParams_r.
	 */
	public static Object IDPrintingParams_rFactory(e_Base root)
	{
        // Starts the walk from this class, loading and caching it if the static block has not
        // already done so.
        Class cls = idPrintingParamsRClass == null ? (idPrintingParamsRClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IDPrintingParams_r")) : idPrintingParamsRClass;
        try
        {
            // follow the __dependent chain to the most specific registered class
            for(; cls.getField("__dependent").get(cls) != null; cls = (Class)cls.getField("__dependent").get(cls));
            // The chosen class must declare a public constructor taking exactly one e_Base,
            // matching the constructor at 130.
            Class parameters[] = {
                eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass
            };
            Object args[] = {
                root
            };
            // Passes the caller's root unchanged to that constructor.
            return cls.getConstructor(parameters).newInstance(args);
        }
        catch(Exception e)
        {
            // Any failure here, whether a missing field or constructor or an exception thrown by
            // the constructor, yields null, so callers must check for null.
            return null;
        }
	}

	/**
	 * Updates the existing value object in place when there is one, so the object bound to this
	 * instance keeps its identity; a null argument resets the value to "false" instead of clearing
	 * it.
	 */
	public void setIDPAttributeFidelity(boolean_ o)
	{
        if(_IDPAttributeFidelity == null)
            _IDPAttributeFidelity = new boolean_(this, "IDPAttributeFidelity", o == null ? "false" : o.getValue());
        else
            _IDPAttributeFidelity.setValue(o == null ? "false" : o.getValue());
	}

	/**
	 * The fallback object is new and unbound, so changing it does not affect this instance; that
	 * branch is taken only if the field has been set to null.
	 */
	public boolean_ fetchIDPAttributeFidelity()
	{
		return _IDPAttributeFidelity == null ? new boolean_("false") : _IDPAttributeFidelity;
	}

	/**
	 * Same in-place update pattern as setIDPAttributeFidelity, with "50" as the value restored on
	 * a null argument.
	 */
	public void setIPPJobPriority(integer o)
	{
        if(_IPPJobPriority == null)
            _IPPJobPriority = new integer(this, "IPPJobPriority", o == null ? "50" : o.getValue());
        else
            _IPPJobPriority.setValue(o == null ? "50" : o.getValue());
	}

	/**
	 * Returns the bound field when present; otherwise a fresh unbound integer holding "50", the
	 * same default the instance initializer uses.
	 */
	public integer fetchIPPJobPriority()
	{
		return _IPPJobPriority == null ? new integer("50") : _IPPJobPriority;
	}

	/**
	 * A null argument restores "SystemSpecified", matching both the initializer default and the
	 * fetch fallback below.
	 */
	public void setPageDelivery(ePageDelivery_ o)
	{
		if(_PageDelivery == null)
			_PageDelivery = new ePageDelivery_(this, "PageDelivery", o == null ? "SystemSpecified" : o.getValue());
		else
			_PageDelivery.setValue(o == null ? "SystemSpecified" : o.getValue());
	}

	public ePageDelivery_ fetchPageDelivery()
	{
		return _PageDelivery == null ? new ePageDelivery_("SystemSpecified") : _PageDelivery;
	}

	/**
	 * Writes into the object created by the instance initializer, which must therefore be
	 * non-null; a null argument passes null to setValue, clearing the value rather than restoring
	 * a default.
	 */
	public void setPartIDKeys(NMTOKENS o)
	{
		_PartIDKeys.setValue(o == null ? null : o.getValue());
	}

	/**
	 * Both branches of the conditional yield the field itself, so this returns the bound object or
	 * null, never a fresh default.
	 */
	public NMTOKENS fetchPartIDKeys()
	{
		return _PartIDKeys == null ? null : _PartIDKeys;
	}

	/**
	 * _Class is final and fixed at "Parameter" by the instance initializer, so this setter, which
	 * the attribute table still reflects on, leaves it unchanged.
	 */
	public void setClass(NMTOKEN o)
	{
	}

	public NMTOKEN fetchClass()
	{
		return _Class;
	}

	/**
	 * Same pattern as setPartIDKeys: an in-place update on the pre-built field, with a null
	 * argument clearing the value because no default exists.
	 */
	public void setCatalogID(string o)
	{
		_CatalogID.setValue(o == null ? null : o.getValue());
	}

	public string fetchCatalogID()
	{
		return _CatalogID == null ? null : _CatalogID;
	}

	/**
	 * Clears on null exactly like setCatalogID, relying on the field that the instance initializer
	 * created.
	 */
	public void setCatalogDetails(string o)
	{
		_CatalogDetails.setValue(o == null ? null : o.getValue());
	}

	public string fetchCatalogDetails()
	{
		return _CatalogDetails == null ? null : _CatalogDetails;
	}

	/**
	 * Updates the bound ID object rather than replacing it, so the object that the instance holds
	 * stays the same.
	 */
	public void setID(ID o)
	{
		_ID.setValue(o == null ? null : o.getValue());
	}

	public ID fetchID()
	{
		return _ID == null ? null : _ID;
	}

	/**
	 * Like setIDPAttributeFidelity, a null argument resets Locked to "false" instead of clearing
	 * it.
	 */
	public void setLocked(boolean_ o)
	{
        if(_Locked == null)
            _Locked = new boolean_(this, "Locked", o == null ? "false" : o.getValue());
        else
            _Locked.setValue(o == null ? "false" : o.getValue());
	}

	/**
	 * The fallback is a new unbound boolean_ holding "false", reached only when the field is null.
	 */
	public boolean_ fetchLocked()
	{
		return _Locked == null ? new boolean_("false") : _Locked;
	}

	/**
	 * Clears on null; there is no default for PipeID.
	 */
	public void setPipeID(string o)
	{
		_PipeID.setValue(o == null ? null : o.getValue());
	}

	public string fetchPipeID()
	{
		return _PipeID == null ? null : _PipeID;
	}

	public void setProductID(string o)
	{
		_ProductID.setValue(o == null ? null : o.getValue());
	}

	public string fetchProductID()
	{
		return _ProductID == null ? null : _ProductID;
	}

	/**
	 * Replaces the whole reference list with the argument's value, or clears it on null.
	 */
	public void setrRefs(IDREFS o)
	{
		_rRefs.setValue(o == null ? null : o.getValue());
	}

	public IDREFS fetchrRefs()
	{
		return _rRefs == null ? null : _rRefs;
	}

	/**
	 * A null argument restores "NotSpawned", the same default set in the instance initializer.
	 */
	public void setSpawnStatus(eSpawnStatus_ o)
	{
		if(_SpawnStatus == null)
			_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", o == null ? "NotSpawned" : o.getValue());
		else
			_SpawnStatus.setValue(o == null ? "NotSpawned" : o.getValue());
	}

	public eSpawnStatus_ fetchSpawnStatus()
	{
		return _SpawnStatus == null ? new eSpawnStatus_("NotSpawned") : _SpawnStatus;
	}

	/**
	 * Unlike SpawnStatus, Status has no default, so a null argument clears it.
	 */
	public void setStatus(eResourceStatus_ o)
	{
		_Status.setValue(o == null ? null : o.getValue());
	}

	public eResourceStatus_ fetchStatus()
	{
		return _Status == null ? null : _Status;
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the inline
	 * ternaries in initializers and method arguments can call this without try blocks; a missing
	 * class fails the surrounding call with that error.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Each attribute field holds a value object created with this instance and the attribute's XML
	 * name; the setters above mostly update these objects rather than replace them.
	 */
	protected boolean_ _IDPAttributeFidelity;
	protected integer _IPPJobPriority;
	protected ePageDelivery_ _PageDelivery;
	protected NMTOKENS _PartIDKeys;
	/**
	 * Final, so it is assigned only once, in the instance initializer, and no setter can change
	 * it.
	 */
	protected final NMTOKEN _Class;
	protected string _CatalogID;
	protected string _CatalogDetails;
	protected ID _ID;
	protected boolean_ _Locked;
	protected string _PipeID;
	protected string _ProductID;
	protected IDREFS _rRefs;
	protected eSpawnStatus_ _SpawnStatus;
	protected eResourceStatus_ _Status;
	/**
	 * Public and static so that the factory's getField lookup can read it; null means no more
	 * specific class is registered after this one.
	 */
	public static Class __dependent;
	/**
	 * These Class caches start as null and are filled by the ternaries the first time each type is
	 * needed, then reused by every later descriptor.
	 */
	static Class urlClass;
	static Class stringClass;
	static Class languageClass;
	static Class xyPairClass;
	static Class nmtokenClass;
	static Class booleanClass;
	static Class integerClass;
	static Class pageDeliveryClass;
	static Class nmtokensClass;
	static Class idClass;
	static Class idrefsClass;
	static Class spawnStatusClass;
	static Class resourceStatusClass;
	static Class commentTypeClass;
	static Class coverClass;
	static Class finishingClass;
	static Class resourceRefClass;
	static Class layoutClass;
	static Class jobSheetClass;
	static Class mediaIntentClass;
	static Class mediaSourceClass;
	static Class idPrintingParamsClass;
	static Class idPrintingParamsRClass;
	static Class eBaseClass;
	{
		// Runs before either constructor body, right after the superclass constructor, and gives
		// every attribute field a bound object so setters that call setValue directly always have
		// a target. Example: after new IDPrintingParams_r(), fetchIPPJobPriority returns this
		// field holding "50", not the unbound fallback.
		_IDPAttributeFidelity = new boolean_(this, "IDPAttributeFidelity", "false");
		_IPPJobPriority = new integer(this, "IPPJobPriority", "50");
		_PageDelivery = new ePageDelivery_(this, "PageDelivery", "SystemSpecified");
		_PartIDKeys = new NMTOKENS(this, "PartIDKeys", null);
		// The only assignment of the final _Class field, fixing it to "Parameter" for every
		// instance.
		_Class = new NMTOKEN(this, "Class", "Parameter");
		_CatalogID = new string(this, "CatalogID", null);
		_CatalogDetails = new string(this, "CatalogDetails", null);
		_ID = new ID(this, "ID", null);
		_Locked = new boolean_(this, "Locked", "false");
		_PipeID = new string(this, "PipeID", null);
		_ProductID = new string(this, "ProductID", null);
		_rRefs = new IDREFS(this, "rRefs", null);
		_SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned");
		_Status = new eResourceStatus_(this, "Status", null);
	}
}
