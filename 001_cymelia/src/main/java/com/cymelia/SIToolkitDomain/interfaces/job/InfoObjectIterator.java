package com.cymelia.SIToolkitDomain.interfaces.job;

/**
 * Interface defining iterator for stepping through InformationObject objects.
 */

public interface InfoObjectIterator { 

  /**
   * Returns true while next() has another element to hand back. Call it before each next().
   */
  public boolean hasNext();

  /**
   * Returns the next InformationObject object.
   *
   * @return InformationObject  The next setting.
   */
  public Object next();

}
