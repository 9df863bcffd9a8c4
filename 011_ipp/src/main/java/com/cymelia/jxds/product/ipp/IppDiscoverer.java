/*
 * A Discoverer whose next level is the list of IPP printers for the named server. Building that
 * list is handed to a shared IppPrintDisc, which receives the queue list, security list, program
 * and security level held here. The constructor sets the lists and the level, and setProgram sets
 * the program. Call setProgram before getNextLevel, or null is passed as the program.
 */
package com.cymelia.jxds.product.ipp;

import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.model.discovery.Discoverer;
import com.cymelia.jxds.core.model.discovery.DiscoveryList;
import com.cymelia.jxds.core.util.Logger;

public class IppDiscoverer extends Discoverer {
  private IppPrintDisc ippPd = null;
  private String program = null;
  private String printer_type = null;
  private String html_addr = null;
  private AttrValue queue_list=null;
  private AttrValue security_list=null;
  private int secureityLevel=0;
  private Logger logger;

  /**
   * With this constructor queue_list and security_list stay null and the security level is 0, and
   * those values are passed through to the lookup.
   */
  public IppDiscoverer(String name, IppPrintDisc ippPd) {
    super(name);
	this.ippPd = ippPd;
	logger = Logger.getInstance();
  }
 
  /**
   * The lists and the level are stored as given and are used unchanged on every getNextLevel call.
   */
  public IppDiscoverer(String name, IppPrintDisc ippPd, AttrValue queue_list, 
						AttrValue security_list, int secureityLevel) {
    super(name);
	this.ippPd = ippPd;
	this.queue_list=queue_list;
	this.security_list=security_list;
	this.secureityLevel=secureityLevel;
	logger = Logger.getInstance();
	logger.log(2,"ippPrintDisc","IppDiscoverer:IppDiscoverer, Q List received by IppDiscoverer -----------------------");
  }
  
  public void setProgram(String program) {
	this.program = program;
  }
  public void setPrinterType(String printer_type) {
	this.printer_type = printer_type;
  }
  public void setHtmlAddr(String html_addr) {
	this.html_addr = html_addr;
  }
  
  /**
   * Returns the IPP printers found for this server.
   */
  public DiscoveryList getNextLevel() {
	  	logger.log(2,"ippPrintDisc","IppDiscoverer: getNextLevel, getting queue list for DocuSP Server "+super.getName());
	  	// Each call asks ippPd again using the current field values; nothing is cached here, so a
	  	// later setProgram changes the next result.
	  	DiscoveryList ippPrinters = (ippPd.getIppPrinters(queue_list, security_list, program, secureityLevel));
	  	logger.log(2,"ippPrintDisc","IppDiscoverer: getNextLevel, Q List sent by IppDiscoverer -----------------------");
	    return ippPrinters;
  }




}
