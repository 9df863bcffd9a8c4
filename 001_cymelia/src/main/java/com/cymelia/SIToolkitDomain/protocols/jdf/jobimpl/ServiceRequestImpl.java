/*
 * Builds, submits and tracks a JDF process node as a queue entry. One constructor builds an empty
 * JDF data model by reflection from the object map's process entry, giving it a fresh UUID, a
 * Waiting status, a type, and empty resource and resource link pools. Submission always runs on
 * the root node: submit renders the model as an attachment, wraps it in a SubmitQueueEntry
 * command, registers the message ID and sends both through the integrator's adapter. The
 * synchronous path fetches the response for that ID, while the asynchronous path registers this
 * node as listener and reports through the stored ResultObserver; both keep the returned queue
 * entry ID as job ID.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.CommunicationStatus;
import com.cymelia.SIToolkit.SolutionFramework.ContentID;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntry_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResponseBaseType;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.SubmitQueueEntryResponse;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.URL;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJDF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eQueueSubmissionParams;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.ResultContext;
import com.cymelia.SIToolkitDomain.interfaces.ResultObserver;
import com.cymelia.SIToolkitDomain.interfaces.job.ProcessNode;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;
import com.cymelia.SIToolkitDomain.protocols.jdf.AsynchronousResponseListener;
import com.cymelia.SIToolkitDomain.protocols.jdf.ObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.QueueEntry;
import com.cymelia.SIToolkitDomain.protocols.jdf.ResponseHandler;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.introspector.JDFIntrospector;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.List;

/**
 * A process node that can be submitted as a queue entry, either waiting for the reply or receiving
 * it later as an asynchronous response listener.
 */
public class ServiceRequestImpl extends ProcessNodeImpl implements ServiceRequest, AsynchronousResponseListener
{
	/* This listener indicates the asynch process node result observer */
	protected ResultObserver callback = null;
	/* What the xerox job id of this process node is. */
	protected String xrxJobID = null;

	public ServiceRequestImpl(String process, String key, Hashtable hash, ObjectMap om, ResponseHandler rh)
		throws CommonDomainException
	{
		super((ServiceIntegratorImpl)null);
		throw new UnsupportedOperationException("This method has not been coded yet.");
	}

	/**
	 * Wraps an existing process node; newInstance(ProcessNode) uses this to give a node this
	 * subclass's type.
	 */
	public ServiceRequestImpl(ProcessNode serviceRequest) throws CommonDomainException
	{
		super(serviceRequest);
	}

	public ServiceRequestImpl(ServiceIntegratorImpl serviceIntegrator, JDFBaseType_ baseType)
		throws CommonDomainException
	{
		super(serviceIntegrator, baseType);
	}

	/**
	 * Builds a node around an already parsed data model, with the map from node IDs to info
	 * objects passed straight to the superclass.
	 */
	protected ServiceRequestImpl(ServiceIntegratorImpl serviceIntegrator, JDFBaseType_ baseType,
		Hashtable nodeID2InfoObj)
		throws CommonDomainException
	{
		super(serviceIntegrator, baseType, nodeID2InfoObj);
	}

	/**
	 * This method will create a empty ServiceRequest using the process name that
	 * is passed to it.
	 *
	 * @param serviceIntegrator
	 * @param process
	 * @exception CommonDomainException
	 */
	public ServiceRequestImpl(ServiceIntegratorImpl serviceIntegrator, String process) throws CommonDomainException
	{
		// The superclass call must come first in Java, so the null check on process only runs
		// after it.
		super(serviceIntegrator);

		ObjectMap map = null;
		com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process proc = null;
		String className = null;// package path to final jdf data model class
		Class jdfDataModelClass = null;// class to final jdf
		// The data model class must offer a public constructor taking one e_Base; the Class is
		// loaded once and cached in the static field by the ternary.
		Class[] constructorTypes = {eBaseClassCache ==
				null ? (eBaseClassCache = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClassCache};
		Method jdfDM_getRLP = null;
		final String methodName = "fetchResourceLinkPool";
		String uuid = null;
		ResourcePool_ pool = null;
		Class pool_Class = null;
		Object pool_Object = null;

		if (process == null)
		{
			throw new CommonDomainException("process must not be null");
		}

		map = serviceIntegrator.getObjectMap();
		// The object map returns null for a process name it does not know, which is reported
		// instead of failing later.
		proc = map.getProcess(process);

		if (proc == null)
		{
			throw new CommonDomainException("process must be a valid key.");
		}
		try
		{
			/* Get the method fetchResourceLinkPool() from the full JDF DataModel and get its       */
			/* return type (therefore its proper class) of the RLP.                                 */
			Object[] constructorArgs = {new eJDF()};

			// The concrete data model class is named by the process entry's message layer class,
			// so it is only known at run time.
			className = proc.fetchMessageLayerClass().getValue();
			jdfDataModelClass = Class.forName(className);// jdf data model class
			jdfDataModel =
				(JDFBaseType_)
				jdfDataModelClass.getConstructor(constructorTypes).newInstance(
				constructorArgs);// create this process node data model JDF

			// One UUID serves as both the node ID and the job part ID.
			uuid = IDGenerator.CreateUUID();// new uuid for place holders

			jdfDataModel.setID(new ID(uuid));

			jdfDataModel.setJobPartID(new string(uuid));
			jdfDataModel.setStatus(new eNodeStatus_("Waiting"));
			// The concrete class is only known at run time, so setType is looked up and called by
			// reflection with an NMTOKEN parameter built from the process entry's type.
			JDFIntrospector.invokeMethod(
				jdfDataModel,
				"setType",
				new Class[] { nmtokenClassCache == null ? (nmtokenClassCache = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN")) : nmtokenClassCache },
				new Object[]
				{
				new NMTOKEN(proc.fetchType().getValue())});// proc getType > jdfBaseType

			//ResourcePool
			pool = (ResourcePool_)ResourcePool_.ResourcePool_Factory(null);

			// An empty resource pool is attached the same reflective way, through an
			// addResourcePool method taking ResourcePool_.
			JDFIntrospector.invokeMethod(
				jdfDataModel,
				"addResourcePool",
				new Class[] { resourcePoolClassCache == null ? (resourcePoolClassCache = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_")) : resourcePoolClassCache },
				new Object[]
				{
				pool});

			//ResourceLinkPool
			jdfDM_getRLP = jdfDataModelClass.getMethod(methodName);
			pool_Class = jdfDM_getRLP.getReturnType().getComponentType();
			pool_Object = pool_Class.getConstructor().newInstance();

			JDFIntrospector.invokeMethod(
				jdfDataModel,
				"addResourceLinkPool",
				new Class[] { pool_Class },
				new Object[]
				{
				pool_Object});
			// Reached only after every reflective step above has succeeded.
			addCreatedNode();
			return;
		}catch(ClassNotFoundException e)
		{
			// Every reflection failure is wrapped alike, naming the data model class that was
			// being built.
			throw new CommonDomainException("cannot create object of class \"" + className + "\"", e);
		}catch(InstantiationException e)
		{
			throw new CommonDomainException("cannot create object of class \"" + className + "\"", e);
		}catch(NoSuchMethodException e)
		{
			throw new CommonDomainException("cannot create object of class \"" + className + "\"", e);
		}catch(IllegalAccessException e)
		{
			throw new CommonDomainException("cannot create object of class \"" + className + "\"", e);
		}catch(InvocationTargetException e)
		{
			throw new CommonDomainException("cannot create object of class \"" + className + "\"", e);
		}
	}

	public void addChildServiceRequest(ServiceRequest service) throws CommonDomainException
	{
		addChildNode(service);
	}

	public void asynchSubmit(String url, ResultObserver callback) throws CommonDomainException
	{
		// A null hold is rendered as "false" in submit.
		asynchSubmit(url, callback, (Boolean)null);
	}

	public void asynchSubmit(String url, ResultObserver callback, boolean hold) throws CommonDomainException
	{
		asynchSubmit(url, callback, new Boolean(hold));
	}

	public void asynchSubmit(String url, ResultObserver callback, Boolean hold) throws CommonDomainException
	{
		String sendMsgID = null;
		ServiceRequestImpl rootNode = (ServiceRequestImpl)getRootNode();

		// A child node forwards to the root, so the whole tree is submitted as one entry and the
		// callback is kept on the root.
		if(this != rootNode)
		{// use root
			rootNode.asynchSubmit(url, callback, hold);
			return;
		}
		sendMsgID = submit(url, hold);
		this.callback = callback;
		// The response handler calls handleResponse on this node when a response for this message
		// ID arrives.
		responseHandler.getAsynchronousResponseHandler().addResponseListener(sendMsgID, this);
	}

	public void handleResponse(ResponseBaseType response)
	{
		// A response with no stored callback is ignored, which includes any response arriving
		// after the callback was already used.
		if (response != null && callback != null)
		{
			ResultContext rc = null;
			SubmitQueueEntryResponse sqer = null;
			int returnCode = 0;

			// get response and package in ResultContext
			rc = new ResultContextImpl(this);
			// The response is cast straight to SubmitQueueEntryResponse, and its return code text
			// is parsed as an int; "0" means success.
			sqer = (SubmitQueueEntryResponse)response;
			returnCode = Integer.valueOf(sqer.fetchReturnCode().getValue()).intValue();
			if (returnCode == 0)
			{
				QueueEntry_m[] qes = null;
				int i = 0;

				qes = sqer.fetchQueueEntry();
				// Only the first queue entry of the response is read.
				xrxJobID = qes[i].fetchQueueEntryID().getValue();
				try
				{
					// A failure to set the job ID is only logged; onSuccess is still called with
					// the queue entry ID.
					setJobID(xrxJobID);
				}catch(CommonDomainException e)
				{
					OStream.out.println("ServiceRequestImpl.handleResponse(): caught . . .");
					e.printStackTrace(OStream.out);
				}
				callback.onSuccess(xrxJobID, rc);
			}else
			{
				try
				{
					// onFailure is called only when processRemoteException throws; the exception
					// it throws is what the observer receives.
					this.integrator.processRemoteException((ResponseBaseType)sqer);
				}catch(CommonDomainException e)
				{
					callback.onFailure(e, rc);
				}
			}
			// Clearing the callback means the observer is told once per asynchSubmit.
			callback = null;
		}
	}

	public List listChildServiceRequests()
	{
		return listChildNodes();
	}

	public void removeChildServiceRequest(ServiceRequest service) throws CommonDomainException
	{
		removeChildNode(service);
	}

	public String synchSubmit(String url) throws CommonDomainException
	{
		return synchSubmit(url, null);
	}

	public String synchSubmit(String url, boolean hold) throws CommonDomainException
	{
		return synchSubmit(url, new Boolean(hold));
	}

	public String synchSubmit(String url, Boolean hold) throws CommonDomainException
	{
		// As with the asynchronous path, non-root nodes delegate to the root node.
		ServiceRequestImpl rootNode = (ServiceRequestImpl)getRootNode();
		String sendMsgID = null;
		SubmitQueueEntryResponse response = null;
		int returnCode = 0;

		if(this != rootNode)
		{// use root
			return rootNode.synchSubmit(url, hold);
		}
		sendMsgID = submit(url, hold);
		// The response is looked up by the message ID that submit registered with the synchronous
		// handler before sending.
		response = (SubmitQueueEntryResponse)responseHandler.getSynchronousResponseHandler().getResponse(sendMsgID);
		if (response != null)
		{
			// A return code of "0" means success, and the first queue entry's ID becomes the job
			// ID that is stored and returned.
			returnCode = Integer.valueOf(response.fetchReturnCode().getValue()).intValue();
			if (returnCode == 0)
			{
				QueueEntry_m[] qes = null;
				int i = 0;

				qes = response.fetchQueueEntry();
				xrxJobID = qes[i].fetchQueueEntryID().getValue();
			}else
			{
				this.integrator.processRemoteException(response);
			}
			setJobID(xrxJobID);
			return xrxJobID;
		}else
		{
			// No response at all is reported as its own error, apart from remote errors.
			throw new CommonDomainException("Null response from SubmitQueueEntry operation");
		}
	}

	protected String submit(String url, Boolean hold) throws CommonDomainException

	{
		Object[] params = null;
		QueueSubmissionParams_m qp = null;
		ContentID cid = null;
		Hashtable cidMap = null;
		Adapter adapter = null;
		Parser parser = null;
		DataBindingParser dataParser = null;
		String jdfJobID = null;
		String msgId = null;
		JMF_ jmf = null;
		CommandBaseType[] commandArray = null;
		CommunicationStatus stat = null;

		if(url == null)
		{
			// The url is where the adapter sends the message.
			throw new CommonDomainException("serviceID is null");
		}

		/* Job ID creation for this submission. */
		if(getRequestID() == null)
		{
			jdfDataModel.setJobID((new string(IDGenerator.CreateUUID())));
		}
		/* End Job ID creation */

		params = new Object[1];
		qp = new QueueSubmissionParams_m(new eQueueSubmissionParams());
		// The content ID's string links the two parts of the message: it keys the rendered data
		// model in the attachment map and is also set as the queue submission URL, so the receiver
		// finds the JDF in the attachment.
		cid = new ContentID();
		cidMap = new Hashtable();
		/* Grab the adapter and its default parser for message building. */
		adapter = integrator.getAdapter();
		parser = adapter.getDefaultParser();

		// Only a DataBindingParser can render the data model and the JMF, so any other default
		// parser stops the submit.
		if(parser instanceof DataBindingParser)
		{
			dataParser = (DataBindingParser)parser;

		}else
		{
			throw new CommonDomainException("Default parser is not a DataBindingParser!");
		}

		jdfJobID = getRequestID();
		cidMap.put(cid.toString(), dataParser.render(jdfDataModel));// push in 'attached' data model match content id

		/* Fill out the JMF. */
		qp.setURL(new URL(cid.toString()));
		// Example: hold null gives "false", hold TRUE gives "true".
		String holdJob = hold == null ? "false" : hold.toString();
		qp.setHold(new boolean_(holdJob));
		params[0] = qp;
		try
		{
			// Any failure while building the command message is wrapped in a
			// CommonDomainException.
			jmf = 
				MessageBuilder.CreateCommandMsg(
					null,
					"http://www.CIP4.org/JDFSchema_1:SubmitQueueEntryCommand",
					params,
					null,
					dataParser);
		}catch(Exception e)
		{
			throw new CommonDomainException("Cannot perform SubmitQueueEntry operation", e);
		}
		commandArray = jmf.fetchCommand();
		// The first command's ID is the key that both the synchronous and asynchronous handlers
		// use to match the response.
		msgId = commandArray[0].fetchID().getValue();

		//register the message id for the synch response first
		responseHandler.getSynchronousResponseHandler().registerMessageID(msgId);

		// The JMF is rendered with the adapter's default parser and sent together with the
		// attachment map.
		stat = adapter.send(parser.render(jmf), cidMap, url);

		// Error statuses throw here, so the message ID is returned only when sending did not
		// report a failure.
		processCommStatus(stat);
		return msgId;
	}

	protected ProcessNode newInstance(ProcessNode processNode) throws CommonDomainException
	{
		return new ServiceRequestImpl((ServiceRequest)processNode);
	}

	/**
	 * The queue entry argument is not used; only the data model and node ID map are passed on.
	 */
	protected ProcessNodeImpl newInstance(JDFBaseType_ baseType, QueueEntry queueEntry, Hashtable nodeID2InfoObj)
		throws CommonDomainException
	{
		return new ServiceRequestImpl(integrator, baseType, nodeID2InfoObj);
	}

	protected void processCommStatus(CommunicationStatus stat) throws CommonDomainException
	{
		// A null status is treated as a failure; each of the five listed error statuses throws
		// with its message, and any other status counts as success.
		if(stat == null)
		{
			throw new CommonDomainException("cs is null");
		}

		if(stat.equals(CommunicationStatus.DirectoryInitializationError))
		{
			throw new CommonDomainException("submit failed:directory init:" + stat.getMessage());
		}else if(stat.equals(CommunicationStatus.MessageHandlerInitializationError))
		{
			throw new CommonDomainException("submit failed:message handler init:" + stat.getMessage());
		}else if(stat.equals(CommunicationStatus.DirectoryServiceError))
		{
			throw new CommonDomainException("submit failed:directory service error:" + stat.getMessage());
		}else if(stat.equals(CommunicationStatus.LookupError))
		{
			throw new CommonDomainException("submit failed:lookup error:" + stat.getMessage());
		}else if(stat.equals(CommunicationStatus.MessagingError))
		{
			throw new CommonDomainException("submit failed:messaging error:" + stat.getMessage());
		}else
		{
			return;
		}
	}

	//static declarations
	static Class eBaseClassCache = null;
	static Class nmtokenClassCache = null;
	static Class resourcePoolClassCache = null;

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the lazy
	 * loads can sit inside expressions without a try block.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}catch(ClassNotFoundException x)
		{
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
