/*
 * Acts as a printer submission backend that prints nothing: printJob reports progress to an
 * optional observer, walks the job's document list and, when the DB flag is on, writes the
 * documents and every job attribute to standard output before returning an empty AttrList. The
 * attribute dump is recursive: testParse prints one SimpleID, hands collection values back to
 * itself and list values to parseList, and parseList in turn calls testParse or itself.
 * valueTypeConverter turns each value's numeric type into a label. With DB false, as it is
 * initialised here, printJob stops at its first check with return info -814.
 */
package com.cymelia.jxds.backends.unconnected;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.messaging.ProgressMessage;
import com.cymelia.jxds.core.model.printer.iSubmit;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.IntegerList;
import com.cymelia.jxds.core.util.JobID;
import com.cymelia.jxds.core.util.ReturnCode;
import com.cymelia.jxds.core.util.SimpleID;

import java.util.Observable;
import java.util.Observer;

public final class UCSubmit implements iSubmit
{
    /**
     * Debug switch that gates the body of printJob after its first check and all console output;
     * it starts false and nothing in this class assigns it.
     */
    private boolean DB = false;
    public UCSubmit()
    {
    }
    /**
     * The variant argument is ignored, so both constructors give the same object.
     */
    public UCSubmit(Integer aVariant)
    {
    }
    
    /**
     * Provide a submission that is not interested in knowing the progress of
     * the submission.
     */
    public AttrList printJob(SimpleID aSubmitJobID, ReturnCode aReturnCode)
    {
        // A null observer makes the three-argument overload skip the progress loop; the result and
        // the return code come from that overload unchanged.
        return printJob(aSubmitJobID, null, aReturnCode);
    }

    /**
     * Returns an empty AttrList on every path, so the outcome is carried only by aReturnCode: -814
     * when DB is off, -900 when the job has no documents, and otherwise left as passed in. When DB
     * is on, aSubmitJobID must be a JobID, because it is cast without a check.
     */
    public AttrList printJob(SimpleID aSubmitJobID,
        Observer jobSubmissionProgressObserver, ReturnCode aReturnCode)
    {

        // With DB false nothing below runs: no observer is notified and the job is neither cast
        // nor read.
        if (!DB)
        {
            aReturnCode
                .setReturnInfo(-814);

            return new AttrList();
        }

        if (jobSubmissionProgressObserver != null)
        {

            // Observable that marks itself changed for each progress message
            class SubmissionProgressNotifier extends Observable
            {
                /**
                 * Only marks the Observable as changed; the message itself reaches observers
                 * through the notifyObservers call that follows.
                 */
                public void sendProgressMessage(ProgressMessage aMessage)
                {
                    setChanged();
                }
            }

            /*
             * Create an notifier for the jobSubmissionProgressObserver and
             * pretend to show some progress in order to show it can be done.
             */
            SubmissionProgressNotifier notifier = new SubmissionProgressNotifier();
            // The caller's observer is the only one registered, so each notifyObservers call
            // reaches just it.
            notifier.addObserver(jobSubmissionProgressObserver);

            // i runs from 1 to 10 with a 50 ms pause after each step, so the simulated progress
            // takes about half a second and the last message reports 10 of 10.
            long totalWorkUnits = 10;
            ProgressMessage message = new ProgressMessage(totalWorkUnits);

            for (int i = 1; i <= totalWorkUnits; i++)
            {

                // The same ProgressMessage object is updated on each pass, so an observer that
                // keeps the reference sees the later amounts.
                message.setCurrentProgressAmount(i);

                // Change the internal state of the notifier
                // and try to notify any observers
                notifier.sendProgressMessage(message);
                // Observable.notifyObservers does nothing unless the changed flag is set, and it
                // clears the flag afterwards, so sendProgressMessage has to run first on every
                // pass or no update is delivered.
                notifier.notifyObservers(message);

                try
                {
                    // Any exception from sleep, an interrupt included, is swallowed and the loop
                    // goes on to the next unit.
                    Thread.sleep(50);
                }
                catch (Exception e)
                {
                    // Nothing will be bothered if this fails
                }

            }
        }

        // need to cast to jobID to get access to getDocument
        JobID jobID = (JobID) aSubmitJobID;

        // Create a vector of the documentIDs's
        IntegerList documentIDList = jobID.getDocumentIDList();

        // Iterate over all the documentIDs's
        String theDocument;
        int theDocumentID;
        // An empty list sets -900 but does not return: the loop below runs zero times and
        // testParse still dumps the job attributes.
        if (documentIDList.size() == 0)
        {
            if (DB)
                System.out.println("No document to Print.");
            aReturnCode
                .setReturnInfo(-900);
        }
        if (DB)
            System.out.println("***** The system contains the "
                + "following Documents:");
        // Each element must be an Integer, or the cast throws ClassCastException. A null from
        // getDocument is only reported and does not change the return code.
        for (int i = 0; i < documentIDList.size(); i++)
        {
            // Retrieve the document
            theDocumentID = ((Integer) documentIDList.elementAt(i)).intValue();
            theDocument = jobID.getDocument(theDocumentID);

            // Make sure the document handle is pointing to a valid
            // file name
            if (theDocument != null)
            {
                if (DB)
                    System.out.println(theDocument);
            }
            else
            {
                if (DB)
                    System.out.println("The document handle " + theDocumentID
                        + " was not pointing to a "
                        + "valid file name.");
            }
        }

        // Print the JobID member data
        if (DB)
            System.out.println("*****");
        // Receives the original SimpleID, which is the same object as jobID.
        testParse(aSubmitJobID);

        return new AttrList();
    }
    

    public void cancelJobSubmission(ReturnCode aReturnCode)
    {
    }

    public int setSecurityLevel(int securityLevel)
    {
        return 0; // ok
    }

    /**
     * This method finds all of the attributes of a SimpleID and prints them
     * out to the stdout.
     */
    private void testParse(SimpleID aJobID)
    {
        String attrType = "";

        // Returns at once on null and, just below, when DB is off, so callers need no checks of
        // their own.
        if (aJobID == null)
        {
            return;
        }

        if (!DB)
            return;

        System.out.println("******* Start parsing a SimpleID object");
        System.out.println(" The SimpleID name is " + aJobID.getName());
        System.out.println(" The SimpleID type is " + aJobID.getType());
        System.out.println(" The SimpleID handle is " + aJobID.getSID());

        // Covers every attribute definition of the ID, including unset ones; getAttrValue
        // returning null is what marks an attribute as unset.
        AttrIDOList attrIDOList = aJobID.getAttrIDOList();
        System.out.println("    Start getting the attributes for this SimpleID");
        AttrIDO attrIDO;
        AttrValue attrValue;
        for (int i = 0; i < attrIDOList.size(); i++)
        {
            System.out.println("    --------------------- ");
            attrIDO = (AttrIDO) attrIDOList.elementAt(i);
            System.out.println("    The attribute name is " + attrIDO.getID());
            System.out.println("    This attribute's mandatory flag is set to "
                + attrIDO.isManditory());

            attrValue = aJobID.getAttrValue(attrIDO);
            if (attrValue == null)
            {
                System.out
                    .println("    This attribute has not been set for this job");
            }
            else
            {
                // Get the type of the attribute out of the value.
                int type = attrValue.getValueType();
                // Unknown type codes fall back to their decimal text, so the line still prints.
                attrType = valueTypeConverter(type);
                System.out.println("    This attribute's type is " + attrType);

                // A collection recurses into testParse for its CollectionID unless it is only a UI
                // place holder; a list goes to parseList, and any other value dumps itself.
                if (attrValue instanceof IppCollection)
                {
                    CollectionID collectionID = ((IppCollection) attrValue)
                        .getValue();
                    if (collectionID.isPlaceHolder())
                    {
                        System.out
                            .println("    This collection is being used as a place holder for the UI.");
                    }
                    else
                    {
                        // Recursion depth follows the nesting of collections, and a nested ID
                        // prints its own start and end banners inside this attribute's block.
                        testParse(collectionID);
                    }
                }
                else if ((Object) attrValue instanceof ListPrimitive)
                {
                    parseList((ListPrimitive) attrValue);
                }
                else
                {
                    attrValue.dump();
                }

                System.out.println("    --------------------- ");
            }
        }

        System.out.println("    End getting the attributes for this SimpleID");
        System.out.println("******* End parsing a SimpleID object");
    }

    // Parse the elements of a list, in case they are embedded SimpleIDs.
    //
    private void parseList(ListPrimitive attrValue)
    {
        // Go through the list of values and parse the SimpleIDs (which are are
        // collections).
        //
        for (int j = 0; j < attrValue.size(); j++)
        {
            // Each element is cast to AttrValue, so the list must hold only AttrValue instances.
            AttrValue value = (AttrValue) attrValue.elementAt(j);

            if (value instanceof IppCollection)
            {
                CollectionID collectionID = ((IppCollection) value)
                    .getValue();
                if (collectionID.isPlaceHolder())
                {
                    System.out
                        .println("    This collection is being used as a place holder for the UI.");
                }
                else
                {
                    // A collection inside a list is parsed as a full SimpleID, the same way as a
                    // top-level collection attribute.
                    testParse(collectionID);
                }
            }
            else if ((Object) value instanceof ListPrimitive)
            {
                // Nested lists recurse, so a list of lists is walked depth first in element order.
                parseList((ListPrimitive) value);
            }
            else
            {
                // Otherwise dump the value.
                value.dump();
            }
        }
    }

    /**
     * Maps a value type code to a printable label, for example 203 to IPP_RANGEOFINTEGER. Codes
     * fall in hundreds: 1xx boolean, 2xx integer-like, 3xx string-like, 4xx list and 1setOf kinds,
     * and 5xx the remaining kinds.
     */
    private String valueTypeConverter(int type)
    {
        switch (type)
        {

        case 100:
            return "BOOLEAN";
        case 101:
            return "IPP_BOOLEAN";
        case 200:
            return "INTEGER";
        case 300:
            return "STRING";
        case 400:
            return "LIST";
        case 500:
            return "IPP_URI";
        case 501:
            return "IPP_DATETIME";
        case 502:
            return "IPP_NATURALLANGUAGE";
        case 201:
            return "IPP_ENUM";
        case 202:
            return "IPP_INTEGER";
        case 203:
            return "IPP_RANGEOFINTEGER";
        case 204:
            return "IPP_RESOLUTION";
        case 301:
            return "IPP_KEYWORD";
        case 302:
            return "IPP_NAME";
        case 303:
            return "IPP_NAMEWL";
        case 304:
            return "IPP_TEXT";
        case 305:
            return "IPP_TEXTWL";
        case 306:
            return "IPP_URISCHEME";
        case 307:
            return "IPP_CHARSET";
        case 308:
            return "IPP_OCTETSTRING";
        case 309:
            return "IPP_MIMEMEDIATYPE";
        case 401:
            return "IPP_1SETOFENUM";
        case 402:
            return "IPP_1SETOFKEYWORD";
        case 403:
            return "IPP_1SETOFMIXED";
        case 404:
            return "IPP_1SETOFRANGEOFINTEGER";
        case 405:
            return "IPP_1SETOFURI";
        case 406:
            return "IPP_1SETOFURISCHEME";
        case 407:
            return "IPP_1SETOFCOLLECTION";
        case 408:
            return "IPP_1SETOFINTEGER";
        case 409:
            return "IPP_1SETOFBOOLEAN";
        case 503:
            return "IPP_COLLECTION";
        case 504:
            return "PARALLEL_VALUES";
        default:
            // Any unlisted code, for example 999, comes back as the string 999.
            return new Integer(type).toString();

        }

    }
}
