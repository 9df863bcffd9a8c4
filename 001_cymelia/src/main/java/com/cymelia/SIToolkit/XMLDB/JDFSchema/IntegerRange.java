package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * The contents of an IntegerRange attribute or element are of one of the
 * two following forms:
 * <p/>
 * <ul>
 * <li>A single Integer value e.g. "17"</li>
 * <li>Two Integer values separated by ".." e.g. "17..18"</li>
 * </ul>
 */
public class IntegerRange
    extends string
    {
    public IntegerRange()
        {
        super();
        }
    /**
     * The text is kept as given, so "17..18" is not split or checked for a valid range.
     */
    public IntegerRange(String ts)
        {
        super(ts);
        }
    public IntegerRange(Object pc,String cm,String cc)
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
     * Prints the stored text as is, so "17" and "17..18" come back exactly as set.
     */
    public String toString()
        {
        return getValue();
        }
    static public Class __dependent = null;
    }
