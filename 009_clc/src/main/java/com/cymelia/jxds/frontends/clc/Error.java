package com.cymelia.jxds.frontends.clc;

import com.cymelia.jxds.frontends.swingui.LocalizedResources;

/** Gives the text of the model's error ids for the console. **/
public class Error {

  private LocalizedResources rsrc =
      new LocalizedResources(getClass().getName());

  /** The text of an error id (an Integer or a String); the id itself when it has none. */
  public String getErrorMessage(Object id) {
    // id must not be null. Its toString is the key, so Integer 5 and "5" give the same text.
    return rsrc.getString(id.toString());
  }
}
