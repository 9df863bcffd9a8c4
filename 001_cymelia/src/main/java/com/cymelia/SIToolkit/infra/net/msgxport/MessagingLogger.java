package com.cymelia.SIToolkit.infra.net.msgxport;

import com.cymelia.SIToolkit.infra.logging.XConsoleHandler;
import com.cymelia.SIToolkit.infra.logging.XEventLogger;
import com.cymelia.SIToolkit.infra.logging.XFileHandler;
import com.cymelia.SIToolkit.infra.logging.XHandler;
import com.cymelia.SIToolkit.infra.logging.XLogDetail;
import com.cymelia.SIToolkit.infra.logging.XLogEvent;
import com.cymelia.SIToolkit.infra.logging.XLogType;
import com.cymelia.SIToolkit.infra.logging.XLogTypes;

/**
 * Wraps an XEventLogger that writes to XMessageCommunication.log. It is enabled only when the
 * logdetail system property is set.
 */
public class MessagingLogger
{
  // Log Detail Levels
  public static final int LogDetail_HIGH = 0;
  public static final int LogDetail_MID = 1;
  public static final int LogDetail_LOW = 2;

  // Configured log detail level, -1 disables logging
  int logDetail = -1;

  // Used to create the logging stream
  XEventLogger m_log;

  /* The Console and File Handler to log messages objects. */
  XConsoleHandler m_console;
  XHandler m_handler;
  XFileHandler m_file1;

  public MessagingLogger()
  {
      String logDetailKey = 
          "com.cymelia.SIToolkit.infra.net.msgxport.logdetail";
      String logDetailString = System.getProperty(logDetailKey);

      if (logDetailString != null)
      {
          // A non-numeric value makes Integer throw NumberFormatException out of the constructor.
          logDetail = (new Integer(logDetailString)).intValue();
      }

      if (logDetail == -1)
      {
          return;
      }

      // Setup the logger object to start logging

      XLogDetail detail = null;

      // Values 0, 1, 2 and 3 select HIGH, MID, LOW and ALL. Any other value except -1 leaves the
      // detail filter null but still creates the logger.
      if (logDetail == 3)
      {
        detail = new XLogDetail(XLogDetail.ALL.intValue());
      }
      else if (logDetail == LogDetail_LOW)
      {
        detail = new XLogDetail(XLogDetail.LOW.intValue());
      }
      else if (logDetail == LogDetail_MID)
      {
        detail = new XLogDetail(XLogDetail.MID.intValue());
      }
      else if (logDetail == LogDetail_HIGH)
      {
        detail = new XLogDetail(XLogDetail.HIGH.intValue());
      }

      //Create the logger
      m_log = new XEventLogger("Message Communication Logger","created via Adapter", "Xerox","MessageCommunication");
      // The second argument appends to the existing file rather than replacing it.
      m_file1 = new XFileHandler("XMessageCommunication.log",true);
      m_log.addHandler(m_file1);

      // setup type filter
      XLogType typesToLog = new XLogType();
      // Every log type passes, so only the detail filter limits output.
      XLogTypes type = new XLogTypes(XLogTypes.ALL.intValue());
      typesToLog.setLogType(type);
      m_log.setLogType(typesToLog);

      // setup detail filter
      m_log.setFilter(detail);
  }

  /*
      Log an Error message via the Framework SI Log subsystem.

      @param detail An identifier that indicates the detail level for
          this message, valid values are
       	MessagingLogger.LogDetail_HIGH
       	MessagingLogger.LogDetail_MID
       	MessagingLogger.LogDetail_LOW

      @param highMsg The string message to be logged as the default
          (high detail) message.

      @param midMsg The string message to be logged for a mid-weight
          log event.

      @param lowMsg The string message to be logged for a low weight
          log event.
  */
  public void LogERRORMessage(int detail, String highMsg,String midMsg,String lowMsg)
  {
      // When logging is disabled m_log stays null, so this check must come before any use of it.
      if (logDetail == -1)
      {
          return;
      }

      // Setup the log event to be logged
      XLogEvent logEv = new XLogEvent();
      logEv.setType(new XLogTypes(XLogTypes.ERROR.intValue()));
      logEv.setDetail(createLogDetail(detail));

      logEv.setLocalizeMessage(true);

      if (highMsg != null)
      {
          logEv.setMsgHigh(highMsg);
      }

      // Lower-detail texts are cumulative: mid is high plus mid, and low is high plus mid plus
      // low. For example, "Send failed", ": inbox A" and " (retry 2)" give the low text "Send
      // failed: inbox A (retry 2)". A null earlier part drops every later one.
      if ((midMsg != null) && (highMsg != null))
      {
          logEv.setMsgMid(highMsg+midMsg);
      }

      if ((lowMsg != null) && (midMsg != null) && (highMsg != null))
      {
          logEv.setMsgLow(highMsg+midMsg+lowMsg);
      }

      // Now Log the event
      m_log.PublishLogEvent(logEv);
  }

  /*
      Log an Warning message via the Framework SI Log subsystem.

      @param detail An identifier that indicates the detail level for
          this message, valid values are
       	MessagingLogger.LogDetail_HIGH
       	MessagingLogger.LogDetail_MID
       	MessagingLogger.LogDetail_LOW

      @param highMsg The string message to be logged as the default
          (high detail) message.

      @param midMsg The string message to be logged for a mid-weight
          log event.

      @param lowMsg The string message to be logged for a low weight
          log event.
  */
  public void LogWARNINGMessage(int detail, String highMsg,String midMsg,String lowMsg)
  {
      if (logDetail == -1)
      {
          return;
      }

      // Setup the log event to be logged
      XLogEvent logEv = new XLogEvent();
      // Same layout as LogERRORMessage, with type WARNING.
      logEv.setType(new XLogTypes(XLogTypes.WARNING.intValue()));
      logEv.setDetail(createLogDetail(detail));

      logEv.setLocalizeMessage(true);

      if (highMsg != null)
      {
          logEv.setMsgHigh(highMsg);
      }

      if ((midMsg != null) && (highMsg != null))
      {
          logEv.setMsgMid(highMsg+midMsg);
      }

      if ((lowMsg != null) && (midMsg != null) && (highMsg != null))
      {
          logEv.setMsgLow(highMsg+midMsg+lowMsg);
      }

      // Now Log the event
      m_log.PublishLogEvent(logEv);
  }

 /*
      Log an Informational message via the Framework SI Log subsystem.

      @param detail An identifier that indicates the detail level for
          this message, valid values are
       	MessagingLogger.LogDetail_HIGH
       	MessagingLogger.LogDetail_MID
       	MessagingLogger.LogDetail_LOW

      @param highMsg The string message to be logged as the default
          (high detail) message.

      @param midMsg The string message to be logged for a mid-weight
          log event.

      @param lowMsg The string message to be logged for a low weight
          log event.
  */
  public void LogINFOMessage(int detail, String highMsg,String midMsg,String lowMsg)
  {
      if (logDetail == -1)
      {
          return;
      }

      // Setup the log event to be logged
      XLogEvent logEv = new XLogEvent();
      // Same layout as LogERRORMessage, with type INFO.
      logEv.setType(new XLogTypes(XLogTypes.INFO.intValue()));
      logEv.setDetail(createLogDetail(detail));

      logEv.setLocalizeMessage(true);

      if (highMsg != null)
      {
          logEv.setMsgHigh(highMsg);
      }

      if ((midMsg != null) && (highMsg != null))
      {
          logEv.setMsgMid(highMsg+midMsg);
      }

      if ((lowMsg != null) && (midMsg != null) && (highMsg != null))
      {
          logEv.setMsgLow(highMsg+midMsg+lowMsg);
      }

      // Now Log the event
      m_log.PublishLogEvent(logEv);
  }

 /*
      Log an message for configurations/settings state via the Framework SI Log subsystem.

      @param detail An identifier that indicates the detail level for
          this message, valid values are
       	MessagingLogger.LogDetail_HIGH
       	MessagingLogger.LogDetail_MID
       	MessagingLogger.LogDetail_LOW

      @param highMsg The string message to be logged as the default
          (high detail) message.

      @param midMsg The string message to be logged for a mid-weight
          log event.

      @param lowMsg The string message to be logged for a low weight
          log event.
  */
  public void LogCONFIGMessage(int detail, String highMsg,String midMsg,String lowMsg)
  {
      if (logDetail == -1)
      {
          return;
      }

      // Setup the log event to be logged
      XLogEvent logEv = new XLogEvent();
      // Same layout as LogERRORMessage, with type CONFIG.
      logEv.setType(new XLogTypes(XLogTypes.CONFIG.intValue()));
      logEv.setDetail(createLogDetail(detail));

      logEv.setLocalizeMessage(true);

      if (highMsg != null)
      {
          logEv.setMsgHigh(highMsg);
      }

      if ((midMsg != null) && (highMsg != null))
      {
          logEv.setMsgMid(highMsg+midMsg);
      }

      if ((lowMsg != null) && (midMsg != null) && (highMsg != null))
      {
          logEv.setMsgLow(highMsg+midMsg+lowMsg);
      }

      // Now Log the event
      m_log.PublishLogEvent(logEv);
  }


  /*
       Create a logging detail for the input level

       @param detail An identifier that indicates the detail level for
       	   this message, valid values are
       	   MessagingLogger.LogDetail_HIGH
       	   MessagingLogger.LogDetail_MID
       	   MessagingLogger.LogDetail_LOW

       @return XLogDetail The XSC LogDetail that correpsonds the an input level.
   */
  public XLogDetail createLogDetail(int detail)
  {
      XLogDetail xld = null;

      // Create the appropriate detail
      if (detail == LogDetail_HIGH)
      {
        xld= new XLogDetail(XLogDetail.HIGH.intValue());
      }
      else if (detail == LogDetail_MID)
      {
        xld = new XLogDetail(XLogDetail.MID.intValue());
      }
      else
      {
        xld = new XLogDetail(XLogDetail.LOW.intValue());
      }

      return(xld);
  }

  public void shutdown()
  {
      if (logDetail == -1)
      {
          return;
      }
      if (m_console != null)
      {
          m_log.removeHandler(m_console);
          m_console.stop();
      }
  }
}
