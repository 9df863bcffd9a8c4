/*
 * Builds a DataBindingParser from the shipped configuration, puts an Event subclass into its
 * client context under JobException, and checks that handleJobError has set the error text as the
 * event's data by the time observers are notified.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import static org.junit.Assert.assertEquals;

import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParserImpl;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.PropertyFileParser;

import java.io.File;

import org.junit.Test;

/**
 * A job error reported from a parser callback through the event kept in the parser's client
 * context.
 */
public class ExceptionHandlerTest {

    @Test
    public void jobErrorTextIsTheEventDataWhenObserversAreNotified() throws Exception {
        String config = new File(ExceptionHandlerTest.class.getResource("/SIToolkitConfig.xml").getFile()).getPath();
        Parser parser = new DataBindingParserImpl((SIToolkitConfig) new PropertyFileParser(config).parse());
        // A one-slot array is used because the anonymous class can only capture a final local; it
        // keeps the value getData returns at notify time.
        final Object[] dataAtNotify = new Object[1];
        Event jobException = new Event("JobException") {
            public void notifyEvent(Object dataObj) {
                // This is read before super.notifyEvent, so the value recorded is the data at the
                // moment of notification.
                dataAtNotify[0] = getData();
                super.notifyEvent(dataObj);
            }
        };
        parser.getClientContext().put("JobException", jobException);
        ExceptionHandler.handleJobError(parser, "Media not loaded", "JobException");
        assertEquals("Media not loaded", dataAtNotify[0]);
    }
}
