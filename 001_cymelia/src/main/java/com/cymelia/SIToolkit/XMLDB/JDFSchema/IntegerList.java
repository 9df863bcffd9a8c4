package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * The contents of an IntegerList attribute are a whitespace separated list
 * of Integer ranges.
 * For example:
 * <pre>
 *		1 2 5..12 99 100..1000
 * </pre>
 */
public class IntegerList
    extends string
    {
    public IntegerList()
        {
        super();
        }
    /**
     * The text is stored as given; nothing here checks it against the range list syntax.
     */
    public IntegerList(String ts)
        {
        super(ts);
        }
    public IntegerList(Object pc,String cm,String cc)
        {
        super(pc,cm,cc);
        }
    public String getNameSpace()
        {
        return "http://www.CIP4.org/JDFSchema_1";
        }
    /**
     * The alias is looked up for the JDF namespace, with "jdf" as the suggested alias.
     */
    public String getNameSpaceAlias()
        {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf");
        }
    /**
     * Returns the raw stored text, so a list such as "1 2 5..12" prints back unchanged.
     */
    public String toString()
        {
        return getValue();
        }
    static public Class __dependent = null;
    }
