/*
 * Loads an adapter's XML-backed configuration and, from it, builds the parsers, event manager,
 * message pool and data model managers at construction. `startup` then brings up messaging, an
 * optional bulk-data bus and directory registration, in that order. Outgoing sends go through the
 * communication dispatcher as blocking request/reply exchanges. Each reply, like each message
 * arriving through `onMessage`, passes to `processMessage`, which picks a parser, fills its client
 * context, parses and queues the result in the message pool. `shutdown` fires the shared shutdown
 * event; its `Shutdown` handling sets `isShuttingDown`, which ends the background retry loops, and
 * tears messaging down. Construction must precede `startup`, and sends made before messaging or
 * the directory is ready return an error status instead of throwing.
 */
package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BulkDataTransfer;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communication;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Communicator;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPPipe;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Identity;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Realm;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParserFactory;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.infra.Parsers.PropertyFileParser;
import com.cymelia.SIToolkit.infra.bulkdata.DataBus;
import com.cymelia.SIToolkit.infra.bulkdata.DataBusException;
import com.cymelia.SIToolkit.infra.directory.DirectoryService;
import com.cymelia.SIToolkit.infra.directory.DirectoryServiceException;
import com.cymelia.SIToolkit.infra.directory.DirectoryServiceFactory;
import com.cymelia.SIToolkit.infra.net.http.webserver.ProtocolManager;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageCommunicationDispatcher;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageReceiver;
import com.cymelia.SIToolkit.infra.net.msgxport.MessageSender;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingException;
import com.cymelia.SIToolkit.infra.net.msgxport.MessagingFacility;
import com.cymelia.SIToolkit.infra.net.msgxport.MultiPartMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XMLMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSCMessage;
import com.cymelia.SIToolkit.infra.net.msgxport.XSC_IMessageListener;
import com.cymelia.SIToolkit.infra.net.msgxport.impl.httpinternalws.PODMessageSender;
import com.cymelia.SIToolkit.util.io.OStream;

import java.net.URL;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

/**
 * Acts as its own message listener and as an observer of its own shutdown event, so inbound
 * traffic and teardown both route back into this object.
 */
public class CommonAdapter implements Adapter, XSC_IMessageListener, PubSubObserver {
	protected EventManager eventManager;
	protected DataModelManager dmManager;
        /**
         * Maps each data model URN string to its DataModelManager; rebuilt by
         * `initializeDataModels`.
         */
        protected Hashtable dmManagerList;
	protected DirectoryService dirSvcManager;
	protected MessageReceiver messageReceiver;
	protected MessageCommunicationDispatcher messageDispatcher;
	protected String name;
	protected Properties adapterProperties;
	protected SIToolkitConfig sitoolkitConfig;
	protected Event shutdownEvent;
	protected Parser defaultParser;
	protected Object parent;
    protected MapAdapterProperties propertiesMap;
    /**
     * Set to true only by the Shutdown branch of `update`; the background retry loops for
     * messaging and registration test it on each pass and stop once it is set.
     */
    protected boolean isShuttingDown=false;
	/**
	 * Holds the HTTP protocol manager used by `storeNewJob`, either the shared one or one built
	 * here.
	 */
	ProtocolManager HTTPmessageHandler=null;
	/**
	 * True only when `storeNewJob` built its own handler, which makes `update` shut that handler
	 * down at shutdown.
	 */
	boolean differentHandler=false;
    
	/**
	 * Runs the full one-argument construction first, then `startup` immediately, so the adapter is
	 * online when this constructor returns.
	 */
	public CommonAdapter(Object parent, String propertiesFileName) throws SFException {
        this(propertiesFileName);
        startup(parent);
	}
    
	/**
	 * Order matters: `loadProperties` must run first because `getMyInstanceID`, the parser factory
	 * and `initializeDataModels` all read `sitoolkitConfig`.
	 */
	public CommonAdapter(String propertiesFileName) throws SFException {
        // Initialize the system... do not do any other initialization
        loadProperties(propertiesFileName);
        
        // get the instance id/name
        name = getMyInstanceID();
        eventManager = EventManagerFactory.createEventManager(name);
        pf = new ParserFactory(this);
        Vector parserList = pf.getParsers(this);
        // An adapter with no configured parsers cannot handle any message, so construction fails
        // outright.
        if ( parserList.size() == 0 ) {
            throw new SFException("[Adapter]:No Parsers defined!");
        }
        defaultParser = pf.getDefaultParser(this);
        adapterPool = new AdapterMessagePool();
        
        initializeDataModels();
        shutdownEvent = new Event("Shutdown", this, this);
        // Subscribing this adapter and the pool means firing the shutdown event reaches both of
        // them; a PubSubObserver parent is added later in `startup`.
        shutdownEvent.subscribe(this);
        shutdownEvent.subscribe((PubSubObserver)adapterPool);        
        OStream.out.println("[Adapter]:instance construction complete...");
	}
    
    /**
     * Parses the properties file into the SIToolkitConfig tree, wraps any ParsingException in an
     * SFException, then flattens the tree into a Properties view through MapAdapterProperties.
     */
    private void loadProperties(String propertiesFileName)
        throws SFException {
        try {
            PropertyFileParser pfp = new PropertyFileParser ( propertiesFileName );
            sitoolkitConfig = (SIToolkitConfig) pfp.parse();
        }
        catch ( ParsingException pe ) {
            throw new SFException("[Adapter]:Parsing error while reading Properties file:"+pe.toString());
        }
        
        propertiesMap = new MapAdapterProperties(sitoolkitConfig);
        adapterProperties = propertiesMap.getMappings();
    }

	/**
	 * Reads the Communication section, records every communicator's sender and receiver by
	 * protocol, and picks the pair whose protocol matches the preferred one. It then sets up
	 * messaging according to the startup style: "wait", "raiseException" or "inParallel". Any
	 * other non-empty style matches no branch, so no setup attempt is made.
	 */
	private void initializeMessageHandler() throws SFException {
        String startup=null;
        String sender=null;
        String receiver=null;
		Communication communication = sitoolkitConfig.fetchCommunication ();
        
        //get the startup style
		startup = communication.fetchStartup().getValue();
        // get the delay period between successive startup attempts
        int delayPeriod = 0;
        // A delay that is not a base-10 integer falls back to 10000 ms; for example "5s" throws
        // NumberFormatException and yields 10000.
        try {
            delayPeriod = Integer.parseInt(communication.fetchDelayPeriod().getValue(), 10);
        }
        catch ( NumberFormatException nfe ) {
            delayPeriod = 10000;
        }
		
        // get the preferred protocol
		String protocol = communication.fetchPreferredProtocol().getValue();
		//get an array of Communicators
		Communicator[] communicators = communication.fetchCommunicator();
        
		HashMap messageSenders = new HashMap();
		HashMap messageReceivers = new HashMap();
        
		int q;
		// Every communicator is recorded under its protocol name. A repeated protocol name
		// overwrites the earlier entry in both maps, and the later one also wins the preferred
		// match. The receiver entry is null when no receiver is configured.
		for ( q = 0; q < communicators.length; ++q ) {
			String iprotName = communicators[q].fetchProtocolName().getValue();
			String isender = communicators[q].fetchSender().getValue();
			String ireceiver = null;
			class_ receiverClass = communicators[q].fetchReceiver();
			if ( receiverClass != null )
				ireceiver = communicators[q].fetchReceiver().getValue();
			
			messageSenders.put(iprotName, isender);
			messageReceivers.put(iprotName, ireceiver);
            
			if (protocol.equals(iprotName)) {
                sender = isender;
                receiver = ireceiver;
			}
		}// end for
        
		// The dispatcher is created before the sender check, so it exists even when the check
		// below throws.
		messageDispatcher = new MessageCommunicationDispatcher(name, this, adapterProperties, messageSenders, messageReceivers);
        
        if ( sender == null ) {
            throw new SFException("[Adapter]:No Sender specified in the properties file!");
        }        
        
        // A missing or empty startup style is treated as "inParallel".
        if ( startup == null || startup.length() == 0 ) {
            startup = "inParallel"; // default is in parallel
        }
        
        String errorMesg = null;
        
        // "wait" blocks the caller, retrying every delayPeriod ms until setup succeeds; unlike the
        // parallel loop, this loop does not test `isShuttingDown`.
        if ( startup.equals("wait") ) {
            while (( errorMesg = setupMessageHandler(sender, receiver)) != null ) {
                    OStream.out.println("[Adapter]:Failed to initialize messageHandler...:"+errorMesg);
                    OStream.out.println("[Adapter]:Will try again after "+delayPeriod+" milliseconds...");
            	try {
	            	Thread.currentThread().sleep(delayPeriod);
            	}
            	catch ( InterruptedException ie) {
            	}
            }
            return;
        }
        else if ( startup.equals("raiseException") ) {
            // "raiseException" makes exactly one attempt and turns a failure into an SFException
            // for the caller of `startup`.
            if (( errorMesg = setupMessageHandler(sender, receiver)) != null ) {
                throw new SFException("[Adapter]:Error in setting up the message handler...:"+errorMesg);
            }
        }
        else if ( startup.equals("inParallel")){
            // "inParallel" tries once on the calling thread; on failure, a background thread
            // retries every finalDelayPeriod ms until setup succeeds or shutdown begins, and
            // `startup` continues meanwhile.
            if (( errorMesg = setupMessageHandler(sender, receiver)) != null ) {
                        OStream.out.println("[Adapter]:Could not initialize the messageHandler...:"+errorMesg);
                        OStream.out.println("[Adapter]:Trying in parallel to initialize the messageHandler");
	            // Final copies are needed because the anonymous Runnable may capture only final
	            // locals.
	            final String finalSender = sender;
	            final String finalReceiver = receiver;
                final int finalDelayPeriod = delayPeriod;
	            new Thread(
	            	new Runnable() {
	            		String errMsg=null;
	            		public void run() {
	            			while ((errMsg = setupMessageHandler(finalSender, finalReceiver)) != null && !isShuttingDown) {
	            				OStream.out.println("[Adapter]:Could not initialize the messageHandler...:"+errMsg);
	            				OStream.out.println("[Adapter]:Trying in parallel to initialize the messageHandler");
		            			try {
					            	Thread.currentThread().sleep(finalDelayPeriod);
				            	}
				            	catch ( InterruptedException ie) {
				            	}
	            			}
	            		}
	            	}
	            ).start();
            }
        }
    } 
    
    /**
     * Returns null on success and the exception text on failure. `messageReceiver` is assigned
     * only after the dispatcher initializes without error, so a non-null receiver means messaging
     * is up.
     */
    private String setupMessageHandler(String sender, String receiver) {
        String message = null;
        try {
			messageDispatcher.initialize(receiver, sender);
	        messageReceiver = MessagingFacility.getMessageReceiver(receiver);
        }
		catch ( MessagingException me ) {
			message = me.toString();
		}
        return message;
    }
	
	/**
	 * Sends a reply to an earlier inbound message. It relies on the "Message" and "ReplyTo"
	 * entries that `processMessage` placed in the parser's client context, and picks the sender by
	 * the reply-to address string.
	 */
	public CommunicationStatus send(String message,Parser pc)
	{
		try {
			OStream.out.println( "[Adapter]:Calling the setResponse() on the messageHandler!");
			
			XMLMessage msg = new XMLMessage();
			String originalMessage = (String)pc.getClientContext().get("Message");
			
			msg.setOriginalMessage(originalMessage);
			Object address = pc.getClientContext().get("ReplyTo");
			msg.setDestination(address);
			msg.setXMLMessage(message.toString());
			msg.setSenderName(name);
			MessageSender messageSender = messageDispatcher.getMessageSender(address.toString());
			//send the message
			messageSender.sendReply( msg );
		}
		catch ( MessagingException me ) {
			OStream.out.println("[Adapter]:"+me);
			return CommunicationStatus.MessagingError;
		}
		return CommunicationStatus.Success;
	}
	
	/**
	 * Resolves the service name through the directory, then sends a blocking request/reply using
	 * that service's configured encoding. Each failure stage maps to its own status: no directory,
	 * lookup exception, empty address, no sender, messaging error.
	 */
	public CommunicationStatus send(String mesg, String serviceName) {
		String address=null;
		if ( dirSvcManager == null ) {
			OStream.out.println("[Adapter]:DirectoryServiceManager is not yet initialized..."); 
			return CommunicationStatus.DirectoryInitializationError; 
		}
		
		try {
			address = dirSvcManager.lookup(serviceName);	
		}
		catch ( DirectoryServiceException dse ) {
			OStream.out.println(dse.getMessage());
			return CommunicationStatus.DirectoryServiceError;
		}
		
		// A null or empty lookup result means the service has not registered, so nothing is sent.
		if ( address == null || address.length() == 0 ) {
			OStream.out.println("[Adapter]:Can't find out the reference for serviceName!"); 
			return CommunicationStatus.LookupError; 
		}
		
		// The dispatcher yields no sender for the address until message handling is initialized.
		MessageSender messageSender = messageDispatcher.getMessageSender(address);

		if ( messageSender == null ) {
			OStream.out.println("[Adapter]:Send request received before message handler is initialized!"); 
			return CommunicationStatus.MessageHandlerInitializationError; 
		}
		
		try {
            // `sendMessage` blocks until the reply arrives and feeds it through `processMessage`,
            // so the reply ends up in the message pool.
            sendMessage(address, mesg, getEncoding(serviceName));
		}
		catch ( MessagingException me ) {
			OStream.out.println("[Adapter]:"+me); 
			return CommunicationStatus.MessagingError;
		}
		return CommunicationStatus.Success; 
		
	}
	
    /**
     * Sends straight to a URL with no directory lookup; encoding is fixed at 1, which
     * `getEncoding` uses for multipart MIME.
     */
    public CommunicationStatus send(String mesg, URL url) {
		MessageSender messageSender = messageDispatcher.getMessageSender(url.toString());

		if ( messageSender == null ) {
			OStream.out.println("[Adapter]:Send request received before message handler is initialized!"); 
			return CommunicationStatus.MessageHandlerInitializationError; 
		}
		OStream.out.println("[Adapter]:Sending message..."); 
        OStream.out.println("[Adapter]:Address is:"+url.toString()); 
        OStream.out.println("[Adapter]:message is:"+mesg); 
		try {
			sendMessage(url.toString(), mesg, 1);
		}
		catch ( MessagingException me ) {
			OStream.out.println("[Adapter]:"+me); 
			return CommunicationStatus.MessagingError;
		}
		return CommunicationStatus.Success; 
	}
    
	/**
	 * The inbox name is not used; every inbound message takes the same path as a reply.
	 */
	public void onMessage(String inBoxName, XSCMessage msg) {		
		processMessage(msg);
	}

    /**
     * Set in the constructor; `processMessage` uses it to choose a parser for each message.
     */
    ParserFactory pf=null;
    protected MessagePool adapterPool = null; 	

	/**
	 * Chooses a parser from the message text, records the original message and any reply-to
	 * address in the parser's client context, then parses and queues the result. When no parser
	 * matches, the message is dropped with no further logging.
	 */
	private void processMessage(XSCMessage msg) {
		String origMesg=null;
        Parser newInstance=null;
		if ( msg instanceof MultiPartMessage ) {
			// Part 0 of a multipart message is the main document used for parser selection and
			// parsing.
			origMesg = ((MultiPartMessage)msg).getMultiPartMessage(0);	
			OStream.out.println("[Adapter]:received the message: \n"+origMesg); 			
			
			newInstance = pf.getParserForMessage(this, origMesg);
			if ( newInstance != null ) {
				newInstance.getClientContext().put("Message", msg.getOriginalMessage());
				if ( msg.getReplyTo() != null ) {
					newInstance.getClientContext().put("ReplyTo", msg.getReplyTo());
				}
				// Parts 1 to size-1 go into the client context keyed by their trimmed content ID;
				// a 3-part message stores parts 1 and 2. A repeated ID overwrites the earlier
				// part.
				for ( int r = 1; r< ((MultiPartMessage)msg).size() ; r++ ) {
					String cid = ((MultiPartMessage)msg).getMultiPartMessageID(r);
					String mpdata = ((MultiPartMessage)msg).getMultiPartMessage(r);
					newInstance.getClientContext().put(cid.trim(), mpdata);
				}
			}
		}
		else {
			// Any message that is not multipart is handled as an XMLMessage.
			origMesg = ((XMLMessage)msg).getXMLMessage();
			OStream.out.println("[Adapter]:received the message: \n"+origMesg); 			
			newInstance = pf.getParserForMessage(this, origMesg);
			if ( newInstance != null ) {
				newInstance.getClientContext().put("Message", msg.getOriginalMessage());
				if ( msg.getReplyTo() != null ) {
					newInstance.getClientContext().put("ReplyTo", msg.getReplyTo());
				}
			}
		}
		if ( newInstance != null ) {
			try {				
				// The parsed root and its parser go into the pool together, so consumers can reply
				// through that parser's context. A parse failure is only logged, and the message
				// is discarded.
				Object rootNode = newInstance.parse(origMesg);
				MessagePoolContent  mpc = new MessagePoolContent (rootNode, newInstance);
				adapterPool.addMessage(mpc);							
			}
			catch ( ParsingException pe ) {
				OStream.out.println("[Adapter]:"+pe.getMessage());
			}
		}
	}	
	
	/**
	 * Fires the shutdown event with the default parser as context. Subscribers include this
	 * adapter, whose `update` performs the teardown.
	 */
	public void shutdown() {
		shutdownEvent.notifyEvent(defaultParser);
	}

	/**
	 * With no DirectoryService section it warns and returns without creating `dirSvcManager`, so
	 * every service-name send later returns DirectoryInitializationError.
	 */
	private void register() throws SFException {
        int delayPeriod;
        
		if ( sitoolkitConfig.fetchDirectoryService() == null ) {
			OStream.out.println("[Adapter]:Warning:No Directory Service defined..."); 
			OStream.out.println("[Adapter]:Warning:Directory service lookups will fail..."); 
			return;
		}

		try {
          if ( dirSvcManager == null ) {
            // An existing manager is reused, so calling `register` again does not create a second
            // directory client.
            dirSvcManager = DirectoryServiceFactory.create(this);
          }
		}
		catch ( DirectoryServiceException dse ) {
			throw new SFException("[Adapter]:Couldn't start the directory server component: "+dse);
		}
		// Only the first configured DirectoryServer supplies the startup action and delay.
		DirectoryServer ds = sitoolkitConfig.fetchDirectoryService().fetchDirectoryServer()[0];
        
        // get the action that the adapter must perform when system comes up.
		String startupAction = ds.fetchOnStartup().getValue();

        try {
            // As with messaging, a non-numeric delay falls back to 10000 ms.
            delayPeriod = Integer.parseInt(ds.fetchDelayPeriod().getValue(), 10);
        }
        catch ( NumberFormatException nfe ) {
            delayPeriod = 10000;
        }
        
		if ( startupAction.equals("doNotRegister") ) { // no need to register
            OStream.out.println("[Adapter]:Continuing without registering with the directory server");
			return;
		}
		
		// "delayRegister" tries once on the calling thread and moves any retries to a background
		// thread, so `startup` is not held up.
		if ( startupAction.equals("delayRegister") ) { // try once now, retry in the background on failure
			try {
	            performRegistration();
			}
	        catch ( SFException sfe ) {
	            OStream.out.println("[Adapter]:registration failed:"+sfe.getMessage());
	            OStream.out.println("[Adapter]:Will try to register again in parallel with other tasks...");  
                final int finalDelayPeriod = delayPeriod;
	            new Thread (
	                new Runnable() {
	                    public void run() {
	                        retryRegistration(finalDelayPeriod);
	                    }
	                }
	            ).start();
	        }
		}
		else {
            // Any other action blocks the calling thread in the retry loop until registration
            // succeeds or shutdown begins.
            retryRegistration(delayPeriod);
		}
	}
	    
    /**
     * Retries `performRegistration` every delayPeriod ms, stopping on success or once
     * `isShuttingDown` is set. Interrupts during the sleep are ignored, so only these two
     * conditions end the loop.
     */
    private void retryRegistration(int delayPeriod) {
        boolean success = false;
        while ( !success && !isShuttingDown ) {
            try {
                performRegistration();
                success=true;
            }
            catch ( SFException sfe ) { // try again after a while
                OStream.out.println(sfe.getMessage());
                OStream.out.println("[Adapter]:Will try to register again, after "+delayPeriod+" milliseconds");                        
                try {
                    Thread.currentThread().sleep( delayPeriod );
                }
                catch ( InterruptedException ie) {
                }
            }
        }
    }

	/**
	 * Registers this instance's name against the receiver's own address. A null address means
	 * messaging is not up yet, for example during parallel startup; this becomes an SFException so
	 * the retry logic tries again later.
	 */
	private void performRegistration() throws SFException {
		String registerData=null;
		// first get the current address and save it in the DS.
		// timing problem: if messageReceiver is not instantiated yet, it is possible that 
		// we may not be able to register properly
		try { 
			registerData = getAddress();
			if ( registerData == null ) {
				throw new SFException("[Adapter]:The message handler hasn't started yet: unable to register");
			}
			dirSvcManager.register(name, registerData);
		}
		catch ( DirectoryServiceException dse ) {
			throw new SFException("[Adapter]:Error in talking to the directory server:"+dse.toString());
		}

		OStream.out.println("[Adapter]:Registered with "+name+" and "+registerData); 
	}
    
    /**
     * Returns null until `setupMessageHandler` has assigned `messageReceiver`;
     * `performRegistration` and outgoing messages use it as this adapter's reply address.
     */
    public String getAddress() {
        String registerData=null;
        
        if ( messageReceiver != null ) {
            registerData = (String)messageReceiver.getAddress(name);
        }
        return registerData;
    }

	/**
	 * Multipart counterpart of the URL send: origMesg becomes part 0 and the cidMessage entries
	 * become the extra parts, always with encoding 1.
	 */
	public CommunicationStatus send(String origMesg, Hashtable cidMessage, URL url) {
		MessageSender messageSender = messageDispatcher.getMessageSender(url.toString());

		if ( messageSender == null ) {
			OStream.out.println("[Adapter]:Send request received before message handler is initialized!"); 
			return CommunicationStatus.MessageHandlerInitializationError; 
		}
		OStream.out.println("[Adapter]:Sending message..."); 
        OStream.out.println("[Adapter]:Address is:"+url.toString()); 
		try {
			sendMultiPartMessage(origMesg, cidMessage, url.toString(), 1);
		}
		catch ( MessagingException me ) {
			OStream.out.println("[Adapter]:"+me); 
			return CommunicationStatus.MessagingError;
		}
		return CommunicationStatus.Success; 
	}

	/**
	 * Multipart counterpart of the service-name send, with the same status sequence and the
	 * encoding configured for that service.
	 */
	public CommunicationStatus send(String origMesg, Hashtable cidMessage, String serviceName) {
		String address=null;
		if ( dirSvcManager == null ) {
			OStream.out.println("[Adapter]:DirectoryServiceManager is not yet initialized..."); 
			return CommunicationStatus.DirectoryInitializationError; 
		}
		
		try {
			address = dirSvcManager.lookup(serviceName);	
		}
		catch ( DirectoryServiceException dse ) {
			OStream.out.println(dse.getMessage());
			return CommunicationStatus.DirectoryServiceError;
		}
		
		if ( address == null || address.length() == 0 ) {
			OStream.out.println("[Adapter]:Can't find out the reference for serviceName!"); 
			return CommunicationStatus.LookupError; 
		}
		
		MessageSender messageSender = messageDispatcher.getMessageSender(address);

		if ( messageSender == null ) {
			OStream.out.println("[Adapter]:Send request received before message handler is initialized!"); 
			return CommunicationStatus.MessageHandlerInitializationError; 
		}
		OStream.out.println("[Adapter]:Sending message..."); 
        OStream.out.println("[Adapter]:Address is:"+address); 
		
		try {
            sendMultiPartMessage(origMesg, cidMessage, address, getEncoding(serviceName));
		}
		catch ( MessagingException me ) {
			OStream.out.println("[Adapter]:"+me); 
			return CommunicationStatus.MessagingError;
		}
		return CommunicationStatus.Success; 		
	}

	/**
	 * Uses the shared HTTP handler from PODMessageSender when one exists; otherwise it builds one
	 * from the adapter properties and receiver. It returns null when messaging has not started,
	 * since no receiver is available yet.
	 */
	public String storeNewJob(String fileContents) {
		HTTPmessageHandler = PODMessageSender.getMessageHandler();
		if (HTTPmessageHandler==null) {
			if(messageReceiver==null)
				return null;
			//If the above return is made, then the messaging facility hasn't fully started- and we communicate failure
			HTTPmessageHandler = PODMessageSender.createMessageHandler(adapterProperties,messageReceiver);
			// Records that this adapter built the handler, so `update` shuts it down at shutdown.
			differentHandler=true;
		}
		return HTTPmessageHandler.storeNewJob(fileContents);
	}
    
	public String getProperty(String propertyName) {
		// "MyInstanceID" is the only name answered; any other name returns null.
		return propertyName.equals("MyInstanceID") ? getMyInstanceID() : null;
	}
    
	
	/**
	 * Returns the field itself, so changes made by a caller are seen by later reads here.
	 */
	public Properties getProperties() {
		return adapterProperties;
	}
    
    public SIToolkitConfig getSIToolkitConfig() {
        return sitoolkitConfig;
    }
	
	public EventManager getEventManager() {
		return eventManager;
	}
	
	public DataModelManager getDataModelManager()
	{
            return dmManager;
	}
	
	public Object getParent()
	{
		return parent;
	}
	
	public Event getShutdownEvent() {
		return shutdownEvent;
	}
	
	public Parser getDefaultParser()
	{
		return defaultParser;
	}
	
	/**
	 * Builds the request with this adapter's receiver address as reply-to, blocks for the reply,
	 * and hands it to `processMessage`. A MessagingException reaches the calling send method,
	 * which maps it to MessagingError.
	 */
	private void sendMessage(String address, String data, int encoding) throws MessagingException {
		XMLMessage msg = messageDispatcher.createXMLMessage ( address, data, getAddress() );
		MessageSender messageSender = messageDispatcher.getMessageSender(address);
		msg.setSenderName(name);
        msg.setMessageEncapsulation (encoding);
        
        //Following  step may be long..
		XSCMessage reply = messageSender.sendRequestReply ( msg );		
		processMessage ( reply );		
	}
    
	/**
	 * Same request/reply flow as `sendMessage`, but builds a MultiPartMessage from the main text
	 * and the content-ID table.
	 */
	private void sendMultiPartMessage(String origMesg, Hashtable cidMessage, String address, int encoding) throws MessagingException {
		MultiPartMessage msg = messageDispatcher.createMultiPartMessage ( address, origMesg, cidMessage, getAddress() );
		MessageSender messageSender = messageDispatcher.getMessageSender(address);
		msg.setSenderName(name);
        msg.setMessageEncapsulation (encoding);
        
        //Following  step may be long..
		XSCMessage reply = messageSender.sendRequestReply ( msg );		
		processMessage ( reply );		
	}
	
     /**
      * Acts only on events named "Shutdown". The flag is set first so background retry loops stop.
      * Unregistering from the directory happens before messaging is torn down, and an unregister
      * failure is logged without blocking the rest of the teardown.
      */
     public void update(Event e, Object context) {
        if ( "Shutdown".equals(e.getEventName()) ){
        	try {
        		isShuttingDown=true;
        		if ( dirSvcManager != null )
	            	dirSvcManager.unRegister(name);
	        }
	        catch ( DirectoryServiceException dse ) {
	            OStream.out.println("[Adapter]:Warning: unable to remove the directory service entry:"+dse); 
	        }
        	if (messageDispatcher == null)
        		OStream.out.println("[CommonAdapter]:no messageDispatcher to terminate"); 
        	else
        		messageDispatcher.terminateAll(); 
        	if(differentHandler)
        		HTTPmessageHandler.shutdown();
        }
     }
	 
		public String getMyInstanceID() {
			// The instance ID is the Myself name of the first realm in the community; `name` is
			// set from it at construction.
			return sitoolkitConfig.fetchCommunity().fetchRealm()[0].fetchMyself().fetchName().getValue();
		}
		
		/**
		 * Returns null for an unknown URN, and for a URN whose custom manager class could not be
		 * created.
		 */
		public DataModelManager getDataModelManager(String URN) {
			return (DataModelManager) dmManagerList.get(URN);
		}
		
		/**
		 * Creates a manager for each DataModel: the base DataModelManager when none is named,
		 * otherwise the named class through its (Adapter, DataModel) constructor. A class that
		 * fails to load or construct is logged and skipped, and a repeated URN overwrites the
		 * earlier manager.
		 */
		public void initializeDataModels() {
                    DataModelManager dmManager = null;

                    dmManagerList = new Hashtable();

			//initialize the datamodel information
			DataModel dm[] = sitoolkitConfig.fetchDataModels().fetchDataModel();

                        for ( int q = 0; q<dm.length; q++ )
                        {
                            String dmManagerClassName = null;

                            if ( dm[q].fetchDataModelManager() != null ) {
                                dmManagerClassName = dm[q].fetchDataModelManager().getValue();
                            }

                            String URN = dm[q].fetchURN().getValue();

                            if ( dmManagerClassName == null ) {
                                dmManager = new DataModelManager(this, dm[q]);
                            }
                            else {
                            Class dmManagerClass = null;

                            try {
                                    dmManagerClass = Class.forName ( dmManagerClassName );
                                    dmManager = (DataModelManager)dmManagerClass.getConstructor ( new Class[] {Adapter.class, DataModel.class} ).newInstance ( new Object[] {this, dm[q]} );
                                }
                                catch ( Exception e ) {
                                OStream.out.println("[Adapter]:Warning : Couldn't instantiate the DataModelManager class for :"+dmManagerClass+":"+e);
                                    continue;
                                }
                            }
                            dmManagerList.put ( URN, dmManager );
                        }
                        // the first available manager becomes the default one
                        if ( !dmManagerList.isEmpty() ) {
                            // Hashtable enumeration order follows hashing rather than insertion,
                            // so the default manager is not necessarily the first DataModel in the
                            // configuration.
                            this.dmManager = (DataModelManager) dmManagerList.elements().nextElement();
                        }
		}
		
		// encoding for some service: 0 is SOAP, 1 is multipart MIME
		private int getEncoding ( String serviceName ) {
			// Searches only the first realm's citizens and stops at the first name equal to
			// serviceName. With no match or no citizens, it falls back to "MultiPartMIME" and
			// returns 1. Only the exact string "SOAP" returns 0, so "soap" also returns 1.
			Realm realm[] = sitoolkitConfig.fetchCommunity().fetchRealm();
            Identity[] citizens = realm[0].fetchCitizen();
            String encodingString=null;
            if ( citizens != null ) {
                for ( int q = 0; q<citizens.length; ++q) {
                    string citizenName = citizens[q].fetchName();
                    if ( citizenName != null && citizenName.getValue().equals(serviceName) ) {
                        encodingString = citizens[q].fetchMessageEncoding().getValue();
                        break;
                    }
                }
            }
            if ( encodingString == null ) {
                encodingString = "MultiPartMIME";
            }                
			if ( encodingString.equals("SOAP") ) {
				return 0;
			}
            else {
                return 1;
            }
    }
    
	public DirectoryService getDirectoryServiceManager() {
		return dirSvcManager;
	}
    
    /**
     * Returns the DataBus singleton, set up by `startup` when bulk transfer is configured, and
     * wraps its failure in an SFException.
     */
    public DataBus getDataBus() throws SFException {
        try {
            return DataBus.getInstance();
        }
        catch (DataBusException dbe) {
            throw new SFException("[Adapter]:Could not start the DataBus component:"+dbe.toString());
        }
    }
	
	public MessagePool getMessagePool(){
		return adapterPool;
	}
	
    /**
     * The order matters: the parent is subscribed to shutdown first, then messaging is set up,
     * then bulk data, then registration. Registration needs the receiver address that messaging
     * provides; under "inParallel" that address may still be missing, and retries then depend on
     * the directory's onStartup action.
     */
    public void startup( Object parent ) throws SFException {
        this.parent = parent;
        if ( parent instanceof PubSubObserver ) {
            shutdownEvent.subscribe ( (PubSubObserver)parent );
        }
        
        // Initialize the message handler
        initializeMessageHandler();
        
        //DataBus port number, namespace-prefix
 		String dbPortNumber="-1", namespacePrefix=null;
        // If the data bulk transfer mechanism is defined, instantiate it
        BulkDataTransfer bdt = sitoolkitConfig.fetchBulkDataTransfer();
        
        // With a BulkDataTransfer section but no HTTPPipe, the DataBus still starts, with port
        // "-1" and a null namespace prefix.
        if ( bdt != null ) {
            HTTPPipe hp = bdt.fetchHTTPPipe();
            if ( hp != null ) {
                dbPortNumber = hp.fetchPort().getValue();
                string pnp = hp.fetchPipeNamePrefix();
                namespacePrefix = ( pnp == null ) ? null : pnp.getValue();
            }
       		try {
       			DataBus.getInstance(dbPortNumber, namespacePrefix);
       		}
       		catch ( DataBusException dbe ) {
       			throw new SFException("[Adapter]:Could not start the DataBus component:"+dbe.toString());
       		}
        }
		// register with the directory server if one is defined
		register();
		// This is reached even when messaging or registration is still retrying in the background.
		OStream.out.println("[Adapter]:I am online...");
	}
}
