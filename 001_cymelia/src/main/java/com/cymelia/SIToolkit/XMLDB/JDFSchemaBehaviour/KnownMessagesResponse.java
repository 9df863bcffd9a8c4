/*
 * Handles an incoming KnownMessages response: when the parser hands it over, update(Object) sends
 * a fixed acknowledgement back over the parser's connection, but only if the client context holds
 * a ReplyTo entry. setParser must be called before update(Object), and event-driven updates do
 * nothing.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.util.Hashtable;

public class KnownMessagesResponse extends com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMessagesResponse implements PubSubObserver, DataModelBehaviour { 

    static public Class __dependent = null;
    public Hashtable xsi = new Hashtable();
    protected Parser parser = null;

    static {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMessagesResponse.__dependent = KnownMessagesResponse.class;
    }

    public void setParser(Parser parser){
	this.parser = parser;
    }   

    public KnownMessagesResponse(){
        super(null);
    }

    public KnownMessagesResponse(e_Base e){
	super(e);
    }

    public void update(Object context){  
	// Without a ReplyTo entry nothing is sent.
	Object address = parser.getClientContext().get("ReplyTo");
	if (address != null){
	    parser.getAdapter().send("<message>Received response(POST), closing connection!</message>", parser);
	}
    }

    public void update(Event event, Object context){
	//not implemented in this case
    }
}
