package com.cymelia.SIToolkitDomain.interfaces.job;

/** Service parameters specification container.
 * A ServiceParams object specifies the relative
 * service parameters to be applied to the specified
 * information object with respect to the Job Service.
 */

public interface ServiceParams extends InformationObject {




}
