/*
 * Maps the IntentResource XML element of the CIP4 JDF schema namespace onto a Java object whose
 * attributes live in typed wrapper fields, each built with this object as owner, its attribute
 * name and a default value. initializeAttributes pairs each attribute name with its wrapper type
 * and a reflectively found setter and fetcher, so the attributes can be reached by name through
 * that table; initializeElements declares no child elements. IntentResourceFactory builds
 * instances by reflection, letting a class registered in __dependent take over creation. The
 * static block registers the class with ParseUtils when the class is loaded.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

/**
 * 
 * ======================================================================
 * <IntentResource>
 *   <!-- ============ Attributes ============ -->
 *   <xs:attribute name="Class" fixed="Intent" />
 *   <xs:attribute name="CatalogID" type="xs:string" />
 *   <xs:attribute name="CatalogDetails" type="xs:string" />
 *   <xs:attribute name="ID" type="xs:ID" />
 *   <xs:attribute name="Locked" type="xs:boolean" default="false" />
 *   <xs:attribute name="PipeID" type="xs:string" />
 *   <xs:attribute name="ProductID" type="xs:string" />
 *   <xs:attribute name="rRefs" type="xs:IDREFS" />
 *   <xs:attribute name="SpawnStatus" type="eSpawnStatus" default="NotSpawned" />
 *   <xs:attribute name="Status" type="eResourceStatus" />
 *   <!-- ============ Elements ============ -->
 * </IntentResource>
* ======================================================================
*/

public class IntentResource extends BaseElement_ {

  /**
   * Class is fixed at "Intent": the field is final and setClass ignores its argument, so this
   * value never changes after construction.
   */
  protected final NMTOKEN _Class = new NMTOKEN(this, "Class", "Intent"); // fixed!
  protected string _CatalogID = new string(this, "CatalogID", null);
  protected string _CatalogDetails = new string(this, "CatalogDetails", null);
  protected ID _ID = new ID(this, "ID", null);
  /**
   * The default "false" is repeated in setLocked and fetchLocked, so changing it means changing
   * all three places.
   */
  protected boolean_ _Locked = new boolean_(this, "Locked", "false"); // default!
  protected string _PipeID = new string(this, "PipeID", null);
  protected string _ProductID = new string(this, "ProductID", null);
  protected IDREFS _rRefs = new IDREFS(this, "rRefs", null);
  /**
   * The default "NotSpawned" is repeated in setSpawnStatus and fetchSpawnStatus, so the three must
   * be kept in step.
   */
  protected eSpawnStatus_ _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", "NotSpawned"); // default!
  protected eResourceStatus_ _Status = new eResourceStatus_(this, "Status", null);
  
  /**
   * Read reflectively by IntentResourceFactory: setting it to a subclass makes the factory build
   * that subclass instead, while null means IntentResource itself is built.
   */
  public static Class __dependent = null;
  
  public String getName(){
    return "IntentResource";
  }
  
  public String getNameSpace() {
     return "http://www.CIP4.org/JDFSchema_1";
  }
  
  public String getNameSpaceAlias() {
      // The alias comes from ParseUtils, given the namespace and "jdf" as the candidate; the same
      // namespace string appears in getNameSpace, in every Component and in the static block, so
      // all of them must stay identical.
      return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1",
                "jdf"
                                          );
  }
  
  /**
   * Each Component holds the attribute name, its wrapper class, the namespace, two flags left
   * false, and the setter and fetcher Method objects. Methods are looked up on getClass(), so for
   * a subclass instance the subclass's overrides are the ones bound. CommentURL and
   * DescriptiveName have no field or accessor in this class, so their methods must be public on
   * the runtime class, either inherited or declared by a subclass.
   */
  protected void initializeAttributes() {
    try {
      // The array is assigned only after every getMethod call has succeeded. If any accessor is
      // missing, the NoSuchMethodException is caught below and __attributes keeps whatever value
      // it had before; a partial table is never stored.
      __attributes = new Component[] {
              new Component("CommentURL", com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class,
                    "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setCommentURL", new Class[] {
                        com.cymelia.SIToolkit.XMLDB.JDFSchema.URL.class
                                                                                      }
                     ),
                    getClass().getMethod("fetchCommentURL", new Class[] {
                                                                                             }
                    ),false
              ), new Component("DescriptiveName", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
                    "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setDescriptiveName", new Class[] {
                        com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class
                                                                                      }
                     ),
                    getClass().getMethod("fetchDescriptiveName", new Class[] {
                                                                                             }
                    ),false
              ), new Component("Class", com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class,
                    "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setClass", new Class[] {
                        com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN.class
                                                                                      }
                     ),
                    getClass().getMethod("fetchClass", new Class[] {
                                                                                             }
                    ),false
              ), new Component("CatalogID", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
                    "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setCatalogID", new Class[] {
                        com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class
                                                                                      }
                     ),
                    getClass().getMethod("fetchCatalogID", new Class[] {
                                                                                             }
                    ),false
              ), new Component("CatalogDetails", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
                    "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setCatalogDetails", new Class[] {
                        com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class
                                                                                      }
                     ),
                    getClass().getMethod("fetchCatalogDetails", new Class[] {
                                                                                             }
                    ),false
              ), new Component("ID", com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class,
                    "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setID", new Class[] {
                        com.cymelia.SIToolkit.XMLDB.XMLSchema.ID.class
                                                                                      }
                     ),
                    getClass().getMethod("fetchID", new Class[] {
                                                                                             }
                    ),false
              ), new Component("Locked", com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class,
                    "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setLocked", new Class[] {
                        com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_.class
                                                                                      }
                     ),
                    getClass().getMethod("fetchLocked", new Class[] {
                                                                                             }
                    ),false
              ), new Component("PipeID", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
                    "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setPipeID", new Class[] {
                        com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class
                                                                                      }
                     ),
                    getClass().getMethod("fetchPipeID", new Class[] {
                                                                                             }
                    ),false
              ), new Component("ProductID", com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class,
                    "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setProductID", new Class[] {
                        com.cymelia.SIToolkit.XMLDB.XMLSchema.string.class
                                                                                      }
                     ),
                    getClass().getMethod("fetchProductID", new Class[] {
                                                                                             }
                    ),false
              ), new Component("rRefs", com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class,
                    "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setrRefs", new Class[] {
                        com.cymelia.SIToolkit.XMLDB.XMLSchema.IDREFS.class
                                                                                      }
                     ),
                    getClass().getMethod("fetchrRefs", new Class[] {
                                                                                             }
                    ),false
              ), new Component("SpawnStatus", com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_.class,
                    "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setSpawnStatus", new Class[] {
                        com.cymelia.SIToolkit.XMLDB.JDFSchema.eSpawnStatus_.class
                                                                                      }
                     ),
                    getClass().getMethod("fetchSpawnStatus", new Class[] {
                                                                                             }
                    ),false
              ), new Component("Status", com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_.class,
                    "http://www.CIP4.org/JDFSchema_1", false,
                    getClass().getMethod("setStatus", new Class[] {
                        com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_.class
                                                                                      }
                     ),
                    getClass().getMethod("fetchStatus", new Class[] {
                                                                                             }
                    ),false
              )
      };
    } catch(NoSuchMethodException nsme) {
    }
  }
  
  /**
   * Empty table: this element declares no child elements, only the attributes listed above.
   */
  protected void initializeElements() {
    __elements = new Component[] {
    };
  }
  
  public IntentResource() {
    super();
  }
  
  /**
   * IntentResourceFactory looks up this (e_Base) constructor by reflection on the chosen class, so
   * removing it or changing its parameter makes the factory return null.
   */
  public IntentResource(e_Base e) {
    super(e);
  }
  
  /**
   * Example: with IntentResource.__dependent set to class A and A.__dependent null, the loop moves
   * to A, stops, and A's (e_Base) constructor is invoked with e. Any reflective failure, such as a
   * missing field, a missing constructor or a constructor that throws, makes the factory return
   * null rather than throw, so callers must check for null.
   */
  public static Object IntentResourceFactory(e_Base e) {
    Class classType = IntentResource.class;
    try {
      // follow the __dependent chain to the most derived registered class
      while((Class)classType.getField("__dependent").get(classType) != null)
        classType = (Class)classType.getField("__dependent").get(classType);
      Class[] parameters = new Class[] {
        e_Base.class
      };
      Object[] args = new Object[] { e };
      return classType.getConstructor(parameters).newInstance(args);
    } catch(Exception ex) {
      return null;
    }
  }

  /**
   * Accepts and discards value, so the attribute table still has a setter for Class while the
   * fixed value stays in place.
   */
  public void setClass(NMTOKEN value) {

    // Note: Class is fixed!

  }  
  
  public NMTOKEN fetchClass() {
    return _Class;
  }

  /**
   * Copies the argument's value into the existing wrapper rather than storing the argument, so the
   * field keeps its owner link to this element. A null argument clears the value to null. The
   * other plain setters below follow the same pattern.
   */
  public void setCatalogID(string value) {
    // Set value in the string Object
    _CatalogID.setValue(value == null ? null : value.getValue());

  }  
  
  public string fetchCatalogID() {
    // The conditional yields the field in both branches, so the live wrapper is returned and
    // changes made through it change this element.
    return (_CatalogID != null) ? _CatalogID : null;
  }

  public void setCatalogDetails(string value) {
    // Set value in the string Object
    _CatalogDetails.setValue(value == null ? null : value.getValue());

  }  
  
  public string fetchCatalogDetails() {
    return (_CatalogDetails != null) ? _CatalogDetails : null;
  }

  public void setID(ID value) {
    // Set value in the ID Object
    _ID.setValue(value == null ? null : value.getValue());

  }  
  
  public ID fetchID() {
    return (_ID != null) ? _ID : null;
  }

  /**
   * Unlike the plain setters, a null argument restores the default "false" instead of clearing the
   * value. If the field is null, it is rebuilt with this element as owner before the value is set.
   */
  public void setLocked(boolean_ value) {
    // Set value in the boolean_ Object
    if (_Locked == null)
      _Locked = new boolean_(this, "Locked", (value == null ? "false" : value.getValue()));
    else
      _Locked.setValue(value == null ? "false" : value.getValue());

  }  
  
  public boolean_ fetchLocked() {
    // When the field is null, a new boolean_ holding "false" is returned. It is made without this
    // element as owner, so setting a value on it does not change this element.
    return (_Locked != null) ? _Locked : new boolean_("false");
  }

  public void setPipeID(string value) {
    // Set value in the string Object
    _PipeID.setValue(value == null ? null : value.getValue());

  }  
  
  public string fetchPipeID() {
    return (_PipeID != null) ? _PipeID : null;
  }

  public void setProductID(string value) {
    // Set value in the string Object
    _ProductID.setValue(value == null ? null : value.getValue());

  }  
  
  public string fetchProductID() {
    return (_ProductID != null) ? _ProductID : null;
  }

  /**
   * A null argument empties the reference list, and the wrapper itself is kept rather than
   * replaced.
   */
  public void setrRefs(IDREFS value) {
    // Set value in the IDREFS Object
    _rRefs.setValue(value == null ? null : value.getValue());

  }  
  
  public IDREFS fetchrRefs() {
    return (_rRefs != null) ? _rRefs : null;
  }

  /**
   * Follows setLocked: a null argument resets to "NotSpawned", and a null field is recreated with
   * this element as owner.
   */
  public void setSpawnStatus(eSpawnStatus_ value) {
    // Set value in the eSpawnStatus_ Object
    if (_SpawnStatus == null)
      _SpawnStatus = new eSpawnStatus_(this, "SpawnStatus", (value == null ? "NotSpawned" : value.getValue()));
    else
      _SpawnStatus.setValue(value == null ? "NotSpawned" : value.getValue());

  }  
  
  public eSpawnStatus_ fetchSpawnStatus() {
    // When the field is null, the fallback is a new detached wrapper holding "NotSpawned", so
    // changes to it are not seen by this element.
    return (_SpawnStatus != null) ? _SpawnStatus : new eSpawnStatus_("NotSpawned");
  }

  /**
   * Status has no default, so a null argument clears it to null, unlike SpawnStatus, which falls
   * back to "NotSpawned".
   */
  public void setStatus(eResourceStatus_ value) {
    // Set value in the eResourceStatus_ Object
    _Status.setValue(value == null ? null : value.getValue());

  }  
  
  public eResourceStatus_ fetchStatus() {
    return (_Status != null) ? _Status : null;
  }

static {
  // Runs once when the class is loaded, passing ParseUtils the class together with its element
  // name and namespace, which must match getName and getNameSpace.
  com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.noteInitialized(IntentResource.class,
      "IntentResource", "http://www.CIP4.org/JDFSchema_1");
}
}
