package com.cymelia.SIToolkitDomain.interfaces.job;

/**
 * Params specification base class
 * <P>
 *  The JobParams class is a component of the Job and Service specification
 * which extributes execution parameters to the named job or service.
 * </P>
 * <P>
 * The following paramterization can be specified:
 * <ul>
 * <li> executionName a string value serving as a job or service sub type specification
 *               </li>
 * <li> MIME compatable description of the input
 *                </li>
 * <li> An URL referencing the output storage locationwhere to be
 *      storated in the Job Service
 *     </li>
 * </ul>
 * </p>
 *
 */

public interface Params
{



}
