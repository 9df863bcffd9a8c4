/*
 * Maps the XML element PhysicalLinkAttribs, in the JDF schema namespace, onto a ComplexType with
 * five numeric attributes and no child elements. initializeAttributes builds a table that pairs
 * each attribute name, type class and namespace with reflective handles to its set and fetch
 * methods, so the base class can read and write attributes by name. Each attribute value lives in
 * a number holder owned by this object. A static factory builds instances by following a
 * __dependent chain. A static block registers the class with ParseUtils when it loads.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class PhysicalLinkAttribs extends ComplexType
{

  /**
   * Public and static so the factory can read it through reflection with getField; a null value
   * ends the chain of substitute classes.
   */
  public static Class __dependent;
  public String getName()
  {
    return "PhysicalLinkAttribs";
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
      // Each Component gives the attribute name, its value class, its namespace, a flag, the
      // setter, the getter and a second flag. The ternary loads numberClass only on its first use
      // and caches it for later calls. Methods are looked up on getClass(), so the lookups run
      // against the runtime class of the instance.
      __attributes = new Component[]
      {
        new Component(
          "Amount", numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, 
          getClass().getMethod("setAmount", new Class[] {
            numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass }), 
          getClass().getMethod("fetchAmount", new Class[0]), 
          false),
        new Component(
          "PipePause", 
          numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, 
          getClass().getMethod("setPipePause", new Class[] {
            numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass }), 
          getClass().getMethod("fetchPipePause", new Class[0]), 
          false),
        new Component(
          "PipeResume", 
          numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, 
          getClass().getMethod("setPipeResume", new Class[] {
            numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass }), 
          getClass().getMethod("fetchPipeResume", new Class[0]), 
          false),
        new Component(
          "RemotePipeEndPause", 
          numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, 
          getClass().getMethod("setRemotePipeEndPause", new Class[] {
            numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass }), 
          getClass().getMethod("fetchRemotePipeEndPause", new Class[0]), 
          false),
        new Component(
          "RemotePipeEndResume", 
          numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass, "http://www.CIP4.org/JDFSchema_1", false, 
          getClass().getMethod("setRemotePipeEndResume", new Class[] {
            numberClass == null ? numberClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number") : numberClass }), 
          getClass().getMethod("fetchRemotePipeEndResume", new Class[0]), 
          false)
      };
    }
    catch (NoSuchMethodException noSuchMethodException) {}
  }



  protected void initializeElements()
  {
    // An empty array, not null, tells the base class that this type has no child elements.
    __elements = new Component[0];
  }


  public PhysicalLinkAttribs() {}

  public PhysicalLinkAttribs(e_Base ref)
  {
    super(ref);
  }


  /**
   * Each holder is built with this object as owner, its attribute name and a null starting value.
   * The setters copy values into these holders and never replace them, so each holder stays bound
   * to its owner.
   */
  protected number _Amount = new number(this, "Amount", null);
  protected number _PipePause = new number(this, "PipePause", null);
  protected number _PipeResume = new number(this, "PipeResume", null);
  protected number _RemotePipeEndPause = new number(this, "RemotePipeEndPause", null);
  protected number _RemotePipeEndResume = new number(this, "RemotePipeEndResume", null);


  /**
   * Starts at PhysicalLinkAttribs and moves to each class named in __dependent until that field is
   * null, then calls the class's constructor that takes an e_Base. For example, if
   * PhysicalLinkAttribs.__dependent is A and A.__dependent is null, the result is new A(ref). Any
   * reflective failure returns null instead of throwing.
   */
  public static Object PhysicalLinkAttribsFactory(e_Base ref)
    {
      Class c = physicalLinkAttribsClass == null ? physicalLinkAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalLinkAttribs") : physicalLinkAttribsClass;
    
      try
      {
        // follow the __dependent chain to the last registered subclass
        while ((c.getField("__dependent").get(c)) != null) {
          c = (Class)c.getField("__dependent").get(c);
        }
    
        Class[] paramTypes = {
    eBaseClass == null ? eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base") : eBaseClass
    };
        Object[] params = { ref };
        return c.getConstructor(paramTypes).newInstance(params);
      } catch (Exception e) {
        return null;
      }
    }
    
  public void setAmount(number VALUE)
  {
    // A null argument stores a null value and clears the attribute. Otherwise only the inner value
    // is copied, so the caller's object is not kept.
    _Amount.setValue(VALUE == null ? null : VALUE.getValue());
  }

  public number fetchAmount()
  {
    // Returns the holder itself, not a copy, so a caller that keeps it sees later set calls.
    return _Amount != null ? _Amount : null;
  }

  public void setPipePause(number VALUE)
  {
    _PipePause.setValue(VALUE == null ? null : VALUE.getValue());
  }

  public number fetchPipePause()
  {
    return _PipePause != null ? _PipePause : null;
  }

  public void setPipeResume(number VALUE)
  {
    _PipeResume.setValue(VALUE == null ? null : VALUE.getValue());
  }

  public number fetchPipeResume()
  {
    return _PipeResume != null ? _PipeResume : null;
  }

  public void setRemotePipeEndPause(number VALUE)
  {
    _RemotePipeEndPause.setValue(VALUE == null ? null : VALUE.getValue());
  }

  public number fetchRemotePipeEndPause()
  {
    return _RemotePipeEndPause != null ? _RemotePipeEndPause : null;
  }

  public void setRemotePipeEndResume(number VALUE)
  {
    _RemotePipeEndResume.setValue(VALUE == null ? null : VALUE.getValue());
  }

  public number fetchRemotePipeEndResume()
  {
    return _RemotePipeEndResume != null ? _RemotePipeEndResume : null;
  }

  /**
   * Cache fields filled on first use by the ternary idiom, so each Class.forName lookup normally
   * runs once.
   */
  static Class physicalLinkAttribsClass;
  static Class numberClass;
  static Class eBaseClass;

  static
  {
    // Runs when the class loads and registers it with ParseUtils under its element name and
    // namespace.
    ParseUtils.noteInitialized(physicalLinkAttribsClass == null ? physicalLinkAttribsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.PhysicalLinkAttribs") : physicalLinkAttribsClass, "PhysicalLinkAttribs", "http://www.CIP4.org/JDFSchema_1");
  }

  /**
   * Converts the checked ClassNotFoundException into a NoClassDefFoundError, so the static
   * initializer and field expressions can call this without a try block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className); } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
