/*
 * Models the JMSCommunicator complex type, which extends BaseJMSCommunicator with children for the
 * connection factory, a start-router flag and user credentials. initializeElements lists eight
 * child elements as reflective Components, and each pairs an element name and XML Schema type with
 * its set and fetch methods, so generic ComplexType code can reach every child through that table.
 * The setters here give each value this node as its parent, and StartRouter holds a false default
 * instead of null. The static factory creates instances and follows the __dependent chain to any
 * registered replacement class.
 */
package com.cymelia.SIToolkit.XMLDB.SIToolkitConfig;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

public class JMSCommunicator extends BaseJMSCommunicator {

    public String getName(){
        return "JMSCommunicator";
    }



    public String getNameSpace(){
        return "http://www.cymelia.com/SIToolkitConfig";
    }



    public String getNameSpaceAlias(){
        return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/SIToolkitConfig", "sit");
    }



    /**
     * The zero-length array means this type declares no attributes.
     */
    protected void initializeAttributes(){
        __attributes = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[0];
    }



    protected void initializeElements(){
        try {
            // The accessors for ProtocolName, Receiver and Sender, and also for Factory, are not
            // declared in this class. getMethod still finds them because it also searches public
            // methods inherited from BaseJMSCommunicator. Because the lookup uses this.getClass(),
            // a replacement subclass gets its overrides bound.
            __elements = new com.cymelia.SIToolkit.XMLDB.Datatypes.Component[]{
                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ProtocolName", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setProtocolName", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class), this.getClass().getMethod("fetchProtocolName"), true),

                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Receiver", com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setReceiver", com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_.class), this.getClass().getMethod("fetchReceiver"), true),

                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Sender", com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setSender", com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_.class), this.getClass().getMethod("fetchSender"), true),

                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Factory", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setFactory", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class), this.getClass().getMethod("fetchFactory"), true),

                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("ConnectionFactory", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setConnectionFactory", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class), this.getClass().getMethod("fetchConnectionFactory"), true),

                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("StartRouter", com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setStartRouter", com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class), this.getClass().getMethod("fetchStartRouter"), true),

                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("UserName", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setUserName", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class), this.getClass().getMethod("fetchUserName"), true),

                new com.cymelia.SIToolkit.XMLDB.Datatypes.Component("Password", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class, "http://www.cymelia.com/SIToolkitConfig", false, this.getClass().getMethod("setPassword", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class), this.getClass().getMethod("fetchPassword"), true),


            };
        } catch(java.lang.NoSuchMethodException nsme){
        }
    }


    protected  string _ConnectionFactory;
    /**
     * Starts as false, so fetchStartRouter returns a value even when the element is never set.
     */
    protected  boolean_ _StartRouter = new boolean_("false");
    protected  string _UserName;
    protected  string _Password;


    public void setConnectionFactory(com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Value) {
        if(_Value != null){
            _Value.parent  = this;
        }
        _ConnectionFactory = _Value;
    }
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchConnectionFactory() {
        return _ConnectionFactory;
    }

    /**
     * Passing null resets the flag to a new false value instead of storing null, which keeps
     * fetchStartRouter non-null across calls.
     */
    public void setStartRouter(com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ _Value) {
        if(_Value != null){
            _Value.parent  = this;
        }
        _StartRouter = (_Value == null) ? new boolean_("false") : _Value;
    }
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_ fetchStartRouter() {
        return _StartRouter;
    }

    public void setUserName(com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Value) {
        if(_Value != null){
            _Value.parent  = this;
        }
        _UserName = _Value;
    }
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchUserName() {
        return _UserName;
    }

    /**
     * Follows the same pattern as every setter here: set the parent link first, then the field,
     * and null clears the element.
     */
    public void setPassword(com.cymelia.SIToolkit.XMLDB.XMLSchema.string _Value) {
        if(_Value != null){
            _Value.parent  = this;
        }
        _Password = _Value;
    }
    public com.cymelia.SIToolkit.XMLDB.XMLSchema.string fetchPassword() {
        return _Password;
    }

    public JMSCommunicator() {
    }

    public JMSCommunicator(e_Base pParent){
        super(pParent);
    }

    /**
     * Follows the __dependent links until one is null, then calls that class's public (e_Base)
     * constructor with pParent. For example, with JMSCommunicator.__dependent = A and
     * A.__dependent = null, the result is new A(pParent), returned as Object so callers cast it.
     * Any failure during lookup or construction returns null.
     */
    public static Object JMSCommunicatorFactory(com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base pParent){
        Class lClazz = com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.JMSCommunicator.class;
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



    static { ParseUtils.noteInitialized(JMSCommunicator.class, "JMSCommunicator", "http://www.cymelia.com/SIToolkitConfig"); }

    /**
     * Set this to a subclass to make the factory build that subclass instead; when it is null, the
     * factory builds JMSCommunicator.
     */
    public static Class __dependent;
}
