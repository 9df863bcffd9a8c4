package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** generated class for element QueueEntry */

public class eQueueEntry			extends e_Base
{
/** elementFormQualified - is the namespace of a referenced type included<br> */
	public final boolean elementFormQualified = true ;
/** attributeFormQualified - is the namespace of a referenced attribute included<br> */
	public final boolean attributeFormQualified = false ;

/** method getName<br>
 * @return the name of the element, as a string<br>**/
    public String getName()
    {
        return "QueueEntry" ;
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
     * Resolves QueueEntry_m by name on first use and reuses the cached Class afterwards.
     */
    public Class getTypeClass()
    {
		if (queueEntryClass == null)
			queueEntryClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m") ;
		return queueEntryClass ;
    }
	static Class queueEntryClass = null ;

	/**
	 * Failure to find the class is rethrown as NoClassDefFoundError carrying the original message.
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
