/*
 * Holds the dynamic details of one event: an untyped notification payload, an event class string,
 * an event type token and a comment, filled through the four-argument constructor or the setters
 * and read back through the getters, with no checks.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchemaBehaviour;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;

/**
 * Its a class used to hold the dynamic details of an event!
 */
public class NamedEventContext
{
  // points to the notification details (for example NotificationList_Error)
  Object notificationDetails;
  Comment_Type comment;
  String eventClass;
  NMTOKEN eventType;

  /**
   * Stores each argument reference as given, nulls included.
   */
  public NamedEventContext(Object notificationDetails, String eventClass, NMTOKEN eventType, Comment_Type comment)
  {
    this();
    this.notificationDetails = notificationDetails;
    this.eventClass = eventClass;
    this.eventType = eventType;
    this.comment = comment;
  }

  /**
   * Leaves all four fields null until the setters fill them.
   */
  public NamedEventContext()
  {

  }

  /**
   * Callers must cast the result to the payload type they expect.
   */
  public Object getNotificationDetails()
  {
    return notificationDetails;
  }

  public void setComment(Comment_Type c)
  {
    comment = c;
  }

  public Comment_Type getComment()
  {
    return comment;
  }

  public void setEventClass(java.lang.String eventClass)
  {
    this.eventClass = eventClass;
  }

  public java.lang.String getEventClass()
  {
    return eventClass;
  }

  public void setEventType(NMTOKEN eventType)
  {
    this.eventType = eventType;
  }

  public NMTOKEN getEventType()
  {
    return eventType;
  }

  public void setNotificationDetails(java.lang.Object notficationDetails)
  {
    this.notificationDetails = notficationDetails;
  }
}
