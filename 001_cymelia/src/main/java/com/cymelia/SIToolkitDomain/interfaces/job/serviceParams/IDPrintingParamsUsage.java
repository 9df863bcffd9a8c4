/*
 * Empty sub-interface of InformationObjectUsage that adds no methods, only a separate type.
 */
package com.cymelia.SIToolkitDomain.interfaces.job.serviceParams;

import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;

public interface IDPrintingParamsUsage extends InformationObjectUsage {}
