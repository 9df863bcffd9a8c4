/*
 * Read-only view of one queue entry: its current and original job descriptions, job status,
 * priority, status token and submission time as schema types, plus the Parser tied to the entry.
 * The lookup methods of QueueSupport return it.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema.Interfaces;

import com.cymelia.SIToolkit.XMLDB.CommonMessages.JobStatus;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;
import com.cymelia.SIToolkit.infra.Parsers.Parser;

/**
 * QueueEntrySupport Interface
 */
public interface QueueEntrySupport
{
	public JDFBaseType_ getJobDescription();

	public JDFBaseType_ getOrigJobDescription();

	public JobStatus getJobStatus();

	public integer getPriority();

	public NMTOKEN getStatus();

	public dateTime getSubmissionTime();

	public Parser getParser();
}
