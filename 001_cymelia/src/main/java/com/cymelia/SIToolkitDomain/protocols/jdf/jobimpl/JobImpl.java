/*
 * Presents a JDF process node, together with its queue entry state, as a Job. State lives in two
 * places: the node's Status in the JDF data model, and the queue entry state, kept either in a
 * QueueEntry object or, when there is none, in a plain string. Both are mapped to and from
 * integration-layer states through the integrator's ObjectMap. Submission and completion times
 * come from the audit pool. createServiceRequest copies the root JDF through a parser round trip,
 * finds this node's counterpart in the copy by JobPartID and converts that subtree into a
 * ServiceRequest tree.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl;

import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.XMLDB.CommonAudits.QueuedAudit;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourceLinkPool;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.AuditPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CustomerInfo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ProcessRunAudit;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLinkPool_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eComment;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNodeStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.infra.Parsers.DataBindingParser;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.SIToolkit.util.sys.Time;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.JobStatusEnum;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObject;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.interfaces.job.JobRecord;
import com.cymelia.SIToolkitDomain.interfaces.job.ProcessNode;
import com.cymelia.SIToolkitDomain.interfaces.job.ServiceRequest;
import com.cymelia.SIToolkitDomain.protocols.jdf.ObjectMap;
import com.cymelia.SIToolkitDomain.protocols.jdf.QueueEntry;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.introspector.JDFIntrospector;

import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

public class JobImpl extends ProcessNodeImpl
    implements Job
{
    /**
     * When this is set, queue entry state is read from and written to this object, and
     * queueEntryStatus is neither read nor written.
     */
    protected QueueEntry jdfQueueEntry = null;
    /**
     * Used as the queue entry state only while jdfQueueEntry is null; both setJobState variants
     * write here in that case.
     */
    protected String queueEntryStatus = null;
    /**
     * Comment name that marks the comment in the data model holding the job state reason.
     */
    protected final String JOB_STATE_REASON_STRING = "JobStateReason";

    /**
     * Copies both queue entry holders from another JobImpl; null or any other node type raises
     * CommonDomainException, but only after super(node) has already run.
     */
    public JobImpl( ProcessNode node )
        throws CommonDomainException
    {
        super( node );
        if ( node != null && ( node instanceof JobImpl ) ) {
            JobImpl j = (JobImpl) node;
            this.jdfQueueEntry = j.jdfQueueEntry;
            this.queueEntryStatus = j.queueEntryStatus;
        } else {
            throw new CommonDomainException(
                "node must be instance of JobImpl" );
        }
    }

    /**
     * Each public constructor fills exactly one of the two queue entry holders and leaves the
     * other null.
     */
    public JobImpl( ServiceIntegratorImpl integrator,
        JDFBaseType_ jdf, QueueEntry queueEntry )
            throws CommonDomainException
    {
        super( integrator, jdf );
        this.jdfQueueEntry = queueEntry;
    }

    public JobImpl( ServiceIntegratorImpl integrator,
        JDFBaseType_ jdf, String queueEntryStatus )
            throws CommonDomainException
    {
        super( integrator, jdf );
        this.queueEntryStatus = queueEntryStatus;
    }

    /**
     * Same as the public forms, but the nodeID2InfoObj table is passed on to ProcessNodeImpl.
     */
    protected JobImpl( ServiceIntegratorImpl integrator,
        JDFBaseType_ jdf, QueueEntry queueEntry, Hashtable nodeID2InfoObj )
            throws CommonDomainException
    {
        super( integrator, jdf, nodeID2InfoObj );
        this.jdfQueueEntry = queueEntry;
    }

    protected JobImpl( ServiceIntegratorImpl integrator,
        JDFBaseType_ jdf, String queueEntryStatus, Hashtable nodeID2InfoObj )
       throws CommonDomainException
    {
        super( integrator, jdf, nodeID2InfoObj );
        this.queueEntryStatus = queueEntryStatus;
    }

    public void addChildJobNode( Job node )
            throws CommonDomainException
    {
        this.addChildNode( node );
    }

    /**
     * Reads the End time of the audit pool's ProcessRun audit and converts it with dateTime2Time;
     * returns -1 when there is no audit pool or no ProcessRun audit.
     */
    public long getCompletionTime()
            throws CommonDomainException
    {
        AuditPool_ auditPool = this.getAuditPool();
        dateTime timeStamp = null;
        ProcessRunAudit processRunAudit = null;
        long jobCompletionTime = -1;
        if ( auditPool != null ) {
            processRunAudit = auditPool.fetchProcessRun();
            if ( processRunAudit != null ) {
                timeStamp = processRunAudit.fetchEnd();
                jobCompletionTime = dateTime2Time( timeStamp );
            } // if ( processRunAudit != null )
        } //if ( auditPool != null )
        return jobCompletionTime;
    } //public long getCompletionTime()

    /**
     * Gives null when the data model is absent or has no JobPartID.
     */
    public String getJobPartID()
    {
        String jobPartID = null;
        if ( this.jdfDataModel != null ) {
            string jobPartIDstring = this.jdfDataModel.fetchJobPartID();
            if ( jobPartIDstring != null ) {
                jobPartID = jobPartIDstring.getValue();
            }
        }
        return jobPartID;
    }

    public JobRecord getJobRecord( String interfaceName )
        throws CommonDomainException
    {
        return this.integrator.createJobRecord( interfaceName, this );
    }

    /**
     * Pairs the node's Status with the queue entry state, taken from the QueueEntry if present,
     * else from the stored string, else null. The ObjectMap then maps that pair to one
     * integration-layer state string.
     */
    public String getJobState()
    {
        ObjectMap map = null;
        String msgLayerStatus = null;
        String qeStatus = null;
        msgLayerStatus = this.jdfDataModel.fetchStatus().getValue();
        if ( this.jdfQueueEntry != null) {
            qeStatus = this.jdfQueueEntry.getState();
        } else if ( this.queueEntryStatus != null ) {
            qeStatus = this.queueEntryStatus;
        }
        map = this.integrator.getObjectMap();
        String intLayerStatus =
            map.getIntegrationLayerJobState( msgLayerStatus, qeStatus );
        return intLayerStatus;
    }

    /**
     * Same pairing as getJobState, but the queue state is wrapped as an NMTOKEN and JDFTypes maps
     * the pair to a JobStatusEnum.
     */
    public JobStatusEnum getJobStateEnum()
        throws CommonDomainException
    {
        ObjectMap map = null;
        eNodeStatus_ msgLayerStatus = null;
        NMTOKEN qeStatus = null;
        msgLayerStatus = this.jdfDataModel.fetchStatus();
        if ( this.jdfQueueEntry != null) {
            qeStatus = new NMTOKEN( this.jdfQueueEntry.getState() );
        } else if ( this.queueEntryStatus != null ) {
            qeStatus = new NMTOKEN( this.queueEntryStatus );
        }
        map = this.integrator.getObjectMap();
        JobStatusEnum intLayerStatus =
            JDFTypes.convertJDFeNodeStatus_(msgLayerStatus, qeStatus, map);
        return intLayerStatus;
    }

    public String getJobStateReason()
    {
        Comment_Type ct = this.getJobStateReasonCommentNode();
        return ( ct != null ) ? ct.getValue() : null;
    }

    /**
     * Fetches the comments reflectively. A reflection failure, no comments, or no comment named
     * JobStateReason all give null. If several comments carry that name, the first one in array
     * order is returned.
     */
    protected Comment_Type getJobStateReasonCommentNode()
    {
        Comment_Type[] allComments = null;
        try {
            allComments = (Comment_Type[])
                JDFIntrospector.invokeMethod( this.jdfDataModel,
                    "fetchComment", new Class[] { }, new Object[] { } );
        } catch ( CommonDomainException cde ) {
            return null;
        }
        if ( allComments == null || allComments.length <= 0 )
            return null;
        for ( int q = 0; q < allComments.length; q++) {
            if ( this.JOB_STATE_REASON_STRING.equals(
                    allComments[ q ].fetchName().getValue() ) )
                return allComments[ q ];
        }
        return null;
    }

    public QueueEntry getQueueEntry()
    {
        return this.jdfQueueEntry;
    }

    public String getQueueEntryStatus()
    {
        return this.queueEntryStatus;
    }

    /**
     * Scans the audit pool's generic elements for the first QueuedAudit and converts its
     * SubmissionTime. The result is -1 when there is no audit pool, no elements or no QueuedAudit.
     */
    public long getSubmissionTime()
            throws CommonDomainException
    {
        AuditPool_ auditPool = this.getAuditPool();
        dateTime timeStamp = null;
        QueuedAudit queuedAudit = null;
        Vector elements = null;
        long jobSubmissionTime = -1;
        if ( auditPool != null ) {
            elements = ParseUtils.fetchAnyElement( auditPool );
            if ( elements != null ) {
                for ( int i = 0; i < elements.size(); i++) {
                    Object element = elements.elementAt( i );
                    if ( element instanceof QueuedAudit ) {
                        queuedAudit = (QueuedAudit) element;
                        break;
                    } // if ( element instanceof QueuedAudit )
                }
            } // if ( elements != null )
            if ( queuedAudit != null ) {
                timeStamp = queuedAudit.fetchSubmissionTime();
                jobSubmissionTime = dateTime2Time( timeStamp);
            } // if ( queuedAudit != null )
        } //if ( auditPool != null )
        return jobSubmissionTime;
    } //public long getSubmissionTime()

    public List listChildJobNodes()
    {
        return listChildNodes();
    }

    public void removeChildJobNode( Job node )
            throws CommonDomainException
    {
        this.removeChildNode( node );
    }

    /**
     * Maps one integration-layer state to both a node Status and a queue entry state, writes the
     * Status, and stamps the completion time. Then the queue state goes into whichever holder is
     * in use. For example, a state that maps to Aborted sets Status to Aborted and the ProcessRun
     * End to now.
     */
    public void setJobState( String status )
        throws CommonDomainException
    {
        ObjectMap map = null;
        String msgLayerStatus = null;
        String qeStatus = null;
        map = this.integrator.getObjectMap();
        msgLayerStatus = map.getMessageLayerJobState( status );
        qeStatus = map.getMessageLayerQueueEntryState( status );
        this.jdfDataModel.setStatus(
            new eNodeStatus_( msgLayerStatus ) );
        // The test uses the mapped message-layer value, not the argument, so any input the
        // ObjectMap maps to Completed or Aborted stamps the time.
        if ( "Completed".equals( msgLayerStatus ) ||
             "Aborted".equals( msgLayerStatus ) ) {
            this.setCompletionTime();
        }
        if ( this.jdfQueueEntry != null) {
            this.jdfQueueEntry.setState( qeStatus );
        } else {
            this.queueEntryStatus = qeStatus;
        }
    }

    /**
     * Typed form of the String setter. Here completion is decided from the enum itself rather than
     * from the mapped Status.
     */
    public void setJobState( JobStatusEnum status )
        throws CommonDomainException
    {
        ObjectMap map = null;
        eNodeStatus_ msgLayerStatus = null;
        NMTOKEN qeStatus = null;
        map = this.integrator.getObjectMap();
        msgLayerStatus = JDFTypes.convertJobStatusEnum( status, map);
        qeStatus = JDFTypes.convertJobStatusEnumToQEStatus( status, map);
        this.jdfDataModel.setStatus( msgLayerStatus );
        if ( JobStatusEnum.COMPLETED == status ||
                JobStatusEnum.ABORTED == status) {
            this.setCompletionTime();
        }
        if ( this.jdfQueueEntry != null) {
            this.jdfQueueEntry.setState( qeStatus.getValue() );
        } else {
            this.queueEntryStatus = qeStatus.getValue();
        }
    }

    /**
     * Reuses the existing JobStateReason comment or creates one and adds it reflectively. Name and
     * value are set afterwards, so the same two lines serve both the reused and the new comment.
     */
    public void setJobStateReason( String reason )
    {
        Comment_Type jsr = this.getJobStateReasonCommentNode();
        if ( jsr == null ) {
            jsr = new Comment_Type( new eComment() );
            try {
                JDFIntrospector.invokeMethod( this.jdfDataModel,
                    "addComment",
                    new Class[] { Comment_Type.class }, new Object[] { jsr } );
            } catch ( CommonDomainException cde ) {}
        }
        jsr.setName( new NMTOKEN( this.JOB_STATE_REASON_STRING ) );
        jsr.setValue( reason );
    }

    /**
     * Returns a JobImpl copy of the given node, so the JobImpl type check in the copy constructor
     * applies.
     */
    protected ProcessNode newInstance( ProcessNode node )
            throws CommonDomainException
    {
        return new JobImpl( node );
    }

    /**
     * Builds a JobImpl around another JDF node, reusing this node's integrator.
     */
    protected ProcessNodeImpl newInstance( JDFBaseType_ jdf,
        QueueEntry queueEntry, Hashtable nodeID2InfoObj )
            throws CommonDomainException
    {
        return new JobImpl( this.integrator, jdf, queueEntry, nodeID2InfoObj);
    }

    /**
     * Makes sure an audit pool and a ProcessRun audit exist, creating the ProcessRun through its
     * factory when absent, then sets End to the current time. A later call overwrites an earlier
     * End.
     */
    protected void setCompletionTime()
            throws CommonDomainException
    {
        AuditPool_ auditPool = null;
        ProcessRunAudit processRunAudit = null;
        Vector elements = null;

        auditPool = this.establishAuditPool();

        processRunAudit = auditPool.fetchProcessRun();
        if ( processRunAudit == null ) {
            processRunAudit =
                (ProcessRunAudit)
                    ProcessRunAudit.ProcessRunAuditFactory( null );
            auditPool.setProcessRun( processRunAudit );
        }
        processRunAudit.setEnd( new dateTime(
            Time.getCurrentTimeInstant() ) );
    }

    /**
     * Fails early without an integrator, since the copy, the new JobImpl and the request all need
     * it. The request is built from the copy made by cloneRootJDF rather than from this job's own
     * data model objects.
     */
    public ServiceRequest createServiceRequest()
        throws CommonDomainException
    {
        if ( this.integrator == null ) {
            throw new CommonDomainException(
                "[Job]: cannot create ServiceRequest, " +
                "integrator is null!" );
        }
        // This node's JobPartID is the key used to find its counterpart in the copied tree.
        String ident = this.jdfDataModel.fetchJobPartID().getValue();
        JDFBaseType_ jdf = cloneRootJDF();
        Job parentJob = null;
        // The copy's root JobImpl gets the same queue entry holder that this job uses.
        if ( this.jdfQueueEntry != null ) {
            parentJob = new JobImpl( this.integrator, jdf, this.jdfQueueEntry );
        } else {
            parentJob = new JobImpl( this.integrator, jdf, this.queueEntryStatus );
        }
        // Depth-first search of the copied tree for the node carrying the same JobPartID.
        Job j = getJobNode( parentJob, ident );
        ServiceRequest parent = convertJobToServiceRequest( j );
        // Customer info comes from this node or, failing that, from the nearest ancestor that has
        // one. When found, it is set on both the new request and this node.
        CustomerInfo_ custInfo = this.getCustomerInfo();
        ProcessNodeImpl pn = this;
        while ( ( custInfo == null ) &&
                ( ( pn = (ProcessNodeImpl) pn.getParentNode() ) != null ) ) {
            custInfo = pn.getCustomerInfo();
        } // while ( ( custInfo == null ) && ( ( pn =
            // (ProcessNodeImpl) pn.getParentNode() ) != null ) )
        if ( custInfo != null ) {
            ((ProcessNodeImpl) parent).setCustomerInfo( custInfo );
            this.setCustomerInfo( custInfo );
        } // if ( custInfo != null )
        // Only ancestors are searched, never this node itself, so a job with no parent yields a
        // null parent job ID. For example, a child of a root whose job ID is set gets the root's
        // ID.
        String jobID = null;
        pn = this;
        while ( ( jobID == null ) &&
                ( ( pn = (ProcessNodeImpl) pn.getParentNode() ) != null ) )
        {
            jobID = pn.getJobID();
        }
        parent.setParentJobID( jobID );
        ((ProcessNodeImpl) parent).addCreatedNode();
        return parent;
    }//public ServiceRequest createServiceRequest()

    /**
     * Names the request after the job's process. Each information object usage is added after
     * invokeAccessorMethods runs on its object. Child jobs are converted recursively, so the
     * request tree mirrors the job tree in order.
     */
    protected ServiceRequest convertJobToServiceRequest( Job j )
        throws CommonDomainException
    {
        String name = j.getProcessName();
        ServiceRequest parent = new ServiceRequestImpl( this.integrator, name );
        List ioList = j.listInformationObjectUsages();
        for ( int q = 0; q < ioList.size(); q++ ) {
            InformationObjectUsage iou =
                (InformationObjectUsage) ioList.get( q );
            InformationObject io = iou.getInformationObject();
            invokeAccessorMethods( io );
            parent.addInformationObjectUsage( iou );
        }
        List subNodes = j.listChildJobNodes();
        for( int r = 0; r < subNodes.size(); r++ ) {
            ServiceRequest child =
                convertJobToServiceRequest( (Job) subNodes.get( r ) );
            parent.addChildServiceRequest( child );
        }
        return parent;
    }

    /**
     * Follows parent links to the root, renders the root data model and parses the text back into
     * a separate object tree. A parse failure, or a result that is not a JDFBaseType_, becomes
     * CommonDomainException.
     */
    protected JDFBaseType_ cloneRootJDF()
        throws CommonDomainException
    {
        ProcessNode rootProcessNode = this;
        ProcessNode tempNode = this;
        while ( tempNode != null ) {
            rootProcessNode = tempNode;
            tempNode = tempNode.getParentNode();
        }
        JDFBaseType_ rootJDF = ( (ProcessNodeImpl) rootProcessNode ).
            getDataModel();
        Parser p = this.integrator.getAdapter().getDefaultParser();
        new JDFIntrospector();
        JDFBaseType_ matchingNode = null;
        try {
            // Round-trip through the parser to get a deep copy.
            Object clone = p.parse( p.render( rootJDF ) );
            if ( !( clone instanceof JDFBaseType_ ) ) {
                OStream.out.println("[Job]: the cloned object is not an " +
                    "instance of JDFBaseType_");
                OStream.out.println("[Job]:the cloned object is :" + clone);
                throw new CommonDomainException(
                    "[Job]:unable to clone Job, " +
                    "incorrect type of message layer object!" );
            } //if ( !( clone instanceof JDFBaseType_ ) )
            matchingNode = (JDFBaseType_) clone;
        } catch ( Exception e ) {
            throw new CommonDomainException(
                "[Job]:error in cloning JDF:", e );
        }
        // Assumes the default parser is a DataBindingParser; any other parser makes this cast
        // throw. Clearing the DOM mappings and the event data leaves the parser holding nothing
        // from this round trip.
        Hashtable ht = ( (DataBindingParser) p ).getDOMMappings();
        ht.clear();
        Event e = p.getParsingSuccessful();
        e.setData( null );
        return matchingNode;
    }

    /**
     * Preorder search: the node itself first, then each child subtree in list order, returning the
     * first match or null. Every visited node needs a JobPartID, since its value is read without a
     * null check.
     */
    protected Job getJobNode( Job j, String partID )
    {
        Job result = null;
        String id = ( (ProcessNodeImpl) j ).getDataModel().fetchJobPartID().getValue();
        if ( partID.equals( id ) ) {
            result = j;
        }
        if ( result == null ) {
            List children = j.listChildJobNodes();
            Job child = null;
            for ( int q = 0; q < children.size(); q++) {
                child = (Job) children.get( q );
                result = this.getJobNode( child, partID );
                if ( result != null )
                    return result;
            }
        }
        return result;
    }

    /**
     * Appends the rRef values of this node's resource links, then recurses into each nested JDF
     * node depth first. Values already in v are added again, not skipped.
     */
    protected void getAllResourceIDs( JDFBaseType_ jdf, Vector v )
        throws CommonDomainException
    {
        this.addIDsToVector( jdf, v );
        Object[] children = (Object[]) JDFIntrospector.invokeMethod( jdf,
            "fetchJDF", new Class[] { }, new Object[] { } );
        if ( children == null || children.length <= 0 )
            return;
        for ( int q = 0; q < children.length; q++) {
            this.getAllResourceIDs( (JDFBaseType_) children[ q ], v );
        }
    }

    /**
     * Adds one rRef value per resource link in the node's own link pool; a missing or empty pool
     * adds nothing.
     */
    public void addIDsToVector( JDFBaseType_ jdf, Vector v )
        throws CommonDomainException
    {
        ResourceLinkPool_ rlp = this.getResourceLinkPool( jdf );
        if ( rlp == null )
            return; //nothing to do
        Object[] allResourceLinks = ResourceLinkPool.getAllResourceLinks( rlp );
        if ( allResourceLinks == null || allResourceLinks.length <= 0 )
            return;
        for ( int q = 0; q < allResourceLinks.length; q++ ) {
            ResourceLink rl = (ResourceLink) allResourceLinks[ q ];
            v.addElement( rl.fetchrRef().getValue() );
        }
    }

    /**
     * Reads the object's ID reflectively through fetchID and returns its string value.
     */
    protected String getResourceID( Object r )
        throws CommonDomainException
    {
        return ( (ID)
            JDFIntrospector.invokeMethod( r, "fetchID",
                new Class[] { }, new Object[] { } ) ).getValue();
    }

    /**
     * Returns the first ResourceLinkPool fetched reflectively, or null when the fetch returns
     * null.
     */
    public ResourceLinkPool_ getResourceLinkPool( JDFBaseType_ jdf )
        throws CommonDomainException
    {
        ResourceLinkPool_[] allRLP = (ResourceLinkPool_[])
            JDFIntrospector.invokeMethod( jdf, "fetchResourceLinkPool", new Class[] { }, new Object[] { } );
        return ( allRLP != null ) ? allRLP[ 0 ] : null;
    }

    /**
     * The following variants return dfltVal when the lookup fails.
     */
    public String getJobPartID( String dfltVal )
    {
            // dfltVal is returned only when the lookup throws; a null JobPartID is passed back as
            // is.
            try
            {
                return getJobPartID();
            }
            catch ( Exception e )
            {}
        return dfltVal;
        }

        /**
         * Unlike the other fallbacks, this one also substitutes dfltVal when the mapped state is
         * null.
         */
        public String getJobState( String dfltVal )
        {
            try
            {
                String result = getJobState();
                return result != null ? result : dfltVal;
            }
            catch ( Exception e )
            {}
        return dfltVal;
        }

        /**
         * Any exception from the typed lookup, CommonDomainException included, is caught and
         * replaced by dfltVal.
         */
        public JobStatusEnum getJobStateEnum( JobStatusEnum dfltVal )
            throws CommonDomainException
        {
            try
            {
                return getJobStateEnum();
            }
            catch ( Exception e )
            {}
        return dfltVal;
        }

        /**
         * Returns dfltVal if the reflective lookup or reading a comment's name throws; a missing
         * reason still comes back as null.
         */
        public String getJobStateReason( String dfltVal )
        {
            try
            {
                return getJobStateReason();
            }
            catch ( Exception e )
            {}
        return dfltVal;
        }

        /**
         * Reading the field cannot throw, so this returns the stored string, which is null
         * whenever a QueueEntry is in use.
         */
        public String getQueueEntryStatus( String dfltVal )
        {
            try
            {
                return getQueueEntryStatus();
            }
            catch ( Exception e )
            {}
        return dfltVal;
        }

}
