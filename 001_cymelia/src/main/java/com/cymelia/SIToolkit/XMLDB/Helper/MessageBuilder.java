/*
 * Builds JMF message trees for the adapter: each public Create method makes a new JMF_ root,
 * creates one command, query, response or acknowledge element from a "namespaceURN:ClassName" type
 * string, fills it in and attaches it. getJMFRoot fills the root's header. instantiateObject
 * resolves the type string through the parser context's alias file and class loader, builds the
 * element by reflection and sets its Type attribute. That attribute comes from getMessageType,
 * which strips a configured message suffix from the element name. The static Class fields are a
 * lazy cache filled on first use.
 */
package com.cymelia.SIToolkit.XMLDB.Helper;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Acknowledge;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Command;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Query;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Response;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationFilter_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubscriptionElement_m_ObservationTarget;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eSubscription;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.number;
import com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.Capability;
import com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.MessageSuffix;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.QName;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.Parsers.AliasFile;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

public class MessageBuilder {
/**
 * Lazily cached Class objects for the four message base types and the e_Base constructor parameter
 * type; each stays null until instantiateObject first needs it, then is loaded through
 * classForName.
 */
static Class commandBaseTypeClass;
static Class eBaseClass;
static Class queryBaseTypeClass;
static Class responseBaseTypeClass;
static Class acknowledgeBaseTypeClass;

  /**
   * Returns a new root holding one command whose class comes from messageType. The acknowledge URL
   * is set only when ackRecipient is non-null. Each entry of cmdParams is attached in array order,
   * and a null array adds none.
   */
  public static JMF_ CreateCommandMsg(String deviceID, String messageType, Object[] cmdParams, String ackRecipient, DataBindingParser context) throws HelperFunctionException{
    JMF_ root = getJMFRoot(deviceID, context);
    CommandBaseType cmdMsg = (CommandBaseType)instantiateObject(messageType, context);
    // set the ID and Time
    cmdMsg.setID(new ID(IDGenerator.CreateUUID()));
    cmdMsg.setTime(new dateTime(Time.getCurrentTimeInstant()));
    if(ackRecipient != null)
      cmdMsg.setAcknowledgeURL(new URL(ackRecipient));
    if (cmdParams != null){
      for(int i=0; i< cmdParams.length; i++)
        Command.addCommandTypeObj(cmdMsg, cmdParams[i]);
    }
    root.addCommand(cmdMsg);
    return root;
  }

  /**
   * Builds a response to the message whose ID is refID and returns it inside a new root. Unlike
   * the query variants, the Acknowledged attribute is always written, as "true" or "false" from
   * ack. Data objects are added in array order, and the notification is attached only when it is
   * non-null.
   */
  public static JMF_ CreateCommandResponseMsg(String deviceID, String messageType, String refID, int returnCode, Object[] data, NotificationAudit notification, boolean ack, DataBindingParser context) throws HelperFunctionException{
    JMF_ root = getJMFRoot(deviceID, context);
    ResponseBaseType respMsg = (ResponseBaseType)instantiateObject(messageType, context);
    // set the ID and Time
    respMsg.setID(new ID(IDGenerator.CreateUUID()));
    respMsg.setTime(new dateTime(Time.getCurrentTimeInstant()));
    respMsg.setrefID(new NMTOKEN(refID));
    respMsg.setReturnCode(new integer(Integer.toString(returnCode)));

    if(ack)
      respMsg.setAcknowledged(new boolean_("true"));
    else
      respMsg.setAcknowledged(new boolean_("false"));

    if (data != null){
      for(int i=0;i<data.length; i++)
        Response.addResponseTypeObj(respMsg, data[i]);
    }
    if (notification != null)
      Response.setNotification(respMsg, notification);
    root.addResponse(respMsg);
    return root;
  }

  /**
   * Same as the overload below, but also always writes the Subscribed attribute as "true" or
   * "false" from sub.
   */
  public static JMF_ CreateQueryResponseMsg(String deviceID, String messageType, String refID, int returnCode, Object[] data,  NotificationAudit notification, boolean sub, DataBindingParser context) throws HelperFunctionException{
      JMF_ root = getJMFRoot(deviceID, context);
      ResponseBaseType respMsg = (ResponseBaseType)instantiateObject(messageType, context);
      // set the ID and Time
      respMsg.setID(new ID(IDGenerator.CreateUUID()));
      respMsg.setTime(new dateTime(Time.getCurrentTimeInstant()));
      respMsg.setrefID(new NMTOKEN(refID));
      respMsg.setReturnCode(new integer(Integer.toString(returnCode)));

      if(sub)
        respMsg.setSubscribed(new boolean_("true"));
      else
        respMsg.setSubscribed(new boolean_("false"));

      if (data != null){
        for(int i=0;i<data.length; i++)
          Response.addResponseTypeObj(respMsg, data[i]);
      }
      if (notification != null)
        Response.setNotification(respMsg, notification);
      root.addResponse(respMsg);
      return root;

  }

  /**
   * Builds a query response with no Subscribed attribute at all. The return code is written as the
   * decimal text of the int; for example, -1 becomes "-1".
   */
  public static JMF_ CreateQueryResponseMsg(String deviceID, String messageType, String refID, int returnCode, Object[] data,  NotificationAudit notification, DataBindingParser context) throws HelperFunctionException{
      JMF_ root = getJMFRoot(deviceID, context);
      ResponseBaseType respMsg = (ResponseBaseType)instantiateObject(messageType, context);
      // set the ID and Time
      respMsg.setID(new ID(IDGenerator.CreateUUID()));
      respMsg.setTime(new dateTime(Time.getCurrentTimeInstant()));
      respMsg.setrefID(new NMTOKEN(refID));
      respMsg.setReturnCode(new integer(Integer.toString(returnCode)));
      if (data != null){
        for(int i=0;i<data.length; i++)
          Response.addResponseTypeObj(respMsg, data[i]);
      }
      if (notification != null)
        Response.setNotification(respMsg, notification);
      root.addResponse(respMsg);
      return root;

  }

  /**
   * Mirrors the response builders for an acknowledge element: refID, return code, optional data
   * and optional notification are set through Acknowledge rather than Response.
   */
  public static JMF_ CreateAcknowledgeMsg(String deviceID, String messageType, String refID, int returnCode, Object[] data,  NotificationAudit notification, DataBindingParser context) throws HelperFunctionException{
    JMF_ root = getJMFRoot(deviceID, context);
    AcknowledgeBaseType ackMsg = (AcknowledgeBaseType)instantiateObject(messageType, context);
    // set the ID and Time
    ackMsg.setID(new ID(IDGenerator.CreateUUID()));
    ackMsg.setTime(new dateTime(Time.getCurrentTimeInstant()));
    ackMsg.setrefID(new NMTOKEN(refID));
    ackMsg.setReturnCode(new integer(Integer.toString(returnCode)));
    if (data != null){
      for(int i=0;i<data.length; i++)
        Acknowledge.addResponseTypeObj(ackMsg, data[i]);
    }
    if (notification != null)
      Acknowledge.setNotification(ackMsg, notification);
    root.addAcknowledge(ackMsg);
    return root;
  }

  /**
   * Creates a plain query with no subscription element. Its parameters are added through
   * Query.addQueryTypeObj in array order.
   */
  public static JMF_ CreateQueryMsg(String deviceID, String messageType, Object[] queryParams, DataBindingParser context) throws HelperFunctionException{
    JMF_ root = getJMFRoot(deviceID, context);
    QueryBaseType queryMsg = (QueryBaseType)instantiateObject(messageType, context);
    // set the ID and Time
    queryMsg.setID(new ID(IDGenerator.CreateUUID()));
    queryMsg.setTime(new dateTime(Time.getCurrentTimeInstant()));

    if (queryParams != null){
      for(int i=0; i< queryParams.length; i++)
        Query.addQueryTypeObj(queryMsg, queryParams[i]);
    }
    root.addQuery(queryMsg);
    return root;
  }

  /**
   * Builds a query that carries a subscription sending results to the listener URL. repeatStep and
   * repeatTime must be non-null because their toString is read. The event filter is added before
   * queryParams, so it comes ahead of them in the query's contents.
   */
  public static JMF_ CreateSubscriptionMsg(String deviceID, String messageType, Object[] queryParams, SubscriptionElement_m_ObservationTarget[] obsTargets, integer repeatStep, number repeatTime, NotificationFilter_m events, String listener, DataBindingParser context) throws HelperFunctionException{
    JMF_ root = getJMFRoot(deviceID, context);
    QueryBaseType queryMsg = (QueryBaseType)instantiateObject(messageType, context);
    // set the ID and Time
    queryMsg.setID(new ID(IDGenerator.CreateUUID()));
    queryMsg.setTime(new dateTime(Time.getCurrentTimeInstant()));

    //construct the subscription element
    SubscriptionElement_m sub = new SubscriptionElement_m(new eSubscription());
    sub.setURL(new URL(listener));
    if (obsTargets != null){
      for(int i=0; i< obsTargets.length; i++)
        sub.addObservationTarget(obsTargets[i]);
    }
    // A value whose text is exactly "0" means "not set", so the attribute is left out. Other
    // spellings, such as "0.0" for repeatTime, are still written.
    if (!repeatStep.toString().equals("0"))
      sub.setRepeatStep(repeatStep);
    if (!repeatTime.toString().equals("0"))
      sub.setRepeatTime(repeatTime);
    Query.setSubscription(queryMsg, sub);
    // add the event Filtering Object
    if (events != null)
      Query.addQueryTypeObj(queryMsg, events);

    //add query Params
    if (queryParams != null){
      for(int i=0; i< queryParams.length; i++)
        Query.addQueryTypeObj(queryMsg, queryParams[i]);
    }
    root.addQuery(queryMsg);
    return root;
  }
  /******************************************************************************
              Private methods
  /******************************************************************************/
  private static JMF_ getJMFRoot(String deviceID, DataBindingParser ctx){
    // The sender ID is the adapter's own instance ID from the parser context, and the timestamp is
    // taken at creation, apart from each message's own Time. DeviceID is written only when one is
    // given.
    JMF_ jmfRoot = new JMF_(new eJMF());
    string senderID = new string(ctx.getAdapter().getMyInstanceID());
    jmfRoot.setSenderID(senderID);
    dateTime timeStamp = new dateTime(Time.getCurrentTimeInstant());
    jmfRoot.setTimeStamp(timeStamp);
    if (deviceID != null)
      jmfRoot.setDeviceID(new string(deviceID));
    return jmfRoot;  	
  }
  
  /**
   * Turns a type string into a message element. The class name comes from generateFullClassName
   * and is loaded with the context's class loader. The base types are checked in the order
   * command, query, response, acknowledge, and the first one the class extends decides which
   * branch builds it. Each branch calls the class's single-argument e_Base constructor with null.
   * Reflection failures during construction return null, while an unknown class throws
   * HelperFunctionException.
   */
  private static Object instantiateObject(String type, DataBindingParser context) throws HelperFunctionException{
  Class      typeClass        = null;
  Object     instance         = null;
  Constructor constructor     = null;
  String fullclassname;
  // methods to create object
		try{
			fullclassname = generateFullClassName(type, context);
			if (fullclassname==null) return null;
			try{
			  typeClass = context.getClassLoader().loadClass(fullclassname);
			}catch (ClassNotFoundException cnfe){
			  throw new HelperFunctionException("MessageBuilder] Exception: No TypeClass Found!"+cnfe);
			}
			if (typeClass == null) return null;
			//create the object
			if ((commandBaseTypeClass == null ? (commandBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType")) : commandBaseTypeClass).isAssignableFrom(typeClass)){
			  constructor = typeClass.getConstructor(new Class[] { eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass});
			  Object cmd = null;
			  instance = constructor.newInstance(new Object[] {cmd});
			}else if ((queryBaseTypeClass == null ? (queryBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType")) : queryBaseTypeClass).isAssignableFrom(typeClass)){
			  constructor = typeClass.getConstructor(new Class[] { eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass});
			  Object query = null;
			  instance = constructor.newInstance(new Object[] {query});
			}else if ((responseBaseTypeClass == null ? (responseBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType")) : responseBaseTypeClass).isAssignableFrom(typeClass)){
			  constructor = typeClass.getConstructor(new Class[] { eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass});
			  Object resp = null;
			  instance = constructor.newInstance(new Object[] {resp});
			}else if ((acknowledgeBaseTypeClass == null ? (acknowledgeBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AcknowledgeBaseType")) : acknowledgeBaseTypeClass).isAssignableFrom(typeClass)){
			  constructor = typeClass.getConstructor(new Class[] { eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass });
			  Object ack = null;
			  instance = constructor.newInstance(new Object[] {ack});
			}
		}catch (InstantiationException ie){
		  return null;
		}catch (IllegalAccessException iae){
		  return null;
		}catch (InvocationTargetException ite){
		  return null;
		}catch (NoSuchMethodException nsme){
		  return null;
		}

		////Extract the type of the message
		String messageType = getMessageType(instance, context.getAdapter());
		// Set the Type of the message
                try{
		   Method setTypeMethod = null;
		   // The setter is found by scanning the element's attribute descriptors for one named
		   // "Type"; if several match, the last one wins.
		   Component[] components = ((Feature)instance).getAllAttributes();
		   for (int i=0; i < components.length; i++)
		     if (components[i].name.equals("Type"))
		       setTypeMethod = components[i].setMethod;
		   if (setTypeMethod != null){
		     setTypeMethod.invoke(instance, new Object[]{new QName(messageType)});
		   }else {
		     OStream.out.println("[MessageBuilder]:Warning: NoSetTypeMethod:"+instance.getClass().getName());
		   }
               }
               catch (Exception e){
		    OStream.out.println("[MessageBuilder]:Warning: Can't set the type for the object:"+instance.getClass().getName());
                    OStream.out.println("[MessageBuilder]:SetType Method Exception:"+e);
               }
		return instance;
	}
	
  /**
   * Splits type at its last colon, so "urn:a:b:Foo" gives namespace "urn:a:b" and class "Foo". The
   * namespace is mapped to a package through the alias file, giving for example "pkg.Foo". A
   * missing colon or a missing alias file throws HelperFunctionException.
   */
  private static String generateFullClassName(String type, DataBindingParser context) throws HelperFunctionException {
     AliasFile af = context.getAliases();
     String namespaceURN, classname, directory;
     String returnString = null;
     int position=0;
     if (af == null) throw new HelperFunctionException("MessageBuilder] Exception: AliasFile is null!");

     // parse the alias of the dataElementFeature verb name
     if ((position = type.lastIndexOf((int) ':'))!= -1){
      namespaceURN = type.substring(0,position);
      classname = type.substring(position+1);
     }else throw new HelperFunctionException("[ExceptionBuilder] Exception: Namespace is missing! in "+type);
     directory = af.getCorrespondingDirectory(namespaceURN);
     returnString = directory + "."+classname;
     return returnString;
  }
  
  // methods to extract Message Types
	public static String getMessageType(Object o, Adapter adapter){
		String nameSpaceAlias = ((Feature)o).getNameSpaceAlias();
                String name = ((Feature)o).getName();

		StringTokenizer st = new StringTokenizer(getMessageTypes(adapter), ",");
		int posn = 0;
		while (st.hasMoreTokens() && (posn = name.lastIndexOf(st.nextToken()))==-1);
		
		return nameSpaceAlias + ":" + ((posn > 0) ? name.substring(0, posn) : name);
	}
	
	/**
	 * Returns the message suffixes of the first Capability namespace found while walking every
	 * data model's namespaces in order, joined with commas. When no Capability exists, it returns
	 * an empty string.
	 */
	private static String getMessageTypes(Adapter adapter){
 		  StringBuffer messageTypesString = new StringBuffer();	
		  SIToolkitConfig sitc = adapter.getSIToolkitConfig();
		  DataModel[] dms = sitc.fetchDataModels().fetchDataModel();
		  Namespace[] ns = null;
		  MessageSuffix[] messageTypes = null;
		  findCapability: for (int dmIndex = 0; dmIndex < dms.length; dmIndex++){
		    ns = dms[dmIndex].fetchNamespace();
		    for (int nsIndex = 0; nsIndex < ns.length; nsIndex++){
		      if (ns[nsIndex] instanceof Capability){
		      	//extract all the required message types
		        Capability cap = (Capability)ns[nsIndex];
		        messageTypes = cap.fetchMessageSuffix();
		      	break findCapability;
		      }
		    }
		  }
	         //Get The MessageTypes from config file.
		  if (messageTypes != null){
		    int i=0;
		    // Adds a comma after every suffix but the last, so the string has no trailing
		    // separator.
		    for (i=0; i< messageTypes.length-1; i++){
		    	messageTypesString.append(messageTypes[i].getValue()).append(",");
		    }	
		    messageTypesString.append(messageTypes[i].getValue());
		  }
		  return messageTypesString.toString();
	}
        /**
         * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so
         * lookups in the lazy cache need no checked-exception handling.
         */
        static Class classForName(String className) {
            try {
                return java.lang.Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
}
