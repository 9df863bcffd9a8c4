package com.cymelia.SIToolkit.infra.net.msgxport.impl.jmsXAPointToPoint;

import java.util.Hashtable;
import java.util.Map;

import org.apache.activemq.jndi.ActiveMQInitialContextFactory;
import org.apache.activemq.jndi.ReadOnlyContext;

/**
 * Test naming: the broker's names of jndi.properties plus the UserTransaction of the Narayana
 * transaction manager, where an application server would bind it.
 */
public class TransactionNamingFactory extends ActiveMQInitialContextFactory {
    /**
     * The UserTransaction entry goes into data before the superclass builds the context, because
     * the context it returns is read-only.
     */
    protected ReadOnlyContext createContext(Hashtable environment, Map<String, Object> data) {
        data.put("UserTransaction", com.arjuna.ats.jta.UserTransaction.userTransaction());
        return super.createContext(environment, data);
    }
}
