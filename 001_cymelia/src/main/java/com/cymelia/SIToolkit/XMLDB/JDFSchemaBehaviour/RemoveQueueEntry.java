package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.SolutionFramework.PubSubObserver;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.Helper.ExceptionBuilder;
import com.cymelia.SIToolkit.XMLDB.Helper.HelperFunctionException;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces.QueueSupport;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.RemoveQueueEntryCommand;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotification;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.util.Hashtable;

/**
 * Class RemoveQueueEntry is used to remove an existing queue entry from JDFQueue.
 */
public class RemoveQueueEntry extends RemoveQueueEntryCommand implements PubSubObserver, DataModelBehaviour
{
  /**
   * Stores dependent type properties.
   */
  public static Class __dependent = null;

  /**
   * Stores XSI namespace attributes for building the XML by reflective descent.
   */
  public Hashtable xsi = new Hashtable();

  /**
   * Reference to the parser which has created this object.
   */
  protected Parser parser = null;

  /**
   * Reference to the parser's adapter.
   */
  protected Adapter adapter = null;

  /**
   * Reference to the backend where this is plugged into.
   */
  protected Object backend = null;

  /**
   * Constant value holding the error number which is reported when the
   * QueueEntryID is missing.
   */
  protected static final String missingQueueEntryID = "XRX_ERR_103";

  /**
   * The Notification Audit message in case an error occurs.
   */
  protected NotificationAudit n = null;

  /**
   * Internal int used to store the return code.
   */
  protected int retCode = 0;

  /**
   * Internal JMF response message.
   */
  protected JMF_ response = null;

  /**
   * Internal array to hold the status information locally.
   */
  protected Object[] data = new Object[1];

  /**
   * Holds the referenceID.
   */
  protected String refID = null;

  /**
   * Creates the command from the given element.
   */
  public RemoveQueueEntry(e_Base p)
  {
    super(p);
  }

  // ----------------- DataModelBehaviour section ------------------

  /**
   * setParser is used to save the parser locally inside the object. This function
   * must be defined for every command since the dispatching method will set the parser
   * to it.
   *
   * @param parser reference to the parser which has created this message
   */
  public void setParser (Parser parser)
  {
    this.parser = parser;
    // Order matters: the adapter comes from the parser and the backend from the adapter, so a
    // parser without an adapter fails here before backend is set.
    adapter = parser.getAdapter ();
    backend = adapter.getParent();
  }

  // --------------------- PubSubObservable section ---------------------

  /**
   * This is a construction method that can be used to create a default
   * instance of the generated type. This is especially true when we want
   * to inherit from this type (in case it is not abstract, i.e. base
   * type). There should be at least one constructor that does not take
   * any parameter! Note: it is currently restricted that there might
   * be only one construction method of this kind, since otherwise
   * it would not be possible to find it in the constructionMethods.
   */
  public RemoveQueueEntry()
  {
    // Needed as the single no-argument construction method; passes a null element to the generated
    // command.
    super(null);
  }

  /**
   * update is the method that is called when a new event of a model has arrived.
   * Events might be send to or occur in a model. The prime goal is to separate
   * the data from the usage of the data. The update method can be overloaded in
   * any specialized models (PubSubObservable like e.g. RemoveQueueEntry) and
   * thus provide a very flexible way of updating state.
   *
   * @param event is the event object that describes the event that is to be published.
   * @param context is a generic parameter that can be used to send dynamic information
   * to the subscribers.
   */
  public void update (Event event, Object context)
  {
    OStream.out.println ("[RemoveQueueEntry]:" + event.getEventName() + " received...");
  }

  /**
   * Here we define the update method for all model based objects that do *not* have
   * secondary attributes.
   *
   * @param o composite object which is the parameter send along with the message invoking
   * update().
   */
  public void update (Object o)
  {
    // check if there is a QueueEntryID
    refID = fetchID ().getValue ();
    Comment_Type comment = new Comment_Type (new eComment ());
    string c = null;
    String responseType = "http://www.CIP4.org/JDFSchema_1:RemoveQueueEntryResponse";
    // We are interested in the first QueueEntryDef_m inside the JMF.
    QueueEntryDef_m[] allQeDefs = fetchQueueEntryDef ();
    QueueEntryDef_m qeDef = null;
    String queueEntryID = null;

    // Only the first QueueEntryDef is used; any further ones are ignored, and a missing or empty
    // list falls through to the missing-ID error.
    if ((allQeDefs != null) && (allQeDefs.length > 0))
    {
      qeDef  = allQeDefs[0];
      queueEntryID = qeDef.fetchQueueEntryID ().getValue ();
    }

    // Check if there is a queueEntryID.
    if ((queueEntryID == null) || (queueEntryID.length() == 0))
    {
      // An absent or empty QueueEntryID is answered with error XRX_ERR_103; the message and return
      // code for it come from ExceptionBuilder, not from this class.
      NotificationList_Error nDetails = new NotificationList_Error ();
      c = new string (missingQueueEntryID);
      nDetails.setErrorID (c);

      String message = ExceptionBuilder.GetMessage (missingQueueEntryID, parser);

      comment = new Comment_Type (new eComment ());
      comment.setValue (message);
      n = ExceptionBuilder.CreateNotification (missingQueueEntryID, nDetails, comment, parser);
      retCode = ExceptionBuilder.GetReturnCode (missingQueueEntryID, parser);
    }
    else
    {
      // We need to call the backend now...
      OStream.out.println ("[RemoveQueueEntry]:Calling the RemoveQueueEntry of the backend...");
      try
      {
        ((QueueSupport) backend).removeQueueEntry (queueEntryID);
      }
      catch (ServiceException e)
      {
        // We need to create and send the error back.
        Object nDetails = e.getNotificationDetails();
        String excID = ExceptionBuilder.GetExceptionID (nDetails);
        comment = e.getComment ();
        n = ExceptionBuilder.CreateNotification (excID, nDetails, comment, parser);
        retCode = e.getReturnCode ();

        // On a backend failure the current queue state is still attached, so the error response
        // carries the queue as it is after the failed removal.
        Queue_m q = ((QueueSupport) backend).getQueueInformation ();
        data[0] = q;

        // Now create the response message and send it back.
        try
        {
          response = MessageBuilder.CreateCommandResponseMsg (
           null, responseType, refID, retCode, data, n, false, (DataBindingParser) parser);

          // The response is only sent when __dependent is null; while a subclass is registered as
          // dependent, the response is built and stored in response but not sent.
          if (__dependent == null) adapter.send (parser.render (response), parser);
        }
        catch (HelperFunctionException hfe)
        {
         OStream.out.println ("[RemoveQueueEntry]: Cannot create Response. HelperFunctionException: " + hfe.getMessage());
        }
        // Returns so the success path below does not overwrite the error notification or send a
        // second response.
        return;
      }

      // Now create the response!
      n = new NotificationAudit (new eNotification());
      n.setTimeStamp (new dateTime (Time.getCurrentTimeInstant()));
      // Reuses the empty comment made at the start of update, so the success notice carries
      // exactly this text.
      comment.setValue ("QueueEntry Removed!");
      n.addComment (comment);
      NMTOKEN cl = new NMTOKEN ("Information");
      n.setClass (cl);
    }

    // Reached on both the missing-ID error and success paths; retCode stays at its last value on
    // success, so it is 0 only on an object that never failed before.
    Queue_m q = ((QueueSupport) backend).getQueueInformation ();
    data[0] = q;

    // Now create the response message and send it back.
    try
    {
      response = MessageBuilder.CreateCommandResponseMsg (
       null, responseType, refID, retCode, data, n, false, (DataBindingParser) parser);

      if (__dependent == null) adapter.send (parser.render (response), parser);
    }
    catch (HelperFunctionException hfe)
    {
     OStream.out.println ("[RemoveQueueEntry]: Cannot create Response. HelperFunctionException: " + hfe.getMessage());
    }
  }

  // Registers this class as the dependent type of the generated command.
  static
  {
    // Runs when this class is loaded, marking it as the dependent type of the generated command so
    // the generated command defers to this behaviour.
    RemoveQueueEntryCommand.__dependent = RemoveQueueEntry.class;
  }
}
