package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import java.lang.reflect.Constructor;

/**
  * A resource representing a pair of real numbers xy within a predefined range
  * and including a preferred value and an actual value
  */ 
public class XYPairSpan
    extends AbstractSpan 
{
    /**
     *  Class the factory instantiates instead of this one, if set
     */
    public static Class __dependent;  
  
    /** 
     * type DataType
     */
    protected final NMTOKEN _DataType = new NMTOKEN(this, "DataType", "XYPairSpan");

    /** 
     * type Actual
     */
    protected XYPair _Actual = new XYPair(this, "Actual", null);

    /** 
     * type Range
     */
    protected XYPairRangeList _Range = new XYPairRangeList(this, "Range", null);

    /** 
     * type Preferred
     */
    protected XYPair _Preferred = new XYPair(this, "Preferred", null);
    
    // register this type with the parser
    static {
        // Runs once when the class loads, so the parser can map the element name in this namespace
        // to this class.
        ParseUtils.noteInitialized(XYPairSpan.class, "XYPairSpan", "http://www.CIP4.org/JDFSchema_1");
    }
    
    /**
     * Simple accessor
     */
    public String getName()
    {
        return "XYPairSpan";
    }

    /**
     * Simple accessor
     */
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1";
    }

    /**
     * Simple accessor
     */
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
    }

    /**
     * Initialize the attributes
     */
    protected void initializeAttributes()
    {
        try {
            // Each entry binds an attribute name to its setter and fetcher by reflection, so the
            // method names here must match the declared methods exactly.
            __attributes = new Component[] {
                new Component("CommentURL", URL.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {URL.class}), getClass().getMethod("fetchCommentURL", new Class[] {}), false),
                new Component("DescriptiveName", string.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {string.class}), getClass().getMethod("fetchDescriptiveName", new Class[] {}), false),
                new Component("Priority", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPriority", new Class[] {NMTOKEN.class}), getClass().getMethod("fetchPriority", new Class[] {}), false),
                new Component("DataType", NMTOKEN.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDataType", new Class[] {NMTOKEN.class}), getClass().getMethod("fetchDataType", new Class[] {}), false),
                new Component("Actual", XYPair.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setActual", new Class[] {XYPair.class}), getClass().getMethod("fetchActual", new Class[] {}), false),
                new Component("Range", XYPairRangeList.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setRange", new Class[] {XYPairRangeList.class}), getClass().getMethod("fetchRange", new Class[] {}), false),
                new Component("Preferred", XYPair.class, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPreferred", new Class[] {XYPair.class}), getClass().getMethod("fetchPreferred", new Class[] {}), false)
            };
        } catch(NoSuchMethodException nsme) {}
    }

    /**
     * Initialize the elements
     */
    protected void initializeElements()
    {
        // A missing method leaves the array unassigned without any error, so a renamed method
        // silently drops the attribute or element.
        try {
            // Comment is the only child element; it is added, not set, and is flagged true in both
            // flags unlike the attributes.
            __elements = new Component[] {
                new Component("Comment", Comment_Type.class, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {Comment_Type.class}), getClass().getMethod("fetchComment", new Class[] {}), true)
            };
        } catch(NoSuchMethodException nsme) {}
    }

    /**
     * Default constructor
     */
    public XYPairSpan()
    {
    }

    /**
     * Construct XYPairSpan with DOM Element
     *
     * @param e DOM Element to use
     */
    public XYPairSpan(e_Base e)
    {
        super(e);
    }

    /**
     * Create instance of XYPairSpan and construct with given Element.
     *
     * @param e Element to use in construction
     * @return Created instance
     */
    public static Object XYPairSpanFactory(e_Base e)
    {
        // Starts from this class and follows the __dependent chain to the last class set, so a
        // subclass registered there is built instead.
        Class thisClass = XYPairSpan.class;
        Object obj = null; 
        
        try {
                Class t;          


            // check for dependencies 
            while ((t = (Class)(thisClass.getField("__dependent").get(thisClass))) != null)
                thisClass = t;

            Class[] params = new Class[]{e_Base.class};
            Object[] iargs = new Object[]{e};
            // The chosen class must have a public constructor taking e_Base, or the lookup fails.
            Constructor c = thisClass.getConstructor(params);
            obj = c.newInstance(iargs);
            
        } catch (Exception e2) {}        
        // Any failure in lookup or construction is swallowed, so callers must handle a null
        // result.
        return obj;
    }


    /** 
     * type DataType : fixed to the value 'XYPairSpan', so setting is ignored
     * @param v ignored
     */
    public void setDataType(NMTOKEN v)
    {
        // DataType is fixed to "XYPairSpan", so parsed or passed values never replace it.
        ;
    }

    /** 
     * type DataType
     * @return fetched DataType
     */
    public NMTOKEN fetchDataType()
    {
        return _DataType;
    }

    /** 
     * type Actual
     * @param v the Actual to set
     */
    public void setActual(XYPair v)
    {
        // Copies only the text into the existing field object, which keeps its parent and name;
        // null clears the value.
        _Actual.setValue(v == null ? null : v.getValue());
    }

    /** 
     * type Actual
     * @return fetched Actual
     */
    public XYPair fetchActual()
    {
        // The field is never reassigned, so this always returns the same object, even when its
        // value is null.
        return _Actual != null ? _Actual : null;
    }

    /** 
     * type Range
     * @param v the Range to set
     */
    public void setRange(XYPairRangeList v)
    {
        // Copies the list text rather than keeping the argument, so later changes to v are not
        // seen here.
        _Range.setValue(v == null ? null : v.getValue());
    }

    /** 
     * type Range
     * @return fetched Range
     */
    public XYPairRangeList fetchRange()
    {
        return _Range != null ? _Range : null;
    }

    /** 
     * type Preferred
     * @param v the Preferred to set
     */
    public void setPreferred(XYPair v)
    {
        // As with Actual, only the value is copied and null clears it.
        _Preferred.setValue(v == null ? null : v.getValue());
    }

    /** 
     * type Preferred
     * @return fetched Preferred
     */
    public XYPair fetchPreferred()
    {
        return _Preferred != null ? _Preferred : null;
    }



}
