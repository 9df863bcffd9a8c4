package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** generated class for element Queue */

public class eQueue			extends e_Base
{
/** elementFormQualified - is the namespace of a referenced type included<br> */
	public final boolean elementFormQualified = true ;
/** attributeFormQualified - is the namespace of a referenced attribute included<br> */
	public final boolean attributeFormQualified = false ;

/** method getName<br>
 * @return the name of the element, as a string<br>**/
    public String getName()
    {
        return "Queue" ;
    }

/** method getNameSpace<br>
 * @return the namespace of the element, as a string<br>**/
    public String getNameSpace()
    {
        return "http://www.CIP4.org/JDFSchema_1" ;
    }

/** method getNameSpaceAlias<br>
 * @return the  prefered namespace alias of the element, as a string<br>**/
    public String getNameSpaceAlias()
    {
        return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf") ;
    }

    /**
     * Loads Queue_m lazily and keeps it in a static field; the null check means the name is looked
     * up at most once per successful load.
     */
    public Class getTypeClass()
    {
		if (queueClass == null)
			queueClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m") ;
		return queueClass ;
    }
	static Class queueClass = null ;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so an absent Queue_m fails as an
	 * unchecked Error.
	 */
	static Class loadClass(String name)
	{
		try{
			return Class.forName(name) ;
			}
		catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage()) ;
			}
	}
}
