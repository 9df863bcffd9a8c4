/*
 * Parser that binds documents to objects, exposing the root DOM element, element-to-object
 * mappings, namespace aliases and class loader.
 */
package com.cymelia.SIToolkit.infra.Parsers;

import java.util.Hashtable;

import org.w3c.dom.Element;

public interface DataBindingParser extends Parser
{
	public Hashtable getDOMMappings();
	public Element getRootDOMElement(String inputStream) throws ParsingException ;
	public AliasFile getAliases();
	public ClassLoader getClassLoader();
}
