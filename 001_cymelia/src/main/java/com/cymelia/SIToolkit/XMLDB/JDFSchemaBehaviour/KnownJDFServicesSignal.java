/*
 * Acts on a received KnownJDFServicesSignal, and is also the signal type that KnownJDFServices
 * builds and sends. update(Object) logs the start and end of processing and sends a fixed
 * acknowledgement through the adapter on the parser's connection. setParser must be called before
 * update(Object).
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Hashtable;

public class KnownJDFServicesSignal extends com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownJDFServicesSignal implements PubSubObserver, DataModelBehaviour {
    
    public static Class __dependent = null;
    public Hashtable xsi=new Hashtable();
    protected Parser parser=null;
    
    // registers this behaviour class with the generated schema class
    static {
	com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownJDFServicesSignal.__dependent = KnownJDFServicesSignal.class;
    }
    
    public  KnownJDFServicesSignal(e_Base base){super( base );}
    
    public void setParser(Parser parser){
	this.parser=parser;
    }
    
    public KnownJDFServicesSignal(){
	super((e_Base)null);
    }

    public void update(Event evt, Object ctx){
	 // The event name is read, but the result is unused, so events have no effect.
	 evt.getEventName();
	
    }

    public void update(Object ctx){
	OStream.out.println("[KnownJDFServicesSignal]:Starting processing!");
	// The acknowledgement does not depend on the signal's triggers or service list.
	parser.getAdapter().send("<message>Received signal!</message>",parser);
	OStream.out.println("[KnownJDFServicesSignal]:done processing!");

    }    
        
}
