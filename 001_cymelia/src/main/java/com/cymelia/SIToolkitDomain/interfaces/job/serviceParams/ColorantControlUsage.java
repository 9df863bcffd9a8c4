/*
 * Adds no members to InformationObjectUsage and only names a colorant control usage.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;

public interface ColorantControlUsage extends InformationObjectUsage {
}
