package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;

/**
 * Behaviour for received EventsSignal messages, registered in the schema class's __dependent slot.
 */
public class EventsSignal extends com.cymelia.SIToolkit.XMLDB.JDFSchema.EventsSignal
                                  implements PubSubObserver, DataModelBehaviour {
    public static /* dependent */ Class __dependent = null; 
    public Hashtable xsi = new Hashtable();
    private Parser parser = null;

    // Register this class as the behaviour implementation of the schema EventsSignal
    static {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.EventsSignal.__dependent = EventsSignal.class;
    }

    /**
     * Constructor which takes the underlying element
     */
    public EventsSignal (e_Base e) {
        super (e);
    }

    /**
     * Method to configure the parser for this implementation class
     */
    public void setParser(Parser parser) {
        this.parser = parser;
    }
     
    public EventsSignal() {
        super(null);
    }
	

    /**
     * Method to handle a fired event
     * @param event the fired event
     * @param ctx The opaque event context object
     */
    public void update (Event event, Object ctx)
    {
        
    }
    
    /**
     * Method to complete processing of the object
     * @param ctx the opaque context object
     */
    public void update (Object ctx) {
	OStream.out.println("[EventsSignal]:Beginning Processing!");
	// Every received signal is acknowledged over the parser's channel, whatever it contains.
	parser.getAdapter().send("<message>Received signal!</message>", parser);
        OStream.out.println("[EventsSignal]:Done Processing!");
    }
    
}
