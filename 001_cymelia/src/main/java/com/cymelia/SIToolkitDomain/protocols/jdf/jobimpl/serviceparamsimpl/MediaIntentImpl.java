package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MediaIntent_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.EnumerationSpan;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.IntegerSpan;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.MediaIntent;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.NameSpan;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.NumberSpan;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.OptionSpan;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.StringSpan;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.XYPairSpan;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

/**
 * MediaIntent
 */

public class MediaIntentImpl extends AbstractInformationObject implements MediaIntent {
  /**
   * Typed view of the wrapped JDF element; every getter, setter and remover works through this
   * reference, and getJDFResource returns it.
   */
  protected MediaIntent__ mediaIntent;
  /**
   * Holds the same object as mediaIntent, kept with its concrete _re type; both constructors
   * assign the two fields to one instance.
   */
  protected MediaIntent_re mediaIntent_re;

  /**
   * Builds a new, empty MediaIntent through setupObject; objectType selects between createRoot and
   * createChild, so only the root path works for this class.
   */
  public MediaIntentImpl(InfoObjectMap iomap, int objectType) 
    throws CommonDomainException 
  {
    super(iomap);
    setupObject(objectType);
  }  

  @Override
  protected void createRoot() throws CommonDomainException {
    // Root creation makes one MediaIntent_re and points both fields at it, so later calls on
    // mediaIntent change the element held in mediaIntent_re.
    mediaIntent_re = new MediaIntent_re();
    mediaIntent = mediaIntent_re;
  }

  @Override
  protected void createChild() 
    throws UnsupportedOperationException {
    // A MediaIntent cannot be created as a child here, so any objectType that reaches createChild
    // fails with this exception.
    throw new UnsupportedOperationException("Method not defined!");
  }

  /**
   * Wraps an existing MediaIntent_re without calling setupObject, so no new element is created and
   * changes go straight into the given element.
   */
  public MediaIntentImpl(MediaIntent_re mediaIntent_re, 
			 InfoObjectMap iomap) 
    throws CommonDomainException {
    super(iomap);
    // The cast means mediaIntent_re is also a MediaIntent__; both fields then refer to the same
    // wrapped element.
    mediaIntent = (MediaIntent__)mediaIntent_re;
    this.mediaIntent_re = mediaIntent_re;
  }

  /**
   * Sets details of the Back side Coatings of the object.
   * 
   * @param v EnumerationSpan object to be added
   */
  public EnumerationSpan setBackCoatings(EnumerationSpan v) 
    throws CommonDomainException {
    // Null is rejected before anything is removed, so a failed call leaves the current
    // BackCoatings unchanged.
    if (v == null) {
      throw new CommonDomainException("Cannot set BackCoatings, null argument!");
    }
    // Each span setter follows this order: read, remove the old value if present, then add.
    // remove* throws when nothing is there, so it is only called after the getter returned
    // non-null.
    EnumerationSpan es = getBackCoatings();
    // we don't wan't to add multiple objects in the same place
    if (es != null) removeBackCoatings(); 
    // The argument must be an EnumerationSpanImpl; any other implementation of EnumerationSpan
    // causes a ClassCastException. The JDF object it wraps is added itself, not a copy of it.
    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan c =
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan)((EnumerationSpanImpl)v).getJDFResource();
    // The add call appends, so without the removal above, repeated sets would leave several
    // BackCoatings elements and getters would see only the first.
    mediaIntent.addBackCoatings(c);
    return v;
  }

  /**
   * Sets Brightness of a JDF object
   * 
   * @param v NumberSpan object to be set
   * @return set object
   */
  public NumberSpan setBrightness(NumberSpan v)
    throws CommonDomainException {
    if (v == null) {
      throw new CommonDomainException("Cannot set Brightness, null argument!");
    }
    NumberSpan ns = getBrightness();
    // we don't wan't to add multiple objects in the same place
    if (ns != null) removeBrightness(); 
    // The cast to NumberSpanImpl means only spans made by this package can be set; the same holds
    // for every typed setter below.
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan c =
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan)((NumberSpanImpl)v).getJDFResource();
    mediaIntent.addBrightness(c);
    return v;
  }
  
  /**
   * Sets BuyerSupplied of a JDF object
   * 
   * @param v OptionSpan object to be set
   * @return set object
   */
  public OptionSpan setBuyerSupplied(OptionSpan v) 
    throws CommonDomainException {
    if (v == null) {
      throw new CommonDomainException("Cannot set BuyerSupplied, null argument!");
    }
    OptionSpan os = getBuyerSupplied();
    // we don't wan't to add multiple objects in the same place
    if (os != null) removeBuyerSupplied(); 
    com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan c = 
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan)((OptionSpanImpl)v).getJDFResource();
    mediaIntent.addBuyerSupplied(c);
    return v;

  }
  
  /**
   * Sets comments for the Information Object
   * 
   * @param v Comment object to be added
   * @return added object
   */
  public Comment addComment(Comment v) {
    // A null comment is ignored and null is returned, unlike the span setters, which throw on
    // null.
    if (v == null) {
      return null;
    }
    // Comments are appended, never replaced, so calling addComment twice with the same text stores
    // two entries.
    mediaIntent.addComment(JDFTypes.convertComment(v));
    return v;
  }
  
  /**
   * The width and height of the object
   *
   * @param v XYPairSpan to be set
   * @return set object
   */
  public XYPairSpan setDimensions(XYPairSpan v) 
    throws CommonDomainException {
    if (v == null) {
      throw new CommonDomainException("Cannot set Dimensions, null argument!");
    }
    XYPairSpan xs = getDimensions();
    // we don't wan't to add multiple objects in the same place
    if (xs != null) removeDimensions(); 
    // XYPairSpanImpl is required here; the wrapped JDF XYPairSpan is attached directly.
    com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan vjdf = 
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan)((XYPairSpanImpl)v).getJDFResource();
    mediaIntent.addDimensions(vjdf);
    return v;

  }
  
  /**
   * Sets the details of the front coatings of the object.
   * 
   * @param v EnumerationSpan object to be added
   */
   public EnumerationSpan setFrontCoatings(EnumerationSpan v) 
     throws CommonDomainException {
     if (v == null) {
       throw new CommonDomainException("Cannot set FrontCoatings, null argument!");
     }
     EnumerationSpan es = getFrontCoatings();
     // we don't wan't to add multiple objects in the same place
     if (es != null) removeFrontCoatings(); 
     com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan c =
       (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan)((EnumerationSpanImpl)v).getJDFResource();
     mediaIntent.addFrontCoatings(c);
     return v;
   }
  
  /**
   * Sets the grade of the object.
   * 
   * @param v IntegerSpan object to be set
   * @return set object
   */
   public IntegerSpan setGrade(IntegerSpan v) 
     throws CommonDomainException {
     if (v == null) {
       throw new CommonDomainException("Cannot set Grade, null argument!");
     }
     // Only the first Grade is ever read, so the one removed here is the first of any that exist.
     IntegerSpan is = getGrade();
     // we don't wan't to add multiple objects in the same place
     if (is != null) removeGrade(); 
     com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan c =
       (com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan)((IntegerSpanImpl)v).getJDFResource();
     mediaIntent.addGrade(c);
     return v;
   }
  
  /**
   * Sets the number of holes in the object.
   * 
   * @param v IntegerSpan object to be set
   * @return set object
   */
   public IntegerSpan setHoleCount(IntegerSpan v) 
     throws CommonDomainException {
      if (v == null) {
      throw new CommonDomainException("Cannot set HoleCount, null argument!");
    }
    IntegerSpan is = getHoleCount();
    // we don't wan't to add multiple objects in the same place
    if (is != null) removeHoleCount(); 
    com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan c =
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan)((IntegerSpanImpl)v).getJDFResource();
    mediaIntent.addHoleCount(c);
    return v;
   }
  
  /**
   * Sets details about the MediaColor.
   *
   * @param v EnumerationSpan object to be set
   * @return set object
   */
   public EnumerationSpan setMediaColor(EnumerationSpan v) 
     throws CommonDomainException {
     if (v == null) {
      throw new CommonDomainException("Cannot set MediaColor, null argument!");
    }
    EnumerationSpan es = getMediaColor();
    // we don't wan't to add multiple objects in the same place
    if (es != null) removeMediaColor(); 
    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan c =
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan)((EnumerationSpanImpl)v).getJDFResource();
    mediaIntent.addMediaColor(c);
    return v;

   }
  
  /**
   * Sets the opacity of the object.
   *
   * @param v EnumerationSpan object to be set
   * @return set object
   */
  public EnumerationSpan setOpacity(EnumerationSpan v) 
    throws CommonDomainException {
    if (v == null) {
      throw new CommonDomainException("Cannot set Opacity, null argument!");
    }
    EnumerationSpan es = getOpacity();
    // we don't wan't to add multiple objects in the same place
    if (es != null) removeOpacity(); 
    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan c =
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan)((EnumerationSpanImpl)v).getJDFResource();
    mediaIntent.addOpacity(c);
    return v;
  }
  
  /**
   * Sets details about the Recycled status of the object.
   *
   * @param v OptionSpan object to be set
   * @return set object
   */
  public OptionSpan setRecycled(OptionSpan v) 
    throws CommonDomainException {
    if (v == null) {
      throw new CommonDomainException("Cannot set Recycled , null argument!");
    }
    OptionSpan es = getRecycled();
    // we don't wan't to add multiple objects in the same place
    if (es != null) removeRecycled(); 
    com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan c =
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan)((OptionSpanImpl)v).getJDFResource();
    mediaIntent.addRecycled(c);
    return v;
  }
  
  /**
   * Sets the brand of the object.
   *
   * @param v StringSpan object to be set
   * @return set object
   */
  public StringSpan setStockBrand(StringSpan v) 
    throws CommonDomainException {
    if (v == null) {
      throw new CommonDomainException("Cannot set StockBrand, null argument!");
    }
    StringSpan es = getStockBrand();
    // we don't wan't to add multiple objects in the same place
    if (es != null) removeStockBrand(); 
    com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan c =
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan)((StringSpanImpl)v).getJDFResource();
    mediaIntent.addStockBrand(c);
    return v;
  }
  
  /**
   * Sets details about the StockType of the object
   *
   * @param v NameSpan object to be set
   * @return set object
   */
  public NameSpan setStockType(NameSpan v) 
    throws CommonDomainException {
    if (v == null) {
      throw new CommonDomainException("Cannot set StockType, null argument!");
    }
    // StockType and Texture both use NameSpan, but they are stored as separate elements and are
    // replaced separately.
    NameSpan ns = getStockType();
    // we don't wan't to add multiple objects in the same place
    if (ns != null) removeStockType(); 
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan c =
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan)((NameSpanImpl)v).getJDFResource();
    mediaIntent.addStockType(c);
    return v;
  }
  
  /**
   * Sets details about the Texture of the object.
   *
   * @param v  NameSpan object to be set
   * @return set object
   */
  public NameSpan setTexture(NameSpan v) 
    throws CommonDomainException {
    if (v == null) {
      throw new CommonDomainException("Cannot set Texture, null argument!");
    }
    NameSpan ns = getTexture();
    // we don't wan't to add multiple objects in the same place
    if (ns != null) removeTexture(); 
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan c =
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan)((NameSpanImpl)v).getJDFResource();
    mediaIntent.addTexture(c);
    return v;
  }
  
  /**
   * The weight per square meter of the object in US units.
   * 
   * @param v NumberSpan object to be set
   * @return set object
   */
  public NumberSpan setUSWeight(NumberSpan v) 
    throws CommonDomainException {
    if (v == null) {
      throw new CommonDomainException("Cannot set USWeight, null argument!");
    }
    NumberSpan ns = getUSWeight();
    // we don't wan't to add multiple objects in the same place
    if (ns != null) removeUSWeight(); 
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan c =
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan)((NumberSpanImpl)v).getJDFResource();
    mediaIntent.addUSWeight(c);
    return v;

  }
  
  /**
   * The weight per square meter of the object.
   *
   * @param v NumberSpan object to be set
   * @return set object
   */
  public NumberSpan setWeight(NumberSpan v) 
    throws CommonDomainException {
    if (v == null) {
      throw new CommonDomainException("Cannot set Weight, null argument!");
    }
    NumberSpan ns = getWeight();
    // we don't wan't to add multiple objects in the same place
    if (ns != null) removeWeight(); 
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan c =
      (com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan)((NumberSpanImpl)v).getJDFResource();
    mediaIntent.addWeight(c);
    return v;
  }
  
  /**
   * Gets the details of the Back side Coatings of the object.
   * 
   * @return returned EnumerationSpan object or null if no BackCoatings are found.
   */
  public EnumerationSpan getBackCoatings() throws CommonDomainException {
    // fetch* may return null or an empty array; both mean not set, and the getter returns null.
    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] v = mediaIntent.fetchBackCoatings();
    if ((v == null) || (v.length == 0))
      return null;
    else {
      // Only element 0 is wrapped. Any further BackCoatings already present in the document are
      // ignored by every accessor in this class.
      return new EnumerationSpanImpl(v[0], iomap);
    }
  }
  
  /**
   * The Brightness of the object.
   * 
   * @return returned NumberSpan object or null if no Brightness are found.
   */
   public NumberSpan getBrightness() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] v = mediaIntent.fetchBrightness();
    if ((v == null) || (v.length == 0))
      return null;
    else {
      return new NumberSpanImpl(v[0], iomap);
    }

   }
 
  /**
   * Indicates a Buyer Supplied material
   * 
   * @return returned OptionSpan object or null if no BuyerSupplied are found.
   */
  public OptionSpan getBuyerSupplied() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] v = mediaIntent.fetchBuyerSupplied();
    if ((v == null) || (v.length == 0))
      return null;
    else {
      return new OptionSpanImpl(v[0], iomap);
    }
  }
   
  /**
   * Comments for the Information Object
   * 
   * @return returned Comment[] array
   */
  public Comment[] getComment() {
    // fetchComment gives null when there are no comments, which yields an empty array.
    Comment_Type ct[] = mediaIntent.fetchComment();    
    if (ct == null) return new Comment[0];
    Comment[] result = new Comment[ct.length];
    for (int i=0; i<ct.length; i++) {
      // Each entry is converted separately, and the array keeps the document order of the
      // comments.
      result[i] = JDFTypes.convertJDFComment(ct[i]);
    }
    return result;
  }
  
  /**
   * The width and height of the object
   * 
   * @return returned XYPairSpan object or null if no Dimensions are found.
   */
  public XYPairSpan getDimensions() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] v = mediaIntent.fetchDimensions();
    if ((v == null) || (v.length == 0))
      return null;
    else {
      return new XYPairSpanImpl(v[0], iomap);
    }
  }
  
  /**
   * Gets the details of the front coatings of the object.
   * 
   * @return returned EnumerationSpan object or null if no FrontCoating are found.
   */
  public EnumerationSpan getFrontCoatings() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] v = mediaIntent.fetchFrontCoatings();
    if ((v == null) || (v.length == 0))
      return null;
    else {
      return new EnumerationSpanImpl(v[0], iomap);
    }
  }

  /**
   * The Grade of the object.
   *
   * @return returned IntegerSpan object or null if not found
   */
  public IntegerSpan getGrade() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] v = mediaIntent.fetchGrade();
    if ((v == null) || (v.length == 0))
      return null;
    else {
      return new IntegerSpanImpl(v[0], iomap);
    }
  }

  /**
   * The number of holes in the object.
   * 
   * @return returned IntegerSpan object or null if not found
   */
  public IntegerSpan getHoleCount() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] v = mediaIntent.fetchHoleCount();
    if ((v == null) || (v.length == 0))
      return null;
    else {
      return new IntegerSpanImpl(v[0], iomap);
    }
  }

  /**
   * ID of the object; not supported here
   *
   * @return always null
   */
   public String getID() throws CommonDomainException {
     // Always null, so getID(String) also returns null and never the default value.
     return null;
   }

  /**
   * Usage lookup by usage attribute; not supported here
   * 
   * @param usage Usage attribute
   * @return always null
   */
  public InformationObjectUsage getInformationObjectUsage(String usage) 
    throws CommonDomainException {
    // Usage lookup is not supported; callers always get null, whatever the usage string.
    return null;
  }
  
  /**
   * Usage lookup by ResourceLink; not supported here
   *
   * @param rLink the ResourceLink that corresponds to the usage of this object
   * @return always null
   */
  public InformationObjectUsage getInformationObjectUsage(ResourceLink rLink)
    throws CommonDomainException {
    return null;
  }

  /**
   * Get the wrapped JDF object
   *
   * @return Wrapped JDF object
   */
  public Object getJDFResource() {
    // Returns the live wrapped element, not a copy; other setters cast a span's getJDFResource
    // result in the same way.
    return mediaIntent;
  }

  /**
   * Get the value of the MediaColor
   *
   * @return returned EnumerationSpan object or null if List not found
   */
   public EnumerationSpan getMediaColor() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] v = mediaIntent.fetchMediaColor();
    if ((v == null) || (v.length == 0))
      return null;
    else {
      return new EnumerationSpanImpl(v[0], iomap);
    }
   }

  /**
   * Number of media items used
   *
   * @return int
   */
   public int getMediaSetCount() {
     // The conversion of an absent MediaSetCount depends on JDFTypes; getMediaSetCount(int)
     // returns the default only if it throws.
     return JDFTypes.convertJDFInteger(mediaIntent.fetchMediaSetCount());
   }
  
  /**
   * Set the number of media items used
   *
   * @param v value to be set
   */
  public void setMediaSetCount(int v) {
    // Always writes the attribute, including 0 or a negative value; no range is checked.
    mediaIntent.setMediaSetCount(JDFTypes.convertInteger(v));
  }

  /**
   * Get the opacity of the object.
   * 
   * @return returned EnumerationSpan object or null if no Opacity are found.
   */
  public EnumerationSpan getOpacity() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] v = mediaIntent.fetchOpacity();
    if ((v == null) || (v.length == 0))
      return null;
    else {
      return new EnumerationSpanImpl(v[0], iomap);
    }
  }

  /**
   * Pre-printed media if true
   *
   * @return boolean
   */
   public boolean getPrePrinted() {
     // An unset PrePrinted converts through JDFTypes; the default-value overload only applies if
     // that conversion throws.
     return JDFTypes.convertJDFBoolean(mediaIntent.fetchPrePrinted());
   }

  /**
   * Get the Recycled status details of the object
   * 
   * @return returned OptionSpan object or null if no Recycled are found.
   */
  public OptionSpan getRecycled() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] v = mediaIntent.fetchRecycled();
    if ((v == null) || (v.length == 0))
      return null;
    else {
      return new OptionSpanImpl(v[0], iomap);
    }
  }

  /**
   * Status of the object; not supported here
   *
   * @return always null
   */
   public String getStatus() throws CommonDomainException{
     // Status is not kept on MediaIntent; the getter returns null and the setter below does
     // nothing.
     return null;
   }

  /**
   * Get the StockBrand of the object
   * 
   * @return returned StringSpan object or null if no StockBrand are found.
   */
   public StringSpan getStockBrand() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] v = mediaIntent.fetchStockBrand();
    if ((v == null) || (v.length == 0))
      return null;
    else {
      return new StringSpanImpl(v[0], iomap);
    }
  }

  /**
   * Get the StockType of the object
   * 
   * @return returned NameSpan object or null if no StockType are found.
   */
   public NameSpan getStockType() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] v = mediaIntent.fetchStockType();
    if ((v == null) || (v.length == 0))
      return null;
    else {
      return new NameSpanImpl(v[0], iomap);
    }
  }
  
  /**
   * Get the Texture of the object
   * 
   * @return returned NameSpan object or null if no Texture are found.
   */
   public NameSpan getTexture() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] v = mediaIntent.fetchTexture();
    if ((v == null) || (v.length == 0))
      return null;
    else {
      return new NameSpanImpl(v[0], iomap);
    }
   }

  /**
   * Non JDF standard media type
   *
   * @return String
   */
   public String getUserMediaType() {
     // The stored value is an NMTOKEN, set through setUserMediaType(String), and is read back as a
     // plain String.
     return JDFTypes.convertJDFString(mediaIntent.fetchUserMediaType());
   }
   
  /**
   * The weight per square meter of the object in US units.
   * 
   * @return returned NumberSpan object or null if no Weight are found.
   */
   public NumberSpan getUSWeight() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] v = mediaIntent.fetchUSWeight();
    if ((v == null) || (v.length == 0))
      return null;
    else {
      return new NumberSpanImpl(v[0], iomap);
    }
   }
  
  /**
   * The weight per square meter of the object.
   * 
   * @return returned NumberSpan object or null if no Weight are found.
   */
   public NumberSpan getWeight() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] v = mediaIntent.fetchWeight();
    if ((v == null) || (v.length == 0))
      return null;
    else {
      return new NumberSpanImpl(v[0], iomap);
    }
  }
  
  /**
   * Removes details of the Back side Coatings of the object.
   */
  public void removeBackCoatings() throws CommonDomainException {
    // Removes only the first BackCoatings element; if more exist, one call leaves the rest.
    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] v = mediaIntent.fetchBackCoatings();
    if ((v != null) && (v.length != 0)) {
      mediaIntent.removeBackCoatings(v[0]);
    }
    else {
      // Removing a value that is absent is an error, not a no-op; callers that may hit an empty
      // field must check the getter first.
      throw new CommonDomainException("Unable to remove BackCoatings! Resource is null");
    }
  }

  /**
   * Removes Brightness of a JDF object
   */
  public void removeBrightness() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] v = mediaIntent.fetchBrightness();
    if ((v != null) && (v.length != 0)) {
      mediaIntent.removeBrightness(v[0]);
    }
    else {
      throw new CommonDomainException("Unable to remove Brightness! Resource is null");
    }
  }

  /**
   * Removes BuyerSupplied of a JDF object
   */
  public void removeBuyerSupplied() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] v = mediaIntent.fetchBuyerSupplied();
    if ((v != null) && (v.length !=0)) {
      mediaIntent.removeBuyerSupplied(v[0]);
    }
    else {
      throw new CommonDomainException("Unable to remove BuyerSupplied! Resource is null");
    }
  }

  /**
   * Removes a comment in information Object 
   *
   * @param c Comment to be removed
   */
  public void removeComment(Comment c) {
    // Removal goes through a freshly converted Comment_Type; whether it matches a stored comment
    // is up to the JDF class's removeComment.
    mediaIntent.removeComment(JDFTypes.convertComment(c));
  }

  /**
   * Removes dimensions of the object
   */
  public void removeDimensions() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.XYPairSpan[] v = mediaIntent.fetchDimensions();
    if ((v != null) && (v.length != 0)) {
      mediaIntent.removeDimensions(v[0]);
    }
    else {
      // The message says Dimension, not Dimensions; code that matches on this text must use that
      // spelling.
      throw new CommonDomainException("Unable to remove Dimension! Resource is null");
    }
  }

  /**
   * removes details of the front coatings of the object.
   */
  public void removeFrontCoatings() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] v = mediaIntent.fetchFrontCoatings();
    if ((v != null) && (v.length != 0)) {
      mediaIntent.removeFrontCoatings(v[0]);
    }
    else {
      throw new CommonDomainException("Unable to remove FrontCoatings! Resource is null");
    }
  }

  /**
   * removes the grade of the object.
   */
  public void removeGrade() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] v = mediaIntent.fetchGrade();
    if ((v != null) && (v.length != 0)) {
      mediaIntent.removeGrade(v[0]);
    }
    else {
      throw new CommonDomainException("Unable to remove Grade! Resource is null");
    }
  }

  /**
   * Removes the number of holes in the object.
   */
  public void removeHoleCount() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.IntegerSpan[] v = mediaIntent.fetchHoleCount();
    if ((v != null) && (v.length != 0)) {
      mediaIntent.removeHoleCount(v[0]);
    }
    else {
      throw new CommonDomainException("Unable to remove HoleCount! Resource is null");
    }
  }

  /**
   * Removes details about the MediaColor.
   */
  public void removeMediaColor() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] v = mediaIntent.fetchMediaColor();
    if ((v != null) && (v.length != 0)) {
      mediaIntent.removeMediaColor(v[0]);
    }
    else {
      throw new CommonDomainException("Unable to remove MediaColor! Resource is null");
    }
  }

  /**
   * Removes the opacity of the object.
   */
  public void removeOpacity() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.EnumerationSpan[] v = mediaIntent.fetchOpacity();
    if ((v != null) && (v.length != 0)) {
      mediaIntent.removeOpacity(v[0]);
    }
    else {
      throw new CommonDomainException("Unable to remove Opacity! Resource is null");
    }
  }

  /**
   * Removes details about the Recycled status of the object.
   */
  public void removeRecycled() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.OptionSpan[] v = mediaIntent.fetchRecycled();
    if ((v != null) && (v.length != 0)) {
      mediaIntent.removeRecycled(v[0]);
    }
    else {
      throw new CommonDomainException("Unable to remove Recycled! Resource is null");
    }
  }

  /**
   * Removes the brand of the object.
   */
  public void removeStockBrand() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.StringSpan[] v = mediaIntent.fetchStockBrand();
    if ((v != null) && (v.length != 0)) {
      mediaIntent.removeStockBrand(v[0]);
    }
    else {
      throw new CommonDomainException("Unable to remove StockBrand! Resource is null");
    }
  }

  /*
   * Removes details about the StockType of the object
   */
  public void removeStockType() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] v = mediaIntent.fetchStockType();
    if ((v != null) && (v.length != 0)) {
      mediaIntent.removeStockType(v[0]);
    }
    else {
      throw new CommonDomainException("Unable to remove StockType! Resource is null");
    }
  }
  
  /**
   * Removes details about the Texture of the object.
   */
  public void removeTexture() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NameSpan[] v = mediaIntent.fetchTexture();
    if ((v != null) && (v.length != 0)) {
      mediaIntent.removeTexture(v[0]);
    }
    else {
      throw new CommonDomainException("Unable to remove Texture! Resource is null");
    }
  }

  /**
   * Removes the weight per square meter of the object in US units.
   */
  public void removeUSWeight() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] v = mediaIntent.fetchUSWeight();
    if ((v != null) && (v.length != 0)) {
      mediaIntent.removeUSWeight(v[0]);
    }
    else {
      throw new CommonDomainException("Unable to remove USWeight! Resource is null");
    }
  }
  
  /**
   * Removes the weight per square meter of the object.
   */
  public void removeWeight() throws CommonDomainException {
    com.cymelia.SIToolkit.XMLDB.JDFSchema.NumberSpan[] v = mediaIntent.fetchWeight();
    if ((v != null) && (v.length != 0)) {
      mediaIntent.removeWeight(v[0]);
    }
    else {
      throw new CommonDomainException("Unable to remove Weight! Resource is null");
    }
  }

  /**
   * Status is not supported here; does nothing
   *
   * @param status ignored
   */
  public void setStatus(String status) 
    throws CommonDomainException  {
  }

  /**
   * Set non JDF standard media type
   * 
   *
   * @param v media type
   */
  public void setUserMediaType(String v) {
    // The value is wrapped as NMTOKEN without checking it here, so a null or blank string is
    // passed on to the NMTOKEN constructor unchanged.
    NMTOKEN c = new NMTOKEN(v);
    mediaIntent.setUserMediaType(c);
  }

  /**
   * Set pre-printed media if true
   *
   * @param v Pre-printed
   */
  public void setPrePrinted(boolean v) {
    mediaIntent.setPrePrinted(JDFTypes.convertBoolean(v));
  }

  /**
   * ID of the object, or dfltVal on error
   *
   * @return ID String (null here)
   */
   public String getID(String dfltVal) {
     try {
       // Any exception from getID is replaced by dfltVal; since getID returns null, the result
       // here is null.
       return getID();
     }
     catch (Exception e) {
       return dfltVal;
     }
   }

  /**
   * Number of media items used, or dfltVal on error
   *
   * @return int
   */
   public int getMediaSetCount(int dfltVal) {
     try {
       // Catches every Exception, including runtime ones from the conversion, and returns dfltVal
       // in their place.
       return getMediaSetCount();
     }
     catch (Exception e) {
       return dfltVal;
     }
   }  

  /**
   * Pre-printed media if true, or dfltVal on error
   *
   * @return boolean
   */
   public boolean getPrePrinted(boolean dfltVal) {
     try {
       // A boolean can't be null, so dfltVal is used only when reading or converting throws.
       return getPrePrinted();
     }
     catch (Exception e) {
       return dfltVal;
     }
   }

  /**
   * Status of the object, or dfltVal on error
   *
   * @return Status String (null here)
   */
   public String getStatus(String dfltVal) {
     try {
       // getStatus always returns null, so this overload also returns null and never dfltVal.
       return getStatus();
     }
     catch (Exception e) {
       return dfltVal;
     }
   }
   
  /**
   * Non JDF standard media type, or dfltVal on error
   *
   * @return String
   */
   public String getUserMediaType(String dfltVal) {
     try {
       // Returns dfltVal only on an exception; a value that is missing but converts to null
       // without throwing is returned as null.
       return getUserMediaType();
     }
     catch (Exception e) {
       return dfltVal;
     }
   }   

}
