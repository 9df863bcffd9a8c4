package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** generated class for element QueueEntryPosParams */

public class eQueueEntryPosParams			extends e_Base
{
/** elementFormQualified - is the namespace of a referenced type included<br> */
	public final boolean elementFormQualified = true ;
/** attributeFormQualified - is the namespace of a referenced attribute included<br> */
	public final boolean attributeFormQualified = false ;

/** method getName<br>
 * @return the name of the element, as a string<br>**/
    public String getName()
    {
        return "QueueEntryPosParams" ;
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
     * Caches QueueEntryPosParams_m after the first reflective load, so repeated calls return the
     * same Class object.
     */
    public Class getTypeClass()
    {
		if (queueEntryPosParamsClass == null)
			queueEntryPosParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m") ;
		return queueEntryPosParamsClass ;
    }
	static Class queueEntryPosParamsClass = null ;

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError, keeping getTypeClass free
	 * of a throws clause.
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
