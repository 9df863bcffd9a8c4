/*
 * Collects a subscription's notification addresses and its EventSpec selections in two lists. The
 * getters return these lists live, so callers can change them directly.
 */
package com.cymelia.SIToolkitDomain.common;

import java.util.Vector;

public class Subscription {

  private Vector notificationAddress=null;
  private Vector notificationEvent=null;
  private Vector notificationAttributes=null;

  public Subscription(){

 this.notificationAddress=new Vector();
 this.notificationEvent=new Vector();
 this.notificationAttributes = new java.util.Vector();
  }

  public Vector getNotificationAddress(){
      return this.notificationAddress;
  }

  public Vector getNotificationEvent(){
    return this.notificationEvent;
  }

  public Vector getNotificationAttributes(){
     return this.notificationAttributes;
  }

  /**
   * Duplicate addresses are kept.
   */
  public void addNotificationAddress(String nttfAddr){
      this.notificationAddress.add(nttfAddr);
  }

  public void addNotificationEvent(EventSpec newEvent){
      this.notificationEvent.add(newEvent);
  }

  public void addNotificationAttribute(String attribute) {

  }

/**
 * Remove, then add: the new value goes to the end of the list, and it is added even if the old one
 * was not found.
 */
public void updateNotificationAddress(String oldNttfAddr,String newNttfAddr){
    this.deleteNotificationAddress(oldNttfAddr);
    this.addNotificationAddress(newNttfAddr);
  }

  public void updateNotificationEvent(EventSpec oldEvent,EventSpec newEvent){
    this.deleteNotificationEvent(oldEvent);
    this.addNotificationEvent(newEvent);
  }

  public void updateNotificationAttribute(String oldAttribute,String newAttribute) {
  }
  public void deleteNotificationAddress(String oldNttfAddr){
      this.notificationAddress.remove(oldNttfAddr);
  }

    /**
     * Vector.remove drops only the first match, found by equals; EventSpec does not override
     * equals, so only the same instance matches.
     */
    public void deleteNotificationEvent(EventSpec oldEvent){
      this.notificationEvent.remove(oldEvent);
  }

   public void deleteNotificationAttribute(String oldAttribute) {

   }

}
