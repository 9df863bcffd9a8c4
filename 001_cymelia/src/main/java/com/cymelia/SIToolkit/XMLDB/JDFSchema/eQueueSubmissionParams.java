package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** generated class for element QueueSubmissionParams */

public class eQueueSubmissionParams			extends e_Base
{
/** elementFormQualified - is the namespace of a referenced type included<br> */
	public final boolean elementFormQualified = true ;
/** attributeFormQualified - is the namespace of a referenced attribute included<br> */
	public final boolean attributeFormQualified = false ;

/** method getName<br>
 * @return the name of the element, as a string<br>**/
    public String getName()
    {
        return "QueueSubmissionParams" ;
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
     * Resolves QueueSubmissionParams_m lazily; the static cache is shared across every instance of
     * this element class.
     */
    public Class getTypeClass()
    {
		if (queueSubmissionParamsClass == null)
			queueSubmissionParamsClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m") ;
		return queueSubmissionParamsClass ;
    }
	static Class queueSubmissionParamsClass = null ;

	/**
	 * A failed lookup becomes NoClassDefFoundError with the original message, rather than
	 * returning null.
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
