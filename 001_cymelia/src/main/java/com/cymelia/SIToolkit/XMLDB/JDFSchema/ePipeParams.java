package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** generated class for element PipeParams */

public class ePipeParams			extends e_Base
{
/** elementFormQualified - is the namespace of a referenced type included<br> */
	public final boolean elementFormQualified = true ;
/** attributeFormQualified - is the namespace of a referenced attribute included<br> */
	public final boolean attributeFormQualified = false ;

/** method getName<br>
 * @return the name of the element, as a string<br>**/
    public String getName()
    {
        return "PipeParams" ;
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
     * Resolves the companion PipeParams_m class on first call and caches it in a static field, so
     * later calls skip the reflective lookup.
     */
    public Class getTypeClass()
    {
		if (pipeParamsClass == null)
			pipeParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m") ;
		return pipeParamsClass ;
    }
	static Class pipeParamsClass = null ;

	/**
	 * A missing class surfaces as NoClassDefFoundError, an Error rather than a checked exception,
	 * so callers of getTypeClass need no throws clause.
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
