/*
 * Wraps one JDF process element as a node in a process tree and reads and writes job data (job
 * IDs, ancestors, audits, customer info and event subscriptions) straight into that element.
 * Building a node from a whole JDF tree happens in two passes. revEngInfoObjs walks every node's
 * resource pool to fill one ID-to-information-object table. establishIntLayerObjects then turns
 * each resource link into a usage and creates child nodes through the abstract newInstance,
 * passing the same table down. Most element access goes through JDFIntrospector reflection because
 * the model is typed only as JDFBaseType_, and the Class arguments it needs are cached lazily in
 * static fields.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.XMLDB.CommonAudits.QueuedAudit;
import com.cymelia.SIToolkit.XMLDB.CommonAudits.eQueued;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourceLinkPool;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourcePool;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool__Ancestor;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CreatedAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.EventsQuery;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREF;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.event.Subscription;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.ProcessNode;
import com.cymelia.SIToolkitDomain.interfaces.user.User;
import com.cymelia.SIToolkitDomain.protocols.jdf.ObjectConstructor;
import com.cymelia.SIToolkitDomain.protocols.jdf.ObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.QueueEntry;
import com.cymelia.SIToolkitDomain.protocols.jdf.ResponseHandler;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.eventimpl.SubscriptionImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.introspector.JDFIntrospector;
import com.cymelia.SIToolkitDomain.protocols.jdf.userimpl.UserImpl;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * Base implementation of a node in a process tree.
 */
abstract public class ProcessNodeImpl implements ProcessNode {

  // accessor methods skipped by invokeAccessorMethods
  static Vector methodList;
    static {
    	// Names are matched exactly by isProhibitedMethods; a getter listed here is neither
    	// invoked nor descended into, whatever its return type.
    	methodList = new Vector();
    	methodList.addElement("getInputStream");
    	methodList.addElement("getOutputStream");
    	methodList.addElement("getComment");
    }


  // cached classes, loaded lazily on first use
  static Class nodeInfoClass;
  /**
   * Each of these fields is filled on first use by an inline conditional around classForName and
   * then reused by every later reflective call.
   */
  static Class jdfBaseTypeClass;
  static Class ancestorPoolClass;
  static Class auditPoolClass;
  static Class stringClass;
  static Class customerInfoClass;
  
  
  /**
   * Holds child nodes in the order their JDF elements were read or added; each child's parentNode
   * points back to this node.
   */
  protected Vector childNodes = new Vector();
  /**
   * Returned as-is by listInformationObjects, so callers hold this same list; it is built without
   * duplicates by establishIntLayerObjects, but addInformationObjectUsage appends unconditionally.
   */
  protected Vector infoObjs = new Vector();
  /**
   * Holds one usage per resource link read from the link pool, plus those added through
   * addInformationObjectUsage.
   */
  protected Vector infoObjUsages = new Vector();
  protected ServiceIntegratorImpl integrator = null;
  /**
   * Every getter and setter below reads or writes this element; it stays null after the
   * integrator-only constructor until assigned.
   */
  protected JDFBaseType_ jdfDataModel = null;
  /**
   * Is null for the root, which is what stops getRootNode's walk.
   */
  protected ProcessNode parentNode = null;
  protected User requestOriginator = null;
  protected ResponseHandler responseHandler = null;
  /**
   * Maps each Subscription to the Vector of JMF messages it placed in NodeInfo, so
   * removeSubscription can remove exactly those messages.
   */
  protected Hashtable subs = new Hashtable();

  /**
   * Caches the result of getProcessName; it stays null until that method finds a name.
   */
  protected String processName = null; 

  /**
   * Holds the first CustomerInfo_ of this node's own model, or one created on demand by
   * establishCustomerInfo.
   */
  protected CustomerInfo_ custInfo = null;


  //definition of process nesting relationships
  protected static final int NESTING_PRECEDENCE_PRODUCT=0;
  /**
   * A lower value may contain an equal or higher one (see addChildNode): Product (0) may hold
   * Product or ProcessGroup, ProcessGroup (1) may hold ProcessGroup or a leaf, and a leaf holds
   * nothing.
   */
  protected static final int NESTING_PRECEDENCE_PROCESS_GROUP=1;
  protected static final int NESTING_PRECEDENCE_LEAF=99999;
  
  
  /**
   * Copy constructor: the information-object lists, subscriptions, customer info and data model
   * are shared with the source node, not copied, while child nodes are rebuilt through newInstance
   * and listed under this node; their JDF elements are already in the shared data model.
   */
  public ProcessNodeImpl(ProcessNode node) throws CommonDomainException {
    ProcessNodeImpl pn = null;
    
    // The fields read below exist only on this class, so both null and other ProcessNode
    // implementations are rejected.
    if( node == null || !(node instanceof ProcessNodeImpl) ) {
    	throw new CommonDomainException("node must be instance of ProcessNodeImpl");
    }
    
    pn = (ProcessNodeImpl)node;

    infoObjs = pn.infoObjs;
    infoObjUsages = pn.infoObjUsages;
    integrator = pn.integrator;
    jdfDataModel = pn.jdfDataModel;
    requestOriginator = pn.requestOriginator;
    responseHandler = pn.responseHandler;
    subs = pn.subs;
    custInfo = pn.custInfo;

    for( int i=0; i<pn.childNodes.size(); i++ ) {
      ProcessNode pnChild = (ProcessNode)pn.childNodes.elementAt(i);
      // The data model is the source node's, which already holds the child JDF element and its
      // migrated resources, so the copy is only listed here rather than added through addChildNode.
      ProcessNodeImpl child = (ProcessNodeImpl)newInstance(pnChild);
      childNodes.add(child);
      child.parentNode = this;
    }
  }

  /**
   * Leaves jdfDataModel null; methods that read the model can only work once it has been assigned.
   */
  public ProcessNodeImpl(ServiceIntegratorImpl integrator) throws CommonDomainException {
    if( integrator == null ) throw new CommonDomainException("integrator must not be null");

    this.integrator = integrator;
    this.responseHandler = integrator.getResponseHandler();
  }

  /**
   * Must run the two passes in this order: establishIntLayerObjects resolves links in any node
   * against the table, and a link to a resource declared in another node's pool only resolves if
   * the whole tree was scanned first.
   */
  public ProcessNodeImpl(ServiceIntegratorImpl integrator,JDFBaseType_ jdf) throws CommonDomainException {
    Hashtable nodeID2InfoObj = new Hashtable();  // (InformationObject) keyed by (String)nodeIDString for
					         // the whole tree
    ObjectMap map = null;
    ObjectConstructor objConst = null;
    
    if( integrator == null ) throw new CommonDomainException("integrator must not be null");
    this.integrator = integrator;
    if( jdf == null ) throw new CommonDomainException("jdf must not be null");
    this.jdfDataModel = jdf;
	
	// Both passes share one ObjectConstructor built from the integrator's object map.
	map = integrator.getObjectMap();
	objConst = new ObjectConstructor(map);

    this.responseHandler = integrator.getResponseHandler();

    revEngInfoObjs(jdf,nodeID2InfoObj,objConst);
    establishIntLayerObjects(jdf,nodeID2InfoObj,objConst);
  }

  /**
   * Takes a table already filled for the whole tree, so only the link pass runs here and the
   * resource scan is not repeated for each subtree.
   */
  protected ProcessNodeImpl(ServiceIntegratorImpl integrator,
			    JDFBaseType_ jdf,
			    Hashtable nodeID2InfoObj) throws CommonDomainException {
    ObjectMap map = null;
    ObjectConstructor objConst = null;
	
    if( integrator == null ) throw new CommonDomainException("integrator must not be null");
    this.integrator = integrator;
    if( jdf == null ) throw new CommonDomainException("jdf must not be null");
    this.jdfDataModel = jdf;

    map = integrator.getObjectMap();
    objConst = new ObjectConstructor(map);
    
    this.responseHandler = integrator.getResponseHandler();

    // create information object usages from the link pools
    establishIntLayerObjects(jdf,nodeID2InfoObj,objConst);
  }


  // interface methods

  public void addInformationObjectUsage(InformationObjectUsage iou)
    throws CommonDomainException {
    // The cast throws ClassCastException for usages of other implementations; addSelf updates the
    // data model before the usage and its object are listed here.
    AbstractInformationObjectUsage iouImpl = (AbstractInformationObjectUsage)iou;
    List infoObjsAdded = null;

    infoObjsAdded = iouImpl.addSelf(this);
    
    infoObjUsages.add(iou);
    infoObjs.add(iou.getInformationObject());
  }

  public void addSubscription(Subscription sub) throws CommonDomainException {
    NodeInfo_[] nodeInfoArray = null;
    NodeInfo_ nodeInfo = null;
    // The query messages are built up front, then stamped and attached to the first NodeInfo,
    // which is created and added to the model if the element has none.
    Vector eventsQueryMssgs = ((SubscriptionImpl)sub).createEventsQueryMssgs();

    // Called reflectively because fetchNodeInfo is not reachable through the JDFBaseType_ type;
    // only element 0 of the result is used.
    nodeInfoArray = (NodeInfo_[])JDFIntrospector.invokeMethod(jdfDataModel,"fetchNodeInfo",new Class[0],new Object[0]);
    if( nodeInfoArray == null || nodeInfoArray.length <= 0 ) {
      nodeInfo = new NodeInfo_();
      JDFIntrospector.invokeMethod(jdfDataModel,"addNodeInfo",
    		  					   new Class[]{nodeInfoClass == null ? nodeInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_") : nodeInfoClass},
    		  					   new Object[]{nodeInfo});
    } else {
      nodeInfo = nodeInfoArray[0];
    }

    for( int i=0; i<eventsQueryMssgs.size(); i++ ) {
      JMF_ message = (JMF_)eventsQueryMssgs.elementAt(i);
      EventsQuery query = null;
      // Only the first query of each message is stamped, and the message and its query share one
      // time stamp.
      query = (EventsQuery)message.fetchQuery()[0];
      dateTime timeStamp = new dateTime(Time.getCurrentTimeInstant());
      message.setTimeStamp(timeStamp);
      query.setID(new ID(IDGenerator.CreateUUID()));
      query.setTime(timeStamp);
      // time and id are set before the message is added
      nodeInfo.addJMF(message);
    }
    
    // The stored Vector is the same object whose messages were just added, so removal later
    // matches them by identity or equality.
    subs.put(sub,eventsQueryMssgs);
  }

  /**
   * Returns -1 when there is no audit pool, no Created audit, or no time stamp on it; otherwise it
   * converts the stamp written by addCreatedNode.
   */
  public long getCreationTime() throws CommonDomainException {
  	AuditPool_ auditPool = getAuditPool();
    dateTime timeStamp = null;
    CreatedAudit createdAudit = null;
    long jobCreationTime = -1;

	if( auditPool != null ) {
	  createdAudit = auditPool.fetchCreated();
	  if( createdAudit != null ) {
	    timeStamp = createdAudit.fetchTimeStamp();
	    jobCreationTime = dateTime2Time(timeStamp);
	  }
	}
    
    return jobCreationTime;
  }

  public JDFBaseType_ getDataModel() {
    return jdfDataModel;
  }

  public String getDescriptiveName() {
    string stringValue = jdfDataModel.fetchDescriptiveName();
    return (stringValue == null)?(null):(stringValue.getValue());
  }

  /**
   * Scans the audit pool's untyped child elements for the first QueuedAudit that carries a
   * QueueEntryID; a failure reading the pool yields null instead of an exception.
   */
  public String getJobID() {
    AuditPool_ auditPool = null;
    String jobID = null;
    try {
    	auditPool = getAuditPool();
        if( auditPool != null ) {
            Vector elements = null;
            
            elements = ParseUtils.fetchAnyElement(auditPool);
            if( elements != null ) {
              for( int i=0; i<elements.size(); i++ ) {
                Object element = elements.elementAt(i);
                if( element instanceof QueuedAudit ) {
                  QueuedAudit queuedAudit = (QueuedAudit)element;
                  string id_string = queuedAudit.fetchQueueEntryID();
                  if( id_string != null ) {
                    jobID = id_string.getValue();
                    break;
                  }
                }
              }
            }
          }
    } catch (CommonDomainException cde) {
    	jobID = null;
    }

    return jobID;
  }

  /**
   * Order matters: the customer info must exist before a UserImpl is built over it. On a node
   * without CustomerInfo this call adds an empty one to the model.
   */
  public User getOriginator()  throws CommonDomainException {
  	establishCustomerInfo();
  	establishRequestOriginator();
  	return requestOriginator;
  }

  public String getParentJobID() throws CommonDomainException {
    AncestorPool_ ancestorPool = getAncestorPool();
    
    if( ancestorPool != null ) {
      AncestorPool__Ancestor[] ancestorArray = ancestorPool.fetchAncestor();
      if( ancestorArray != null ) {
        final int aALen = ancestorArray.length;
        if( aALen > 0 ) {
          // Ancestors are read from the end because setParentJobID appends; with ancestors [A, B]
          // this returns B's job ID.
          AncestorPool__Ancestor ancestor = ancestorArray[aALen - 1]; //get most immediate ancestor
          string jobIDstring = ancestor.fetchJobID();
          if( jobIDstring != null ) return jobIDstring.getValue();
        }
      }
    }
    
    return null;
  }

  public ProcessNode getParentNode() {
    return parentNode;
  }

  /**
   * Reads the element's JobID attribute, which is separate from getJobID's QueueEntryID in the
   * audit pool.
   */
  public String getRequestID() {
    string stringValue = jdfDataModel.fetchJobID();
    return (stringValue == null)?(null):(stringValue.getValue());
  }

  public ProcessNode getRootNode() {
    ProcessNode ancestorNode = null;
    ProcessNode rootNode = this;

    // Follows getParentNode links until one returns null; a lone node returns itself.
    while( (ancestorNode = rootNode.getParentNode()) != null ) {
      rootNode = ancestorNode;
    }

    return rootNode;
  }

  public List listInformationObjects() {
    return infoObjs;
  }

  public List listInformationObjectUsages() {
    return infoObjUsages;
  }

  public List listSubscriptions() {
    // Returns a fresh Vector, so edits to it do not touch subs; its order follows the Hashtable's
    // key set, not the order of subscription.
    return new Vector(subs.keySet());
  }

  public void removeInformationObjectUsage(InformationObjectUsage iou)  throws CommonDomainException {
    AbstractInformationObjectUsage iouImpl = (AbstractInformationObjectUsage)iou;
    List infoObjsRemoved = null;

    // List.remove drops only the first equal entry, so an object listed twice by two usages stays
    // listed once.
    infoObjsRemoved = iouImpl.removeSelf(this);
    
    infoObjUsages.remove(iou);
    infoObjs.remove(iou.getInformationObject());
  }

  public void removeSubscription(Subscription sub) throws CommonDomainException {
    // Subscriptions that were never added are ignored silently.
    if( subs.containsKey(sub) ) {
      NodeInfo_[] nodeInfoArray = null;
      NodeInfo_ nodeInfo = null;
      Vector eventsQueryMssgs = (Vector)subs.get(sub);
      
      nodeInfoArray = (NodeInfo_[])JDFIntrospector.invokeMethod(jdfDataModel,"fetchNodeInfo",new Class[0],new Object[0]);
      // When the model has no NodeInfo, no messages are removed, but the subscription is still
      // forgotten below.
      if( nodeInfoArray != null && nodeInfoArray.length > 0 ) {
	    nodeInfo = nodeInfoArray[0];

	    for( int i=0; i<eventsQueryMssgs.size(); i++ ) {
	      nodeInfo.removeJMF((JMF_)(eventsQueryMssgs.elementAt(i)));
	    }
      }
      
      subs.remove(sub);
    }
  }

  public void setDescriptiveName(String name) {
    jdfDataModel.setDescriptiveName(new string(name));
  }

  /**
   * Reuses the first QueuedAudit in the pool, or creates one (and the audit pool if needed); each
   * call also resets the submission time to now.
   */
  public void setJobID(String id) throws CommonDomainException {
    AuditPool_ auditPool = null;
    QueuedAudit queuedAudit = null;
    Vector elements = null;

    auditPool = establishAuditPool();
    elements = ParseUtils.fetchAnyElement(auditPool);
    if( elements != null ) {
      for( int i=0; i<elements.size(); i++ ) {
        Object element = elements.elementAt(i);
        if( element instanceof QueuedAudit ) {
          queuedAudit = (QueuedAudit)element;
          break;
        }
      }
    }
    
    if( queuedAudit == null ) {
      queuedAudit = (QueuedAudit)QueuedAudit.QueuedAuditFactory(new eQueued());
      auditPool.addElement(queuedAudit);
    }
    
    queuedAudit.setQueueEntryID(new string(id));
    queuedAudit.setSubmissionTime(new dateTime(Time.getCurrentTimeInstant()));
  }

  /**
   * Always appends a new Ancestor and never replaces one, so getParentJobID then returns this
   * newest value.
   */
  public void setParentJobID(String jobID) throws CommonDomainException {
    AncestorPool_ ancestorPool = establishAncestorPool();
    AncestorPool__Ancestor ancestor = null;
    
    ancestor = (AncestorPool__Ancestor)AncestorPool__Ancestor.AncestorPool__AncestorFactory(null);
    ancestor.setJobID(new string(jobID));
    ancestorPool.addAncestor(ancestor);
  }

  public void setRequestID(String id) {
    string stringValue = new string(id);
    jdfDataModel.setJobID(stringValue);
  }


  // protected implementations

  protected void addChildNode(ProcessNode child) throws CommonDomainException {
    // Example: a Product parent (0) and a ProcessGroup child (1) pass, because 0 is not the leaf
    // value and 0 <= 1; a ProcessGroup parent (1) with a Product child (0) fails 1 <= 0 and
    // throws.
    int thisNestPrec = getNestingPrecedence(jdfDataModel);
    JDFBaseType_ childModel = ((ProcessNodeImpl)child).jdfDataModel;
    int childNestPrec = getNestingPrecedence(childModel);
    
    if( thisNestPrec != NESTING_PRECEDENCE_LEAF && thisNestPrec <= childNestPrec ) {
      // The child's JDF element is added under this element before the resources are moved, so the
      // child model is already nested when its pool is emptied.
      JDFIntrospector.invokeMethod(jdfDataModel,"addJDF",
    		  					   new Class[]{jdfBaseTypeClass == null ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass},
    		  					   new Object[]{childModel});
      childNodes.add(child);
      ((ProcessNodeImpl)child).parentNode = this;
      // now migrate the resources mentioned in the child model
      // to the parent model

      ResourcePool_[] resPoolArrayParent = null;
      ResourcePool_[] resPoolArrayChild = null;

      // Moves the child's first pool into the parent's first pool; for example, a child holding R1
      // and R2 under a parent already holding R1 gives the parent R1 and R2 and leaves the child
      // pool empty.
      resPoolArrayParent = (ResourcePool_[])JDFIntrospector.invokeMethod(jdfDataModel,
    		  															 "fetchResourcePool",
    		  															 new Class[0], new Object[0]);
      resPoolArrayChild = (ResourcePool_[])JDFIntrospector.invokeMethod(childModel,
    		  															"fetchResourcePool",
    		  															new Class[0], new Object[0]);


      if( resPoolArrayChild != null && resPoolArrayChild.length > 0 ) {

	ResourcePool_ resPoolChild = resPoolArrayChild[0];
	// The parent model is expected to hold a resource pool already; its first pool receives the
	// moved resources.
	ResourcePool_ resPoolParent = resPoolArrayParent[0];

	Object[] allChildRes = null;
	allChildRes = ResourcePool.getAllResources(resPoolChild);
	if( allChildRes != null  ) {
	  for( int i=0; i<allChildRes.length; i++ ) {
	    String nodeIDString = null;
	    Object infoObj = null;
	    nodeIDString = ((ID)JDFIntrospector.invokeMethod(allChildRes[i],"fetchID",new Class[0],new Object[0])).getValue();
	    
	    // Skips resources whose ID is already in the parent pool, so a shared resource is never
	    // duplicated there.
	    if(!isResourcePresent(resPoolParent,nodeIDString)) {
	      ResourcePool.addResource(resPoolParent,allChildRes[i]);
	    }
	    // Runs whether or not the resource was copied, so the child pool never keeps a resource
	    // after the merge.
	    ResourcePool.removeResource(resPoolChild,allChildRes[i]);
	  }
	}
      }
      
    } else {
      throw new CommonDomainException("illegal node nesting");
    }
  }
  
  /**
   * Returns -1 for a null stamp; otherwise it converts the stamp's string value with
   * Time.convertTimeInstantToTime.
   */
  protected long dateTime2Time(dateTime timeStamp) {
  	long time = -1;
  	
  	if( timeStamp != null ) {
  	  String timeStampString = timeStamp.getValue();
  	  time = Time.convertTimeInstantToTime(timeStampString);
  	}
  	
  	return time;
  }

  /**
   * Returns the existing first ancestor pool, or creates an empty one and attaches it to the model
   * so later calls find it.
   */
  protected AncestorPool_ establishAncestorPool() throws CommonDomainException {
    AncestorPool_ ancestorPool = getAncestorPool();
    
    if( ancestorPool == null ) {
      ancestorPool = (AncestorPool_)AncestorPool_.AncestorPool_Factory(null);
      JDFIntrospector.invokeMethod(jdfDataModel,"addAncestorPool",
    		  					   new Class[]{ancestorPoolClass == null ? ancestorPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AncestorPool_") : ancestorPoolClass},
    		  					   new Object[]{ancestorPool});
    }
    
    return ancestorPool;
  }
  
  /**
   * Works like establishAncestorPool but for the audit pool; setJobID and addCreatedNode rely on
   * it so they never write into a missing pool.
   */
  protected AuditPool_ establishAuditPool() throws CommonDomainException {
  	AuditPool_ auditPool = getAuditPool();
    if( auditPool == null ) {
      auditPool = (AuditPool_)AuditPool_.AuditPool_Factory(null);
      JDFIntrospector.invokeMethod(jdfDataModel,"addAuditPool",
    		  					   new Class[]{auditPoolClass == null ? auditPoolClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_") : auditPoolClass},
    		  					   new Object[]{auditPool});
    }
    
    return auditPool;
  }

  /**
   * Reads only the first link pool of jdf; each link becomes one usage built from the information
   * object its reference names. Child elements become nodes through newInstance, which receives
   * the same table so their links resolve against the whole tree.
   */
  protected void establishIntLayerObjects(JDFBaseType_ jdf,Hashtable nodeID2InfoObj,ObjectConstructor objConst) 
  throws CommonDomainException {
  	ResourceLinkPool_[] resLinkPoolArray = null;
  	NodeInfo_[] nodeInfoArray = null;
    CustomerInfo_[] custInfoArray = null;
    String submitter = null;
    JDFBaseType_[] childArray = null;

    resLinkPoolArray = (ResourceLinkPool_[])JDFIntrospector.invokeMethod(jdf,"fetchResourceLinkPool",new Class[0],new Object[0]);
    if( resLinkPoolArray != null && resLinkPoolArray.length > 0 ) {
      ResourceLinkPool_ resLinkPool = resLinkPoolArray[0];
      Object[] allResLink = null;
      allResLink = ResourceLinkPool.getAllResourceLinks(resLinkPool);
      if( allResLink != null ) {
	for( int i=0; i<allResLink.length; i++ ) {
	  InformationObjectUsage infoObjUsage = null;
	  String nodeIDString = null;
	  InformationObject io = null;
	  // The link's reference string must equal an ID that revEngInfoObjs read through fetchID,
	  // which is how links and resources are matched.
	  nodeIDString = ((IDREF)JDFIntrospector.invokeMethod(allResLink[i],"fetchrRef",new Class[0],new Object[0])).getValue();
	  io = (InformationObject)nodeID2InfoObj.get(nodeIDString);
	  
	  // A link whose target was not found anywhere in the scanned tree aborts construction of the
	  // node.
	  if( io == null ) {
	    throw new CommonDomainException("reference to missing resource");
	  }
	  
	  infoObjUsage = objConst.constructInformationObjectUsage(io,(ResourceLink)allResLink[i]);
	  infoObjUsages.add(infoObjUsage);
	  
	  // Several links to one resource give several usages but list the information object only
	  // once.
	  if( !infoObjs.contains(io) ) {
	    infoObjs.add(io);
	  }
	}
      }
    }

    // customer info is read from this node's own data model
    custInfoArray = (CustomerInfo_[])JDFIntrospector.invokeMethod(jdfDataModel,"fetchCustomerInfo",
    															  new Class[0],new Object[0]);

    if( custInfoArray != null && custInfoArray.length > 0 ) {
    	custInfo = custInfoArray[0];
    	// The originator is rebuilt over the customer info found in the model, so getOriginator
    	// does not need to create one.
    	requestOriginator = new UserImpl(custInfo);
    }

    childArray = (JDFBaseType_[])JDFIntrospector.invokeMethod(jdf,"fetchJDF",new Class[0],new Object[0]);
    if( childArray != null ) {
      for( int i=0; i<childArray.length; i++ ) {
	ProcessNodeImpl child = null;
	child = newInstance(childArray[i],null,nodeID2InfoObj);
	childNodes.add(child);
	child.parentNode = this;
      }
    }

  }

  /**
   * Returns the first ancestor pool of this node's model, or null if there is none.
   */
  protected AncestorPool_ getAncestorPool() throws CommonDomainException {
  	AncestorPool_[] ancestorPoolArray = null;
  	AncestorPool_ ancestorPool = null;

  	ancestorPoolArray = (AncestorPool_[])JDFIntrospector.invokeMethod(jdfDataModel,
    															  "fetchAncestorPool",
    															  new Class[0], new Object[0]);

  	if( ancestorPoolArray != null && ancestorPoolArray.length > 0 ) {
  	ancestorPool = ancestorPoolArray[0];
  	}

  	return ancestorPool;
  }

  protected AuditPool_ getAuditPool() throws CommonDomainException {
  	AuditPool_[] auditPoolArray = null;
  	AuditPool_ auditPool = null;

  	auditPoolArray = (AuditPool_[])JDFIntrospector.invokeMethod(jdfDataModel,
    															"fetchAuditPool",
    															new Class[0], new Object[0]);
    
  	if( auditPoolArray != null && auditPoolArray.length > 0 ) {
  	auditPool = auditPoolArray[0];
  	}

  	return auditPool;
  }
  
  /**
   * Maps the element's Type token: Product gives 0, ProcessGroup gives 1, and any other type
   * counts as a leaf.
   */
  protected int getNestingPrecedence(JDFBaseType_ proc) throws CommonDomainException {
  	NMTOKEN typeToken = (NMTOKEN)JDFIntrospector.invokeMethod(proc,"fetchType",new Class[0],new Object[0]);
  	String typeString = typeToken.getValue();

  	if( "Product".equals(typeString) ) {
  	  return NESTING_PRECEDENCE_PRODUCT;
  	} else if( "ProcessGroup".equals(typeString) ) {
  	  return NESTING_PRECEDENCE_PROCESS_GROUP;
  	} else {
  	  return NESTING_PRECEDENCE_LEAF;
  	}
  }
    
  /**
   * Returns the live child list rather than a copy.
   */
  protected List listChildNodes() {
    return childNodes;
  }

  /**
   * Subclasses create nodes of their own concrete type: the first copies an existing node, and the
   * second builds one from a JDF element using the tree-wide ID table.
   */
  abstract protected ProcessNode newInstance(ProcessNode pn) throws CommonDomainException;
  abstract protected ProcessNodeImpl newInstance(JDFBaseType_ jdf, QueueEntry qEntry, Hashtable h)
  													 throws CommonDomainException;

  public void removeChildNode(ProcessNode child) throws CommonDomainException {
    // The cast happens before the membership check, so an argument of another ProcessNode
    // implementation throws even if it is not a child.
    JDFBaseType_ childModel = ((ProcessNodeImpl)child).jdfDataModel;
    
    if( childNodes.contains(child) ) {
      // Only the child JDF element and the list entry are removed; resources moved into this
      // node's pool by addChildNode stay there.
      JDFIntrospector.invokeMethod(jdfDataModel,"removeJDF",
    		  					   new Class[]{jdfBaseTypeClass == null ? jdfBaseTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_") : jdfBaseTypeClass},
    		  					   new Object[]{childModel});
      childNodes.remove(child);
    }
  }

  /**
   * Walks depth-first, with a node's own first pool before its children in order. Each resource
   * becomes an information object with a fresh InfoObjectMap, keyed by its ID. Hashtable.put keeps
   * the last one seen, so if the root and a child both declare R1, the child's object wins.
   */
  protected void revEngInfoObjs(JDFBaseType_ jdf,Hashtable nodeID2InfoObj,ObjectConstructor objConst) throws CommonDomainException {
  	ResourcePool_[] resPoolArray = null;
  	JDFBaseType_[] childArray = null;

    // only the first resource pool of each node is considered
    resPoolArray = (ResourcePool_[])JDFIntrospector.invokeMethod(jdf,"fetchResourcePool",
    															 new Class[0],new Object[0]);

    if( resPoolArray != null && resPoolArray.length > 0 ) {
      ResourcePool_ resPool = resPoolArray[0];
      Object[] allRes = null;
      allRes = ResourcePool.getAllResources(resPool);
      if( allRes != null  ) {
	for( int i=0; i<allRes.length; i++ ) {
	  String nodeIDString = null;
	  Object infoObj = null;
	  nodeIDString = ((ID)JDFIntrospector.invokeMethod(allRes[i],"fetchID",new Class[0],new Object[0])).getValue();
	  infoObj = objConst.constructInformationObject(allRes[i],new InfoObjectMap());
	  nodeID2InfoObj.put(nodeIDString,infoObj);
	}
      }
    }


    childArray = (JDFBaseType_[])JDFIntrospector.invokeMethod(jdf,"fetchJDF",new Class[0],new Object[0]);
    if( childArray != null ) {
      for( int i=0; i<childArray.length; i++ ) {
	revEngInfoObjs(childArray[i],nodeID2InfoObj,objConst);
      }
    }
  }
    
  /**
   * Recursively calls the no-argument getters of information objects
   * and of objects using an information object map.
   */
  protected void invokeAccessorMethods(Object infoObject) throws CommonDomainException{
    // Calls every public no-argument method whose name starts with "get" and recurses into results
    // that are AbstractInformationObject or InfoObjectMapUser, including such elements of returned
    // arrays. Every failure, including exceptions thrown inside a getter, is wrapped in
    // CommonDomainException.
    try {

      Method[] allM = ((infoObject).getClass()).getMethods();
      if(allM != null){
	Method m = null;
	for(int q=0; q< allM.length; q++){
	  m = allM[q];
	  Class[] argumentList = m.getParameterTypes();
	  String methodName = m.getName();
	  if(methodName.startsWith("get") && argumentList.length == 0){
	    Class returnType = m.getReturnType();
	    // Uses the array's component type for the skip test, so a String[] getter is skipped just
	    // like a String one.
	    if(returnType.isArray()){
	      returnType = returnType.getComponentType();
	    }
	    if((!isProhibitedMethods(methodName))){
	      // Getters returning other types, such as long or Class, are still invoked, but their
	      // results match neither recursion type and are discarded.
	      if((!isNativeType(returnType))){
		Object result = m.invoke(infoObject);
		if(result != null){
		  if(result.getClass().isArray()){
		    int length = Array.getLength(result);
		    for(int r=0; r<length; r++){
		      Object innerElement = Array.get(result,r);
		      if(innerElement instanceof AbstractInformationObject
			 || innerElement instanceof InfoObjectMapUser){
			invokeAccessorMethods(innerElement);
		      }
		    }
		  }
		  else
		    if(result instanceof AbstractInformationObject
		       || result instanceof InfoObjectMapUser){
		      invokeAccessorMethods(result);
		    }
		}
	      }
	    }
	  }
	}
      }
    }
    catch(Exception e){
      throw new CommonDomainException("[ProcessNode]:exception while trying to invoke accessors!:"+e);
    }
  }
  
  protected boolean isProhibitedMethods(String methodName){
    return methodList.contains(methodName);
  }
  
  /**
   * Matches only String and the primitive int, boolean, float and double; wrapper classes such as
   * Integer do not count as native here.
   */
  protected boolean isNativeType(Class c){
    boolean result = false;
    if(c.equals(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass) || c.equals(Integer.TYPE) || c.equals(Boolean.TYPE) ||
       c.equals(Float.TYPE) || c.equals(Double.TYPE))
      result = true;
    return result;
  }

  /**
   * The name is looked up by the model's runtime class name and its Type token; a null answer is
   * not cached, so the lookup repeats on the next call.
   */
  public String getProcessName() {
	if (processName == null) {
      if(this.jdfDataModel == null) return null;

      String className = this.jdfDataModel.getClass().getName();
      ObjectMap map = integrator.getObjectMap();
      
	  String type = getType();
      processName = map.getProcessName(className,type);
    }
    return processName;
  }
  
  /**
   * Any reflection failure, like a missing Type, gives null rather than an exception.
   */
  protected String getType() {
  	Object typeObj = null;
  	
  	try {
        typeObj = JDFIntrospector.invokeMethod(this.jdfDataModel,"fetchType",new Class[0],new Object[0]);
  	} catch (CommonDomainException cde) {
  		typeObj = null;
  	}

    return (typeObj != null)?(((NMTOKEN)typeObj).getValue()):(null);
  }

  /**
   * Creates an empty CustomerInfo in the model first if the node has none.
   */
  public String getCustomerJobName() throws CommonDomainException {
  	establishCustomerInfo();
  	return custInfo.fetchCustomerJobName().getValue();
  }
  
  public String getCustomerOrderID() throws CommonDomainException {
  	establishCustomerInfo();
  	return custInfo.fetchCustomerOrderID().getValue();
  }
  
  public void setCustomerJobName(String name) throws CommonDomainException {
  	establishCustomerInfo();
  	custInfo.setCustomerJobName(new string(name));
  }
  
  public void setCustomerOrderID(String id) throws CommonDomainException {
  	establishCustomerInfo();
  	custInfo.setCustomerOrderID(new string(id));
  }
  
  /**
   * Creates the audit pool if absent and sets a Created audit stamped with now and referring to
   * the element's JobPartID; getCreationTime reads this stamp back.
   */
  protected void addCreatedNode() throws CommonDomainException {
	//get or add AuditPool
	AuditPool_ auditPool = null;
	CreatedAudit createdAudit = null;

	auditPool = establishAuditPool();

    createdAudit = (CreatedAudit)(CreatedAudit.CreatedAuditFactory(null));
	createdAudit.setTimeStamp(new dateTime(Time.getCurrentTimeInstant()));
	createdAudit.setref(new IDREF(jdfDataModel.fetchJobPartID().getValue()));
	auditPool.setCreated(createdAudit);
  }
  
  
  /**
   * establish a CustomerInfo_ node if none exists
   */
  protected void establishCustomerInfo() throws CommonDomainException {
  	// A new CustomerInfo is added to the model at once, so later reads of the model see it too.
  	if( custInfo == null ) {
  	  custInfo = (CustomerInfo_)CustomerInfo_.CustomerInfo_Factory(null);
  	  addCustomerInfo(custInfo);
  	}
  }
  
  /**
   * Builds over whatever custInfo holds at call time, so establishCustomerInfo has to run first,
   * as getOriginator does.
   */
  protected void establishRequestOriginator() throws CommonDomainException {
  	if( requestOriginator == null ) {
  	  requestOriginator = new UserImpl(custInfo);
  	}
  }
  
  protected CustomerInfo_ getCustomerInfo() {
  	return custInfo;
  }
  
  protected void setCustomerInfo(CustomerInfo_ custInfo) throws CommonDomainException {
  	// The old customer info leaves the model before the new one is added, so the model's first
  	// CustomerInfo, which the link pass reads, becomes the new one; the originator is rebuilt to
  	// match.
  	removeCustomerInfo();
  	this.custInfo = custInfo;
  	addCustomerInfo(custInfo);
  	this.requestOriginator = new UserImpl(custInfo);
  }

  private void addCustomerInfo(CustomerInfo_ custInfo) throws CommonDomainException {
    JDFIntrospector.invokeMethod(jdfDataModel,"addCustomerInfo",
		    					 new Class[]{customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass},
		    					 new Object[]{custInfo});
  }

  /**
   * Removes only the first CustomerInfo found; does nothing when the model has none.
   */
  private void removeCustomerInfo() throws CommonDomainException {
  	CustomerInfo_[] custInfoArray = (CustomerInfo_[])JDFIntrospector.invokeMethod(jdfDataModel,
																	  "fetchCustomerInfo",
																	  new Class[0],new Object[0]);

    if( custInfoArray != null && custInfoArray.length > 0 ) {
        JDFIntrospector.invokeMethod(jdfDataModel,"removeCustomerInfo",
		    					 	 new Class[]{customerInfoClass == null ? customerInfoClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_") : customerInfoClass},
		    					 	 new Object[]{custInfoArray[0]});
    }
  }
  
  /**
   * Scans the pool linearly and compares resource IDs with equals; an empty or missing pool gives
   * false.
   */
  protected boolean isResourcePresent(ResourcePool_ resPoolParent, String incomingNodeID)throws CommonDomainException
  {

    Object[] allRes = ResourcePool.getAllResources(resPoolParent);
    boolean result = false;
    if( allRes != null && allRes.length > 0 ) {
      for( int i=0; i<allRes.length; i++ ) {
	String nodeID = ((ID)JDFIntrospector.invokeMethod(allRes[i],"fetchID",new Class[0],new Object[0])).getValue();
	if(nodeID.equals(incomingNodeID)){
	  result = true;
	  break;
	}
      }
    }
    return result;
  }
  
  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the inline lazy
   * lookups need no throws clause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
