package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** generated class for element ResourceQuParams */

public class eResourceQuParams			extends e_Base
{
/** elementFormQualified - is the namespace of a referenced type included<br> */
	public final boolean elementFormQualified = true ;
/** attributeFormQualified - is the namespace of a referenced attribute included<br> */
	public final boolean attributeFormQualified = false ;

/** method getName<br>
 * @return the name of the element, as a string<br>**/
    public String getName()
    {
        return "ResourceQuParams" ;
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
     * Lazily resolves ResourceQuParams_m; the null check skips the lookup after the first
     * successful load.
     */
    public Class getTypeClass()
    {
		if (resourceQuParamsClass == null)
			resourceQuParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceQuParams_m") ;
		return resourceQuParamsClass ;
    }
	static Class resourceQuParamsClass = null ;

	/**
	 * The class name is a literal string, so a typo or rename surfaces only at run time as
	 * NoClassDefFoundError.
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
