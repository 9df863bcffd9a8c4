package com.cymelia.SIToolkit.infra.Parsers;

import org.w3c.dom.Element;

/**
 * This interface serves to parse the xml input stream into DOM object.
 */
public interface DOMParser extends Parser
{
	/**
	 * Despite the name, the argument is the XML text itself, not a stream.
	 */
	public Element getRootDOMElement(String inputStream) throws ParsingException ;
	public AliasFile getAliases();
}
