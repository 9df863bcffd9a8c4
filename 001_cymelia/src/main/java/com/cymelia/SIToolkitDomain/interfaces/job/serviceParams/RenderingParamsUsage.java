/*
 * Usage marker for rendering parameters that adds nothing to InformationObjectUsage.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;

public interface RenderingParamsUsage extends InformationObjectUsage {
}
