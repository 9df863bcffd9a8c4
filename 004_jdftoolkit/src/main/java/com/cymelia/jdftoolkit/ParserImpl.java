/*
 * Parser implementation in which only render does work. The other methods return null, accept
 * every message, or ignore their argument.
 */
package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;

import java.util.Hashtable;

public class ParserImpl implements Parser {

    public ParserImpl() {
        
    }
    
    public Object parse(String input) throws ParsingException {
        return null;
    } 

    public boolean handleMessage(String msg) {
       return true;
    }
    
    /**
     * Prefixes a UTF-8 XML declaration and newline to result.toString(); a null result yields null
     * rather than a bare declaration.
     */
    public String render(Object result) {
        if (result == null) {
            return null;
        }
        String xmlProlog = "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n";
        return new String(xmlProlog + result.toString());
    }
    
    public Event getParsingSuccessful() {
        return null;
    }

    public Hashtable getClientContext() {
        return null;
    }

    public void setClientContext(Hashtable clientContext) {
    }

    public Adapter getAdapter() {
        return null;
    }
}
