/*
 * Marks a font policy usage, adding no members to InformationObjectUsage.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;

public interface FontPolicyUsage extends InformationObjectUsage
{

}
