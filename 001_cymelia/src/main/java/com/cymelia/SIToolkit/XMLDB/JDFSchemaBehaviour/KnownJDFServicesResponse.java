/*
 * Acts on a received KnownJDFServicesResponse: update(Object) replies with a fixed acknowledgement
 * through the parser's adapter when the client context holds "ReplyTo", and event updates do
 * nothing. setParser must be called before update(Object).
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

import java.util.Hashtable;

public class KnownJDFServicesResponse extends com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownJDFServicesResponse implements PubSubObserver, DataModelBehaviour{
    public static Class __dependent = null;
    public Hashtable xsi=new Hashtable();
    protected Parser parser=null;

    // registers this behaviour class with the generated schema class
    static {
	com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownJDFServicesResponse.__dependent = KnownJDFServicesResponse.class;
    }

    public  KnownJDFServicesResponse(e_Base base){super( base );}
   
    public void setParser(Parser parser){
	this.parser=parser;
    }

    public KnownJDFServicesResponse(){
	super((e_Base)null);
    }
    
    /**
     * Events are ignored; this class only reacts to parsing.
     */
    public void update(Event evt, Object ctx){}

    public void update( Object ctx ){
	
	// With no "ReplyTo" entry, nothing is sent.
	Object address=parser.getClientContext().get("ReplyTo");
	if(address!=null) {
	   
		// The reply text is fixed and says nothing about the response's content.
		parser.getAdapter().send("<message>Received response(POST), closing connection!</message>",parser);
	}
    }
    
}
