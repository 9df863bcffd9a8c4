package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Crease;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Cut;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Fold;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Glue;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___Perforate;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams___ThreadSeal;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.FoldingParams_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.datatypes.XYPair;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Crease;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Cut;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Fold;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Glue;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Perforate;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_ThreadSeal;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

/**
 * Wraps one JDF FoldingParams resource as a FoldingParams domain object. All reads and writes go
 * straight to the wrapped JDF object. foldingParams is always the same object as whichever of
 * foldingParams_re or foldingParams_r was set. The other typed field stays null, so ID access only
 * works on the _re form and Status access only works on the _r form.
 */
public class FoldingParamsImpl
  extends AbstractInformationObject
  implements FoldingParams
{
  /**
   * The JDF FoldingParams object this object is backed up by.
   */
  private FoldingParams__ foldingParams;
  /**
   * Duplicate of foldingParams.  Cast so we don't always have to do it to
   * access specific methods.
   */
  private FoldingParams_r foldingParams_r;
  /**
   * Duplicate of foldingParams.  Cast so we don't always have to do it to
   * access specific methods.
   */
  private FoldingParams_re foldingParams_re;

  /**
   * Constructor
   * 
   * @param map the information object map.
   * @param choice the choice passed to setupObject.
   * @exception CommonDomainException if something goes wrong.
   */
  public FoldingParamsImpl( InfoObjectMap map, int choice )
    throws CommonDomainException
  {
    // The superclass is handed the map before setupObject runs, because setupObject may call
    // createRoot, which fills the fields below.
    super( map );
    // On this path createRoot leaves foldingParams_r null. getStatus then returns null and
    // setStatus does nothing.
    this.setupObject( choice );
  }

  /*
   * (non-Javadoc)
   * @see com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject#createRoot()
   */
  protected void createRoot()
    throws CommonDomainException
  {
    foldingParams_re = new FoldingParams_re();
    // A fresh UUID per call gives every newly created FoldingParams its own ID, so two new objects
    // never share one.
    String uid = IDGenerator.CreateUUID();
    // The ID is "r" followed by the UUID. A UUID can begin with a digit, and the fixed letter
    // keeps the ID from starting with one.
    ID      id = new ID("r" + uid);
    foldingParams_re.setID( id );
    // This aliases the generic field to the typed one, so both name the same JDF object and later
    // edits through either are seen by both.
    foldingParams = foldingParams_re;
  }

  /*
   * (non-Javadoc)
   * @see com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject#createChild()
   */
  protected void createChild()
    throws UnsupportedOperationException
  {
    // Only root creation is supported here. Any code path that asks for a child fails at run time.
    throw new UnsupportedOperationException("Method not defined!");
  }

  /** 
   * Construct this <code>FoldingParamsImpl</code> object based on
   * the given <code>FoldingParams_re</code>.
   * @param foldingParams_re This is the JDF object that this object wraps.
   * @param iomap             This is the common information object map for all
   *                                  JDF objects.
   * @exception CommonDomainException Thrown by the super's constructor.
   */
  public FoldingParamsImpl( FoldingParams_re foldingParams_re, InfoObjectMap iomap )
    throws CommonDomainException
  {
    super( iomap );
    // This wraps an existing _re object without registering it in iomap. Only the _r constructor
    // below registers its wrapper.
    this.foldingParams = foldingParams_re;
    this.foldingParams_re = foldingParams_re;
  }

  /** 
   * Construct this <code>FoldingParamsImpl</code> object based on
   * the given <code>FoldingParams_r</code>.
   * @param foldingParams_r This is the JDF object that this object wraps.
   * @param iomap             This is the common information object map for all
   *                                  JDF objects.
   * @exception CommonDomainException Thrown by the super's constructor.
   */
  public FoldingParamsImpl( FoldingParams_r foldingParams_r, InfoObjectMap iomap )
    throws CommonDomainException
  {
    super( iomap );
    this.foldingParams = foldingParams_r;
    // foldingParams_re stays null here, so getID returns null for this wrapper.
    this.foldingParams_r = foldingParams_r;
    // Registration happens after both fields are set, so the map never holds a wrapper whose JDF
    // fields are unset.
    iomap.register( this );
  }

  /**
   * Add a Comment to this FoldingParams object.
   * 
   * @param v the Comment to add.
   * @return the Comment added.
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#addComment(com.cymelia.SIToolkitDomain.common.datatypes.Comment)
   */
  public Comment addComment( Comment v )
  {
    // Only the converted JDF comment is stored. The Comment passed in is returned unchanged, so
    // later edits to it do not reach the JDF tree.
    this.foldingParams.addComment( JDFTypes.convertComment( v ) );

    return v;
  }

  /**
   * Add a FoldingParams_Crease to this FoldingParams object.
   * 
   * @param v the FoldingParams_Crease to add.
   * @return the FoldingParams_Crease added.
   * @throws CommonDomainException 
   * 
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#addCrease(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Crease)
   */
  public FoldingParams_Crease addCrease( FoldingParams_Crease v )
    throws CommonDomainException
  {
    // The cast requires the crease to come from this package's FoldingParams_CreaseImpl. Any other
    // FoldingParams_Crease implementation throws ClassCastException. A wrapper with no JDF crease
    // is skipped without error, and v is still returned, so callers cannot tell whether anything
    // was added.
    Object obj = ( ( FoldingParams_CreaseImpl ) v ).getJDFResource();
        
    if( ( obj != null ) && ( obj instanceof FoldingParams___Crease ) )
    {
      this.foldingParams.addCrease( ( FoldingParams___Crease ) obj );
    }

    return v;
  }

  /**
   * Add a FoldingParams_Cut to this FoldingParams object.
   * 
   * @param v the FoldingParams_Cut to add.
   * @return the FoldingParams_Cut added.
   * @throws CommonDomainException 
   * 
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#addCut(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Cut)
   */
  public FoldingParams_Cut addCut( FoldingParams_Cut v )
    throws CommonDomainException
  {
    // Cut follows the same rule as addCrease: the cast requires FoldingParams_CutImpl, and a null
    // resource is skipped without error.
    Object obj = ( ( FoldingParams_CutImpl ) v ).getJDFResource();
        
    if( ( obj != null ) && ( obj instanceof FoldingParams___Cut ) )
    {
      this.foldingParams.addCut( ( FoldingParams___Cut ) obj );
    }

    return v;
  }

  /**
   * Add a FoldingParams_Fold to this FoldingParams object.
   * 
   * @param v the FoldingParams_Fold to add.
   * @return the FoldingParams_Fold added.
   * @throws CommonDomainException 
   * 
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#addFold(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Fold)
   */
  public FoldingParams_Fold addFold( FoldingParams_Fold v )
    throws CommonDomainException
  {
    // Fold follows the same rule as addCrease: the cast requires FoldingParams_FoldImpl, and a
    // null resource is skipped without error.
    Object obj = ( ( FoldingParams_FoldImpl ) v ).getJDFResource();
        
    if( ( obj != null ) && ( obj instanceof FoldingParams___Fold ) )
    {
      this.foldingParams.addFold( ( FoldingParams___Fold ) obj );
    }

    return v;
  }

  /**
   * Add a FoldingParams_Glue to this FoldingParams object.
   * 
   * @param v the FoldingParams_Glue to add.
   * @return the FoldingParams_Glue added.
   * @throws CommonDomainException 
   * 
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#addGlue(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Glue)
   */
  public FoldingParams_Glue addGlue( FoldingParams_Glue v )
    throws CommonDomainException
  {
    // Glue follows the same rule as addCrease: the cast requires FoldingParams_GlueImpl, and a
    // null resource is skipped without error.
    Object obj = ( ( FoldingParams_GlueImpl ) v ).getJDFResource();
        
    if( ( obj != null ) && ( obj instanceof FoldingParams___Glue ) )
    {
      this.foldingParams.addGlue( ( FoldingParams___Glue ) obj );
    }

    return v;
  }

  /**
   * Add a FoldingParams_Perforate to this FoldingParams object.
   * 
   * @param v the FoldingParams_Perforate to add.
   * @return the FoldingParams_Perforate added.
   * @throws CommonDomainException 
   * 
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#addPerforate(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Perforate)
   */
  public FoldingParams_Perforate addPerforate( FoldingParams_Perforate v )
    throws CommonDomainException
  {
    // Perforate follows the same rule as addCrease: the cast requires FoldingParams_PerforateImpl,
    // and a null resource is skipped without error.
    Object obj = ( ( FoldingParams_PerforateImpl ) v ).getJDFResource();
        
    if( ( obj != null ) && ( obj instanceof FoldingParams___Perforate ) )
    {
      this.foldingParams.addPerforate( ( FoldingParams___Perforate ) obj );
    }

    return v;
  }

  /**
   * Add a FoldingParams_ThreadSeal to this FoldingParams object.
   * 
   * @param v the FoldingParams_ThreadSeal to add.
   * @return the FoldingParams_ThreadSeal added.
   * @throws CommonDomainException 
   * 
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#addThreadSeal(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_ThreadSeal)
   */
  public FoldingParams_ThreadSeal addThreadSeal( FoldingParams_ThreadSeal v )
    throws CommonDomainException
  {
    // ThreadSeal follows the same rule as addCrease: the cast requires
    // FoldingParams_ThreadSealImpl, and a null resource is skipped without error.
    Object obj = ( ( FoldingParams_ThreadSealImpl ) v ).getJDFResource();
        
    if( ( obj != null ) && ( obj instanceof FoldingParams___ThreadSeal ) )
    {
      this.foldingParams.addThreadSeal( ( FoldingParams___ThreadSeal ) obj );
    }

    return v;
  }

  /**
   * Get the Comment information for this FoldingParams.
   * @return Comment
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#getComment()
   */
  public Comment[] getComment()
  {
    Comment_Type ct[] = this.foldingParams.fetchComment();

    // When there are no comments this returns null, not an empty array, so callers must check for
    // null.
    if( ct == null )
    {
      return null;
    }

    Comment result[] = new Comment[ct.length];

    for( int i = 0; i < ct.length; i++ )
    {
      result[i] = JDFTypes.convertJDFComment( ct[i] );
    }
    return result;
  }

  /**
   * Get the Crease information for this FoldingParams.
   * @return Crease
   * @throws CommonDomainException
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#getCrease()
   */
  public FoldingParams_Crease[] getCrease()
    throws CommonDomainException
  {
    // Each call builds new wrapper objects around the same JDF creases. Wrappers from two calls
    // are different objects, but edits through either change the same JDF data. When there are no
    // creases the result is null.
    FoldingParams___Crease[] tmp = this.foldingParams.fetchCrease();
    FoldingParams_Crease[] result = null;
    
    if( tmp != null )
    {
      result = new FoldingParams_CreaseImpl[ tmp.length ];
      
      for( int i = 0; i < tmp.length; i++ )
      {
        result[i] = new FoldingParams_CreaseImpl( tmp[i], iomap );
      }
      return result;
    }

    // else
    return result;
  }

  /**
   * Get the Cut information for this FoldingParams.
   * @return Cut
   * @throws CommonDomainException
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#getCut()
   */
  public FoldingParams_Cut[] getCut()
    throws CommonDomainException
  {
    // Same pattern as getCrease: new wrappers on every call, and null when there are no cuts.
    FoldingParams___Cut[] tmp = this.foldingParams.fetchCut();
    FoldingParams_Cut[] result = null;
    
    if( tmp != null )
    {
      result = new FoldingParams_CutImpl[ tmp.length ];
      
      for( int i = 0; i < tmp.length; i++ )
      {
        result[i] = new FoldingParams_CutImpl( tmp[i], iomap );
      }
      return result;
    }

    // else
    return result;
  }

  /**
   * Get the DescriptionType for this FoldingParams.
   * @return String
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#getDescriptionType()
   */
  public String getDescriptionType()
  {
    // Unlike getFoldCatalog, this does not check foldingParams for null.
    // getDescriptionType(String) catches any resulting exception.
    return JDFTypes.convertJDFString( this.foldingParams.fetchDescriptionType() );
  }

  /**
   * Get the Fold information for this FoldingParams.
   * @return Fold
   * @throws CommonDomainException
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#getFold()
   */
  public FoldingParams_Fold[] getFold()
    throws CommonDomainException
  {
    // Same pattern as getCrease: new wrappers on every call, and null when there are no folds.
    FoldingParams___Fold[] tmp = this.foldingParams.fetchFold();
    FoldingParams_Fold[] result = null;
    
    if( tmp != null )
    {
      result = new FoldingParams_FoldImpl[ tmp.length ];
      
      for( int i = 0; i < tmp.length; i++ )
      {
        result[i] = new FoldingParams_FoldImpl( tmp[i], iomap );
      }
      return result;
    }

    // else
    return result;
  }

  /**
   * Get the FoldCatalog for this FoldingParams.
   * @return String
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#getFoldCatalog()
   */
  public String getFoldCatalog()
  {
    String result = null;

    if( this.foldingParams != null )
    {
      result = JDFTypes.convertJDFString( this.foldingParams.fetchFoldCatalog() );
    }
    return result;
  }

  /**
   * Get the FoldSheetIn for this FoldingParams.
   * @return XYPair
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#getFoldSheetIn()
   */
  public XYPair getFoldSheetIn()
  {
    XYPair result = null;

    if( this.foldingParams != null )
    {
      result = JDFTypes.convertJDFXYPair( this.foldingParams.fetchFoldSheetIn() );
    }
    return result;
  }

  /**
   * Get the Glue information for this FoldingParams.
   * @return Glue
   * @throws CommonDomainException
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#getGlue()
   */
  public FoldingParams_Glue[] getGlue()
    throws CommonDomainException
  {
    // Same pattern as getCrease: new wrappers on every call, and null when there are no glue
    // entries.
    FoldingParams___Glue[] tmp = this.foldingParams.fetchGlue();
    FoldingParams_Glue[] result = null;
    
    if( tmp != null )
    {
      result = new FoldingParams_GlueImpl[ tmp.length ];
      
      for( int i = 0; i < tmp.length; i++ )
      {
        result[i] = new FoldingParams_GlueImpl( tmp[i], iomap );
      }
      return result;
    }

    // else
    return result;
  }

  /**
   * Get the ID for this FoldingParams.
   * @return String
   * @throws CommonDomainException
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#getID()
   */
  public String getID()
    throws CommonDomainException
  {
    String result = null;

    // The ID is only reachable through the _re form. A wrapper built from FoldingParams_r returns
    // null here.
    if( foldingParams_re != null )
    {
      // If no ID was ever set, fetchID may give null and this line throws. getID(String) turns any
      // such exception into its default value.
      result = foldingParams_re.fetchID().getValue();
    }
    return result;
  }

  /**
   * Not implemented.
   * @param usage the usage type to use.
   * @return <code>null</code>.
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#getInformationObjectUsage(java.lang.String)
   */
  public InformationObjectUsage getInformationObjectUsage( String usage )
    throws CommonDomainException
  {
    // Always returns null, whatever usage string is passed.
    return null;
  }

  /**
   * Not implemented.
   * @param rLink the ResourceLink to use.
   * @return <code>null</code>.
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#getInformationObjectUsage(com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink)
   */
  public InformationObjectUsage getInformationObjectUsage(
    ResourceLink rLink )
    throws CommonDomainException
  {
    // Always returns null, whatever ResourceLink is passed.
    return null;
  }

  /**
   * Returns the wrapped JDF object as whichever type it was built from, so callers must check its
   * type before casting.
   */
  public Object getJDFResource()
  {
    return this.foldingParams;
  }

  /**
   * Get the Perforate information for this FoldingParams.
   * @return Perforate
   * @throws CommonDomainException
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#getPerforate()
   */
  public FoldingParams_Perforate[] getPerforate()
    throws CommonDomainException
  {
    // Same pattern as getCrease: new wrappers on every call, and null when there are no
    // perforations.
    FoldingParams___Perforate[] tmp = this.foldingParams.fetchPerforate();
    FoldingParams_Perforate[] result = null;
    
    if( tmp != null )
    {
      result = new FoldingParams_PerforateImpl[ tmp.length ];
      
      for( int i = 0; i < tmp.length; i++ )
      {
        result[i] = new FoldingParams_PerforateImpl( tmp[i], iomap );
      }
      return result;
    }

    // else
    return result;
  }

  /**
   * Get the SheetLay for this FoldingParams.
   * @return String
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#getSheetLay()
   */
  public String getSheetLay()
  {
    return JDFTypes.convertJDFNMTOKEN( this.foldingParams.fetchSheetLay() );
  }

  /**
   * Get the Status for this FoldingParams.
   * @return String
   * @throws CommonDomainException
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#getStatus()
   */
  public String getStatus()
    throws CommonDomainException
  {
    String result = null;

    // Status is only reachable through the _r form. Objects made by createRoot or by the _re
    // constructor return null here.
    if( foldingParams_r != null )
    {
      result = foldingParams_r.fetchStatus().getValue();
    }
    return result;
  }

  /**
   * Get the ThreadSeal information for this FoldingParams.
   * @return ThreadSeal
   * @throws CommonDomainException
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#getThreadSeal()
   */
  public FoldingParams_ThreadSeal[] getThreadSeal()
    throws CommonDomainException
  {
    // Same pattern as getCrease: new wrappers on every call, and null when there are no thread
    // seals.
    FoldingParams___ThreadSeal[] tmp = this.foldingParams.fetchThreadSeal();
    FoldingParams_ThreadSeal[] result = null;
    
    if( tmp != null )
    {
      result = new FoldingParams_ThreadSealImpl[ tmp.length ];
      
      for( int i = 0; i < tmp.length; i++ )
      {
        result[i] = new FoldingParams_ThreadSealImpl( tmp[i], iomap );
      }
      return result;
    }

    // else
    return result;
  }

  /**
   * Remove a specified Comment from this FoldingParams.
   * @param v Comment
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#removeComment(com.cymelia.SIToolkitDomain.common.datatypes.Comment)
   */
  public void removeComment( Comment v )
  {
    if( this.foldingParams != null )
    {
        // Removal depends on the converted comment matching the stored one. This differs from the
        // other remove methods in that nothing is thrown when no comment matches.
        this.foldingParams.removeComment( JDFTypes.convertComment( v ) );
    }
  }

  /**
   * Remove a specified Crease from this FoldingParams.
   * @param v Crease
   * @throws CommonDomainException
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#removeCrease(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Crease)
   */
  public void removeCrease( FoldingParams_Crease v )
    throws CommonDomainException
  {
    // Unlike addCrease, a wrapper without a JDF crease throws here instead of being skipped. As in
    // addCrease, a foreign implementation fails the cast.
    Object obj = ( ( FoldingParams_CreaseImpl ) v ).getJDFResource();
        
    if( ( obj != null ) && ( obj instanceof FoldingParams___Crease ) )
    {
      this.foldingParams.removeCrease( ( FoldingParams___Crease ) obj );
    }
    else
    {
      throw new CommonDomainException("Unable to remove FoldingParams_Crease!");
    }
  }

  /**
   * Remove a specific Cut from this FoldingParams.
   * @param v Cut
   * @throws CommonDomainException
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#removeCut(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Cut)
   */
  public void removeCut( FoldingParams_Cut v )
    throws CommonDomainException
  {
    // Same as removeCrease: a missing JDF cut throws CommonDomainException.
    Object obj = ( ( FoldingParams_CutImpl ) v ).getJDFResource();
        
    if( ( obj != null ) && ( obj instanceof FoldingParams___Cut ) )
    {
      this.foldingParams.removeCut( ( FoldingParams___Cut ) obj );
    }
    else
    {
      throw new CommonDomainException("Unable to remove FoldingParams_Cut!");
    }
  }

  /**
   * Remove a specified Fold from this FoldingParams.
   * @param v Fold
   * @throws CommonDomainException
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#removeFold(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Fold)
   */
  public void removeFold( FoldingParams_Fold v )
    throws CommonDomainException
  {
    // Same as removeCrease: a missing JDF fold throws CommonDomainException.
    Object obj = ( ( FoldingParams_FoldImpl ) v ).getJDFResource();
        
    if( ( obj != null ) && ( obj instanceof FoldingParams___Fold ) )
    {
      this.foldingParams.removeFold( ( FoldingParams___Fold ) obj );
    }
    else
    {
      throw new CommonDomainException("Unable to remove FoldingParams_Fold!");
    }
  }

  /**
   * Remove the specified Glue from this FoldingParams.
   * @param v Glue
   * @throws CommonDomainException
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#removeGlue(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Glue)
   */
  public void removeGlue( FoldingParams_Glue v )
    throws CommonDomainException
  {
    // Same as removeCrease: missing JDF glue throws CommonDomainException.
    Object obj = ( ( FoldingParams_GlueImpl ) v ).getJDFResource();
        
    if( ( obj != null ) && ( obj instanceof FoldingParams___Glue ) )
    {
      this.foldingParams.removeGlue( ( FoldingParams___Glue ) obj );
    }
    else
    {
      throw new CommonDomainException("Unable to remove FoldingParams_Glue!");
    }
  }

  /**
   * Remove the specified Perforate from this FoldingParams.
   * @param v Perforate
   * @throws CommonDomainException
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#removePerforate(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_Perforate)
   */
  public void removePerforate( FoldingParams_Perforate v )
    throws CommonDomainException
  {
    // Same as removeCrease: a missing JDF perforation throws CommonDomainException.
    Object obj = ( ( FoldingParams_PerforateImpl ) v ).getJDFResource();
        
    if( ( obj != null ) && ( obj instanceof FoldingParams___Perforate ) )
    {
      this.foldingParams.removePerforate( ( FoldingParams___Perforate ) obj );
    }
    else
    {
      throw new CommonDomainException("Unable to remove FoldingParams_Perforate!");
    }
  }

  /**
   * Remove the specified ThreadSeal from this FoldingParams.
   * @param v ThreadSeal
   * @throws CommonDomainException
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#removeThreadSeal(com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams_ThreadSeal)
   */
  public void removeThreadSeal( FoldingParams_ThreadSeal v )
    throws CommonDomainException
  {
    // Same as removeCrease: a missing JDF thread seal throws CommonDomainException.
    Object obj = ( ( FoldingParams_ThreadSealImpl ) v ).getJDFResource();
        
    if( ( obj != null ) && ( obj instanceof FoldingParams___ThreadSeal ) )
    {
      this.foldingParams.removeThreadSeal( ( FoldingParams___ThreadSeal ) obj );
    }
    else
    {
      throw new CommonDomainException("Unable to remove FoldingParams_ThreadSeal!");
    }
  }

  /**
   * Set the DescriptionType.
   * @param v String
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#setDescriptionType(java.lang.String)
   */
  public void setDescriptionType( String v )
  {
    if( this.foldingParams != null )
    {
      // The value is stored as an NMTOKEN, while getDescriptionType reads it back through
      // convertJDFString.
      this.foldingParams.setDescriptionType( JDFTypes.convertNMTOKEN( v ) );
    }
  }

  /**
   * Set the FoldCatalog.
   * @param v String
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#setFoldCatalog(java.lang.String)
   */
  public void setFoldCatalog( String v )
  {
    if( this.foldingParams != null )
    {
      this.foldingParams.setFoldCatalog( JDFTypes.convertString( v ) );
    }
  }

  /**
   * Set the FoldSheetIn.
   * @param v XYPair
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#setFoldSheetIn(com.cymelia.SIToolkitDomain.common.datatypes.XYPair)
   */
  public void setFoldSheetIn( XYPair v )
  {
    if( this.foldingParams != null )
    {
      this.foldingParams.setFoldSheetIn( JDFTypes.convertXYPair( v ) );
    }
  }

  /**
   * Set the SheetLay.
   * @param v String
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#setSheetLay(java.lang.String)
   */
  public void setSheetLay( String v )
  {
    if( this.foldingParams != null )
    {
      this.foldingParams.setSheetLay( JDFTypes.convertNMTOKEN( v ) );
    }
  }

  /**
   * Set the Status.
   * @param v String
   * @throws CommonDomainException
   * @see com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.FoldingParams#setStatus(java.lang.String)
   */
  public void setStatus( String v )
    throws CommonDomainException
  {
    // Does nothing on wrappers that lack the _r form, so a status set on such an object is lost
    // without any error.
    if( this.foldingParams_r != null )
    {
      // The raw string goes straight into eResourceStatus_. No check is made here that it is a
      // valid status value.
      this.foldingParams_r.setStatus( new eResourceStatus_( v ) );
    }
  }

  /**
   * Get the JDF version of this object.
   * @return the JDF version of this object.
   */
  public FoldingParams_r getFoldingParams_r()
  {
    return this.foldingParams_r;
  }

  /**
   * Get the modifiable JDF version of this object.
   * @return the modifiable JDF version of this object.
   */
  public FoldingParams_re getFoldingParams_re()
  {
    return this.foldingParams_re;
  }

  /**
   * 
   * @return the ID of this object.  <code>dfltVal</code> is 
   * returned if it cannot be read.
   * @param dfltVal the value to return if the ID cannot be read.
   */
  public String getID( String dfltVal )
  {
    try
    {
      // Any exception, including runtime ones such as a NullPointerException from a missing ID,
      // yields dfltVal. A null ID on the _r form is returned as null, not as dfltVal.
      return getID();
    }
    catch (Exception e) 
    {
      return dfltVal;
    }
  }

  /**
   * 
   * @return the status of this object.  <code>dfltVal</code> is 
   * returned if it cannot be read.
   * @param dfltVal the value to return if the status cannot be read.
   */
  public String getStatus( String dfltVal )
  {
    try
    {
      // Catches every exception the same way getID(String) does. On the _re form, getStatus
      // returns null rather than throwing, so null comes back, not dfltVal.
      return getStatus();
    }
    catch (Exception e) 
    {
      return dfltVal;
    }
  }

  /**
   * 
   * @return the descriptionType of this object.  <code>dfltVal</code> is 
   * returned if it cannot be read.
   * @param dfltVal the value to return if the descriptionType cannot be read.
   */
  public String getDescriptionType( String dfltVal )
  {
    try
    {
      // This is where a missing foldingParams or a failed conversion in getDescriptionType becomes
      // dfltVal.
      return getDescriptionType();
    }
    catch (Exception e) 
    {
      return dfltVal;
    }
  }

  /**
   * 
   * @return the sheetLay of this object.  <code>dfltVal</code> is 
   * returned if it cannot be read.
   * @param dfltVal the value to return if the sheetLay cannot be read.
   */
  public String getSheetLay( String dfltVal )
  {
    try
    {
      // getSheetLay does not check for null, so a missing foldingParams surfaces here as dfltVal.
      return getSheetLay();
    }
    catch (Exception e) 
    {
      return dfltVal;
    }
  }

  /**
   * 
   * @return the foldCatalog of this object.  <code>dfltVal</code> is 
   * returned if it cannot be read.
   * @param dfltVal the value to return if the foldCatalog cannot be read.
   */
  public String getFoldCatalog( String dfltVal )
  {
    try {
      // getFoldCatalog already returns null for a missing foldingParams, so dfltVal only appears
      // when the conversion throws.
      return getFoldCatalog();
    }
    catch (Exception e) 
    {
      return dfltVal;
    }
  }
  
}
