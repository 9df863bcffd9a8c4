/*
 * Models the JobRepository complex type of the SIToolkitConfig namespace, with four string
 * children named Protocol, Root, NewJobs and CompleteJobs, and no attributes. initializeElements
 * binds each child name to its set and fetch pair by reflection, which lets generic ComplexType
 * code fill and read the fields without knowing this class. Each setter makes the stored value's
 * parent field refer to this node. Instances come from the static factory, which can substitute a
 * registered subclass.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class JobRepository extends ComplexType {

    public String getName(){
        return "JobRepository";
    }



    public String getNameSpace(){
        return "http://www.cymelia.com/SIToolkitConfig";
    }



    public String getNameSpaceAlias(){
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
    }



    protected void initializeAttributes(){
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
    }



    protected void initializeElements(){
        try {
            // The entries run Protocol, Root, NewJobs, CompleteJobs in that order, and all use the
            // string type and the same namespace. Lookups go through this.getClass(), so
            // overriding setters in a replacement subclass are the ones bound.
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Protocol", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setProtocol", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class), this.getClass().getMethod("fetchProtocol"), true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Root", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setRoot", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class), this.getClass().getMethod("fetchRoot"), true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("NewJobs", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setNewJobs", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class), this.getClass().getMethod("fetchNewJobs"), true),
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("CompleteJobs", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setCompleteJobs", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class), this.getClass().getMethod("fetchCompleteJobs"), true)


            };
        } catch(java.lang.NoSuchMethodException nsme){
        }
    }


    /**
     * These stay null until set, since no defaults are given here, unlike StartRouter in
     * JMSCommunicator.
     */
    protected  string _Protocol;
    protected  string _Root;
    protected  string _NewJobs;
    protected  string _CompleteJobs;


    /**
     * Assigns this node to the value's parent field before storing the value; passing null clears
     * Protocol.
     */
    public void setProtocol(com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Value) {
        if(_Value != null){
            _Value.parent  = this;
        }
        _Protocol = _Value;
    }
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchProtocol() {
        return _Protocol;
    }

    public void setRoot(com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Value) {
        if(_Value != null){
            _Value.parent  = this;
        }
        _Root = _Value;
    }
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchRoot() {
        return _Root;
    }

    public void setNewJobs(com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Value) {
        if(_Value != null){
            _Value.parent  = this;
        }
        _NewJobs = _Value;
    }
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchNewJobs() {
        return _NewJobs;
    }

    public void setCompleteJobs(com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Value) {
        if(_Value != null){
            _Value.parent  = this;
        }
        _CompleteJobs = _Value;
    }
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchCompleteJobs() {
        return _CompleteJobs;
    }

    public JobRepository() {
    }

    public JobRepository(e_Base pParent){
        super(pParent);
    }

    /**
     * Starts at JobRepository and follows __dependent until it reaches null, then calls that
     * class's public (e_Base) constructor. getField(...).get(lClazz) reads a static field, so the
     * object argument is ignored. Any exception in lookup or construction returns null.
     */
    public static Object JobRepositoryFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base pParent){
        Class lClazz = com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.JobRepository.class;
        try {
            // follow the chain of registered replacement classes
            while(lClazz.getField("__dependent").get(lClazz) != null){
                lClazz = (Class)lClazz.getField("__dependent").get(lClazz);
            }
            Class[] classes = new Class[]{com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base.class};
            Object[] lCreateParams = new Object[]{pParent};
            return lClazz.getConstructor(classes).newInstance(lCreateParams);
        } catch (Exception ex) {
            return null;
        }
    }


    static { ParseUtils.noteInitialized(JobRepository.class, "JobRepository", "http://www.cymelia.com/SIToolkitConfig"); }

    /**
     * Names the replacement class that JobRepositoryFactory builds; when it is null, the factory
     * builds JobRepository itself.
     */
    public static Class __dependent;
}
