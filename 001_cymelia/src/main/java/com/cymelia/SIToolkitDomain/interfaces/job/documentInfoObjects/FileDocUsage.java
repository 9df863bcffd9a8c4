package com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects;

import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;

/**
 * Marker interface that only ties usage records to file documents.
 */
public interface FileDocUsage extends InformationObjectUsage {

    // This interface declares no new methods.
}
