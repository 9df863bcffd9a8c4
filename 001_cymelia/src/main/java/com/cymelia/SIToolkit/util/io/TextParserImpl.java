package com.cymelia.SIToolkit.util.io;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;

import java.util.Hashtable;

/**
 * Class implementing the <code>Parser</code> interface. It does nothing more than
 * posting the "ParsingSuccessful" event with the raw data each time data is parsed.
 */

public class TextParserImpl implements Parser {

	/**
	 * One Event instance is reused for every parse call; its data is overwritten each time.
	 */
	Event parsingSuccessful;
	Hashtable clientContext;
	Adapter adapter;
	
	/**
	 * Creates a new <code>TextParserImpl</code> attached to an adapter.
	 */
	public TextParserImpl(Adapter theAdapter){
		adapter = theAdapter;
		clientContext = new Hashtable();
		parsingSuccessful = new Event("ParsingSuccessful", theAdapter, this);
	}
	
	/**
	 * Posts the parsing event with the received data.
	 */
	public Object parse(String data) throws ParsingException{
		System.out.println("\tThe data is:\n" + data);
		parsingSuccessful.setData(data);
		parsingSuccessful.notifyEvent(this);
		return null;
	}

	/**
	 * Default implementation. Always return <b>true</b>.
	 */
	public boolean handleMessage(String msg){
		return true;
	}

	/**
	 * Default implementation.
	 */
	public String render(Object obj){
		// Returns null for null input, otherwise the object's toString().
		String output = null;
		if(obj == null)
			return null;
		else {
			output = obj.toString();
		}
		return output;
	}
	
	/**
	 * Returns the event posted by the parser.
	 */
	public Event getParsingSuccessful(){
		return parsingSuccessful;
	}

	/**
	 * Returns the client context.
	 */
	public Hashtable getClientContext(){
		return clientContext;
	}
	/**
	 * Sets the client context.
	 */
	public void setClientContext(Hashtable ctx){
		// Stores the given table itself, so later changes by the caller are seen here.
		clientContext = ctx;
	}
	
	public Adapter getAdapter() {
		return adapter;
	}

}
