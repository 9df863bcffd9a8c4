/*
 * Stand-in for the DSML v1 JNDI service provider, which no package registry serves. EOMContext_DSML
 * (003_eomspc) names this factory class; it opens the DSML file of the provider URL as a DsmlContext.
 */
package com.sun.jndi.dsml;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.spi.InitialContextFactory;

public class DsmlCtxFactory implements InitialContextFactory
{
    public Context getInitialContext(Hashtable environment) throws NamingException
    {
        return DsmlContext.load((String) environment.get(Context.PROVIDER_URL), environment);
    }
}
