package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;

import java.util.Hashtable;

/**
 * A parser turns a message text into the object an adapter works on, and renders such an object
 * back to text. The adapter's configuration names the parser classes (Parsers/Parser/Class); each
 * has a constructor taking the Adapter.
 */
public interface Parser
{
	/**
	 * The argument is the message text itself. Text the parser cannot read should be reported as
	 * ParsingException.
	 */
	public Object parse(String inputStream) throws ParsingException;
	/**
	 * Tells whether this parser can handle the given message.
	 */
	public boolean handleMessage(String inputStream);
	public String render(Object obj);
	/**
	 * May return null. DataBindingParserImpl does so when built without an adapter.
	 */
	public Event getParsingSuccessful();
	public Hashtable getClientContext();
	/**
	 * ParserFactory returns a fresh instance per handled message, so each message starts with its
	 * own context.
	 */
	public void setClientContext(Hashtable ctx);
	public Adapter getAdapter();
}
