/*
 * Models one JDF command element as a data object that a reflection-driven XML layer in ParseUtils
 * and Component can read and fill. The static initializer registers the class with ParseUtils
 * under its local name and namespace. initializeAttributes and initializeElements build tables of
 * Component entries, each pairing an attribute or child-element name with its type and with the
 * setter/adder and fetch method that move data in and out. Repeated children live in one array per
 * kind; every add, remove and fetch on them goes through ParseUtils. Class objects are looked up
 * lazily through classForName and cached in static fields shared by all instances.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

import java.util.Vector;

/**
 * Attribute storage and setters such as setCommentURL and setTime are not declared here, so the
 * getMethod lookups in initializeAttributes depend on public methods of the runtime class or its
 * ancestors.
 */
public class GenericCommand extends CommandBaseType {
    /**
     * Read reflectively by GenericCommandFactory through getField, so it must stay public and
     * static; a non-null Class here redirects the factory to build that class instead.
     */
    public static Class __dependent;
    /**
     * One array per repeatable child kind, all following one pattern: null until the first add,
     * replaced by a new array from ParseUtils.addValue or removeValue on each change, never
     * mutated through the fetch methods.
     */
    protected Comment_Type[] _Comment;
    /**
     * Public and never touched directly in this class; addElement passes arbitrary content to
     * ParseUtils.addAnyElement instead.
     */
    public Vector anyElement;
    protected StopPersChParams_m[] _StopPersChParams;
    protected ResourceCmdParams_m[] _ResourceCmdParams;
    protected PipeParams_m[] _PipeParams;
    protected QueueEntryDef_m[] _QueueEntryDef;
    protected ResubmissionParams_m[] _ResubmissionParams;
    protected QueueEntryPosParams_m[] _QueueEntryPosParams;
    protected QueueEntryPriParams_m[] _QueueEntryPriParams;
    protected QueueSubmissionParams_m[] _QueueSubmissionParams;
    /**
     * Lazily filled Class caches: each use reads "cache == null ? (cache = classForName(...)) :
     * cache", so the lookup runs on first use only, and a race between threads just repeats a
     * lookup that yields the same Class.
     */
    static Class genericCommandClass;
    static Class urlClass;
    static Class stringClass;
    static Class idClass;
    static Class dateTimeClass;
    static Class qNameClass;
    static Class commentTypeClass;
    static Class stopPersChParamsClass;
    static Class resourceCmdParamsClass;
    static Class pipeParamsClass;
    static Class queueEntryDefClass;
    static Class resubmissionParamsClass;
    static Class queueEntryPosParamsClass;
    static Class queueEntryPriParamsClass;
    static Class queueSubmissionParamsClass;
    static Class eBaseClass;
    static { ParseUtils.noteInitialized((genericCommandClass == null ? (genericCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericCommand")) : genericCommandClass), "GenericCommand", "http://www.CIP4.org/JDFSchema_1"); }
    /**
     * Local element name; it matches the name registered with ParseUtils in the static
     * initializer.
     */
    public String getName() { return "GenericCommand"; }
    public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
    /**
     * Passes the namespace together with "jdf"; which alias comes back is decided by ParseUtils.
     */
    public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf"); }
    /**
     * Builds __attributes, one Component per XML attribute, binding each attribute name to its
     * value type, this class's namespace, a one-argument setter and a no-argument fetch method;
     * both flags are false for every attribute here, unlike the element table.
     */
    protected void initializeAttributes() {
        // getMethod uses getClass(), so on a subclass the lookups resolve against the subclass and
        // pick up any public overrides.
        try {
  
 		     
 		    // The array is assigned only after all six getMethod calls succeed; if any of them
 		    // throws NoSuchMethodException, the catch below swallows it and __attributes keeps
 		    // whatever value it had before the call.
 		    __attributes = 
		    	new Component[] { 	new Component( "CommentURL", 
		   					   					   (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), 
		   					   				   	   "http://www.CIP4.org/JDFSchema_1", 
		   					   				   	   false, 
		   					   				       getClass().getMethod("setCommentURL", 
													 			   	   (urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), 
		   					   				   	   getClass().getMethod("fetchCommentURL"), 
		   					   				   	   false), 		     
 		     						    	 		new Component( "DescriptiveName", 
		   					   					   				(stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass), 
		   					   				   	   				"http://www.CIP4.org/JDFSchema_1", 
		   					   				   	   				false, 
		   					   				       				getClass().getMethod("setDescriptiveName", 
													 			   	  (stringClass == null ? (stringClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)), 
		   					   				   	   				getClass().getMethod("fetchDescriptiveName"), 
		   					   				   	   				false), 		     
 		     						    	 		new Component( "ID", 
		   					   					   					(idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass), 
		   					   				   	   					"http://www.CIP4.org/JDFSchema_1", 
		   					   				   	   					false, 
		   					   				       					getClass().getMethod("setID", 
													 			   	  	(idClass == null ? (idClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass)), 
		   					   				   	   					getClass().getMethod("fetchID"), 
		   					   				   	   					false), 		     
 		     						    	 		new Component( "Time", 
		   					   					   					(dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass), 
		   					   				   	   					"http://www.CIP4.org/JDFSchema_1", 
		   					   				   	   					false, 
		   					   				       					getClass().getMethod("setTime", 
													 			   	  	(dateTimeClass == null ? (dateTimeClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime")) : dateTimeClass)), 
		   					   				   	   					getClass().getMethod("fetchTime"), 
		   					   				   	   					false), 		     
 		     						    	 		new Component( "Type", 
		   					   					   					(qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass), 
		   					   				   	   					"http://www.CIP4.org/JDFSchema_1", 
		   					   				   	   					false, 
		   					   				       					getClass().getMethod("setType", 
													 			   	  	(qNameClass == null ? (qNameClass = classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.QName")) : qNameClass)), 
		   					   				   	   					getClass().getMethod("fetchType"), 
		   					   				   	   					false), 		     
 		     						    	 		new Component( "AcknowledgeURL", 
		   					   					   					(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass), 
		   					   				   	   					"http://www.CIP4.org/JDFSchema_1", 
		   					   				   	   					false, 
		   					   				       					getClass().getMethod("setAcknowledgeURL", 
													 			   	  	(urlClass == null ? (urlClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass)), 
		   					   				   	   					getClass().getMethod("fetchAcknowledgeURL"), 
		   					   				   	   					false), 		     
 		     					 };  
 		       
        }
        catch (NoSuchMethodException nsme) {
        }
    }
    /**
     * Builds __elements the same way as the attribute table, but each child entry binds an add
     * method, so repeated occurrences append to an array, and a fetch method returning the whole
     * array; both flags are true for every entry.
     */
    protected void initializeElements() {
        try {
 		     
 		    // Table order is Comment first, then the eight parameter kinds; all entries share the
 		    // JDF namespace, and a missing add or fetch method leaves __elements unassigned, as in
 		    // initializeAttributes.
 		    __elements = 
		    	new Component[] { 	new Component( "Comment", 
		   					   					   (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass), 
		   					   				   	   "http://www.CIP4.org/JDFSchema_1", 
		   					   				   	   true, 
		   					   				       getClass().getMethod("addComment", 
													 			   	   (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)), 
		   					   				   	   getClass().getMethod("fetchComment"), 
		   					   				   	   true), 		     
 		     						    	 		new Component( "StopPersChParams", 
		   					   					   					(stopPersChParamsClass == null ? (stopPersChParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")) : stopPersChParamsClass), 
		   					   				   	   					"http://www.CIP4.org/JDFSchema_1", 
		   					   				   	   					true, 
		   					   				       					getClass().getMethod("addStopPersChParams", 
													 			   	  	(stopPersChParamsClass == null ? (stopPersChParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")) : stopPersChParamsClass)), 
		   					   				   	   					getClass().getMethod("fetchStopPersChParams"), 
		   					   				   	   					true), 		     
 		     						    	 		new Component( "ResourceCmdParams", 
		   					   					   					(resourceCmdParamsClass == null ? (resourceCmdParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m")) : resourceCmdParamsClass), 
		   					   				   	   					"http://www.CIP4.org/JDFSchema_1", 
		   					   				   	   					true, 
		   					   				       					getClass().getMethod("addResourceCmdParams", 
													 			   	  	(resourceCmdParamsClass == null ? (resourceCmdParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m")) : resourceCmdParamsClass)), 
		   					   				   	   					getClass().getMethod("fetchResourceCmdParams"), 
		   					   				   	   					true), 		     
 		     						    	 		new Component( "PipeParams", 
		   					   					   					(pipeParamsClass == null ? (pipeParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsClass), 
		   					   				   	   					"http://www.CIP4.org/JDFSchema_1", 
		   					   				   	   					true, 
		   					   				       					getClass().getMethod("addPipeParams", 
													 			   	  	(pipeParamsClass == null ? (pipeParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsClass)), 
		   					   				   	   					getClass().getMethod("fetchPipeParams"), 
		   					   				   	   					true), 		     
 		     						    	 		new Component( "QueueEntryDef", 
		   					   					   					(queueEntryDefClass == null ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass), 
		   					   				   	   					"http://www.CIP4.org/JDFSchema_1", 
		   					   				   	   					true, 
		   					   				       					getClass().getMethod("addQueueEntryDef", 
													 			   	  	(queueEntryDefClass == null ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass)), 
		   					   				   	   					getClass().getMethod("fetchQueueEntryDef"), 
		   					   				   	   					true), 		     
 		     						    	 		new Component( "ResubmissionParams", 
		   					   					   					(resubmissionParamsClass == null ? (resubmissionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")) : resubmissionParamsClass), 
		   					   				   	   					"http://www.CIP4.org/JDFSchema_1", 
		   					   				   	   					true, 
		   					   				       					getClass().getMethod("addResubmissionParams", 
													 			   	  	(resubmissionParamsClass == null ? (resubmissionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")) : resubmissionParamsClass)), 
		   					   				   	   					getClass().getMethod("fetchResubmissionParams"), 
		   					   				   	   					true), 		     
 		     						    	 		new Component( "QueueEntryPosParams", 
		   					   					   					(queueEntryPosParamsClass == null ? (queueEntryPosParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m")) : queueEntryPosParamsClass), 
		   					   				   	   					"http://www.CIP4.org/JDFSchema_1", 
		   					   				   	   					true, 
		   					   				       					getClass().getMethod("addQueueEntryPosParams", 
													 			   	  	(queueEntryPosParamsClass == null ? (queueEntryPosParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m")) : queueEntryPosParamsClass)), 
		   					   				   	   					getClass().getMethod("fetchQueueEntryPosParams"), 
		   					   				   	   					true), 		     
 		     						    	 		new Component( "QueueEntryPriParams", 
		   					   					   					(queueEntryPriParamsClass == null ? (queueEntryPriParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")) : queueEntryPriParamsClass), 
		   					   				   	   					"http://www.CIP4.org/JDFSchema_1", 
		   					   				   	   					true, 
		   					   				       					getClass().getMethod("addQueueEntryPriParams", 
													 			   	  	(queueEntryPriParamsClass == null ? (queueEntryPriParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")) : queueEntryPriParamsClass)), 
		   					   				   	   					getClass().getMethod("fetchQueueEntryPriParams"), 
		   					   				   	   					true), 		     
 		     						    	 		new Component( "QueueSubmissionParams", 
		   					   					   					(queueSubmissionParamsClass == null ? (queueSubmissionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")) : queueSubmissionParamsClass), 
		   					   				   	   					"http://www.CIP4.org/JDFSchema_1", 
		   					   				   	   					true, 
		   					   				       					getClass().getMethod("addQueueSubmissionParams", 
													 			   	  	(queueSubmissionParamsClass == null ? (queueSubmissionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")) : queueSubmissionParamsClass)), 
		   					   				   	   					getClass().getMethod("fetchQueueSubmissionParams"), 
		   					   				   	   					true), 		     
 		     					 };  
 		       
        }
        catch (NoSuchMethodException nsme) {
        }
    }
    /**
     * Empty instance; children are attached afterwards through the add methods.
     */
    public GenericCommand() {
        super();
    }
    /**
     * Wraps an existing e_Base; this is the constructor that GenericCommandFactory locates by its
     * single e_Base parameter, so its signature must not change.
     */
    public GenericCommand(e_Base o) {
        super(o);
    }
    /**
     * Builds the most specific registered implementation for an element. Starting from
     * GenericCommand, it keeps following the public static __dependent field while it is non-null,
     * then calls that class's e_Base constructor with elem. For a chain GenericCommand -> A -> B
     * where B's __dependent reads null, the result is new B(elem).
     */
    public static Object GenericCommandFactory(e_Base elem) {
        Class target;
        // The walk always starts at this class, never at the runtime class of any caller.
        target = (genericCommandClass == null ? (genericCommandClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.GenericCommand")) : genericCommandClass);
        try {
            // Follow the chain of registered dependent subclasses to the most specific one.
            while (target.getField("__dependent").get(target) != null) {
                // get(target) reads a static field, so the argument is ignored; the loop ends only
                // when the field found on the current class is null.
                target = (Class) target.getField("__dependent").get(target);
            }
            // Parameter types for getConstructor; it must match exactly, so the target class needs
            // a public constructor taking e_Base itself, not a subtype.
            Class[] construct_classes = { (eBaseClass == null ? (eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass) };
            Object[] construct_objects = { elem };
            // Any reflection failure, such as no matching constructor, an inaccessible field or an
            // exception thrown inside the constructor, falls into the catch below.
            return ((target.getConstructor(construct_classes)).newInstance(construct_objects));
        }
        catch (Exception e) {
        }
        // Null means the factory could not build an instance; callers get no exception detail,
        // since the catch discards it.
        return null;
    }
    /**
     * Returns the Comment children as filtered by ParseUtils.filterFetch; the cast to
     * Comment_Type[] holds only if the returned array's runtime component type is Comment_Type or
     * a subtype.
     */
    public Comment_Type[] fetchComment() {
        return ((Comment_Type[]) ParseUtils.filterFetch(_Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)));
    }
    /**
     * Appends one Comment child and makes this command its parent.
     */
    public void addComment(Comment_Type val) {
        // Null is ignored rather than stored, so the child arrays never gain null entries through
        // this method.
        if (val == null) {
            return;
        }
        // addValue yields the array to keep, which replaces the field; a caller holding the old
        // array from fetchComment does not see the new entry through it.
        _Comment = (Comment_Type[]) ParseUtils.addValue(val, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
        // The parent link is set after the child is stored, so the child reaches the tree already
        // attached.
        val.set_parent(this);
    }
    /**
     * Removes a Comment child via ParseUtils.removeValue; a null argument is ignored, and the
     * removed child's parent link is left as it was.
     */
    public void removeComment(Comment_Type val) {
        if (val == null) {
            return;
        }
        _Comment = (Comment_Type[]) ParseUtils.removeValue(val, _Comment, (commentTypeClass == null ? (commentTypeClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass));
    }
    /**
     * Accepts content of any type that is not bound to one of the named child arrays; where it is
     * stored is decided by ParseUtils.addAnyElement.
     */
    public void addElement(Object any) {
        ParseUtils.addAnyElement(this, any);
    }
    /**
     * Same fetch pattern as fetchComment, for StopPersChParams_m children.
     */
    public StopPersChParams_m[] fetchStopPersChParams() {
        return ((StopPersChParams_m[]) ParseUtils.filterFetch(_StopPersChParams, (stopPersChParamsClass == null ? (stopPersChParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")) : stopPersChParamsClass)));
    }
    /**
     * Appends a StopPersChParams_m child and sets its parent to this; null is ignored.
     */
    public void addStopPersChParams(StopPersChParams_m val) {
        if (val == null) {
            return;
        }
        _StopPersChParams = (StopPersChParams_m[]) ParseUtils.addValue(val, _StopPersChParams, (stopPersChParamsClass == null ? (stopPersChParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")) : stopPersChParamsClass));
        val.set_parent(this);
    }
    public void removeStopPersChParams(StopPersChParams_m val) {
        if (val == null) {
            return;
        }
        // Replaces the array with the one removeValue returns; the removed child's parent link is
        // left as it was.
        _StopPersChParams = (StopPersChParams_m[]) ParseUtils.removeValue(val, _StopPersChParams, (stopPersChParamsClass == null ? (stopPersChParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.StopPersChParams_m")) : stopPersChParamsClass));
    }
    /**
     * Returns ResourceCmdParams_m children filtered through ParseUtils.filterFetch.
     */
    public ResourceCmdParams_m[] fetchResourceCmdParams() {
        return ((ResourceCmdParams_m[]) ParseUtils.filterFetch(_ResourceCmdParams, (resourceCmdParamsClass == null ? (resourceCmdParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m")) : resourceCmdParamsClass)));
    }
    /**
     * Null is skipped; otherwise the child is appended and re-parented to this command.
     */
    public void addResourceCmdParams(ResourceCmdParams_m val) {
        if (val == null) {
            return;
        }
        _ResourceCmdParams = (ResourceCmdParams_m[]) ParseUtils.addValue(val, _ResourceCmdParams, (resourceCmdParamsClass == null ? (resourceCmdParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m")) : resourceCmdParamsClass));
        val.set_parent(this);
    }
    public void removeResourceCmdParams(ResourceCmdParams_m val) {
        if (val == null) {
            return;
        }
        // Removal leaves the child's parent link as it was.
        _ResourceCmdParams = (ResourceCmdParams_m[]) ParseUtils.removeValue(val, _ResourceCmdParams, (resourceCmdParamsClass == null ? (resourceCmdParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceCmdParams_m")) : resourceCmdParamsClass));
    }
    /**
     * Returns PipeParams_m children through the same filtered fetch.
     */
    public PipeParams_m[] fetchPipeParams() {
        return ((PipeParams_m[]) ParseUtils.filterFetch(_PipeParams, (pipeParamsClass == null ? (pipeParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsClass)));
    }
    /**
     * Appends a PipeParams_m child and links it back to this; null is ignored.
     */
    public void addPipeParams(PipeParams_m val) {
        if (val == null) {
            return;
        }
        _PipeParams = (PipeParams_m[]) ParseUtils.addValue(val, _PipeParams, (pipeParamsClass == null ? (pipeParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsClass));
        val.set_parent(this);
    }
    public void removePipeParams(PipeParams_m val) {
        if (val == null) {
            return;
        }
        // The field is replaced by the array removeValue returns; null input changes nothing.
        _PipeParams = (PipeParams_m[]) ParseUtils.removeValue(val, _PipeParams, (pipeParamsClass == null ? (pipeParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PipeParams_m")) : pipeParamsClass));
    }
    /**
     * Returns QueueEntryDef_m children through the filtered fetch.
     */
    public QueueEntryDef_m[] fetchQueueEntryDef() {
        return ((QueueEntryDef_m[]) ParseUtils.filterFetch(_QueueEntryDef, (queueEntryDefClass == null ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass)));
    }
    /**
     * Appends a QueueEntryDef_m child after the null check and sets its parent.
     */
    public void addQueueEntryDef(QueueEntryDef_m val) {
        if (val == null) {
            return;
        }
        _QueueEntryDef = (QueueEntryDef_m[]) ParseUtils.addValue(val, _QueueEntryDef, (queueEntryDefClass == null ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass));
        val.set_parent(this);
    }
    public void removeQueueEntryDef(QueueEntryDef_m val) {
        if (val == null) {
            return;
        }
        // Same removal pattern; the removed child keeps its parent link.
        _QueueEntryDef = (QueueEntryDef_m[]) ParseUtils.removeValue(val, _QueueEntryDef, (queueEntryDefClass == null ? (queueEntryDefClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryDef_m")) : queueEntryDefClass));
    }
    /**
     * Returns ResubmissionParams_m children through the filtered fetch.
     */
    public ResubmissionParams_m[] fetchResubmissionParams() {
        return ((ResubmissionParams_m[]) ParseUtils.filterFetch(_ResubmissionParams, (resubmissionParamsClass == null ? (resubmissionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")) : resubmissionParamsClass)));
    }
    /**
     * Appends a ResubmissionParams_m child and sets its parent; null is ignored.
     */
    public void addResubmissionParams(ResubmissionParams_m val) {
        if (val == null) {
            return;
        }
        _ResubmissionParams = (ResubmissionParams_m[]) ParseUtils.addValue(val, _ResubmissionParams, (resubmissionParamsClass == null ? (resubmissionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")) : resubmissionParamsClass));
        val.set_parent(this);
    }
    public void removeResubmissionParams(ResubmissionParams_m val) {
        if (val == null) {
            return;
        }
        _ResubmissionParams = (ResubmissionParams_m[]) ParseUtils.removeValue(val, _ResubmissionParams, (resubmissionParamsClass == null ? (resubmissionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResubmissionParams_m")) : resubmissionParamsClass));
    }
    /**
     * Returns QueueEntryPosParams_m children through the filtered fetch.
     */
    public QueueEntryPosParams_m[] fetchQueueEntryPosParams() {
        return ((QueueEntryPosParams_m[]) ParseUtils.filterFetch(_QueueEntryPosParams, (queueEntryPosParamsClass == null ? (queueEntryPosParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m")) : queueEntryPosParamsClass)));
    }
    /**
     * Appends a QueueEntryPosParams_m child and re-parents it to this; null is ignored.
     */
    public void addQueueEntryPosParams(QueueEntryPosParams_m val) {
        if (val == null) {
            return;
        }
        _QueueEntryPosParams = (QueueEntryPosParams_m[]) ParseUtils.addValue(val, _QueueEntryPosParams, (queueEntryPosParamsClass == null ? (queueEntryPosParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m")) : queueEntryPosParamsClass));
        val.set_parent(this);
    }
    public void removeQueueEntryPosParams(QueueEntryPosParams_m val) {
        if (val == null) {
            return;
        }
        _QueueEntryPosParams = (QueueEntryPosParams_m[]) ParseUtils.removeValue(val, _QueueEntryPosParams, (queueEntryPosParamsClass == null ? (queueEntryPosParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPosParams_m")) : queueEntryPosParamsClass));
    }
    /**
     * Returns QueueEntryPriParams_m children through the filtered fetch.
     */
    public QueueEntryPriParams_m[] fetchQueueEntryPriParams() {
        return ((QueueEntryPriParams_m[]) ParseUtils.filterFetch(_QueueEntryPriParams, (queueEntryPriParamsClass == null ? (queueEntryPriParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")) : queueEntryPriParamsClass)));
    }
    /**
     * Appends a QueueEntryPriParams_m child and sets its parent; null is ignored.
     */
    public void addQueueEntryPriParams(QueueEntryPriParams_m val) {
        if (val == null) {
            return;
        }
        _QueueEntryPriParams = (QueueEntryPriParams_m[]) ParseUtils.addValue(val, _QueueEntryPriParams, (queueEntryPriParamsClass == null ? (queueEntryPriParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")) : queueEntryPriParamsClass));
        val.set_parent(this);
    }
    public void removeQueueEntryPriParams(QueueEntryPriParams_m val) {
        if (val == null) {
            return;
        }
        _QueueEntryPriParams = (QueueEntryPriParams_m[]) ParseUtils.removeValue(val, _QueueEntryPriParams, (queueEntryPriParamsClass == null ? (queueEntryPriParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueEntryPriParams_m")) : queueEntryPriParamsClass));
    }
    /**
     * Returns QueueSubmissionParams_m children through the filtered fetch.
     */
    public QueueSubmissionParams_m[] fetchQueueSubmissionParams() {
        return ((QueueSubmissionParams_m[]) ParseUtils.filterFetch(_QueueSubmissionParams, (queueSubmissionParamsClass == null ? (queueSubmissionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")) : queueSubmissionParamsClass)));
    }
    /**
     * Appends a QueueSubmissionParams_m child and sets its parent; null is ignored.
     */
    public void addQueueSubmissionParams(QueueSubmissionParams_m val) {
        if (val == null) {
            return;
        }
        _QueueSubmissionParams = (QueueSubmissionParams_m[]) ParseUtils.addValue(val, _QueueSubmissionParams, (queueSubmissionParamsClass == null ? (queueSubmissionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")) : queueSubmissionParamsClass));
        val.set_parent(this);
    }
    public void removeQueueSubmissionParams(QueueSubmissionParams_m val) {
        if (val == null) {
            return;
        }
        // Replaces the array with removeValue's result; the child's parent link is left unchanged.
        _QueueSubmissionParams = (QueueSubmissionParams_m[]) ParseUtils.removeValue(val, _QueueSubmissionParams, (queueSubmissionParamsClass == null ? (queueSubmissionParamsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueueSubmissionParams_m")) : queueSubmissionParamsClass));
    }
    /**
     * Backs every lazy Class cache in this file by loading the class by its fully qualified name.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            // Converts the checked ClassNotFoundException into an Error. An Error is not caught by
            // the NoSuchMethodException handlers or by the factory's catch of Exception, so a
            // missing class propagates out of any method that triggers the lookup.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
