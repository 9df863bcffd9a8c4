/*
 * Orders queue entries by comparing their submission time strings with String.compareTo, so "10"
 * sorts before "9". A null submission time makes compare throw NullPointerException.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf;

import java.util.Comparator;

public class PersistentQueueEntryValueComparator implements Comparator {

  public PersistentQueueEntryValueComparator() {
  }

  public int compare(Object p1,Object p2) {

    PersistentQueueEntryValue parm1=(PersistentQueueEntryValue)p1 ;
    PersistentQueueEntryValue parm2=(PersistentQueueEntryValue)p2 ;
    int toBeReturned = 0 ;

    toBeReturned = parm1.getSubmissionTime().compareTo(parm2.getSubmissionTime()) ;
    return toBeReturned ;
  }
}
