/*
 * Binds an ExposedMedia JDF element to Java objects by keeping repeated child elements in typed
 * arrays and scalar attributes in wrapper objects owned by the element. initializeAttributes and
 * initializeElements build reflective tables. Each table links an XML name, namespace and type
 * class to a public setter or add method and to a no-arg fetch method, so generic ParseUtils code
 * can read and write the element by name. The static factory follows the chain of __dependent
 * fields to build the most-derived registered subclass from an e_Base. Add methods append through
 * ParseUtils and then set the child's parent to this element, while remove methods only drop the
 * child from its array.
 */
package com.cymelia.SIToolkit.XMLDB.JDFSchema;

import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;

import java.util.Vector;

/**
 * Child elements live in arrays that stay null until a first add, while the six attributes
 * declared here are non-null wrappers from construction; the generic parser reaches both kinds
 * through the Component tables rather than through field access.
 */
public class ExposedMedia__ extends BaseElement_
{
   // Elements
  protected Comment_Type[] _Comment;
  /**
   * Raw Vector open to callers; addElement does not write to it itself but passes the object and
   * this element to ParseUtils.addAnyElement.
   */
  public Vector anyElement;
  /**
   * Each child kind has its own array field, and every add or remove reassigns the field to the
   * array ParseUtils returns rather than changing it in place.
   */
  protected Contact_re[] _Contact;
  /**
   * ContactRef, LocationRef, FileSpecRef, MediaRef and ScreeningParamsRef all share the
   * ResourceRef type, so only the field, the method names and the XML name in the element table
   * tell them apart.
   */
  protected ResourceRef[] _ContactRef;
  protected Location_re[] _Location;
  protected ResourceRef[] _LocationRef;
  protected FileSpec_re[] _FileSpec;
  protected ResourceRef[] _FileSpecRef;
  /**
   * Media children and MediaRef children are separate lists, and filling one leaves the other
   * unchanged.
   */
  protected Media_re[] _Media;
  protected ResourceRef[] _MediaRef;
  protected ScreeningParams_re[] _ScreeningParams;
  protected ResourceRef[] _ScreeningParamsRef;
  /**
   * Nested ExposedMedia_rp children use the same XML element name as this class; addExposedMedia
   * reparents them to this element like any other child.
   */
  protected ExposedMedia_rp[] _ExposedMedia;

  // Attributes
  protected NMTOKEN _ColorType = new NMTOKEN(this, "ColorType", null);
  /**
   * Attribute wrappers are built with this element as owner, their XML attribute name and a null
   * third argument, so each fetch method returns the same live object on every call and setters
   * change its value in place.
   */
  protected boolean_ _Polarity = new boolean_(this, "Polarity", null);
  protected NMTOKEN _ProofQuality = new NMTOKEN(this, "ProofQuality", null);
  protected NMTOKEN _ProofType = new NMTOKEN(this, "ProofType", null);
  /**
   * PunchType is the only attribute declared here with the plain string type, and it is registered
   * with stringClass in the attribute table.
   */
  protected string _PunchType = new string(this, "PunchType", null);
  /**
   * Resolution uses the XYPair type from this package; setResolution copies only the value of its
   * argument into this wrapper and does not keep the argument object.
   */
  protected XYPair _Resolution = new XYPair(this, "Resolution", null);


   // ====================================================================
   public String getName() { return "ExposedMedia__"; }
   // --------------------------------------------------------------------
   public String getNameSpace() { return "http://www.CIP4.org/JDFSchema_1"; }
   // --------------------------------------------------------------------
   public String getNameSpaceAlias() { return ParseUtils.getNameSpaceAlias("http://www.CIP4.org/JDFSchema_1","jdf"); }
   // ====================================================================

   // Set by a subclass to make the factory create instances of that subclass
   public static Class __dependent;

   /**
    * Static initializers run in textual order, so this registration happens before the Class
    * fields at the end of the class are loaded.
    */
   static
   {
      // Records the class, its element name and its namespace URI with ParseUtils once, on first
      // class initialization.
      ParseUtils.noteInitialized((ExposedMedia__.class), "ExposedMedia__", "http://www.CIP4.org/JDFSchema_1");
   }


   // ====================================================================
   // --------------------------------------------------------------------
   protected void initializeAttributes()
   {
      // Lookups use getClass(), the runtime class, so an instance of a subclass built by the
      // factory finds that subclass's public overrides; if any single lookup throws
      // NoSuchMethodException, the array is never assigned and __attributes keeps whatever value
      // it had.
      try
      {
         // Each entry gives the XML name, value type, namespace, a setter taking exactly that type
         // and a no-arg fetcher; the parameter class must match the declared signature, for
         // example setColorType(NMTOKEN) with nmtokenClass, or getMethod throws.
         __attributes = new Component[]
                        { new Component("CommentURL", urlClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setCommentURL", new Class[] { urlClass }), getClass().getMethod("fetchCommentURL", new Class[] { }), false),
                          new Component("DescriptiveName", stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setDescriptiveName", new Class[] { stringClass }), getClass().getMethod("fetchDescriptiveName", new Class[] { }), false),
                          new Component("ColorType", nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setColorType", new Class[] { nmtokenClass }), getClass().getMethod("fetchColorType", new Class[] { }), false),
                          new Component("Polarity", booleanClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPolarity", new Class[] { booleanClass }), getClass().getMethod("fetchPolarity", new Class[] { }), false),
                          new Component("ProofQuality", nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProofQuality", new Class[] { nmtokenClass }), getClass().getMethod("fetchProofQuality", new Class[] { }), false),
                          new Component("ProofType", nmtokenClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setProofType", new Class[] { nmtokenClass }), getClass().getMethod("fetchProofType", new Class[] { }), false),
                          new Component("PunchType", stringClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setPunchType", new Class[] { stringClass }), getClass().getMethod("fetchPunchType", new Class[] { }), false),
                          new Component("Resolution", xyPairClass, "http://www.CIP4.org/JDFSchema_1", false, getClass().getMethod("setResolution", new Class[] { xyPairClass }), getClass().getMethod("fetchResolution", new Class[] { }), false)
                        };
      }
      catch(NoSuchMethodException nsme) { }
   } // end of initializeAttributes
   // ====================================================================
   // --------------------------------------------------------------------
   protected void initializeElements()
   {
      // The same failure rule applies as for attributes: one add or fetch method that cannot be
      // found leaves __elements unassigned.
      try
      {
         // Here the write method is an add method, so each reflective write appends one child
         // rather than replacing the array; Comment is the only entry whose fourth argument is
         // true.
         __elements = new Component[]
                      { new Component("Comment", commentTypeClass, "http://www.CIP4.org/JDFSchema_1", true,getClass().getMethod("addComment",new Class[] {commentTypeClass} ), getClass().getMethod("fetchComment", new Class[] { }), true),
                        new Component("Contact", contactReClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("addContact",new Class[] {contactReClass} ), getClass().getMethod("fetchContact", new Class[] { }), true),
                        new Component("ContactRef", resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("addContactRef",new Class[] {resourceRefClass} ), getClass().getMethod("fetchContactRef", new Class[] { }), true),
                        new Component("Location", locationReClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("addLocation",new Class[] {locationReClass} ), getClass().getMethod("fetchLocation", new Class[] { }), true),
                        new Component("LocationRef", resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("addLocationRef",new Class[] {resourceRefClass} ), getClass().getMethod("fetchLocationRef", new Class[] { }), true),
                        new Component("FileSpec", fileSpecReClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("addFileSpec",new Class[] {fileSpecReClass} ), getClass().getMethod("fetchFileSpec", new Class[] { }), true),
                        new Component("FileSpecRef", resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("addFileSpecRef",new Class[] {resourceRefClass} ), getClass().getMethod("fetchFileSpecRef", new Class[] { }), true),
                        new Component("Media", mediaReClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("addMedia",new Class[] {mediaReClass} ), getClass().getMethod("fetchMedia", new Class[] { }), true),
                        new Component("MediaRef", resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("addMediaRef",new Class[] {resourceRefClass} ), getClass().getMethod("fetchMediaRef", new Class[] { }), true),
                        new Component("ScreeningParams", screeningParamsReClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("addScreeningParams",new Class[] {screeningParamsReClass} ), getClass().getMethod("fetchScreeningParams", new Class[] { }), true),
                        new Component("ScreeningParamsRef", resourceRefClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("addScreeningParamsRef",new Class[] {resourceRefClass} ), getClass().getMethod("fetchScreeningParamsRef", new Class[] { }), true),
                        new Component("ExposedMedia", exposedMediaRpClass, "http://www.CIP4.org/JDFSchema_1", false,getClass().getMethod("addExposedMedia",new Class[] {exposedMediaRpClass} ), getClass().getMethod("fetchExposedMedia", new Class[] { }), true)
                      };
      }
      catch(NoSuchMethodException nsme) { }
   } // end of initializeElements

   // ====================================================================
   public ExposedMedia__() { }
   // --------------------------------------------------------------------
   public ExposedMedia__(e_Base eBase) { super(eBase); }
   // ====================================================================
   static public Object ExposedMedia__Factory(e_Base eBase)
   {
      // Discover the most-derived type that exists
      Class clazz = ExposedMedia__.class;
      // Any exception in this block makes the factory return null instead of throwing, whether it
      // comes from field access, a missing public constructor taking e_Base, or the constructor
      // itself.
      try
      {
         // The update clause runs only when the body does not break. With
         // ExposedMedia__.__dependent set to subclass A and A's __dependent null, the first test
         // sees A, so clazz becomes A. The second test then sees null and the loop stops at A.
         for(;;clazz = (Class)clazz.getField("__dependent").get(clazz))
         {
            // getField finds public fields, inherited static ones included, and get ignores its
            // argument when the field is static.
            if(clazz.getField("__dependent").get(clazz) == null)
               break;
         }

         // Create an instance of the appropriate type
         return clazz.getConstructor(new Class[] { eBaseClass }).newInstance(new Object[] { eBase });
      }
      catch(Exception ex) { return null; }
   } // end ExposedMedia__.ExposedMedia__Factory()
   // ====================================================================


   // --------------------------------------------------------------------
   public Comment_Type[] fetchComment()
   {
      // Passes the raw field, which is null before any add, with the expected element class to
      // ParseUtils.filterFetch and casts the result to the typed array.
      return (Comment_Type[]) ParseUtils.filterFetch(_Comment, commentTypeClass);
   }
   // --------------------------------------------------------------------
   public void addComment(Comment_Type var)
   {
      // A null child is ignored, so neither the array nor any parent link changes.
      if(null == var)
         return;
      // The field is replaced by the array that ParseUtils.addValue returns, and how a duplicate
      // child is treated is decided there.
      _Comment = (Comment_Type[]) ParseUtils.addValue(var, _Comment, commentTypeClass);
      // The parent link is set only after the child is stored, so if addValue throws, the child's
      // parent is left as it was.
      var.set_parent(this);
   }
   // --------------------------------------------------------------------
   public void removeComment(Comment_Type var)
   {
      // Null is ignored, as in addComment.
      if(null == var)
         return;
      // Only the array is updated; removal makes no set_parent call, so the removed child keeps
      // this element as its parent.
      _Comment = (Comment_Type[]) ParseUtils.removeValue(var, _Comment, commentTypeClass);
   }
   // --------------------------------------------------------------------
   public void addElement(Object var) { ParseUtils.addAnyElement(this,var); }
   // ====================================================================
   // --------------------------------------------------------------------
   public Contact_re[] fetchContact()
   {
      // The same pattern as fetchComment, with contactReClass as the filter class.
      return (Contact_re[]) ParseUtils.filterFetch(_Contact, contactReClass);
   }
   // --------------------------------------------------------------------
   public void addContact(Contact_re var)
   {
      if(null == var)
         return;
      // The Contact array grows by one through ParseUtils.addValue before the new contact is
      // reparented.
      _Contact = (Contact_re[]) ParseUtils.addValue(var, _Contact, contactReClass);
      var.set_parent(this);
   }
   // --------------------------------------------------------------------
   public void removeContact(Contact_re var)
   {
      if(null == var)
         return;
      // Removing a contact does not affect the ContactRef array, even when both describe the same
      // contact.
      _Contact = (Contact_re[]) ParseUtils.removeValue(var, _Contact, contactReClass);
   }
   // ====================================================================
   // --------------------------------------------------------------------
   public ResourceRef[] fetchContactRef()
   {
      // Reads the _ContactRef array alone, although the LocationRef and other reference arrays
      // pass the same resourceRefClass.
      return (ResourceRef[]) ParseUtils.filterFetch(_ContactRef, resourceRefClass);
   }
   // --------------------------------------------------------------------
   public void addContactRef(ResourceRef var)
   {
      if(null == var)
         return;
      // A ResourceRef added here goes only into _ContactRef, so a reference object must be added
      // through the method that matches its XML name.
      _ContactRef = (ResourceRef[]) ParseUtils.addValue(var, _ContactRef, resourceRefClass);
      var.set_parent(this);
   }
   // --------------------------------------------------------------------
   public void removeContactRef(ResourceRef var)
   {
      if(null == var)
         return;
      _ContactRef = (ResourceRef[]) ParseUtils.removeValue(var, _ContactRef, resourceRefClass);
   }
   // ====================================================================
   // --------------------------------------------------------------------
   public Location_re[] fetchLocation()
   {
      // Returns the Location children through filterFetch with locationReClass.
      return (Location_re[]) ParseUtils.filterFetch(_Location, locationReClass);
   }
   // --------------------------------------------------------------------
   public void addLocation(Location_re var)
   {
      if(null == var)
         return;
      // Stores the location and then, on the next line, makes this element its parent.
      _Location = (Location_re[]) ParseUtils.addValue(var, _Location, locationReClass);
      var.set_parent(this);
   }
   // --------------------------------------------------------------------
   public void removeLocation(Location_re var)
   {
      if(null == var)
         return;
      // The array is replaced by what removeValue returns; the removed child's parent link stays
      // as it was.
      _Location = (Location_re[]) ParseUtils.removeValue(var, _Location, locationReClass);
   }
   // ====================================================================
   // --------------------------------------------------------------------
   public ResourceRef[] fetchLocationRef()
   {
      // Returns the LocationRef children, kept apart from the other ResourceRef lists.
      return (ResourceRef[]) ParseUtils.filterFetch(_LocationRef, resourceRefClass);
   }
   // --------------------------------------------------------------------
   public void addLocationRef(ResourceRef var)
   {
      if(null == var)
         return;
      // Appends to _LocationRef only, with the same order of store and reparent as every other add
      // method.
      _LocationRef = (ResourceRef[]) ParseUtils.addValue(var, _LocationRef, resourceRefClass);
      var.set_parent(this);
   }
   // --------------------------------------------------------------------
   public void removeLocationRef(ResourceRef var)
   {
      if(null == var)
         return;
      _LocationRef = (ResourceRef[]) ParseUtils.removeValue(var, _LocationRef, resourceRefClass);
   }
   // ====================================================================
   // --------------------------------------------------------------------
   public FileSpec_re[] fetchFileSpec()
   {
      // Returns the FileSpec children through filterFetch with fileSpecReClass.
      return (FileSpec_re[]) ParseUtils.filterFetch(_FileSpec, fileSpecReClass);
   }
   // --------------------------------------------------------------------
   public void addFileSpec(FileSpec_re var)
   {
      if(null == var)
         return;
      // The FileSpec array is reassigned before the child is reparented.
      _FileSpec = (FileSpec_re[]) ParseUtils.addValue(var, _FileSpec, fileSpecReClass);
      var.set_parent(this);
   }
   // --------------------------------------------------------------------
   public void removeFileSpec(FileSpec_re var)
   {
      if(null == var)
         return;
      // Null has already been rejected, so removeValue always gets a real FileSpec_re.
      _FileSpec = (FileSpec_re[]) ParseUtils.removeValue(var, _FileSpec, fileSpecReClass);
   }
   // ====================================================================
   // --------------------------------------------------------------------
   public ResourceRef[] fetchFileSpecRef()
   {
      // Returns the FileSpecRef children, which share their type with the other reference lists.
      return (ResourceRef[]) ParseUtils.filterFetch(_FileSpecRef, resourceRefClass);
   }
   // --------------------------------------------------------------------
   public void addFileSpecRef(ResourceRef var)
   {
      if(null == var)
         return;
      // Appends to _FileSpecRef only.
      _FileSpecRef = (ResourceRef[]) ParseUtils.addValue(var, _FileSpecRef, resourceRefClass);
      var.set_parent(this);
   }
   // --------------------------------------------------------------------
   public void removeFileSpecRef(ResourceRef var)
   {
      if(null == var)
         return;
      _FileSpecRef = (ResourceRef[]) ParseUtils.removeValue(var, _FileSpecRef, resourceRefClass);
   }
   // ====================================================================
   // --------------------------------------------------------------------
   public Media_re[] fetchMedia()
   {
      // Returns the Media children through filterFetch with mediaReClass.
      return (Media_re[]) ParseUtils.filterFetch(_Media, mediaReClass);
   }
   // --------------------------------------------------------------------
   public void addMedia(Media_re var)
   {
      if(null == var)
         return;
      // Adds the medium before setting its parent, as in the other add methods.
      _Media = (Media_re[]) ParseUtils.addValue(var, _Media, mediaReClass);
      var.set_parent(this);
   }
   // --------------------------------------------------------------------
   public void removeMedia(Media_re var)
   {
      if(null == var)
         return;
      // Removal updates only _Media and leaves _MediaRef unchanged.
      _Media = (Media_re[]) ParseUtils.removeValue(var, _Media, mediaReClass);
   }
   // ====================================================================
   // --------------------------------------------------------------------
   public ResourceRef[] fetchMediaRef()
   {
      // Returns the MediaRef children.
      return (ResourceRef[]) ParseUtils.filterFetch(_MediaRef, resourceRefClass);
   }
   // --------------------------------------------------------------------
   public void addMediaRef(ResourceRef var)
   {
      if(null == var)
         return;
      // Appends to _MediaRef only.
      _MediaRef = (ResourceRef[]) ParseUtils.addValue(var, _MediaRef, resourceRefClass);
      var.set_parent(this);
   }
   // --------------------------------------------------------------------
   public void removeMediaRef(ResourceRef var)
   {
      if(null == var)
         return;
      _MediaRef = (ResourceRef[]) ParseUtils.removeValue(var, _MediaRef, resourceRefClass);
   }
   // ====================================================================
   // --------------------------------------------------------------------
   public ScreeningParams_re[] fetchScreeningParams()
   {
      // Returns the ScreeningParams children through filterFetch with screeningParamsReClass.
      return (ScreeningParams_re[]) ParseUtils.filterFetch(_ScreeningParams, screeningParamsReClass);
   }
   // --------------------------------------------------------------------
   public void addScreeningParams(ScreeningParams_re var)
   {
      if(null == var)
         return;
      // Stores the screening parameters, and the next line reparents them.
      _ScreeningParams = (ScreeningParams_re[]) ParseUtils.addValue(var, _ScreeningParams, screeningParamsReClass);
      var.set_parent(this);
   }
   // --------------------------------------------------------------------
   public void removeScreeningParams(ScreeningParams_re var)
   {
      if(null == var)
         return;
      // Only _ScreeningParams changes; the removed object's parent is not reset.
      _ScreeningParams = (ScreeningParams_re[]) ParseUtils.removeValue(var, _ScreeningParams, screeningParamsReClass);
   }
   // ====================================================================
   // --------------------------------------------------------------------
   public ResourceRef[] fetchScreeningParamsRef()
   {
      // Returns the ScreeningParamsRef children.
      return (ResourceRef[]) ParseUtils.filterFetch(_ScreeningParamsRef, resourceRefClass);
   }
   // --------------------------------------------------------------------
   public void addScreeningParamsRef(ResourceRef var)
   {
      if(null == var)
         return;
      // Appends to _ScreeningParamsRef only.
      _ScreeningParamsRef = (ResourceRef[]) ParseUtils.addValue(var, _ScreeningParamsRef, resourceRefClass);
      var.set_parent(this);
   }
   // --------------------------------------------------------------------
   public void removeScreeningParamsRef(ResourceRef var)
   {
      if(null == var)
         return;
      _ScreeningParamsRef = (ResourceRef[]) ParseUtils.removeValue(var, _ScreeningParamsRef, resourceRefClass);
   }
   // ====================================================================
   // --------------------------------------------------------------------
   public ExposedMedia_rp[] fetchExposedMedia()
   {
      // Returns the nested ExposedMedia_rp children through filterFetch with exposedMediaRpClass.
      return (ExposedMedia_rp[]) ParseUtils.filterFetch(_ExposedMedia, exposedMediaRpClass);
   }
   // --------------------------------------------------------------------
   public void addExposedMedia(ExposedMedia_rp var)
   {
      if(null == var)
         return;
      // Nested children are stored like any other child, so several levels of ExposedMedia_rp can
      // be built up by repeated adds.
      _ExposedMedia = (ExposedMedia_rp[]) ParseUtils.addValue(var, _ExposedMedia, exposedMediaRpClass);
      var.set_parent(this);
   }
   // --------------------------------------------------------------------
   public void removeExposedMedia(ExposedMedia_rp var)
   {
      if(null == var)
         return;
      // Removes the nested child from the array without changing its parent link.
      _ExposedMedia = (ExposedMedia_rp[]) ParseUtils.removeValue(var, _ExposedMedia, exposedMediaRpClass);
   }
   // ====================================================================


   // ====================================================================
   public void setColorType(NMTOKEN var) { _ColorType.setValue(var == null ? null : var.getValue()); }
   // --------------------------------------------------------------------
   public NMTOKEN fetchColorType() { return _ColorType != null ? _ColorType : null; }
   // ====================================================================
   public void setPolarity(boolean_ var) { _Polarity.setValue(var == null ? null : var.getValue()); }
   // --------------------------------------------------------------------
   public boolean_ fetchPolarity() { return _Polarity != null ? _Polarity : null; }
   // ====================================================================
   public void setProofQuality(NMTOKEN var) { _ProofQuality.setValue(var == null ? null : var.getValue()); }
   // --------------------------------------------------------------------
   public NMTOKEN fetchProofQuality() { return _ProofQuality != null ? _ProofQuality : null; }
   // ====================================================================
   public void setProofType(NMTOKEN var) { _ProofType.setValue(var == null ? null : var.getValue()); }
   // --------------------------------------------------------------------
   public NMTOKEN fetchProofType() { return _ProofType != null ? _ProofType : null; }
   // ====================================================================
   public void setPunchType(string var) { _PunchType.setValue(var == null ? null : var.getValue()); }
   // --------------------------------------------------------------------
   public string fetchPunchType() { return _PunchType != null ? _PunchType : null; }
   // ====================================================================
   public void setResolution(XYPair var) { _Resolution.setValue(var == null ? null : var.getValue()); }
   // --------------------------------------------------------------------
   public XYPair fetchResolution() { return _Resolution != null ? _Resolution : null; }
   // ====================================================================

   static Class urlClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.URL");
   /**
    * These Class constants are resolved by name through loadClass during class initialization, and
    * they feed the reflection tables and the factory's constructor lookup.
    */
   static Class stringClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.string");
   /**
    * nmtokenClass serves three attributes: ColorType, ProofQuality and ProofType.
    */
   static Class nmtokenClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN");
   static Class booleanClass = loadClass("com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_");
   static Class xyPairClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPair");
   static Class commentTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type");
   static Class contactReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Contact_re");
   /**
    * resourceRefClass is shared by all five Ref element entries and their fetch filters.
    */
   static Class resourceRefClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceRef");
   static Class locationReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Location_re");
   static Class fileSpecReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.FileSpec_re");
   static Class mediaReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.Media_re");
   static Class screeningParamsReClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ScreeningParams_re");
   static Class exposedMediaRpClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.ExposedMedia_rp");
   /**
    * eBaseClass is the parameter type of the constructor the factory looks up on the last class of
    * the __dependent chain.
    */
   static Class eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base");
   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError. Because that is an Error
    * thrown while a static field is being initialized, it propagates unwrapped and class
    * initialization fails.
    */
   static Class loadClass(String className)
   {
      try
      {
         // Class.forName uses this class's defining loader and initializes the named class, which
         // can run that class's own static registration.
         return Class.forName(className);
      }
      catch(ClassNotFoundException cnfe)
      { throw new NoClassDefFoundError(cnfe.getMessage()); }
   }
}
