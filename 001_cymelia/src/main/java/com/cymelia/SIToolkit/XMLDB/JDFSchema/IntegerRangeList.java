package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * The contents of an IntegerRangeList attribute or element are a
 * whitespace separated list of Integer ranges. This construct is used to
 * specify a set/subrange of Integers.
 */
public class IntegerRangeList
    extends string
    {
    public IntegerRangeList()
        {
        super();
        }
    /**
     * The whitespace separated ranges are held as one string and are not parsed here.
     */
    public IntegerRangeList(String ts)
        {
        super(ts);
        }
    public IntegerRangeList(Object pc,String cm,String cc)
        {
        super(pc,cm,cc);
        }
    public String getNameSpace()
        {
        return "http://www.CIP4.org/JDFSchema_1";
        }
    public String getNameSpaceAlias()
        {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
        }
    /**
     * Returns the stored string unchanged, so the order and spacing of the ranges are kept.
     */
    public String toString()
        {
        return getValue();
        }
    /**
     * Subclasses can register here so a factory can build them, following the same pattern as
     * IntegerSpan.
     */
    static public Class __dependent = null;
    }
