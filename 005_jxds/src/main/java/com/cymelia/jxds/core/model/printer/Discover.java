/*
 * Abstract type that every class PrinterDiscovery loads is cast to; it adds nothing to iDiscover.
 */
package com.cymelia.jxds.core.model.printer;

public abstract class Discover implements iDiscover{

}
