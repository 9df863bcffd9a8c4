package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

public class TrappingParams___ColorantZoneDetails extends ComplexType {

 /**
  * Stays null unless set; the factory follows this field to pick the class it actually builds.
  */
 public static Class __dependent; // points to the derived class

  // attributes
  /**
   * Colorant attribute.
   */
  protected string _Colorant = new string(this, "Colorant", null);
  
  /**
   * StepLimit attribute.
   */
  protected number _StepLimit = new number(this, "StepLimit", null);
  
  /**
   * TrapColorScaling attribute.
   */
  protected number _TrapColorScaling = new number(this, "TrapColorScaling", null);

  public TrappingParams___ColorantZoneDetails (){
    super ();
    };

  public TrappingParams___ColorantZoneDetails(e_Base x){ super(x); };

  public static Object TrappingParams___ColorantZoneDetailsFactory(e_Base x) {
    try {
      Class s;
      // Class objects are cached lazily in static fields; a race only repeats the same lookup,
      // since Class.forName returns the same class for the same name and loader.
      if (trappingParamsColorantZoneDetailsClass == null) {
        s = trappingParamsColorantZoneDetailsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams___ColorantZoneDetails");
      } else {
        s = trappingParamsColorantZoneDetailsClass;
      }
      // follow the chain of derived classes to the most derived one
      while (s.getField("__dependent").get(s) != null)
        s = (Class)s.getField("__dependent").get(s);
      
      Class[] p = new Class [1];
      if (eBaseClass == null) {
        p[0] = eBaseClass = classForName("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base");
      } else {
        p[0] = eBaseClass;
      }
      
      Object[] o = new Object[1];
      o[0] = x;
      
      // The chosen class must expose a public constructor taking exactly one e_Base, or
      // getConstructor throws and the factory returns null.
      return s.getConstructor(p).newInstance(o);
    } catch (Exception e) {}
    return null;
  };

  /**
   * Element Comment.
   */
  protected Comment_Type _Comment;
  
  /**
   * setComment - sets the Comment element and makes this dataobject its parent.
   * @param  x - the dataobject Comment_Type.
   */
  public void setComment(Comment_Type x) { if (x!=null) x.set_parent(this); _Comment=x; }
  
  /**
   * fetchComment - returns the Comment element.
   * @return   Comment_Type - the Comment element.
   */
  public Comment_Type fetchComment() { return _Comment; }
  
  /**
   * Unknown elements - place for persisting unknown elements
   */
  public Vector anyElement;
  
  /**
   * addElement - adds an unknown element.
   * @param  x - the dataobject to add.
   */
  public void addElement(Object x) {
    // Storage of unknown elements is left to ParseUtils; the anyElement field is public so that
    // helper can reach it.
    ParseUtils.addAnyElement(this, x);
  }
  
  /**
   * setColorant - sets the value of _Colorant.
   * @param  x - the value to set as string.
   */
  public void setColorant(string x) { _Colorant.setValue( x==null? null : x.getValue()); }
  
  /**
   * fetchColorant - retrieve the attribute _Colorant.
   * @return string - the value as string.
   */
  public string fetchColorant() { return _Colorant!=null? _Colorant: null; }
  
  /**
   * setStepLimit - sets the value of _StepLimit.
   * @param  x - the value to set as number.
   */
  public void setStepLimit(number x) { _StepLimit.setValue( x==null? null : x.getValue()); }
  
  /**
   * fetchStepLimit - retrieve the attribute _StepLimit.
   * @return number - the value as number.
   */
  public number fetchStepLimit() { return _StepLimit!=null? _StepLimit: null; }
  
  /**
   * setTrapColorScaling - sets the value of _TrapColorScaling.
   * @param  x - the value to set as number.
   */
  public void setTrapColorScaling(number x) { _TrapColorScaling.setValue( x==null? null : x.getValue()); }
  
  /**
   * fetchTrapColorScaling - retrieve the attribute _TrapColorScaling.
   * @return number - the value as number.
   */
  public number fetchTrapColorScaling() { return _TrapColorScaling!=null? _TrapColorScaling: null; }
  
  public String getName() { return "TrappingParams___ColorantZoneDetails"; };
  public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; };
  /**
   * Resolves the alias registered for the JDF namespace, passing "jdf" as the default.
   */
  public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); };
  
  /**
   * initializeAttributes - initialize the attributes components
   */
  protected void initializeAttributes() {
    try{
      // getMethod looks on the runtime class, so a subclass that overloads a setter with a
      // different parameter type still resolves to this class's signature.
      __attributes = new Component [] {
        new Component (
          "Colorant", 
          (stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass),
          "http://www.CIP4.org/JDFSchema_1",
          false,
          this.getClass().getMethod("setColorant",(stringClass==null ? (stringClass=classForName("com.cymelia.SIToolkit.XMLDB.XMLSchema.string")) : stringClass)),
          (this.getClass().getMethod("fetchColorant")),
          false
        ),
        new Component (
          "StepLimit", 
          (numberClass==null ? (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
          "http://www.CIP4.org/JDFSchema_1",
          false,
          this.getClass().getMethod("setStepLimit",(numberClass==null ? (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass)),
          (this.getClass().getMethod("fetchStepLimit")),
          false
        ),
        new Component (
          "TrapColorScaling", 
          (numberClass==null ? (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass),
          "http://www.CIP4.org/JDFSchema_1",
          false,
          this.getClass().getMethod("setTrapColorScaling",(numberClass==null ? (numberClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")) : numberClass)),
          (this.getClass().getMethod("fetchTrapColorScaling")),
          false
        ),
      };
    }
    catch(NoSuchMethodException e){}
  };
  
  /**
   * initializeElements - initialize the elements components
   */
  protected void initializeElements() {
    try{
      // Comment is marked true in both flag positions, while every attribute uses false; the
      // element table reflects that distinction.
      __elements = new Component[] {
        new Component (
          "Comment", 
          (commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass),
          "http://www.CIP4.org/JDFSchema_1",
          true,
          this.getClass().getMethod("setComment",(commentTypeClass==null ? (commentTypeClass=classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type")) : commentTypeClass)),
          (this.getClass().getMethod("fetchComment")),
          true
        ),
      };
    }
    catch(NoSuchMethodException e){}
  };
		
		static  {
			// Runs once at class load and registers this type with ParseUtils under its element
			// name and the JDF namespace.
			ParseUtils.noteInitialized(TrappingParams___ColorantZoneDetails.trappingParamsColorantZoneDetailsClass == null ? TrappingParams___ColorantZoneDetails.trappingParamsColorantZoneDetailsClass = classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.TrappingParams___ColorantZoneDetails") : TrappingParams___ColorantZoneDetails.trappingParamsColorantZoneDetailsClass, "TrappingParams___ColorantZoneDetails", "http://www.CIP4.org/JDFSchema_1");
		};
			/**
			 * These caches sit below the static block, but they have no initializers, so the
			 * block's assignment is not overwritten when the later declarations are reached.
			 */
			static Class trappingParamsColorantZoneDetailsClass;
			static Class stringClass;
			static Class numberClass;
			static Class commentTypeClass;
			static Class eBaseClass;
			/**
			 * A missing class is rethrown as an Error, which the catch blocks for
			 * NoSuchMethodException and Exception in this class do not trap.
			 */
			static Class classForName(String name) {
				try {
					return Class.forName(name);
				} catch (ClassNotFoundException  pClassNotFoundException) {
					throw new NoClassDefFoundError(pClassNotFoundException.getMessage());
				}
			}
}
