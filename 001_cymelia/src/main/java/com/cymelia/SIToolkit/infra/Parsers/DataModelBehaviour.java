package com.cymelia.SIToolkit.infra.Parsers;

/**
 * Implemented by the behaviour classes of a data model. DataBinder hands each bound behaviour
 * object the parser that built it; update is called with the context of a data model change.
 */
public interface DataModelBehaviour
{
	public void setParser(Parser parser);
	/**
	 * The context's type is up to the caller. This interface puts no limit on it.
	 */
	public void update(Object context);
}
