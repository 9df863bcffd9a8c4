package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.util.Hashtable;

/**
 * Behaviour for received EventsResponse messages, registered in the schema class's __dependent
 * slot.
 */
public class EventsResponse extends com.cymelia.SIToolkit.XMLDB.JDFSchema.EventsResponse
                             implements PubSubObserver, DataModelBehaviour {
    
    public static /* dependent */ Class __dependent = null; 
    public Hashtable xsi = new Hashtable();

    
    protected Parser parser = null;

    // Register this class as the behaviour implementation of the schema EventsResponse
    static {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.EventsResponse.__dependent = EventsResponse.class;
    }

    /**
     * Constructor which takes the underlying element
     */
    public EventsResponse (e_Base e) {
        super (e);
    }

    /**
     * Method to configure the parser for this implementation class
     */
    public void setParser(Parser parser) {
        this.parser = parser;
    }
    
    public EventsResponse() {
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
        // The acknowledgement is sent only when the client context holds a "ReplyTo" address. The
        // reply goes through the parser's channel, not to that address.
        Object address = parser.getClientContext().get("ReplyTo");
        if(address != null) {
            parser.getAdapter().send(
                                     "<message>Received response(POST), closing connection!</message>", parser);
        }
	    	
    }

}
