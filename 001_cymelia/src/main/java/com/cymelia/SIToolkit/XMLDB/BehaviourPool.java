package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.SolutionFramework.AbstractMessagePool;
import com.cymelia.SIToolkit.SolutionFramework.MessagePool;
import com.cymelia.SIToolkit.SolutionFramework.MessagePoolContent;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.JMF;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.util.io.OStream;

/**
 * This class implements a behaviour pool. Every DataModelBehaviour found in
 * a JMF message is dispatched to the thread pool for execution.
 */

public class BehaviourPool extends AbstractMessagePool implements
MessagePool {
    
    /**
     * ctor BehaviourPool.
     */
    public BehaviourPool() {
        // Without an id the pool is named after this class; the Class object is looked up once and
        // kept in behaviourPoolClass.
        super(behaviourPoolClass == null ? (behaviourPoolClass = loadClass("com.cymelia.SIToolkit.XMLDB.BehaviourPool")).getName() : behaviourPoolClass.getName());
    }
    
    /**
     * ctor BehaviourPool.
     *
     * @param id String under which this pool operates
     */
    public BehaviourPool(String id) {
        super(id);
    }
    
    /**
     * This method is invoked to handle messages that are contained in our pool
     * here the behavior message is directly dispatched
     *
     * @param msg MessagePoolContent that is to be processed
     */
    public void processMessage(MessagePoolContent msg) {
        // Null content is ignored rather than treated as an error.
        if (msg == null)
            return;
        
        JMF_ jmf = (JMF_) msg.getMessage();
        // Only elements that are DataModelBehaviour instances are run; any other element type is
        // skipped without a message.
        Object[] messages = JMF.fetchMessage(jmf);
        
        // The runtime class name is used, so subclasses such as AckPool log under their own name.
        String classname = this.getClass().getName();
        
        if (messages != null) {
            // in this case there is a DataModel object in there...
            for (int q = 0;q < messages.length; q++) {
                if (messages[q] instanceof DataModelBehaviour) {
                    // we have a full DataModel behavior here
                    // so we can dispatch straight to it
                    OStream.out.println("["+ classname +"]:" +
                    "acquiring thread from threadpool..." );
                    OStream.out.println("["+ classname +"]:" +
                    "executing behaviour class for...:"+
                    messages[q].getClass().getName() );
                    // Each behaviour gets its own runnable bound to the message context, so
                    // several behaviours from one message may run concurrently.
                    Runnable rr = new ProcessRunnable((DataModelBehaviour)
                    messages[q],msg.getContext());
                    
                    // acquire a thread to run this puppy on the thread pool
                    // and execute it
                    try {
                        // An interrupted hand-off is only logged; that behaviour is not retried
                        // and the loop continues with the next one.
                        pool.execute(rr);
                    } catch (InterruptedException ie) {
                        OStream.out.println("["+ classname +"]:" +
                        "exception while trying to execute the behaviour class...:");
                        ie.printStackTrace(OStream.out);
                    }
                    // Printed even when execute was interrupted, and it means only that the task
                    // was handed over, not that it finished.
                    OStream.out.println("["+ classname +"]:" +
                    "execution started...");
                }
            }
        }
    }
    
    
    /**
     * Inner class: each instance keeps a reference to its enclosing pool.
     */
    class ProcessRunnable implements Runnable {
        
        DataModelBehaviour dmb = null;
        Object context = null;
        
        public ProcessRunnable(DataModelBehaviour in, Object context) {
            dmb = in;
            this.context = context;
        }
        
        public void run() {
            dmb.update(context);
        }
    }
    
    
    /**
     * Throws NullPointerException when msg is null, unlike processMessage.
     */
    public boolean handleMessage(MessagePoolContent msg) {
        // only JMF messages are accepted by this pool
        if (msg.getMessage() instanceof JMF_)
            return true;
        
        return false;
    }
    
    
      static Class behaviourPoolClass;
    static  Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    
}
