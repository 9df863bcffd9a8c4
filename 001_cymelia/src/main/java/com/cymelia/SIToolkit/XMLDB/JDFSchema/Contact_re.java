/*
 * Binds a JDF Contact resource element to a typed object that a generic parser can fill and read
 * through reflection tables. Loading the class registers it with ParseUtils, and new instances
 * come from Contact_reFactory, which may build a class named in the __dependent chain instead.
 * initializeAttributes and initializeElements fill __attributes and __elements with Component
 * entries. Each entry pairs an XML name with its value class and with setter and fetch methods
 * looked up on the runtime class. Class objects are resolved once through loadClass and cached in
 * static fields.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;

public class Contact_re extends Contact__
{
  /**
   * Read reflectively by Contact_reFactory: a non-null value names the class to construct in place
   * of this one, and that class's own __dependent is then checked in turn; it must stay public
   * because getField finds only public fields.
   */
  public static Class __dependent;
  /**
   * Holder for the ID attribute, created once per instance; setID copies values into it instead of
   * replacing it, so fetchID always hands back this same object.
   */
  protected ID _ID = new ID(this, "ID", null);

  /**
   * Cached Class objects, each filled by loadClass the first time its ternary finds it null and
   * reused afterwards.
   */
  static Class contactReClass;
  static Class urlClass;
  static Class stringClass;
  static Class nmtokensClass;
  static Class idClass;
  static Class commentTypeClass;
  static Class addressReClass;
  static Class resourceRefClass;
  static Class comChannelReClass;
  static Class personReClass;
  static Class eBaseClass;

  static
  {
    // Registers this class with ParseUtils under its element name and the JDF namespace as soon as
    // the class is loaded.
    ParseUtils.noteInitialized(contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass, "Contact_re", "http://www.CIP4.org/JDFSchema_1");
  }

  public String getName()
  {
    return "Contact_re";
  }

  public String getNameSpace()
  {
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  protected void initializeAttributes()
  {
    try
    {
      // Four attributes, each described by XML name, value class, namespace, setter and fetch
      // method; getMethod runs on getClass(), so when the factory builds a subclass, that
      // subclass's public overrides are the ones recorded.
      __attributes = new Component[] { new Component("CommentURL", urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass == null ? (urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL")) : urlClass }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass == null ? (stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("ContactTypes", nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setContactTypes", new Class[] { nmtokensClass == null ? (nmtokensClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKENS")) : nmtokensClass }), getClass().getMethod("fetchContactTypes", new Class[0]), false), new Component("ID", idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setID", new Class[] { idClass == null ? (idClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.ID")) : idClass }), getClass().getMethod("fetchID", new Class[0]), false) };
    }
    catch (NoSuchMethodException nsme)
    {
    }
  }

  protected void initializeElements()
  {
    try
    {
      // Six child element kinds, each filled through an add method rather than a setter; Comment
      // is the only entry whose fourth argument is true, and AddressRef and PersonRef share
      // ResourceRef as value class, so only their names and accessors tell them apart.
      __elements = new Component[] { new Component("Comment", commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] { commentTypeClass == null ? (commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("Address", addressReClass == null ? (addressReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")) : addressReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAddress", new Class[] { addressReClass == null ? (addressReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re")) : addressReClass }), getClass().getMethod("fetchAddress", new Class[0]), true), new Component("AddressRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAddressRef", new Class[] { resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass }), getClass().getMethod("fetchAddressRef", new Class[0]), true), new Component("ComChannel", comChannelReClass == null ? (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addComChannel", new Class[] { comChannelReClass == null ? (comChannelReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ComChannel_re")) : comChannelReClass }), getClass().getMethod("fetchComChannel", new Class[0]), true), new Component("Person", personReClass == null ? (personReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")) : personReClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPerson", new Class[] { personReClass == null ? (personReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Person_re")) : personReClass }), getClass().getMethod("fetchPerson", new Class[0]), true), new Component("PersonRef", resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addPersonRef", new Class[] { resourceRefClass == null ? (resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef")) : resourceRefClass }), getClass().getMethod("fetchPersonRef", new Class[0]), true) };
    }
    catch (NoSuchMethodException nsme)
    {
    }
  }

  public Contact_re()
  {
  }

  public Contact_re(e_Base e)
  {
    super(e);
  }

  /**
   * Builds the most derived registered class for e: for example, if Contact_re.__dependent holds
   * class X and X.__dependent is null, the loop stops at X and the result is new X(e).
   */
  public static Object Contact_reFactory(e_Base e)
  {
    Class type = contactReClass == null ? (contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re")) : contactReClass;
    try
    {
      // follow the __dependent chain to the most derived registered class
      while (type.getField("__dependent").get(type) != null) {
        type = (Class)type.getField("__dependent").get(type);
      }
      // The constructor looked up must take exactly one e_Base parameter, so every class in the
      // chain needs a public constructor of that shape.
      Class[] paramTypes = { eBaseClass == null ? (eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) : eBaseClass };
      Object[] args = { e };
      // Any reflective failure, such as a missing public e_Base constructor or a constructor that
      // throws, is caught here and leads to the null return.
      return type.getConstructor(paramTypes).newInstance(args); } catch (Exception ex) {
    }
    return null;
  }

  public void setID(ID v)
  {
    // Copies only the inner value, so the caller's ID object is never stored; passing null clears
    // the value while keeping the holder.
    this._ID.setValue(v == null ? null : v.getValue());
  }

  public ID fetchID()
  {
    return this._ID !=  null ? this._ID : null;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, which lets
   * the lookup sit inside field initializers, the static block and ternary expressions.
   */
  static Class loadClass(String name)
  {
    try {
      return Class.forName(name); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
