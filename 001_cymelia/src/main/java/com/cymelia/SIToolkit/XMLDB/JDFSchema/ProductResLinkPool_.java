package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * Keeps one array per child element kind. Each array starts null and is reassigned to the array
 * ParseUtils returns on every add and remove.
 */
public class ProductResLinkPool_ extends ResourceLinkPool_
{
	/**
	 * Read reflectively by ProductResLinkPool_Factory. When non-null, it names the class to
	 * instantiate instead of this one, and that class's own __dependent is followed in turn; null
	 * means this class itself is built.
	 */
	public static Class __dependent;

	/**
	 * Backing arrays for the repeated child elements. Each is null until its first add, and its
	 * fetch method passes that value straight to ParseUtils.filterFetch.
	 */
	protected IntentLinkIn _ArtDeliveryIntentLink[];
	protected IntentLinkIn _BindingIntentLink[];
	protected IntentLinkIn _ColorIntentLink[];
	protected IntentLinkIn _DeliveryIntentLink[];
	protected IntentLinkIn _FoldingIntentLink[];
	protected IntentLinkIn _HoleMakingIntentLink[];
	protected IntentLinkIn _InsertingIntentLink[];
	protected IntentLinkIn _LaminatingIntentLink[];
	protected IntentLinkIn _LayoutIntentLink[];
	protected IntentLinkIn _MediaIntentLink[];
	protected IntentLinkIn _PackingIntentLink[];
	protected IntentLinkIn _ProofingIntentLink[];
	protected IntentLinkIn _ShapeCuttingIntentLink[];
	protected IntentLinkIn _SizeIntentLink[];
	/**
	 * Holds the ComponentLink children, the only kind typed QuantityLink, so its trio uses
	 * quantityLinkClass where the others use intentLinkInClass.
	 */
	protected QuantityLink _ComponentLink[];
	/**
	 * Lazily filled Class caches shared by all instances. Each use site tests for null and loads
	 * through loadClass, so the first use pays for Class.forName and later uses only read the
	 * field. The checks are unsynchronized, so two threads may both load and store the class.
	 */
	static Class productResLinkPoolClass;
	static Class urlClass;
	static Class stringClass;
	static Class intentLinkInClass;
	static Class quantityLinkClass;
	static Class eBaseClass;
	/**
	 * Returns the fixed type name that the static initializer also passes to
	 * ParseUtils.noteInitialized.
	 */
	public String getName()
	{
		return "ProductResLinkPool_";
	}
	public String getNameSpace()
	{
		// The same URI appears in every Component entry and in the static registration, so
		// changing it here alone would leave them out of step.
		return "http://www.CIP4.org/JDFSchema_1";
	}
	public String getNameSpaceAlias()
	{
		// Passes the namespace URI and the alias "jdf" to ParseUtils, which decides the alias
		// returned.
		return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
	}
	/**
	 * Describes the CommentURL attribute, typed URL, and the DescriptiveName attribute, typed
	 * string. Setter and fetch methods are looked up on the runtime class, so a subclass override
	 * of either is the method recorded.
	 */
	protected void initializeAttributes()
	{
		try
		{
			// If any getMethod call throws NoSuchMethodException, the array expression is
			// abandoned before assignment, so __attributes is not set here; the catch below
			// swallows the exception without a trace.
			__attributes = new Component[]{
				new Component("CommentURL",urlClass==null?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setCommentURL",new Class[]{urlClass==null?urlClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL"):urlClass}),this.getClass().getMethod("fetchCommentURL",new Class[]{}),false),
				new Component("DescriptiveName",stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("setDescriptiveName",new Class[]{stringClass==null?stringClass=loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string"):stringClass}),this.getClass().getMethod("fetchDescriptiveName",new Class[]{}),false)
			};
		}
		catch(NoSuchMethodException nsme){}
	}
	/**
	 * Lists the fifteen child elements in the same order as the fields above, with ComponentLink
	 * last. Each entry pairs the element name and its class with the public add method and the
	 * fetch method of the same suffix, found by reflection on the runtime class.
	 */
	protected void initializeElements()
	{
		try
		{
			// The attribute entries pass false as the final Component argument, while every entry
			// here passes true and points at add and fetch methods that take one item and return
			// an array. One missing method leaves __elements unassigned.
			__elements = new Component[]{
				new Component("ArtDeliveryIntentLink",intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addArtDeliveryIntentLink",new Class[]{intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass}),this.getClass().getMethod("fetchArtDeliveryIntentLink",new Class[]{}),true),
				new Component("BindingIntentLink",intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addBindingIntentLink",new Class[]{intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass}),this.getClass().getMethod("fetchBindingIntentLink",new Class[]{}),true),
				new Component("ColorIntentLink",intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addColorIntentLink",new Class[]{intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass}),this.getClass().getMethod("fetchColorIntentLink",new Class[]{}),true),
				new Component("DeliveryIntentLink",intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addDeliveryIntentLink",new Class[]{intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass}),this.getClass().getMethod("fetchDeliveryIntentLink",new Class[]{}),true),
				new Component("FoldingIntentLink",intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addFoldingIntentLink",new Class[]{intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass}),this.getClass().getMethod("fetchFoldingIntentLink",new Class[]{}),true),
				new Component("HoleMakingIntentLink",intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addHoleMakingIntentLink",new Class[]{intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass}),this.getClass().getMethod("fetchHoleMakingIntentLink",new Class[]{}),true),
				new Component("InsertingIntentLink",intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addInsertingIntentLink",new Class[]{intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass}),this.getClass().getMethod("fetchInsertingIntentLink",new Class[]{}),true),
				new Component("LaminatingIntentLink",intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addLaminatingIntentLink",new Class[]{intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass}),this.getClass().getMethod("fetchLaminatingIntentLink",new Class[]{}),true),
				new Component("LayoutIntentLink",intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addLayoutIntentLink",new Class[]{intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass}),this.getClass().getMethod("fetchLayoutIntentLink",new Class[]{}),true),
				new Component("MediaIntentLink",intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addMediaIntentLink",new Class[]{intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass}),this.getClass().getMethod("fetchMediaIntentLink",new Class[]{}),true),
				new Component("PackingIntentLink",intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addPackingIntentLink",new Class[]{intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass}),this.getClass().getMethod("fetchPackingIntentLink",new Class[]{}),true),
				new Component("ProofingIntentLink",intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addProofingIntentLink",new Class[]{intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass}),this.getClass().getMethod("fetchProofingIntentLink",new Class[]{}),true),
				new Component("ShapeCuttingIntentLink",intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addShapeCuttingIntentLink",new Class[]{intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass}),this.getClass().getMethod("fetchShapeCuttingIntentLink",new Class[]{}),true),
				new Component("SizeIntentLink",intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addSizeIntentLink",new Class[]{intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass}),this.getClass().getMethod("fetchSizeIntentLink",new Class[]{}),true),
				new Component("ComponentLink",quantityLinkClass==null?quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"):quantityLinkClass,"http://www.CIP4.org/JDFSchema_1",false,this.getClass().getMethod("addComponentLink",new Class[]{quantityLinkClass==null?quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"):quantityLinkClass}),this.getClass().getMethod("fetchComponentLink",new Class[]{}),true)
			};
		}
		catch(NoSuchMethodException nsme){}
	}
	/**
	 * Both constructors only delegate to ResourceLinkPool_, and the child arrays stay null until
	 * an add method runs.
	 */
	public ProductResLinkPool_()
	{
		super();
	}
	/**
	 * ProductResLinkPool_Factory looks up this constructor by reflection, so any class named
	 * through __dependent needs a public constructor with exactly this e_Base parameter.
	 */
	public ProductResLinkPool_(e_Base be)
	{
		super(be);
	}
	/**
	 * Returns an instance of this class or of the last class reached through __dependent, or null
	 * when reflection or construction throws an Exception. With __dependent null, the loop body
	 * never runs and new ProductResLinkPool_(be) is returned. With __dependent set to a class
	 * whose own __dependent is null, the loop advances once and that class is built.
	 */
	static public Object ProductResLinkPool_Factory(e_Base be)
	{
		// The walk starts from this class's own Class object, cached in productResLinkPoolClass.
		Class c=productResLinkPoolClass==null?productResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductResLinkPool_"):productResLinkPoolClass;
		// getField finds only public fields, and get(c) reads the static value, so the argument
		// object does not matter.
		try
		{
			// follow the __dependent chain to the most derived registered class
			for(;c.getField("__dependent").get(c)!=null;c=(Class)c.getField("__dependent").get(c));
			// getConstructor finds only public constructors, and be is passed through unchanged,
			// null included.
			return c.getConstructor(new Class[]{eBaseClass==null?eBaseClass=loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base"):eBaseClass}).newInstance(new Object[]{be});
		}
		catch (Exception exception)
		{
			// Every checked or runtime failure ends here as null, including a constructor that
			// throws, so callers must test the result. A NoClassDefFoundError from loadClass is an
			// Error and is not caught.
			return null;
		}
	}
	/**
	 * Hands the possibly null backing array and the IntentLinkIn class to ParseUtils.filterFetch
	 * and casts the result. The same shape repeats for each child kind below.
	 */
	public IntentLinkIn[] fetchArtDeliveryIntentLink()
	{
		return (IntentLinkIn[])ParseUtils.filterFetch(_ArtDeliveryIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	/**
	 * Appends one child to the art delivery array and makes this pool its parent.
	 */
	public void addArtDeliveryIntentLink(IntentLinkIn v)
	{
		// A null argument is ignored, so it neither enters the array nor reaches set_parent, where
		// the call on null would throw NullPointerException.
		if(v==null) return;
		// The field is reassigned to whatever ParseUtils.addValue returns, so a caller holding an
		// array from an earlier fetch must fetch again to see the new child.
		_ArtDeliveryIntentLink=(IntentLinkIn[])ParseUtils.addValue(v,_ArtDeliveryIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
		// set_parent runs only after the array has been stored, so the child is linked to this
		// pool once it is in the array.
		v.set_parent(this);
	}
	/**
	 * Takes a child out through ParseUtils.removeValue. Only the array changes; the child's parent
	 * link is left as it is.
	 */
	public void removeArtDeliveryIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		// The result of removeValue replaces the field, just as addValue's result does on add.
		_ArtDeliveryIntentLink=(IntentLinkIn[])ParseUtils.removeValue(v,_ArtDeliveryIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	/**
	 * Binding links live in their own array, so adding or removing here leaves every other kind
	 * untouched.
	 */
	public IntentLinkIn[] fetchBindingIntentLink()
	{
		return (IntentLinkIn[])ParseUtils.filterFetch(_BindingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public void addBindingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_BindingIntentLink=(IntentLinkIn[])ParseUtils.addValue(v,_BindingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
		v.set_parent(this);
	}
	public void removeBindingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_BindingIntentLink=(IntentLinkIn[])ParseUtils.removeValue(v,_BindingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public IntentLinkIn[] fetchColorIntentLink()
	{
		return (IntentLinkIn[])ParseUtils.filterFetch(_ColorIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public void addColorIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_ColorIntentLink=(IntentLinkIn[])ParseUtils.addValue(v,_ColorIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
		v.set_parent(this);
	}
	public void removeColorIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_ColorIntentLink=(IntentLinkIn[])ParseUtils.removeValue(v,_ColorIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	/**
	 * DeliveryIntentLink and ArtDeliveryIntentLink are separate element names with separate
	 * arrays, even though both hold IntentLinkIn.
	 */
	public IntentLinkIn[] fetchDeliveryIntentLink()
	{
		return (IntentLinkIn[])ParseUtils.filterFetch(_DeliveryIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public void addDeliveryIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_DeliveryIntentLink=(IntentLinkIn[])ParseUtils.addValue(v,_DeliveryIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
		v.set_parent(this);
	}
	public void removeDeliveryIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_DeliveryIntentLink=(IntentLinkIn[])ParseUtils.removeValue(v,_DeliveryIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public IntentLinkIn[] fetchFoldingIntentLink()
	{
		return (IntentLinkIn[])ParseUtils.filterFetch(_FoldingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public void addFoldingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_FoldingIntentLink=(IntentLinkIn[])ParseUtils.addValue(v,_FoldingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
		v.set_parent(this);
	}
	public void removeFoldingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_FoldingIntentLink=(IntentLinkIn[])ParseUtils.removeValue(v,_FoldingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public IntentLinkIn[] fetchHoleMakingIntentLink()
	{
		return (IntentLinkIn[])ParseUtils.filterFetch(_HoleMakingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public void addHoleMakingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_HoleMakingIntentLink=(IntentLinkIn[])ParseUtils.addValue(v,_HoleMakingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
		v.set_parent(this);
	}
	public void removeHoleMakingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_HoleMakingIntentLink=(IntentLinkIn[])ParseUtils.removeValue(v,_HoleMakingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public IntentLinkIn[] fetchInsertingIntentLink()
	{
		return (IntentLinkIn[])ParseUtils.filterFetch(_InsertingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public void addInsertingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_InsertingIntentLink=(IntentLinkIn[])ParseUtils.addValue(v,_InsertingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
		v.set_parent(this);
	}
	public void removeInsertingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_InsertingIntentLink=(IntentLinkIn[])ParseUtils.removeValue(v,_InsertingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public IntentLinkIn[] fetchLaminatingIntentLink()
	{
		return (IntentLinkIn[])ParseUtils.filterFetch(_LaminatingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public void addLaminatingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_LaminatingIntentLink=(IntentLinkIn[])ParseUtils.addValue(v,_LaminatingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
		v.set_parent(this);
	}
	public void removeLaminatingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_LaminatingIntentLink=(IntentLinkIn[])ParseUtils.removeValue(v,_LaminatingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public IntentLinkIn[] fetchLayoutIntentLink()
	{
		return (IntentLinkIn[])ParseUtils.filterFetch(_LayoutIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public void addLayoutIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_LayoutIntentLink=(IntentLinkIn[])ParseUtils.addValue(v,_LayoutIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
		v.set_parent(this);
	}
	public void removeLayoutIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_LayoutIntentLink=(IntentLinkIn[])ParseUtils.removeValue(v,_LayoutIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public IntentLinkIn[] fetchMediaIntentLink()
	{
		return (IntentLinkIn[])ParseUtils.filterFetch(_MediaIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public void addMediaIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_MediaIntentLink=(IntentLinkIn[])ParseUtils.addValue(v,_MediaIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
		v.set_parent(this);
	}
	public void removeMediaIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_MediaIntentLink=(IntentLinkIn[])ParseUtils.removeValue(v,_MediaIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public IntentLinkIn[] fetchPackingIntentLink()
	{
		return (IntentLinkIn[])ParseUtils.filterFetch(_PackingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public void addPackingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_PackingIntentLink=(IntentLinkIn[])ParseUtils.addValue(v,_PackingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
		v.set_parent(this);
	}
	public void removePackingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_PackingIntentLink=(IntentLinkIn[])ParseUtils.removeValue(v,_PackingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public IntentLinkIn[] fetchProofingIntentLink()
	{
		return (IntentLinkIn[])ParseUtils.filterFetch(_ProofingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public void addProofingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_ProofingIntentLink=(IntentLinkIn[])ParseUtils.addValue(v,_ProofingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
		v.set_parent(this);
	}
	public void removeProofingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_ProofingIntentLink=(IntentLinkIn[])ParseUtils.removeValue(v,_ProofingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public IntentLinkIn[] fetchShapeCuttingIntentLink()
	{
		return (IntentLinkIn[])ParseUtils.filterFetch(_ShapeCuttingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public void addShapeCuttingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_ShapeCuttingIntentLink=(IntentLinkIn[])ParseUtils.addValue(v,_ShapeCuttingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
		v.set_parent(this);
	}
	public void removeShapeCuttingIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_ShapeCuttingIntentLink=(IntentLinkIn[])ParseUtils.removeValue(v,_ShapeCuttingIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	/**
	 * This is the last IntentLinkIn trio; it matches the SizeIntentLink entry near the end of
	 * initializeElements, whose reflective lookup needs these method names to stay as they are.
	 */
	public IntentLinkIn[] fetchSizeIntentLink()
	{
		return (IntentLinkIn[])ParseUtils.filterFetch(_SizeIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	public void addSizeIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_SizeIntentLink=(IntentLinkIn[])ParseUtils.addValue(v,_SizeIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
		v.set_parent(this);
	}
	public void removeSizeIntentLink(IntentLinkIn v)
	{
		if(v==null) return;
		_SizeIntentLink=(IntentLinkIn[])ParseUtils.removeValue(v,_SizeIntentLink,intentLinkInClass==null?intentLinkInClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.IntentLinkIn"):intentLinkInClass);
	}
	/**
	 * Follows the intent link pattern but casts to QuantityLink[], so the cast succeeds only if
	 * filterFetch returns an array of that component type or a subtype.
	 */
	public QuantityLink[] fetchComponentLink()
	{
		return (QuantityLink[])ParseUtils.filterFetch(_ComponentLink,quantityLinkClass==null?quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"):quantityLinkClass);
	}
	/**
	 * Null is ignored; otherwise the link is appended through addValue with the QuantityLink class
	 * and then parented to this pool.
	 */
	public void addComponentLink(QuantityLink v)
	{
		if(v==null) return;
		_ComponentLink=(QuantityLink[])ParseUtils.addValue(v,_ComponentLink,quantityLinkClass==null?quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"):quantityLinkClass);
		v.set_parent(this);
	}
	/**
	 * Removes through ParseUtils.removeValue with the QuantityLink class, and the removed link
	 * keeps its parent.
	 */
	public void removeComponentLink(QuantityLink v)
	{
		if(v==null) return;
		_ComponentLink=(QuantityLink[])ParseUtils.removeValue(v,_ComponentLink,quantityLinkClass==null?quantityLinkClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QuantityLink"):quantityLinkClass);
	}
	/**
	 * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException
	 * into the unchecked NoClassDefFoundError. That lets the call sit inside ternaries, method
	 * arguments and the static block without a try, and the error keeps the original message.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
	/**
	 * Runs once, when the class is initialized, so the type is registered with ParseUtils under
	 * its name and namespace before any instance exists.
	 */
	static
	{
		// Class.forName on this class during its own initialization, in the same thread, returns
		// the class without starting initialization again.
		ParseUtils.noteInitialized(productResLinkPoolClass==null?productResLinkPoolClass=loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ProductResLinkPool_"):productResLinkPoolClass,"ProductResLinkPool_","http://www.CIP4.org/JDFSchema_1");
	}

}
