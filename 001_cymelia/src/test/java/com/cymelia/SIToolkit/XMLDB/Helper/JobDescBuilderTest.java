package com.cymelia.SIToolkit.XMLDB.Helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFGenericProcess;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eJMF;

import org.junit.Test;

/**
 * The job description helpers edit a job description in place.
 */
public class JobDescBuilderTest
{
	/** Subscriptions go into the job's NodeInfo, which the first one adds. */
	@Test
	public void subscriptionsAreKeptInTheNodeInfo()
	{
		JDFGenericProcess job = new JDFGenericProcess();
		JMF_ first = new JMF_(new eJMF());
		JMF_ second = new JMF_(new eJMF());
		JobDescBuilder.AddSubscription(first, job);
		JobDescBuilder.AddSubscription(second, job);
		assertEquals(1, job.fetchNodeInfo().length);
		assertEquals(2, job.fetchNodeInfo()[0].fetchJMF().length);
		assertSame(second, job.fetchNodeInfo()[0].fetchJMF()[1]);
	}
}
