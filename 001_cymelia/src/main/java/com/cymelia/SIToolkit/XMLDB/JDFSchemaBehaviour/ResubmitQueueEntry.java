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
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationList_Error;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Queue_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmitQueueEntryCommand;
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
 * Class ResubmitQueueEntry is used to modify an existing queue entry inside JDFQueue.
 */
public class ResubmitQueueEntry extends ResubmitQueueEntryCommand implements PubSubObserver, DataModelBehaviour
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
   * Constant string value for the ResubmitQueueEntryResponse.
   */
  protected static final String responseType = "http://www.CIP4.org/JDFSchema_1:ResubmitQueueEntryResponse";

  /**
   * Complete JDF description which is created when processing the
   * ResubmissionParams.
   */
  protected JDFBaseType_ parsedJDFData = null;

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
  public ResubmitQueueEntry(e_Base p)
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
  public ResubmitQueueEntry()
  {
    super(null);
  }

  /**
   * update is the method that is called when a new event of a model has arrived.
   * Events might be send to or occur in a model. The prime goal is to separate
   * the data from the usage of the data. The update method can be overloaded in
   * any specialized models (PubSubObservable like e.g. ResubmitQueueEntry) and
   * thus provide a very flexible way of updating state.
   *
   * @param event is the event object that describes the event that is to be published.
   * @param context is a generic parameter that can be used to send dynamic information
   * to the subscribers.
   */
  public void update (Event event, Object context)
  {
    OStream.out.println ("[ResubmitQueueEntry]:" + event.getEventName() + " received...");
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
    // We are interested in the first ResubmissionParams_m inside the JMF.
    ResubmissionParams_m[] allParams = fetchResubmissionParams ();
    ResubmissionParams_m params = null;
    String queueEntryID = null;
    String url = null;

    // Only the first ResubmissionParams is used; QueueEntryID and URL are read together, so a URL
    // is only known when params exist.
    if ((allParams != null) && (allParams.length > 0))
    {
      params  = allParams[0];
      queueEntryID = params.fetchQueueEntryID ().getValue ();
      url = params.fetchURL ().getValue ();
    }

    // Check if there is a queueEntryID.
    if ((queueEntryID == null) || (queueEntryID.length() == 0))
    {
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
      // Load the job details from the URL (this also provides the parsed JDF).
      JobDetails jd = null;
      try
      {
        // Loading fails with a ServiceException when the URL cannot be read or parsed; the error
        // response is sent and nothing reaches the backend.
        jd = new JobDetails (url, "ResubmitQueueEntry", parser);
      }
      catch (ServiceException se)
      {
        createResponse (se);
        return;
      }
      parsedJDFData = jd.getJDF();
      String rawData = jd.getJobDescription ();
      // The backend receives the parsed JDF, its raw text and the parser that produced it, all
      // from the same JobDetails load.
      Parser parserContext = jd.getParser();

      // We need to call the backend now...
      OStream.out.println ("[ResubmitQueueEntry]:Calling the ResubmitQueueEntry of the backend...");
      try
      {
        ((QueueSupport) backend).resubmitQueueEntry (queueEntryID, parsedJDFData, rawData, parserContext);
      }
      catch (ServiceException e)
      {
        // We need to create and send the error back.
        createResponse (e);
        // Returns after the error response so the success notice below is not built or sent.
        return;
      }

      // Now create the response!
      n = new NotificationAudit (new eNotification());
      n.setTimeStamp (new dateTime (Time.getCurrentTimeInstant()));
      comment.setValue ("QueueEntry job description replaced!");
      n.addComment (comment);
      NMTOKEN cl = new NMTOKEN ("Information");
      n.setClass (cl);
    }

    // Runs on both the missing-ID error path and the success path; error paths from
    // ServiceException send their own response in createResponse instead.
    Queue_m q = ((QueueSupport) backend).getQueueInformation ();
    data[0] = q;

    // Now create the response message and send it back.
    try
    {
      response = MessageBuilder.CreateCommandResponseMsg (
       null, responseType, refID, retCode, data, n, false, (DataBindingParser) parser);

      // Sent only while no dependent subclass is registered; otherwise the response is kept in
      // response without being sent.
      if (__dependent == null) adapter.send (parser.render (response), parser);
    }
    catch (HelperFunctionException hfe)
    {
     OStream.out.println ("[ResubmitQueueEntry]: Cannot create Response. HelperFunctionException: " + hfe.getMessage());
    }
  }

  /**
   * Creates and sends a Response message from the given ServiceException.
   */
  protected void createResponse (ServiceException e)
  {
    // We need to create and send the error back.
    Object nDetails = e.getNotificationDetails();
    // The exception ID is derived from the notification details object, so the details carried by
    // the ServiceException decide which error is reported.
    String excID = ExceptionBuilder.GetExceptionID (nDetails);
    Comment_Type comment = e.getComment ();
    n = ExceptionBuilder.CreateNotification (excID, nDetails, comment, parser);
    retCode = e.getReturnCode ();

    // The current queue state is attached even to error responses.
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
     OStream.out.println ("[ResubmitQueueEntry]: Cannot create Response. HelperFunctionException: " + hfe.getMessage());
    }
  }

  // Registers this class as the dependent type of the generated command.
  static
  {
    // Runs when this class is loaded, registering it as the dependent type of the generated
    // command.
    ResubmitQueueEntryCommand.__dependent = ResubmitQueueEntry.class;
  }
}
