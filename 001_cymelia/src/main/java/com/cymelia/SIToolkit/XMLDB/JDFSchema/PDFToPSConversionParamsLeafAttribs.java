/*
 * Maps one XML complex type with thirty-three attributes and no child elements onto a Java object,
 * keeping each attribute in its own typed field that is bound to this instance. A reflective
 * factory follows the public static __dependent chain and builds the last class it reaches.
 * initializeAttributes builds a Component table that pairs each attribute name and type with its
 * set and fetch methods, found by reflection on the runtime class. Setters copy a value into the
 * existing field object instead of replacing it, so fetch methods return the same live instances.
 * IncludeType3Fonts is the one exception: its field is final, created with a preset value, and its
 * setter does nothing.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.integer;

/**
 * Attribute names have to match across four places: the Component table, the set and fetch method
 * names, and the string given to each field's constructor. initializeAttributes finds the
 * accessors by building "set" or "fetch" plus the attribute name, so renaming any one of them
 * breaks that lookup.
 */
public class PDFToPSConversionParamsLeafAttribs extends ComplexType {

  /**
   * The factory never calls this constructor, because it asks for the e_Base constructor. An
   * object built here gets whatever ComplexType's no-argument constructor sets up.
   */
  public PDFToPSConversionParamsLeafAttribs()
  {
  }

  /**
   * Java runs the field initializers further down only after super(db) returns. So while
   * ComplexType's constructor is running, every attribute field of this class is still null.
   */
  public PDFToPSConversionParamsLeafAttribs(e_Base db)
  {
    super(db);
  }

  // Instantiates the most derived class registered through the __dependent chain.
  public static Object PDFToPSConversionParamsLeafAttribsFactory(e_Base db)
  {
    // The static initializer normally sets thisClass before any static method can run, so the null
    // test is only a fallback that loads the class by name. With no __dependent set anywhere, the
    // walk stops at once and this class itself is built.
    Class dependentClass = (thisClass == null)?(thisClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsLeafAttribs")):thisClass;
    try {
      // The field is read by reflection, and get ignores its argument because the field is static.
      // getField also returns public fields inherited from superclasses, so a class ends the chain
      // only when the __dependent it resolves to is null.
      while (dependentClass.getField("__dependent").get(dependentClass) != null) {
        // Worked example: if this class's __dependent holds class A, A's holds B, and B's is null,
        // the loop moves to A, then to B, and stops there, so B is the class that gets built.
        dependentClass = (Class)dependentClass.getField("__dependent").get(dependentClass);
      }
      // getConstructor matches parameter types exactly. The chosen class therefore needs a public
      // constructor that takes exactly one e_Base; a constructor taking a subtype or supertype is
      // not found.
      Class[] paramTypes = {(eBaseClass == null)?(eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")):eBaseClass};
      Object[] paramValues = {db};
      // newInstance spreads paramValues into the constructor arguments. The result is typed
      // Object, so callers must cast it to this class or to the subclass they expect.
      return dependentClass.getConstructor(paramTypes).newInstance(paramValues);
    } catch (Exception ex) {
      // Any Exception becomes null. That covers a missing __dependent field, a missing
      // constructor, an access failure, or an exception thrown inside the constructor (which
      // arrives wrapped in InvocationTargetException). Errors such as the NoClassDefFoundError
      // from loadClass are not caught and escape to the caller.
      return null;
    }
  }

  public String getName()
  {
    // This literal matches the name the static initializer passes to ParseUtils.noteInitialized,
    // so the two strings must change together.
    return "PDFToPSConversionParamsLeafAttribs";
  }

  public String getNameSpace()
  {
    // Every Component in the attribute table uses this same namespace string, and so does the
    // registration in the static initializer.
    return "http://www.CIP4.org/JDFSchema_1";
  }

  public String getNameSpaceAlias()
  {
    // The alias comes from ParseUtils, which is given both the namespace and the literal "jdf".
    // How those two are combined is decided there, not here.
    return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1", "jdf");
  }

  /**
   * Each Component gets seven arguments: the attribute name, its type class, the namespace, a
   * false flag, the setter Method, the fetch Method and a second false flag. The entries follow
   * the same order as the accessor pairs below.
   */
  protected void initializeAttributes()
  {
    // getMethod finds only public methods whose parameter list is exactly the one given. If any
    // single lookup fails, the NoSuchMethodException is swallowed and the array is never assigned.
    // __attributes then keeps its earlier value, so one renamed accessor drops the whole table
    // without any error.
    try {
      // Lookups use getClass(), so a subclass built by the factory contributes its own overriding
      // accessors. Type classes are loaded once into static caches: boolean_ for the flags,
      // rectangle for BoundingBox, eIncludePerPage_ for the eight Include attributes, eOutputType_
      // for OutputType, integer for PSLevel and number for Scale. IncludeType3Fonts still lists
      // its setter here, so a write through the table reaches the empty method.
      __attributes = new Component[] {
        new Component("BinaryOK", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBinaryOK", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchBinaryOK", new Class[] {}), false),
        new Component("BoundingBox", (rectangleClass == null)?(rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")):rectangleClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setBoundingBox", new Class[] {(rectangleClass == null)?(rectangleClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.rectangle")):rectangleClass}), getClass().getMethod("fetchBoundingBox", new Class[] {}), false),
        new Component("CenterCropBox", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCenterCropBox", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchCenterCropBox", new Class[] {}), false),
        new Component("IgnoreAnnotForms", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreAnnotForms", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchIgnoreAnnotForms", new Class[] {}), false),
        new Component("IgnoreColorSeps", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreColorSeps", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchIgnoreColorSeps", new Class[] {}), false),
        new Component("IgnoreDeviceExtGState", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreDeviceExtGState", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchIgnoreDeviceExtGState", new Class[] {}), false),
        new Component("IgnoreDSC", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreDSC", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchIgnoreDSC", new Class[] {}), false),
        new Component("IgnoreExternStreamRef", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreExternStreamRef", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchIgnoreExternStreamRef", new Class[] {}), false),
        new Component("IgnoreHalftones", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreHalftones", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchIgnoreHalftones", new Class[] {}), false),
        new Component("IgnorePageRotation", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnorePageRotation", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchIgnorePageRotation", new Class[] {}), false),
        new Component("IgnoreRawData", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreRawData", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchIgnoreRawData", new Class[] {}), false),
        new Component("IgnoreSeparableImagesOnly", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreSeparableImagesOnly", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchIgnoreSeparableImagesOnly", new Class[] {}), false),
        new Component("IgnoreShowPage", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreShowPage", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchIgnoreShowPage", new Class[] {}), false),
        new Component("IgnoreTTFontsFirst", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIgnoreTTFontsFirst", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchIgnoreTTFontsFirst", new Class[] {}), false),
        new Component("GeneratePageStreams", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setGeneratePageStreams", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchGeneratePageStreams", new Class[] {}), false),
        new Component("IncludeBaseFonts", (includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeBaseFonts", new Class[] {(includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass}), getClass().getMethod("fetchIncludeBaseFonts", new Class[] {}), false),
        new Component("IncludeCIDFonts", (includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeCIDFonts", new Class[] {(includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass}), getClass().getMethod("fetchIncludeCIDFonts", new Class[] {}), false),
        new Component("IncludeEmbeddedFonts", (includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeEmbeddedFonts", new Class[] {(includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass}), getClass().getMethod("fetchIncludeEmbeddedFonts", new Class[] {}), false),
        new Component("IncludeOtherResources", (includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeOtherResources", new Class[] {(includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass}), getClass().getMethod("fetchIncludeOtherResources", new Class[] {}), false),
        new Component("IncludeProcSets", (includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeProcSets", new Class[] {(includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass}), getClass().getMethod("fetchIncludeProcSets", new Class[] {}), false),
        new Component("IncludeTrueTypeFonts", (includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeTrueTypeFonts", new Class[] {(includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass}), getClass().getMethod("fetchIncludeTrueTypeFonts", new Class[] {}), false),
        new Component("IncludeType1Fonts", (includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeType1Fonts", new Class[] {(includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass}), getClass().getMethod("fetchIncludeType1Fonts", new Class[] {}), false),
        new Component("IncludeType3Fonts", (includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setIncludeType3Fonts", new Class[] {(includePerPageClass == null)?(includePerPageClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eIncludePerPage_")):includePerPageClass}), getClass().getMethod("fetchIncludeType3Fonts", new Class[] {}), false),
        new Component("OutputType", (outputTypeClass == null)?(outputTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eOutputType_")):outputTypeClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setOutputType", new Class[] {(outputTypeClass == null)?(outputTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.eOutputType_")):outputTypeClass}), getClass().getMethod("fetchOutputType", new Class[] {}), false),
        new Component("PSLevel", (integerClass == null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPSLevel", new Class[] {(integerClass == null)?(integerClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.integer")):integerClass}), getClass().getMethod("fetchPSLevel", new Class[] {}), false),
        new Component("Scale", (numberClass == null)?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setScale", new Class[] {(numberClass == null)?(numberClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.number")):numberClass}), getClass().getMethod("fetchScale", new Class[] {}), false),
        new Component("SetPageSize", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSetPageSize", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchSetPageSize", new Class[] {}), false),
        new Component("SetupProcsets", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSetupProcsets", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchSetupProcsets", new Class[] {}), false),
        new Component("ShrinkToFit", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setShrinkToFit", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchShrinkToFit", new Class[] {}), false),
        new Component("SuppressCenter", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSuppressCenter", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchSuppressCenter", new Class[] {}), false),
        new Component("SuppressRotate", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setSuppressRotate", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchSuppressRotate", new Class[] {}), false),
        new Component("TTasT42", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setTTasT42", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchTTasT42", new Class[] {}), false),
        new Component("UseFontAliasNames", (booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setUseFontAliasNames", new Class[] {(booleanClass == null)?(booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_")):booleanClass}), getClass().getMethod("fetchUseFontAliasNames", new Class[] {}), false),
      };
    } catch (NoSuchMethodException ex) {}

  }

  protected void initializeElements()
  {
    // The empty array records that this type has no child elements, only attributes.
    __elements = new Component[] {
    };

  }

  /**
   * Calls getValue on the argument only when it is non-null; a null argument sends null to
   * setValue. Either way the field object and its link to this parent stay in place, and only the
   * value inside it changes.
   */
  public void setBinaryOK(boolean_ value)
  {
    _BinaryOK.setValue((value == null)?null:value.getValue());
  }

  /**
   * Returns the field object itself. Anything a caller does to the returned boolean_ acts on this
   * instance's BinaryOK.
   */
  public boolean_ fetchBinaryOK()
  {
    return (_BinaryOK != null)?(boolean_)_BinaryOK:(boolean_)null;
  }

  /**
   * The rectangle passed in is not stored. Only the result of its getValue is handed to the
   * existing _BoundingBox.
   */
  public void setBoundingBox(rectangle value)
  {
    _BoundingBox.setValue((value == null)?null:value.getValue());
  }

  /**
   * Shown code never reassigns _BoundingBox, so the null branch is reached only if a subclass sets
   * the protected field to null.
   */
  public rectangle fetchBoundingBox()
  {
    return (_BoundingBox != null)?(rectangle)_BoundingBox:(rectangle)null;
  }

  /**
   * Unlike the fetch method, the setter does not test its field for null. If a subclass has set
   * _CenterCropBox to null, this call throws NullPointerException.
   */
  public void setCenterCropBox(boolean_ value)
  {
    _CenterCropBox.setValue((value == null)?null:value.getValue());
  }

  /**
   * A fetch made right after construction returns a field created with null as its third argument,
   * not an absent object.
   */
  public boolean_ fetchCenterCropBox()
  {
    return (_CenterCropBox != null)?(boolean_)_CenterCropBox:(boolean_)null;
  }

  /**
   * Like the other boolean setters, this is reached directly by callers or through the Method
   * stored in the IgnoreAnnotForms Component.
   */
  public void setIgnoreAnnotForms(boolean_ value)
  {
    _IgnoreAnnotForms.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchIgnoreAnnotForms()
  {
    return (_IgnoreAnnotForms != null)?(boolean_)_IgnoreAnnotForms:(boolean_)null;
  }

  /**
   * For the reflective lookup to succeed, the parameter type must stay boolean_ exactly, not a
   * subtype.
   */
  public void setIgnoreColorSeps(boolean_ value)
  {
    _IgnoreColorSeps.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchIgnoreColorSeps()
  {
    return (_IgnoreColorSeps != null)?(boolean_)_IgnoreColorSeps:(boolean_)null;
  }

  /**
   * The accessor name repeats the attribute name IgnoreDeviceExtGState exactly, as the Component
   * lookup needs.
   */
  public void setIgnoreDeviceExtGState(boolean_ value)
  {
    _IgnoreDeviceExtGState.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchIgnoreDeviceExtGState()
  {
    return (_IgnoreDeviceExtGState != null)?(boolean_)_IgnoreDeviceExtGState:(boolean_)null;
  }

  /**
   * IgnoreDSC keeps the upper-case run from the attribute name; changing its capitalisation would
   * break the reflective lookup.
   */
  public void setIgnoreDSC(boolean_ value)
  {
    _IgnoreDSC.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchIgnoreDSC()
  {
    return (_IgnoreDSC != null)?(boolean_)_IgnoreDSC:(boolean_)null;
  }

  /**
   * The fetch side of this pair takes no arguments, which matches the empty Class array used in
   * the lookup.
   */
  public void setIgnoreExternStreamRef(boolean_ value)
  {
    _IgnoreExternStreamRef.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchIgnoreExternStreamRef()
  {
    return (_IgnoreExternStreamRef != null)?(boolean_)_IgnoreExternStreamRef:(boolean_)null;
  }

  /**
   * Setting null does not remove the field; the same _IgnoreHalftones object remains and receives
   * null.
   */
  public void setIgnoreHalftones(boolean_ value)
  {
    _IgnoreHalftones.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchIgnoreHalftones()
  {
    return (_IgnoreHalftones != null)?(boolean_)_IgnoreHalftones:(boolean_)null;
  }

  public void setIgnorePageRotation(boolean_ value)
  {
    _IgnorePageRotation.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchIgnorePageRotation()
  {
    return (_IgnorePageRotation != null)?(boolean_)_IgnorePageRotation:(boolean_)null;
  }

  public void setIgnoreRawData(boolean_ value)
  {
    _IgnoreRawData.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchIgnoreRawData()
  {
    return (_IgnoreRawData != null)?(boolean_)_IgnoreRawData:(boolean_)null;
  }

  /**
   * IgnoreSeparableImagesOnly is one of the boolean_ attributes, and its entry in the table uses
   * the shared booleanClass cache.
   */
  public void setIgnoreSeparableImagesOnly(boolean_ value)
  {
    _IgnoreSeparableImagesOnly.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchIgnoreSeparableImagesOnly()
  {
    return (_IgnoreSeparableImagesOnly != null)?(boolean_)_IgnoreSeparableImagesOnly:(boolean_)null;
  }

  public void setIgnoreShowPage(boolean_ value)
  {
    _IgnoreShowPage.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchIgnoreShowPage()
  {
    return (_IgnoreShowPage != null)?(boolean_)_IgnoreShowPage:(boolean_)null;
  }

  public void setIgnoreTTFontsFirst(boolean_ value)
  {
    _IgnoreTTFontsFirst.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchIgnoreTTFontsFirst()
  {
    return (_IgnoreTTFontsFirst != null)?(boolean_)_IgnoreTTFontsFirst:(boolean_)null;
  }

  /**
   * GeneratePageStreams sits among the boolean flags both in the table and here, so the accessor
   * order matches the Component order.
   */
  public void setGeneratePageStreams(boolean_ value)
  {
    _GeneratePageStreams.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchGeneratePageStreams()
  {
    return (_GeneratePageStreams != null)?(boolean_)_GeneratePageStreams:(boolean_)null;
  }

  /**
   * eIncludePerPage_ values are copied through getValue the same way as booleans. Seven Include
   * attributes accept writes like this one; IncludeType3Fonts does not.
   */
  public void setIncludeBaseFonts(eIncludePerPage_ value)
  {
    _IncludeBaseFonts.setValue((value == null)?null:value.getValue());
  }

  /**
   * The cast only narrows the declared field type to itself; the result is the live
   * _IncludeBaseFonts object.
   */
  public eIncludePerPage_ fetchIncludeBaseFonts()
  {
    return (_IncludeBaseFonts != null)?(eIncludePerPage_)_IncludeBaseFonts:(eIncludePerPage_)null;
  }

  public void setIncludeCIDFonts(eIncludePerPage_ value)
  {
    _IncludeCIDFonts.setValue((value == null)?null:value.getValue());
  }

  public eIncludePerPage_ fetchIncludeCIDFonts()
  {
    return (_IncludeCIDFonts != null)?(eIncludePerPage_)_IncludeCIDFonts:(eIncludePerPage_)null;
  }

  public void setIncludeEmbeddedFonts(eIncludePerPage_ value)
  {
    _IncludeEmbeddedFonts.setValue((value == null)?null:value.getValue());
  }

  public eIncludePerPage_ fetchIncludeEmbeddedFonts()
  {
    return (_IncludeEmbeddedFonts != null)?(eIncludePerPage_)_IncludeEmbeddedFonts:(eIncludePerPage_)null;
  }

  public void setIncludeOtherResources(eIncludePerPage_ value)
  {
    _IncludeOtherResources.setValue((value == null)?null:value.getValue());
  }

  public eIncludePerPage_ fetchIncludeOtherResources()
  {
    return (_IncludeOtherResources != null)?(eIncludePerPage_)_IncludeOtherResources:(eIncludePerPage_)null;
  }

  public void setIncludeProcSets(eIncludePerPage_ value)
  {
    _IncludeProcSets.setValue((value == null)?null:value.getValue());
  }

  public eIncludePerPage_ fetchIncludeProcSets()
  {
    return (_IncludeProcSets != null)?(eIncludePerPage_)_IncludeProcSets:(eIncludePerPage_)null;
  }

  public void setIncludeTrueTypeFonts(eIncludePerPage_ value)
  {
    _IncludeTrueTypeFonts.setValue((value == null)?null:value.getValue());
  }

  public eIncludePerPage_ fetchIncludeTrueTypeFonts()
  {
    return (_IncludeTrueTypeFonts != null)?(eIncludePerPage_)_IncludeTrueTypeFonts:(eIncludePerPage_)null;
  }

  public void setIncludeType1Fonts(eIncludePerPage_ value)
  {
    _IncludeType1Fonts.setValue((value == null)?null:value.getValue());
  }

  public eIncludePerPage_ fetchIncludeType1Fonts()
  {
    return (_IncludeType1Fonts != null)?(eIncludePerPage_)_IncludeType1Fonts:(eIncludePerPage_)null;
  }

  // IncludeType3Fonts is fixed; the setter ignores its argument.
  public void setIncludeType3Fonts(eIncludePerPage_ value)
  {
  }

  /**
   * No null test is needed because _IncludeType3Fonts is final and is assigned once at
   * construction. The object returned is the one created with "IncludeOncePerPage" as its third
   * argument.
   */
  public eIncludePerPage_ fetchIncludeType3Fonts()
  {
    return _IncludeType3Fonts;
  }

  /**
   * OutputType is the only attribute typed eOutputType_. What values it accepts is enforced, if
   * anywhere, by that class, not here.
   */
  public void setOutputType(eOutputType_ value)
  {
    _OutputType.setValue((value == null)?null:value.getValue());
  }

  public eOutputType_ fetchOutputType()
  {
    return (_OutputType != null)?(eOutputType_)_OutputType:(eOutputType_)null;
  }

  /**
   * No range check is applied to PSLevel here. Whatever the integer wrapper returns from getValue
   * is passed straight to setValue.
   */
  public void setPSLevel(integer value)
  {
    _PSLevel.setValue((value == null)?null:value.getValue());
  }

  public integer fetchPSLevel()
  {
    return (_PSLevel != null)?(integer)_PSLevel:(integer)null;
  }

  /**
   * Scale is stored as whatever number.getValue yields, with no bounds or zero check at this
   * level.
   */
  public void setScale(number value)
  {
    _Scale.setValue((value == null)?null:value.getValue());
  }

  public number fetchScale()
  {
    return (_Scale != null)?(number)_Scale:(number)null;
  }

  /**
   * The doubled "Set" comes from prefixing "set" to the attribute name SetPageSize. Shortening it
   * would break the reflective lookup.
   */
  public void setSetPageSize(boolean_ value)
  {
    _SetPageSize.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchSetPageSize()
  {
    return (_SetPageSize != null)?(boolean_)_SetPageSize:(boolean_)null;
  }

  /**
   * SetupProcsets is a boolean flag, separate from IncludeProcSets, which uses the
   * eIncludePerPage_ type.
   */
  public void setSetupProcsets(boolean_ value)
  {
    _SetupProcsets.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchSetupProcsets()
  {
    return (_SetupProcsets != null)?(boolean_)_SetupProcsets:(boolean_)null;
  }

  public void setShrinkToFit(boolean_ value)
  {
    _ShrinkToFit.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchShrinkToFit()
  {
    return (_ShrinkToFit != null)?(boolean_)_ShrinkToFit:(boolean_)null;
  }

  public void setSuppressCenter(boolean_ value)
  {
    _SuppressCenter.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchSuppressCenter()
  {
    return (_SuppressCenter != null)?(boolean_)_SuppressCenter:(boolean_)null;
  }

  public void setSuppressRotate(boolean_ value)
  {
    _SuppressRotate.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchSuppressRotate()
  {
    return (_SuppressRotate != null)?(boolean_)_SuppressRotate:(boolean_)null;
  }

  /**
   * TTasT42 is used exactly as the attribute name spells it, so the accessor names must keep that
   * spelling.
   */
  public void setTTasT42(boolean_ value)
  {
    _TTasT42.setValue((value == null)?null:value.getValue());
  }

  public boolean_ fetchTTasT42()
  {
    return (_TTasT42 != null)?(boolean_)_TTasT42:(boolean_)null;
  }

  public void setUseFontAliasNames(boolean_ value)
  {
    _UseFontAliasNames.setValue((value == null)?null:value.getValue());
  }

  /**
   * This is the last accessor pair, matching the last Component entry.
   */
  public boolean_ fetchUseFontAliasNames()
  {
    return (_UseFontAliasNames != null)?(boolean_)_UseFontAliasNames:(boolean_)null;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is an Error. The
   * static initializer and the lazy lookups therefore need no throws clause. The error also passes
   * through the catch blocks in initializeAttributes and the factory, and if it is thrown during
   * static initialization the class cannot be used.
   */
  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each attribute field is given this instance as its owner, the attribute name used in the
   * Component table, and null as its third argument. _IncludeType3Fonts is the only field with a
   * non-null third argument.
   */
  protected boolean_ _BinaryOK = new boolean_(this, "BinaryOK", null);
  protected rectangle _BoundingBox = new rectangle(this, "BoundingBox", null);
  protected boolean_ _CenterCropBox = new boolean_(this, "CenterCropBox", null);
  protected boolean_ _IgnoreAnnotForms = new boolean_(this, "IgnoreAnnotForms", null);
  protected boolean_ _IgnoreColorSeps = new boolean_(this, "IgnoreColorSeps", null);
  protected boolean_ _IgnoreDeviceExtGState = new boolean_(this, "IgnoreDeviceExtGState", null);
  protected boolean_ _IgnoreDSC = new boolean_(this, "IgnoreDSC", null);
  protected boolean_ _IgnoreExternStreamRef = new boolean_(this, "IgnoreExternStreamRef", null);
  protected boolean_ _IgnoreHalftones = new boolean_(this, "IgnoreHalftones", null);
  protected boolean_ _IgnorePageRotation = new boolean_(this, "IgnorePageRotation", null);
  protected boolean_ _IgnoreRawData = new boolean_(this, "IgnoreRawData", null);
  protected boolean_ _IgnoreSeparableImagesOnly = new boolean_(this, "IgnoreSeparableImagesOnly", null);
  protected boolean_ _IgnoreShowPage = new boolean_(this, "IgnoreShowPage", null);
  protected boolean_ _IgnoreTTFontsFirst = new boolean_(this, "IgnoreTTFontsFirst", null);
  protected boolean_ _GeneratePageStreams = new boolean_(this, "GeneratePageStreams", null);
  protected eIncludePerPage_ _IncludeBaseFonts = new eIncludePerPage_(this, "IncludeBaseFonts", null);
  protected eIncludePerPage_ _IncludeCIDFonts = new eIncludePerPage_(this, "IncludeCIDFonts", null);
  protected eIncludePerPage_ _IncludeEmbeddedFonts = new eIncludePerPage_(this, "IncludeEmbeddedFonts", null);
  protected eIncludePerPage_ _IncludeOtherResources = new eIncludePerPage_(this, "IncludeOtherResources", null);
  protected eIncludePerPage_ _IncludeProcSets = new eIncludePerPage_(this, "IncludeProcSets", null);
  protected eIncludePerPage_ _IncludeTrueTypeFonts = new eIncludePerPage_(this, "IncludeTrueTypeFonts", null);
  protected eIncludePerPage_ _IncludeType1Fonts = new eIncludePerPage_(this, "IncludeType1Fonts", null);
  /**
   * final stops reassignment and the setter is empty, so no method in this class replaces or
   * updates this field after construction.
   */
  protected final eIncludePerPage_ _IncludeType3Fonts = new eIncludePerPage_(this, "IncludeType3Fonts", "IncludeOncePerPage");
  protected eOutputType_ _OutputType = new eOutputType_(this, "OutputType", null);
  protected integer _PSLevel = new integer(this, "PSLevel", null);
  protected number _Scale = new number(this, "Scale", null);
  protected boolean_ _SetPageSize = new boolean_(this, "SetPageSize", null);
  protected boolean_ _SetupProcsets = new boolean_(this, "SetupProcsets", null);
  protected boolean_ _ShrinkToFit = new boolean_(this, "ShrinkToFit", null);
  protected boolean_ _SuppressCenter = new boolean_(this, "SuppressCenter", null);
  protected boolean_ _SuppressRotate = new boolean_(this, "SuppressRotate", null);
  protected boolean_ _TTasT42 = new boolean_(this, "TTasT42", null);
  protected boolean_ _UseFontAliasNames = new boolean_(this, "UseFontAliasNames", null);
  /**
   * Set by the static initializer and read by the factory as the starting point of the __dependent
   * walk.
   */
  static Class thisClass;
  /**
   * Null unless code outside this class assigns it. The factory reads it by reflection to find a
   * more derived class to build.
   */
  public static Class __dependent;
  /**
   * These caches are filled on first use by loadClass. Because the same name always resolves
   * through Class.forName, filling one twice stores the same kind of result.
   */
  static Class booleanClass;
  static Class rectangleClass;
  static Class includePerPageClass;
  static Class outputTypeClass;
  static Class integerClass;
  static Class numberClass;
  /**
   * Only the factory uses this cache, to describe the constructor parameter type.
   */
  static Class eBaseClass;

  static {
    // Runs once when the class is initialized, before the factory or any other static use. It
    // registers the type name and namespace with ParseUtils and fills thisClass.
    ParseUtils.noteInitialized((thisClass == null)?(thisClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.PDFToPSConversionParamsLeafAttribs")):thisClass, "PDFToPSConversionParamsLeafAttribs", "http://www.CIP4.org/JDFSchema_1");
  }
}
