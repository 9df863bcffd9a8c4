/*
 * A message pool that accepts every message without processing it itself, and shuts down when the
 * adapter's shutdown event arrives.
 */
package com.cymelia.SIToolkit.SolutionFramework;

public class AdapterMessagePool extends AbstractMessagePool 
implements MessagePool, PubSubObserver
{
	public AdapterMessagePool( String name )
	{
		super( name );
	}

	public AdapterMessagePool()
	{
		  super ( AdapterMessagePool.class.getName() );
	}

	/**
	 * Returning true means a parent's cascade always hands messages here unless an earlier child
	 * matched.
	 */
	public boolean handleMessage ( MessagePoolContent msg )
	{
		return true;
	}

	public void update(Event e, Object context)
	{
		if(Adapter.SHUTDOWN_EVENT_NAME.equals(e.getEventName()))
			shutdown();
	}
	
	public void processMessage ( MessagePoolContent msg )
	{
		// Do nothing.
	}
}
