package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** generated class for element ResourceCmdParams */

public class eResourceCmdParams			extends e_Base
{
/** elementFormQualified - is the namespace of a referenced type included<br> */
	public final boolean elementFormQualified = true ;
/** attributeFormQualified - is the namespace of a referenced attribute included<br> */
	public final boolean attributeFormQualified = false ;

/** method getName<br>
 * @return the name of the element, as a string<br>**/
    public String getName()
    {
        return "ResourceCmdParams" ;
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
     * Loads ResourceCmdParams_m reflectively on first request and caches the resulting Class
     * statically.
     */
    public Class getTypeClass()
    {
		if (resourceCmdParamsClass == null)
			resourceCmdParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m") ;
		return resourceCmdParamsClass ;
    }
	static Class resourceCmdParamsClass = null ;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so a missing model class fails as an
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
