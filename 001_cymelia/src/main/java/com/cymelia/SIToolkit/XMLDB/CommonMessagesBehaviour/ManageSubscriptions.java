/*
 * Turns a subscription's observation targets into a list of conditions, then collects the values
 * those conditions pick out for one queue entry. The constructor makes one condition per
 * space-separated element ID, one per target without IDs, or a single JobStatus "Status" condition
 * when the subscription has no targets. getObjects resolves each condition by ID in the entry's
 * original job description, or by fully qualified type, where the JobStatus type reads from the
 * entry's job status. getAttributesFor then calls a fetch method for each requested attribute by
 * reflection. Type aliases resolve through the "nameSpaces" table in the parser's client context.
 */
package com.cymelia.SIToolkit.XMLDB.CommonMessagesBehaviour;

import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Helper.DataExtractor;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueEntrySupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m_ObservationTarget;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

class ManageSubscriptions
{

    /**
     * Holds target objects in the order the constructor builds them, and getObjects reads them in
     * that same order.
     */
    Vector conditions;
    Parser parser;

    public ManageSubscriptions(SubscriptionElement_m s, Parser p)
    {
        this.parser = p;
        this.conditions = new Vector();

        SubscriptionElement_m_ObservationTarget[] ot = s.fetchObservationTarget();

	if ( ot != null )
	{	    
	    for(int q=0; q<ot.length; q++)
	    {
		String elementType = ot[q].fetchElementType().getValue();
		String elementIDs = ot[q].fetchElementIDs().getValue(); 
		String attributes = ot[q].fetchAttributes().getValue(); 

		// Element IDs "a b" yield two conditions, one for a and one for b, each with the same type
		// and attributes. A target without IDs yields one condition that matches by type.
		if ( elementIDs != null )
		{
		    StringTokenizer st = new StringTokenizer(elementIDs, " ");
		    while ( st.hasMoreTokens() )
		    {
			String elementID = st.nextToken();
			this.conditions.addElement(new target(elementType, elementID , attributes));
		    }
		}
		else
		{
		    this.conditions.addElement(new target(elementType, null, attributes));
		}
	    }
	}
	else
	{
	    // With no observation targets, the single condition has a null type, which getFQType maps
	    // to the JobStatus type, and the attribute "Status".
	    conditions.addElement(new target(null, null, "Status"));
	}
    }

    public Vector getObjects(QueueEntrySupport qes)
    {
	// Takes the parser from the queue entry, not this.parser. It is later cast to
	// DataBindingParser for the DataExtractor lookups.
	Parser parserContext = (Parser)qes.getParser();
        JobStatus js = qes.getJobStatus();
        JDFBaseType_ jobDesc = qes.getOrigJobDescription();
        Vector objects = new Vector();

        for(int q=0; q<this.conditions.size(); q++)
        {
            target t = (target)this.conditions.elementAt(q);

            // An element ID takes precedence over the element type. An ID that finds no element
            // adds nothing.
            if ( t.elementId != null )
            {
                Object o = DataExtractor.GetElementByID(new ID(t.elementId), jobDesc, (DataBindingParser)parserContext);

                if ( o != null )
                {
                    objects.addAll(getAttributesFor(o, t.attributes));
                }
            }
            else
            {
                String type = getFQType(t.elementType);
                if ( type.equals("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages:JobStatus") )
                {
                    objects.addAll(getAttributesFor(js, t.attributes));
                }
                else
                {
                    Object[] o = null;
                    try
                    {
                        o = (Object[])DataExtractor.GetElementsByType(type, jobDesc, (DataBindingParser)parserContext);
                    }
                    catch(HelperFunctionException hfe)
                    {
                        // A failed type lookup skips only this condition; the remaining conditions
                        // are still processed.
                        continue;
                    }

                    if ( o != null )
                    {
                        for(int r=0; r<o.length; r++)
                        {
                            objects.addAll(getAttributesFor(o[r], t.attributes));
                        }
                    }
                }
            }
        }

        return objects;
    }

    /**
     * A null or "*" attribute list expands to every attribute name of o, which then has to be a
     * Feature or the cast fails. Each name N is looked up as a public no-argument method fetchN
     * and its result is added, which may be null. Any failure is logged and skipped, so the other
     * attributes are still collected.
     */
    public Vector getAttributesFor(Object o, String attributes)
    {
        Vector objects = new Vector();

        if ( attributes == null || attributes.equals("*") )
        {
            attributes = new String();
            Component[] attributeList = ( (Feature)o ).getAllAttributes();
            int q = 0;
            // Joins the names with single spaces and no trailing space, so three attributes A, B,
            // C give "A B C". An empty attribute list gives an empty string.
            for(q=0; q<attributeList.length-1; q++)
            {
                attributes += attributeList[q].name + " ";
            }

            if ( attributeList.length > 0 )
            {
                attributes += attributeList[q].name;
            }
        }

        StringTokenizer st = new StringTokenizer(attributes, " ");
        while ( st.hasMoreTokens() )
        {
            String attr = st.nextToken();
            try
            {
                Method fetchMethod = o.getClass().getMethod("fetch" + attr);
                Object fieldObject = fetchMethod.invoke(o);
                objects.addElement((Object)fieldObject);
            }
            catch (Exception e)
            {
                OStream.out.println("[JobStatusQuery]:Warning:Exception while getting the field reference for:" + attr + ":" + e.getClass().getName());
            }
        }

        return objects;
    }

    public String getTypeNameSpace(String nameSpaceAlias)
    {
        // Maps namespace aliases to namespace URIs. The key "default" serves names that have no
        // prefix.
        Hashtable aliases = (Hashtable)this.parser.getClientContext().get("nameSpaces");
        String nameSpace = null;

        if ( aliases != null )
        {
           if ( nameSpaceAlias == null )
           {
               nameSpace = (String)aliases.get("default");
           }
           else
           {
               nameSpace = (String)aliases.get(nameSpaceAlias);
           }
        }
        else
        {
            nameSpace = null; 
        }

        return nameSpace;
    }

    /**
     * For example, "p:Foo" with p mapped to X gives "X:Foo", and "Foo" uses the "default" entry.
     * With no nameSpaces table the string concatenation gives "null:Foo", which matches no type.
     */
    public String getFQType(String type)
    {
        if ( type == null )
        {
            return "http://www.cymelia.com/XMLSchemas/Infrastructure/CommonMessages:JobStatus";
        }

        int posn = 0;
        String elementName = null;
        String alias = null;

        if ( (posn = type.indexOf(':')) != -1 )
        {
            elementName = type.substring(posn+1);
            alias = type.substring(0, posn);
        }
        else
        {
            elementName = type;
        }

        return getTypeNameSpace(alias) + ":" + elementName;
    }
}
