package com.cymelia.jxds.product.lpr;

import com.cymelia.jxds.core.model.iModelPrefs;

/**
 * Parameters for LPR submission (backends.lpr.LPRSubmit), made by LPRDiscoverer from one printer
 * list entry "queueType,host,queue,model": the LPD host (the entry's second field, which the
 * discoverer calls queueName), the queue on it (the third field, its userName), the ticket type
 * and printer family to write the job ticket for, and the model preferences.
 */
public class LprSubmitParamList {

  private String host;
  private String queue;
  private int ticketType;
  private int printerFamily;
  private iModelPrefs modelPrefs;

  /**
   * Keeps the five values as given, with no checks; each getter returns its field unchanged.
   */
  public LprSubmitParamList(String host, String queue, int ticketType,
                            int printerFamily, iModelPrefs modelPrefs)
  {
    this.host = host;
    this.queue = queue;
    this.ticketType = ticketType;
    this.printerFamily = printerFamily;
    this.modelPrefs = modelPrefs;
  }

  /** the host the LPD runs on */
  public String getHost() {
    return host;
  }

  /** the LPD queue the jobs go to */
  public String getQueue() {
    return queue;
  }

  /** JobTicket.XPIFV10 or JobTicket.XRXASCII */
  public int getTicketType() {
    return ticketType;
  }

  /** one of JobTicket's printer families */
  public int getPrinterFamily() {
    return printerFamily;
  }

  /**
   * Returns the very object passed to the constructor, not a copy.
   */
  public iModelPrefs getModelPrefs() {
    return modelPrefs;
  }
}
