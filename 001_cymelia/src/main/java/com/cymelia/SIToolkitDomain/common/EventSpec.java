/*
 * Holds one event selection, made of three parts. The first is a list of event classes limited to
 * the five names Event, Information, Warning, Error and Fatal. The second is a list of event
 * objects, and the third is a map of filter attributes limited to six names. Add methods reject
 * names outside those sets with a CommonDomainException, and update methods remove or replace an
 * entry and then add the new one.
 */
package com.cymelia.SIToolkitDomain.common;

import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;

import java.util.Hashtable;
import java.util.Vector;

public class EventSpec {

  private Vector eventClass=null;
  private Vector event=null;
  private Hashtable eventFilter=null;

  public EventSpec(){

  this.eventClass=new Vector();
  this.event=new Vector();
  this.eventFilter = new Hashtable();
 }

  /**
   * When classes are set, the live internal list is returned; when none are, a new list comes
   * back, so items added to it are not kept.
   */
  public Vector getEventClass(){
    // An empty list reads as all five classes, so no classes chosen means
    // every class.
    if (this.eventClass.size()==0){
      Vector allClasses=new Vector();
      allClasses.add("Event");
      allClasses.add("Information");
      allClasses.add("Warning");
      allClasses.add("Error");
      allClasses.add("Fatal");
      return allClasses;
    }
    return this.eventClass;
  }
  public Vector getEvent(){
    return this.event;
  }
  public Hashtable getEventFilter(){
    return this.eventFilter;
  }

  /**
   * Duplicates are allowed; a null evtClass throws NullPointerException before the check.
   */
  public  void addEventClass(String evtClass) throws CommonDomainException{
    if (evtClass.equals("Event") |evtClass.equals("Information") |evtClass.equals("Warning") |evtClass.equals("Error") |evtClass.equals("Fatal")){
      this.eventClass.add(evtClass);
    } else throw new CommonDomainException("[EventSpec]: Invalid value for eventClass: "+evtClass+" .");
  }

  public  void addEvent(Object newEvent){
    this.event.add(newEvent);
  }
  /**
   * An attribute that is already present gets its value replaced, since Hashtable.put keeps one
   * value per key.
   */
  public  void addEventFilter(String attrName, String attrValue) throws CommonDomainException{
    if (attrName.equals("JobID")| attrName.equals("RequestID") | attrName.equals("DeviceID") | attrName.equals("JobPartID") | attrName.equals("DeviceType") | attrName.equals("SubmitterID")){
      this.eventFilter.put(attrName,attrValue);
   } else throw new CommonDomainException("[EventSpec]: Filtering on "+attrName+" not supported.");
   }

   public void updateEventClass(String oldClass,String newClass)throws CommonDomainException{
       // The old class is removed before the new one is checked, so an invalid newClass leaves the
       // spec without either.
       this.deleteEventClass(oldClass);
       try{
          this.addEventClass(newClass);
        } catch (CommonDomainException e){
            throw (CommonDomainException)e.fillInStackTrace();
        }
   }

  public void updateEvent(Object oldEvent,Object newEvent){
    this.deleteEvent(oldEvent);
    this.addEvent(newEvent);
  }

  public  void updateEventFilter(String attrName, String attrVal) throws CommonDomainException{
    try{
      this.addEventFilter(attrName, attrVal);
    } catch (CommonDomainException e){
        throw (CommonDomainException)e.fillInStackTrace();
    }
  }

  public void deleteEventClass(String evtClass){
      this.eventClass.remove(evtClass);
  }

  public  void deleteEvent(Object oldEvent){
      this.event.remove(oldEvent);
  }

  public void deleteEventFilter(String attrName){
      this.eventFilter.remove(attrName);
  }

}
