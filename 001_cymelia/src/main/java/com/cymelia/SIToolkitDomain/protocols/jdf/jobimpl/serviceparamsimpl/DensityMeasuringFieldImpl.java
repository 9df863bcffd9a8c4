/*
 * Adapts a DensityMeasuringField schema node to the domain DensityMeasuringField interface. Each
 * attribute is converted between domain values (String, double, boolean, XYPair, Comment) and
 * schema types through JDFTypes. A new object either adopts an existing node through one of the
 * two node constructors, or passes whichConstructor to the inherited setupObject, whose root hook
 * builds a fresh element-form node with a generated ID. When the node reference a method needs is
 * unset, getters return null, 0 or false and setters do nothing. The overloads taking a default
 * value call the plain getter and return that default only when it throws.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.DensityMeasuringField;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

/**
 * Wraps one DensityMeasuringField node, held either as a resource (_r) or as an element (_re).
 * Attributes on the shared base are reachable in both forms; catalog, lock, product, spawn and
 * status attributes need the resource form.
 */
public class DensityMeasuringFieldImpl
    extends AbstractInformationObject
    implements DensityMeasuringField
{

  //
  // Protected Variables
  //

  // dmf always holds the node; dmf_r or dmf_re holds it with its derived type
  protected DensityMeasuringField__ dmf = null;
  /**
   * Set only by the resource constructor. While it is null, as for a node made by createRoot or by
   * the element constructor, the catalog, lock, product, spawn and status getters give null or
   * false, and their setters store nothing.
   */
  protected DensityMeasuringField_r dmf_r = null;
  /**
   * Set by createRoot and by the element constructor; only getID reads it.
   */
  protected DensityMeasuringField_re dmf_re = null;

  //
  // Constructors and Destructors
  //

  public DensityMeasuringFieldImpl (InfoObjectMap iomap,
                                    int whichConstructor)
      throws CommonDomainException
  {
    super (iomap);

    // whichConstructor goes unchanged to the inherited setupObject. Of the hooks overridden here,
    // createRoot builds a new node and createChild always throws, so a choice that reaches
    // createChild fails with UnsupportedOperationException.
    setupObject(whichConstructor);
  }

  protected void createRoot()
      throws CommonDomainException
  {
    // A new root is always element-form, so dmf_r stays null. Unlike the resource constructor, it
    // is not registered with iomap.
    dmf_re = new DensityMeasuringField_re();

    String uuid = IDGenerator.CreateUUID();
    // The ID is the generated UUID text with the letter r placed in front of it.
    ID idref = new ID("r" + uuid);
    dmf_re.setID(idref);
    // Without this, every shared-attribute accessor would see dmf as null and return its empty
    // default, because they read dmf.
    dmf = dmf_re;
  }

  protected void createChild()
      throws UnsupportedOperationException
  {
    // Child creation is not offered for this type, so any caller reaching it gets an unchecked
    // exception rather than a node.
    throw new UnsupportedOperationException("Method not defined!");
  }

  public DensityMeasuringFieldImpl (com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_r dmf_node, InfoObjectMap iomap)
      throws CommonDomainException
  {
    super (iomap);

    // Both fields point at the same node. Shared accessors going through dmf and resource-only
    // ones going through dmf_r therefore read and write one object.
    dmf = dmf_node;
    this.dmf_r = dmf_node;
    // Registration comes after the fields are set, so the map receives a wrapper whose node is
    // already in place.
    iomap.register (this);
  }

  public DensityMeasuringFieldImpl (com.cymelia.SIToolkit.XMLDB.JDFSchema.DensityMeasuringField_re dmf_node, InfoObjectMap iomap)
      throws CommonDomainException
  {
    super (iomap);

    dmf = dmf_node;
    this.dmf_re = dmf_node;
    // an element node is not registered with the map
  }

  //
  // Public Functions
  //

  public Comment addComment (Comment comment)
  {
    // Unlike removeComment, there is no null check on dmf here. The comment is converted to its
    // schema form, and the caller's own object is returned, not the converted one.
    dmf.addComment (JDFTypes.convertComment (comment));

    return comment;
  }

  public String getCatalogDetails()
  {
    String retVal = null;

    if (dmf_r != null)
      retVal = JDFTypes.convertJDFString (dmf_r.fetchCatalogDetails());

    return retVal;
  }

  public String getCatalogID()
  {
    String retVal = null;

    if (dmf_r != null)
      retVal = JDFTypes.convertJDFString (dmf_r.fetchCatalogID());

    return retVal;
  }

  public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getCenter()
  {
    com.cymelia.SIToolkitDomain.common.datatypes.XYPair retVal = null;

    if (dmf != null)
      retVal = JDFTypes.convertJDFXYPair (dmf.fetchCenter());

    return retVal;
  }

  public Comment[] getComment()
  {
    Comment retVal[] = null;

    // A null array from the node yields null, not an empty array. Otherwise each schema comment is
    // converted in order, so two stored comments give a two-element array.
    com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type dmf_ct[] = dmf.fetchComment();

    if (dmf_ct == null)
      return null;

    retVal = new Comment[dmf_ct.length];

    for (int comments = 0; comments < dmf_ct.length; comments++) {
      retVal[comments] = JDFTypes.convertJDFComment (dmf_ct[comments]);
    }

    return retVal;
  }

  public String getDensity()
  {
    String retVal = null;

    if (dmf != null)
      retVal = JDFTypes.convertJDFString (dmf.fetchDensity());

    return retVal;
  }

  public double getDiameter()
  {
    double retVal = 0;

    // The result is also 0 when dmf is null, so callers cannot tell a missing node from a stored
    // diameter of 0.
    if (dmf != null)
      retVal = JDFTypes.convertJDFDouble (dmf.fetchDiameter());

    return retVal;
  }

  public double getDotGain()
  {
    double retVal = 0;

    if (dmf != null)
      retVal = JDFTypes.convertJDFDouble (dmf.fetchDotGain());

    return retVal;
  }

  public String getID()
      throws CommonDomainException
  {
    String retVal = null;

    // An element-form node, such as a new root, gives the ID set on dmf_re.
    if (dmf_r != null)
      retVal = JDFTypes.convertJDFString (dmf_r.fetchID());
    else if (dmf_re != null)
      retVal = JDFTypes.convertJDFString (dmf_re.fetchID());

    return retVal;
  }

  public InformationObjectUsage getInformationObjectUsage (String usage)
      throws CommonDomainException
  {
    // Usage lookups are not supported for this type: both overloads return null for every
    // argument.
    return null;
  }

  public InformationObjectUsage getInformationObjectUsage (com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink)
      throws CommonDomainException
  {
    return null;
  }

  public Object getJDFResource()
  {
    // Returns the base-typed node whichever form was adopted, or null if none was set.
    return dmf;
  }

  public boolean getLocked()
  {
    boolean retVal = false;

    // An element-form node reports false, the same as a resource whose lock is stored as false.
    if (dmf_r != null)
      retVal = JDFTypes.convertJDFBoolean (dmf_r.fetchLocked());

    return retVal;
  }

  public double getPercentage()
  {
    double retVal = 0;

    if (dmf != null)
      retVal = JDFTypes.convertJDFDouble (dmf.fetchPercentage());

    return retVal;
  }

  public String getProductID()
  {
    String retVal = null;

    if (dmf_r != null)
      retVal = JDFTypes.convertJDFString (dmf_r.fetchProductID());

    return retVal;
  }

  public String getScreen()
  {
    String retVal = null;

    if (dmf != null)
      retVal = JDFTypes.convertJDFString (dmf.fetchScreen());

    return retVal;
  }

  public String getSeparation()
  {
    String retVal = null;

    if (dmf != null)
      retVal = JDFTypes.convertJDFString (dmf.fetchSeparation());

    return retVal;
  }

  public String getSetup()
  {
    String retVal = null;

    if (dmf != null)
      retVal = JDFTypes.convertJDFString (dmf.fetchSetup());

    return retVal;
  }

  public String getSpawnStatus()
  {
    String retVal = null;

    // Spawn status is an NMTOKEN in the schema, hence the dedicated conversion.
    if (dmf_r != null)
      retVal = JDFTypes.convertJDFNMTOKEN (dmf_r.fetchSpawnStatus());

    return retVal;
  }

  public String getStatus()
      throws CommonDomainException
  {
    String retVal = null;

    // The status wrapper's value is read directly rather than through a JDFTypes conversion. It
    // matches setStatus below, which builds an eResourceStatus_ from the raw string.
    if (dmf_r != null)
      retVal = dmf_r.fetchStatus().getValue();

    return retVal;
  }

  /**
   * This and the following tolerance getters share one pattern: the stored XYPair is converted to
   * the domain XYPair, and the result is null when dmf is unset.
   */
  public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getToleranceBlack()
  {
    com.cymelia.SIToolkitDomain.common.datatypes.XYPair retVal = null;

    if (dmf != null)
      retVal = JDFTypes.convertJDFXYPair (dmf.fetchToleranceBlack());

    return retVal;
  }

  public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getToleranceCyan()
  {
    com.cymelia.SIToolkitDomain.common.datatypes.XYPair retVal = null;

    if (dmf != null)
      retVal = JDFTypes.convertJDFXYPair (dmf.fetchToleranceCyan());

    return retVal;
  }

  public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getToleranceDotGain()
  {
    com.cymelia.SIToolkitDomain.common.datatypes.XYPair retVal = null;

    if (dmf != null)
      retVal = JDFTypes.convertJDFXYPair (dmf.fetchToleranceDotGain());

    return retVal;
  }

  public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getToleranceMagenta()
  {
    com.cymelia.SIToolkitDomain.common.datatypes.XYPair retVal = null;

    if (dmf != null)
      retVal = JDFTypes.convertJDFXYPair (dmf.fetchToleranceMagenta());

    return retVal;
  }

  public com.cymelia.SIToolkitDomain.common.datatypes.XYPair getToleranceYellow()
  {
    com.cymelia.SIToolkitDomain.common.datatypes.XYPair retVal = null;

    if (dmf != null)
      retVal = JDFTypes.convertJDFXYPair (dmf.fetchToleranceYellow());

    return retVal;
  }

  public void removeComment (Comment comment)
  {
    // The argument is converted afresh and handed to the node's removeComment.
    if (dmf != null)
      dmf.removeComment (JDFTypes.convertComment (comment));
  }

  public void setCatalogDetails (String CatalogDetails)
  {
    // On an element-form node, this and the other resource-only setters return without storing
    // anything and without signalling it.
    if (dmf_r != null)
      dmf_r.setCatalogDetails (JDFTypes.convertString (CatalogDetails));
  }

  public void setCatalogID (String CatalogID)
  {
    if (dmf_r != null)
      dmf_r.setCatalogID (JDFTypes.convertString (CatalogID));
  }

  public void setCenter (com.cymelia.SIToolkitDomain.common.datatypes.XYPair Center)
  {
    if (dmf != null)
      dmf.setCenter (JDFTypes.convertXYPair (Center));
  }

  public void setDensity (String Density)
  {
    if (dmf != null)
    {
      // Density is stored as a CMYKColor built directly from the string, while getDensity reads it
      // back through convertJDFString. The accepted text is whatever the CMYKColor constructor
      // takes.
      dmf.setDensity (new com.cymelia.SIToolkit.XMLDB.JDFSchema.CMYKColor (Density));
    }
  }

  public void setDiameter (double Diameter)
  {
    if (dmf != null)
      dmf.setDiameter (JDFTypes.convertDouble (Diameter));
  }

  public void setDotGain (double DotGain)
  {
    if (dmf != null)
      dmf.setDotGain (JDFTypes.convertDouble (DotGain));
  }

  public void setLocked (boolean Locked)
  {
    if (dmf_r != null)
      dmf_r.setLocked (JDFTypes.convertBoolean (Locked));
  }

  public void setPercentage (double Percentage)
  {
    if (dmf != null)
      dmf.setPercentage (JDFTypes.convertDouble (Percentage));
  }

  public void setProductID (String ProductID)
  {
    if (dmf_r != null)
      dmf_r.setProductID (JDFTypes.convertString (ProductID));
  }

  public void setScreen (String Screen)
  {
    if (dmf != null)
      dmf.setScreen (JDFTypes.convertString (Screen));
  }

  public void setSeparation (String Separation)
  {
    if (dmf != null)
      dmf.setSeparation (JDFTypes.convertString (Separation));
  }

  public void setSetup (String Setup)
  {
    if (dmf != null)
      dmf.setSetup (JDFTypes.convertString (Setup));
  }

  public void setSpawnStatus (String SpawnStatus)
  {
    if (dmf_r != null)
      dmf_r.setSpawnStatus (new com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_ (SpawnStatus));
  }

  public void setStatus (String Status)
      throws CommonDomainException
  {
    if (dmf_r != null)
      dmf_r.setStatus (new com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_ (Status));
  }

  public void setToleranceBlack (com.cymelia.SIToolkitDomain.common.datatypes.XYPair ToleranceBlack)
  {
    if (dmf != null)
      dmf.setToleranceBlack (JDFTypes.convertXYPair (ToleranceBlack));
  }

  public void setToleranceCyan (com.cymelia.SIToolkitDomain.common.datatypes.XYPair ToleranceCyan)
  {
    if (dmf != null)
      dmf.setToleranceCyan (JDFTypes.convertXYPair (ToleranceCyan));
  }

  public void setToleranceDotGain (com.cymelia.SIToolkitDomain.common.datatypes.XYPair ToleranceDotGain)
  {
    if (dmf != null)
      dmf.setToleranceDotGain (JDFTypes.convertXYPair (ToleranceDotGain));
  }

  public void setToleranceMagenta (com.cymelia.SIToolkitDomain.common.datatypes.XYPair ToleranceMagenta)
  {
    if (dmf != null)
      dmf.setToleranceMagenta (JDFTypes.convertXYPair (ToleranceMagenta));
  }

  public void setToleranceYellow (com.cymelia.SIToolkitDomain.common.datatypes.XYPair ToleranceYellow)
  {
    if (dmf != null)
      dmf.setToleranceYellow (JDFTypes.convertXYPair (ToleranceYellow));
  }

  // *************************************************************************
  // *************************************************************************
  // ************************ OLD WAY OF HANDLING EXCEPTIONS *****************
  // *************************************************************************
  // *************************************************************************

  public String getCatalogDetails(String defaultValue)
  {
    // Any Exception from the plain getter yields defaultValue, but a missing value does not,
    // because the plain getter returns null without throwing. For an element-form node,
    // getCatalogDetails("x") therefore returns null, not "x".
    try {
      return getCatalogDetails();
    } catch(Exception e) {
      return defaultValue;
    }
  }

  public String getCatalogID(String defaultValue)
  {
    try {
      return getCatalogID();
    } catch(Exception e) {
      return defaultValue;
    }
  }

  public String getDensity(String defaultValue)
  {
    try {
      return getDensity();
    } catch(Exception e) {
      return defaultValue;
    }
  }

  public double getDiameter(double defaultValue)
  {
    try {
      // getDiameter returns 0 rather than throwing when dmf is null, so defaultValue comes back
      // only when getDiameter actually throws.
      return getDiameter();
    } catch(Exception e) {
      return defaultValue;
    }
  }

  public double getDotGain(double defaultValue)
  {
    try {
      return getDotGain();
    } catch(Exception e) {
      return defaultValue;
    }
  }

  public String getID(String defaultValue)
  {
    try {
      // getID declares CommonDomainException; this overload swallows it and returns defaultValue
      // instead.
      return getID();
    } catch(Exception e) {
      return defaultValue;
    }
  }

  public boolean getLocked(boolean defaultValue)
  {
    try {
      return getLocked();
    } catch(Exception e) {
      return defaultValue;
    }
  }

  public double getPercentage(double defaultValue)
  {
    try {
      return getPercentage();
    } catch(Exception e) {
      return defaultValue;
    }
  }

  public String getProductID(String defaultValue)
  {
    try {
      return getProductID();
    } catch(Exception e) {
      return defaultValue;
    }
  }

  public String getScreen(String defaultValue)
  {
    try {
      return getScreen();
    } catch(Exception e) {
      return defaultValue;
    }
  }

  public String getSeparation(String defaultValue)
  {
    try {
      return getSeparation();
    } catch(Exception e) {
      return defaultValue;
    }
  }

  public String getSetup(String defaultValue)
  {
    try {
      return getSetup();
    } catch(Exception e) {
      return defaultValue;
    }
  }

  public String getSpawnStatus(String defaultValue)
  {
    try {
      return getSpawnStatus();
    } catch(Exception e) {
      return defaultValue;
    }
  }

  public String getStatus(String defaultValue)
  {
    try {
      // Besides the declared CommonDomainException, anything thrown while reading the status value
      // also ends here as defaultValue.
      return getStatus();
    } catch(Exception e) {
      return defaultValue;
    }
  }

}
