package com.cymelia.SIToolkitDomain.protocols.jdf;

import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

public class ExceptionHandler {

	/**
	 * @desc	handles an exception generated from within a callback to the parser.
	 * @param	parser: The parser that triggered the exception in one of its 
	 * 				methods
	 * @param	comment: text describing the error, set as the data of the 
	 * 				event
	 * @param	evtName: an event name, pointed within the parser, to use rather
	 * 				than creating a new one
	 */
	public static void handleJobError(Parser parser, String comment, String evtName)
	{
		Event jobException = null;

		// The event must already be stored in the parser's client context under evtName; a missing
		// entry fails with a NullPointerException.
		jobException = (Event)parser.getClientContext().get(evtName);
		// The comment is set as data before notification, so observers read the error text.
		jobException.setData(comment);
		jobException.notifyEvent("DomainJobException");
	}

}
