package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/** generated class for element QueueEntryDef */

public class eQueueEntryDef			extends e_Base
{
/** elementFormQualified - is the namespace of a referenced type included<br> */
	public final boolean elementFormQualified = true ;
/** attributeFormQualified - is the namespace of a referenced attribute included<br> */
	public final boolean attributeFormQualified = false ;

/** method getName<br>
 * @return the name of the element, as a string<br>**/
    public String getName()
    {
        return "QueueEntryDef" ;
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
     * Looks up QueueEntryDef_m reflectively the first time and caches it in a static shared by all
     * instances.
     */
    public Class getTypeClass()
    {
		if (queueEntryDefClass == null)
			queueEntryDefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m") ;
		return queueEntryDefClass ;
    }
	static Class queueEntryDefClass = null ;

	/**
	 * The string name must match the real class exactly; a mismatch appears only at run time as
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
