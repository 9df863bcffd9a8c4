/*
 * Describes the Location_re element of the JDF schema. It has three attributes (CommentURL,
 * DescriptiveName and LocID), three repeatable child lists (Comment, Address and AddressRef), and
 * a vector for other content. The attribute and element tables pair each XML name with its Java
 * type and with the methods, found by reflection, that store and read it. Each child list is a
 * plain array that the add and remove methods replace with whatever ParseUtils returns. Instance
 * creation through the __dependent chain and class registration at load time work as in
 * LocationAttribs.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class Location_re extends BaseElement_
{

  /**
   * When set, Location_reFactory builds this class instead of Location_re; the field is read by
   * reflection, so it must stay public and static.
   */
  public static Class __dependent;
  /**
   * The child arrays start as null and are reassigned to the result of ParseUtils on every add or
   * remove.
   */
  protected Comment_Type _Comment[];
  /**
   * Public, unlike the other child fields; addElement never touches this field itself and passes
   * the object to ParseUtils.addAnyElement with this instance.
   */
  public Vector anyElement;
  protected Address_re _Address[];
  protected ResourceRef _AddressRef[];
  protected string _LocID = new string(this, "LocID", null);
  static Class classLocationRe;
  static Class classUrl;
  static Class classString;
  static Class classCommentType;
  static Class classAddressRe;
  static Class classResourceRef;
  static Class classEBase;

  public String getName()
  {
    return "Location_re";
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
      // setCommentURL, fetchCommentURL and the DescriptiveName pair are not declared in this
      // class, so getMethod must find them as public methods of a superclass; a single failed
      // lookup skips the whole assignment.
      __attributes = (new Component[] {
        new Component("CommentURL", (classUrl == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classUrl = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : classUrl), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] {
          classUrl == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classUrl = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL") : classUrl
        }), getClass().getMethod("fetchCommentURL", new Class[0]), false), new Component("DescriptiveName", (classString == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classString = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] {
          classString == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classString = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString
        }), getClass().getMethod("fetchDescriptiveName", new Class[0]), false), new Component("LocID", (classString == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classString = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setLocID", new Class[] {
          classString == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classString = class$("com.cymelia.SIToolkit.XMLDB.XMLSchema.string") : classString
        }), getClass().getMethod("fetchLocID", new Class[0]), false)
      });
    }
    catch(NoSuchMethodException e) { }
  }

  protected void initializeElements()
  {
    try
    {
      // Children are bound to addX methods rather than setters because each child is kept in an
      // array that can grow; Comment is the only entry whose fourth argument is true.
      __elements = (new Component[] {
        new Component("Comment", (classCommentType == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classCommentType = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType), "http://www.CIP4.org/JDFSchema_1", true, getClass().getMethod("addComment", new Class[] {
          classCommentType == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classCommentType = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType
        }), getClass().getMethod("fetchComment", new Class[0]), true), new Component("Address", (classAddressRe == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classAddressRe = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re") : classAddressRe), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAddress", new Class[] {
          classAddressRe == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classAddressRe = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re") : classAddressRe
        }), getClass().getMethod("fetchAddress", new Class[0]), true), new Component("AddressRef", (classResourceRef == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef), "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("addAddressRef", new Class[] {
          classResourceRef == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef
        }), getClass().getMethod("fetchAddressRef", new Class[0]), true)
      });
    }
    catch(NoSuchMethodException e) { }
  }

  public Location_re()
  {
  }

  public Location_re(e_Base param)
  {
    super(param);
  }

  public static Object Location_reFactory(e_Base param)
  {
    Object result = null;
    // The Class is resolved on first use and cached in the static field for later calls.
    Class type = classLocationRe == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classLocationRe = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : classLocationRe;
    try
    {
      // Follow the __dependent chain to the most derived registered class
      for(; type.getField("__dependent").get(type) != null; type = (Class)type.getField("__dependent").get(type));
      Class paramTypes[] = {
        classEBase == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classEBase = class$("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : classEBase
      };
      Object args[] = {
        param
      };
      // Any exception in the chain walk or the constructor call is swallowed, so the caller gets
      // null instead of an error.
      result = type.getConstructor(paramTypes).newInstance(args);
    }
    catch(Exception exception) { }
    return result;
  }

  /**
   * Returns whatever ParseUtils.filterFetch yields for the stored array and the Comment_Type
   * class; before the first add, that array is still null.
   */
  public Comment_Type[] fetchComment()
  {
    return (Comment_Type[])ParseUtils.filterFetch(_Comment, classCommentType == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classCommentType = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType);
  }

  public void addComment(Comment_Type param)
  {
    if(param == null)
    {
      return;
    } else
    {
      _Comment = (Comment_Type[])ParseUtils.addValue(param, _Comment, classCommentType == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classCommentType = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType);
      // The parent link is set after the item is stored, so each comment added here points back to
      // this location.
      param.set_parent(this);
      return;
    }
  }

  /**
   * A null argument is ignored; a removed comment keeps whatever parent link it had.
   */
  public void removeComment(Comment_Type param)
  {
    if(param == null)
    {
      return;
    } else
    {
      _Comment = (Comment_Type[])ParseUtils.removeValue(param, _Comment, classCommentType == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classCommentType = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type") : classCommentType);
      return;
    }
  }

  /**
   * Hands the object to ParseUtils.addAnyElement, with this location as the owner.
   */
  public void addElement(Object obj)
  {
    ParseUtils.addAnyElement(this, obj);
  }

  public Address_re[] fetchAddress()
  {
    return (Address_re[])ParseUtils.filterFetch(_Address, classAddressRe == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classAddressRe = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re") : classAddressRe);
  }

  /**
   * Address and AddressRef follow the same null check, array reassignment and parent linking as
   * Comment, each with its own cached Class.
   */
  public void addAddress(Address_re param)
  {
    if(param == null)
    {
      return;
    } else
    {
      _Address = (Address_re[])ParseUtils.addValue(param, _Address, classAddressRe == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classAddressRe = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re") : classAddressRe);
      param.set_parent(this);
      return;
    }
  }

  public void removeAddress(Address_re param)
  {
    if(param == null)
    {
      return;
    } else
    {
      _Address = (Address_re[])ParseUtils.removeValue(param, _Address, classAddressRe == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classAddressRe = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Address_re") : classAddressRe);
      return;
    }
  }

  public ResourceRef[] fetchAddressRef()
  {
    return (ResourceRef[])ParseUtils.filterFetch(_AddressRef, classResourceRef == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
  }

  public void addAddressRef(ResourceRef param)
  {
    if(param == null)
    {
      return;
    } else
    {
      _AddressRef = (ResourceRef[])ParseUtils.addValue(param, _AddressRef, classResourceRef == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
      param.set_parent(this);
      return;
    }
  }

  public void removeAddressRef(ResourceRef param)
  {
    if(param == null)
    {
      return;
    } else
    {
      _AddressRef = (ResourceRef[])ParseUtils.removeValue(param, _AddressRef, classResourceRef == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classResourceRef = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef") : classResourceRef);
      return;
    }
  }

  public void setLocID(string param)
  {
    // Copies only the inner value into the existing LocID holder; a null argument stores a null
    // value and keeps the holder.
    _LocID.setValue(param != null ? param.getValue() : null);
  }

  public string fetchLocID()
  {
    // Both branches of the ternary give the field, so callers receive the live holder that
    // setLocID writes into, not a copy.
    return _LocID != null ? _LocID : null;
  }

  /**
   * Lazily resolves a class by name for the cached Class fields, turning ClassNotFoundException
   * into NoClassDefFoundError.
   */
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static 
  {
    // Runs once when the class loads, handing ParseUtils the class, its element name and its
    // namespace.
    ParseUtils.noteInitialized(classLocationRe == null ? com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re.classLocationRe = class$("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re") : classLocationRe, "Location_re", "http://www.CIP4.org/JDFSchema_1");
  }
}
