package com.cymelia.SIToolkit.XMLDB.Datatypes;

/**
 * Base class of the element declarations (the e* classes). An element declaration gives the
 * local name, namespace and alias under which an object is written, and the type class that
 * DataBinder instantiates for it.
 */
public abstract class e_Base {

  public e_Base() {
  }

  public abstract String getName();

  public abstract String getNameSpace();

  public abstract String getNameSpaceAlias();

  public abstract Class getTypeClass();

  /**
   * An element substitutes for the declaration cls when it is that declaration or one of its
   * substitution group members (a subclass of it, as eJDF of eNamespace).
   */
  public boolean substitutesFor(Class cls) {
    // The check is reflexive, so every element substitutes for its own class. A null cls throws
    // NullPointerException instead of returning false.
    return cls.isAssignableFrom(getClass());
  }
}
