package com.cymelia.SIToolkitDomain.interfaces.job.documentInfoObjects;

import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;

/**
 * Marker interface that only ties usage records to complex documents.
 */
public interface ComplexDocUsage extends InformationObjectUsage {

    // This interface declares no new methods.
}
