package com.cymelia.SIToolkit.infra.Parsers;

/**
 * Raised when a text can't be parsed or bound, or a parser can't be built.
 */
public class ParsingException extends Exception
{
	/**
	 * Keeps only the message and no cause, so callers put the reason into the text.
	 */
	public ParsingException(String message)
	{
		super(message);
	}
}
