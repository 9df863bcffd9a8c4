package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** generated class for element QueueEntryPriParams */

public class eQueueEntryPriParams			extends e_Base
{
/** elementFormQualified - is the namespace of a referenced type included<br> */
	public final boolean elementFormQualified = true ;
/** attributeFormQualified - is the namespace of a referenced attribute included<br> */
	public final boolean attributeFormQualified = false ;

/** method getName<br>
 * @return the name of the element, as a string<br>**/
    public String getName()
    {
        return "QueueEntryPriParams" ;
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
     * QueueEntryPriParams_m is found by name on first call and held in a static field after that.
     */
    public Class getTypeClass()
    {
		if (queueEntryPriParamsClass == null)
			queueEntryPriParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m") ;
		return queueEntryPriParamsClass ;
    }
	static Class queueEntryPriParamsClass = null ;

	/**
	 * Renaming the target class without updating this string breaks only at run time, as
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
