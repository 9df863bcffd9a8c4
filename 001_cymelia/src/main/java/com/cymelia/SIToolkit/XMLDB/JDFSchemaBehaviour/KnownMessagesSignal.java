/*
 * Handles an incoming KnownMessages signal by sending a fixed acknowledgement back over the
 * parser's connection each time update(Object) runs, logging before and after. setParser must be
 * called first, since update(Object) reaches the adapter through the parser; event-driven updates
 * do nothing. KnownMessages creates instances of this class as the signals it sends.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;

public class KnownMessagesSignal extends com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMessagesSignal implements PubSubObserver, DataModelBehaviour{

    static public Class __dependent = null;
    public Hashtable xsi = new Hashtable();
    protected Parser parser = null;

    static {
        com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMessagesSignal.__dependent = KnownMessagesSignal.class;
    }

    public void setParser(Parser parser){
	this.parser = parser;
    }

    public KnownMessagesSignal(){
        super(null);
    }

    public KnownMessagesSignal(e_Base e){
	super(e);
    }

    public void update(Object context){
	OStream.out.println("[KnownMessagesSignal]:Starting processing!");
	// Sent every time, unlike the response handler, which needs a ReplyTo entry.
	parser.getAdapter().send("<message>Received signal!</message>", parser);
	OStream.out.println("[KnownMessagesSignal]:done processing!");
    }

    public void update(Event event, Object context){
	//this method is not implemented in this case for a signal
    }
}
