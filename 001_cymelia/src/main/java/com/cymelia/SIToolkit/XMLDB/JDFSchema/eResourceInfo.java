package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** generated class for element ResourceInfo */

public class eResourceInfo			extends e_Base
{
/** elementFormQualified - is the namespace of a referenced type included<br> */
	public final boolean elementFormQualified = true ;
/** attributeFormQualified - is the namespace of a referenced attribute included<br> */
	public final boolean attributeFormQualified = false ;

/** method getName<br>
 * @return the name of the element, as a string<br>**/
    public String getName()
    {
        return "ResourceInfo" ;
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
     * ResourceInfo_m is resolved by name once and then served from the static cache.
     */
    public Class getTypeClass()
    {
		if (resourceInfoClass == null)
			resourceInfoClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceInfo_m") ;
		return resourceInfoClass ;
    }
	static Class resourceInfoClass = null ;

	/**
	 * Rethrows a failed lookup as NoClassDefFoundError with the original exception's message.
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
