/*
 * Extends the generated CommonMessages.JobStatusSignal and, when the class loads, writes its own
 * Class object into the parent's public static __dependent field by reflection. It also acts as a
 * publish-subscribe observer. The one-argument update sends a fixed message through the adapter of
 * the parser given to setParser, and the two-argument update does nothing. setParser must be
 * called before update(Object), because parser starts out null.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.util.Hashtable;

/**
 * JobStatusSignal wrapper class
 *
 */
public class JobStatusSignal extends com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusSignal implements PubSubObserver, DataModelBehaviour
{

    /**
     * Stays null unless some other class writes into it, so a walk along __dependent links ends at
     * this class.
     */
    public static Class __dependent = null;

    public Hashtable xsi = new Hashtable();

    protected Parser parser = null;

    //initialized constructor
    public JobStatusSignal(e_Base e)
    {
    	super(e);
    }

    public void setParser(Parser p)
    {
        this.parser = p;
    }

    /**
     * just a default method to implement PubSubservice
     */
    public void update(Event eve, Object ctx ) {}

    //default constructor
    public JobStatusSignal()
    {
    	super(null);
    }
    /**
     * Method that is called whenever the signal is fired.
     */
    public void update(Object ctx)
    {
        // Uses the parser set through setParser. Without that call parser is null and this line
        // throws NullPointerException.
        parser.getAdapter().send("<message>Received signal!</message>", parser);
    }

    static Class behaviourJobStatusSignalClass;
    static Class commonJobStatusSignalClass;
    // registers this class as the dependent of the generated JobStatusSignal
    static
    {
        // Both Class caches are still null here, so both ternaries load their class. Only a
        // missing field or a denied access is swallowed; a class that cannot be found surfaces
        // from loadClass as NoClassDefFoundError.
        try
        {
            ( commonJobStatusSignalClass == null ?
              commonJobStatusSignalClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatusSignal") :
              commonJobStatusSignalClass )
                .getField("__dependent")
                .set(null,
                     behaviourJobStatusSignalClass == null ?
                     behaviourJobStatusSignalClass = loadClass("com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour.JobStatusSignal") :
                     behaviourJobStatusSignalClass
                     );
        }
        catch(NoSuchFieldException nsfe)
        {
        }
        catch(IllegalAccessException iae)
        {
        }
    }
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException nsme)
        {
            // Turns the checked exception into an Error so loadClass can be called inside static
            // initializers and expressions without a try block.
            throw new NoClassDefFoundError(nsme.getMessage());
        }
    }
}
