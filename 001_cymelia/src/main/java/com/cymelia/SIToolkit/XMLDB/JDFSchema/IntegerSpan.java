/*
 * Maps a JDF integer span, holding an actual value, a preferred value and an allowed range list,
 * onto typed fields. initializeAttributes and initializeElements describe those fields to the
 * reflective framework as Component arrays, each pairing a name and type with the setter and
 * fetcher found by reflection. The framework can then read and write values without knowing this
 * class. The static factory follows the __dependent chain to build the most derived registered
 * class. Setters copy the incoming value's text into the field's existing object rather than
 * replacing it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

/**
 * Span holding the actual value, the preferred value and the allowed range
 * list of an integer setting.
 */
public class IntegerSpan
    extends    AbstractSpan
    {
    /**
     * Left null unless a subclass is registered here; IntegerSpanFactory follows it to pick the
     * class to build.
     */
    static public Class __dependent;
    static
        {
        // Runs once when the class is loaded, passing the class, its element name and its
        // namespace to ParseUtils.
        ParseUtils.noteInitialized(IntegerSpan.class,"IntegerSpan","http://www.CIP4.org/JDFSchema_1");
        }
    public String getName()
        {
        return ("IntegerSpan");
        }
    public String getNameSpace()
        {
        return ("http://www.CIP4.org/JDFSchema_1");
        }
    public String getNameSpaceAlias()
        {
        return (ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"));
        }
    /**
     * Methods are looked up on this.getClass(), so public overrides in a subclass are the ones
     * registered. If any lookup throws, the array is never assigned and __attributes keeps its
     * prior value.
     */
    protected void initializeAttributes()
        {
        try
            {
            __attributes=new Component[]
                {
                new Component("CommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,"http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod("setCommentURL",com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class),
                    this.getClass().getMethod("fetchCommentURL"),false),
                new Component("DescriptiveName",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,"http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod("setDescriptiveName",com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class),
                    this.getClass().getMethod("fetchDescriptiveName"),false),
                new Component("Priority",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod("setPriority",NMTOKEN.class),
                    this.getClass().getMethod("fetchPriority"),false),
                new Component("DataType",NMTOKEN.class,"http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod("setDataType",NMTOKEN.class),
                    this.getClass().getMethod("fetchDataType"),false),
                new Component("Actual",integer.class,"http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod("setActual",integer.class),
                    this.getClass().getMethod("fetchActual"),false),
                new Component("Preferred",integer.class,"http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod("setPreferred",integer.class),
                    this.getClass().getMethod("fetchPreferred"),false),
                new Component("Range",IntegerRangeList.class,"http://www.CIP4.org/JDFSchema_1",false,
                    this.getClass().getMethod("setRange",IntegerRangeList.class),
                    this.getClass().getMethod("fetchRange"),false)};
            }
        catch(NoSuchMethodException nsme)
            {
            }
        }
    protected void initializeElements()
        {
        try
            {
            // Comment is the only child element and is registered through addComment and
            // fetchComment.
            __elements=new Component[]
                {new Component("Comment",Comment_Type.class,"http://www.CIP4.org/JDFSchema_1",true,
                    this.getClass().getMethod("addComment",Comment_Type.class),
                    this.getClass().getMethod("fetchComment"),true)};
            }
        catch(NoSuchMethodException nsme)
            {
            }
        }
    // Instantiates the most derived class registered through __dependent.
    static public Object IntegerSpanFactory(e_Base xe)
        {
        Class c=IntegerSpan.class;
        try
            {
            // Example: if IntegerSpan.__dependent holds class X and X.__dependent is null, the
            // loop ends with c set to X.
            while(c.getField("__dependent").get(c) != null)
                c=(Class)c.getField("__dependent").get(c);
            Class[] cp={e_Base.class};
            Object[] op={xe};
            // The chosen class needs a public constructor taking an e_Base. Any reflection or
            // constructor failure falls through to the null return.
            return(c.getConstructor(cp).newInstance(op));
            }
        catch(Exception c1)
            {
            }
        return(null);
        }
    public IntegerSpan()
        {
        }
    public IntegerSpan(e_Base pc)
        {
        super(pc);
        }
    protected final NMTOKEN _DataType=new NMTOKEN(this,"DataType","IntegerSpan");
    // DataType is fixed; setting it has no effect
    public void setDataType(final NMTOKEN ts)
        {
        }
    /**
     * _DataType is final and setDataType ignores its input, so this always returns the object
     * built at construction.
     */
    public NMTOKEN fetchDataType()
        {
        return(_DataType);
        }

    protected integer _Actual=new integer(this,"Actual",null);
    public void setActual(final integer ts)
        {
        // A null argument passes null to setValue and clears the value. The field object itself,
        // created with this span as its parent, is kept.
        _Actual.setValue((ts==null)?null:ts.getValue());
        }
    public integer fetchActual()
        {
        return(((_Actual==null)?(null):((integer)_Actual)));
        }

    protected integer _Preferred=new integer(this,"Preferred",null);
    public void setPreferred(final integer ts)
        {
        _Preferred.setValue((ts==null)?null:ts.getValue());
        }
    public integer fetchPreferred()
        {
        return(((_Preferred==null)?(null):((integer)_Preferred)));
        }

    /**
     * Holds the range list as text without parsing it, for example "1 5..12".
     */
    protected IntegerRangeList _Range=new IntegerRangeList(this,"Range",null);
    public void setRange(final IntegerRangeList ts)
        {
        // Like setActual, this copies the text so _Range stays the object created with this span.
        _Range.setValue((ts==null)?null:ts.getValue());
        }
    public IntegerRangeList fetchRange()
        {
        return(((_Range==null)?(null):((IntegerRangeList)_Range)));
        }
    }
