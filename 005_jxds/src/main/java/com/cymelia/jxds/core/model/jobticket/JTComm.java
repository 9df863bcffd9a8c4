/*
 * Abstract base that implements iJTComm but declares no members of its own.
 */
package com.cymelia.jxds.core.model.jobticket;

public abstract class JTComm implements iJTComm{

}
