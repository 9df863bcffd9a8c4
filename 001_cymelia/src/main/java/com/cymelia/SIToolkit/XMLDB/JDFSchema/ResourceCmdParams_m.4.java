package com.cymelia.SIToolkit.XMLDB.JDFSchema;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;

/**
 * Each child kind is kept in its own array field, with a fetch, add and remove method that all
 * share one pattern. Changes to one group should be made to every group.
 */
public class ResourceCmdParams_m extends BaseElement_
{

  /**
   * These arrays have no initializer, so each stays null until something is assigned to it. Every
   * method passes the field to ParseUtils as it stands, so null must be an accepted input there.
   */
  protected ColorControlStrip_r[] _ColorControlStrip;
  protected ColorCorrectionParams_r[] _ColorCorrectionParams;
  protected ColorPool_r[] _ColorPool;
  protected ColorSpaceConversionParams_r[] _ColorSpaceConversionParams;
  protected ComChannel_r[] _ComChannel;
  protected Company_r[] _Company;
  protected Component_r[] _Component;
  protected Contact_r[] _Contact;
  protected CutBlock_r[] _CutBlock;
  protected CutMark_r[] _CutMark;
  protected DeliveryParams_r[] _DeliveryParams;

  // acessors for ColorControlStrip elements

  public ColorControlStrip_r[]
    fetchColorControlStrip()
  {
    // The result comes from ParseUtils.filterFetch on the field, not from the field itself. The
    // cast relies on that call building its array from the class literal it is given.
    return (ColorControlStrip_r[])ParseUtils.filterFetch(_ColorControlStrip, ColorControlStrip_r.class);
  }
  public void
    addColorControlStrip(ColorControlStrip_r v)
  {
    // A null argument is ignored and nothing changes. A null is never stored, and set_parent is
    // never called on a null.
    if (v == null)
      return;
    // ParseUtils.addValue returns the array to keep, so the field must take the return value.
    // Writing into the old array instead would drop the result. The class literal gives the
    // element type for the returned array.
    _ColorControlStrip = (ColorControlStrip_r[])ParseUtils.addValue( v, _ColorControlStrip, ColorControlStrip_r.class);
    // The parent is set only after the field has been reassigned, so the child never points at
    // this node while it is missing from the array. Any other path that puts a child into the
    // array must also call set_parent, or the child will not point back here.
    v.set_parent(this);
  }
  public void
    removeColorControlStrip(ColorControlStrip_r v)
  {
    // A null argument leaves the array untouched.
    if (v == null)
      return;
    // Removal reassigns the field but does not call set_parent. A removed child keeps whatever
    // parent it already had.
    _ColorControlStrip = (ColorControlStrip_r[])ParseUtils.removeValue( v, _ColorControlStrip, ColorControlStrip_r.class);
  }

  // acessors for ColorCorrectionParams elements

  public ColorCorrectionParams_r[]
    fetchColorCorrectionParams()
  {
    // Same pattern as fetchColorControlStrip, for ColorCorrectionParams.
    return (ColorCorrectionParams_r[])ParseUtils.filterFetch(_ColorCorrectionParams, ColorCorrectionParams_r.class);
  }
  public void
    addColorCorrectionParams(ColorCorrectionParams_r v)
  {
    if (v == null)
      return;
    // The field must take the returned array, then the parent is set.
    _ColorCorrectionParams = (ColorCorrectionParams_r[])ParseUtils.addValue( v, _ColorCorrectionParams, ColorCorrectionParams_r.class);
    v.set_parent(this);
  }
  public void
    removeColorCorrectionParams(ColorCorrectionParams_r v)
  {
    if (v == null)
      return;
    _ColorCorrectionParams = (ColorCorrectionParams_r[])ParseUtils.removeValue( v, _ColorCorrectionParams, ColorCorrectionParams_r.class);
  }

  // acessors for ColorPool elements

  public ColorPool_r[]
    fetchColorPool()
  {
    return (ColorPool_r[])ParseUtils.filterFetch(_ColorPool, ColorPool_r.class);
  }
  public void
    addColorPool(ColorPool_r v)
  {
    if (v == null)
      return;
    // The field must take the returned array, then the parent is set.
    _ColorPool = (ColorPool_r[])ParseUtils.addValue( v, _ColorPool, ColorPool_r.class);
    v.set_parent(this);
  }
  public void
    removeColorPool(ColorPool_r v)
  {
    if (v == null)
      return;
    _ColorPool = (ColorPool_r[])ParseUtils.removeValue( v, _ColorPool, ColorPool_r.class);
  }

  // acessors for ColorSpaceConversionParams elements

  public ColorSpaceConversionParams_r[]
    fetchColorSpaceConversionParams()
  {
    return (ColorSpaceConversionParams_r[])ParseUtils.filterFetch(_ColorSpaceConversionParams, ColorSpaceConversionParams_r.class);
  }
  public void
    addColorSpaceConversionParams(ColorSpaceConversionParams_r v)
  {
    if (v == null)
      return;
    _ColorSpaceConversionParams = (ColorSpaceConversionParams_r[])ParseUtils.addValue( v, _ColorSpaceConversionParams, ColorSpaceConversionParams_r.class);
    v.set_parent(this);
  }
  public void
    removeColorSpaceConversionParams(ColorSpaceConversionParams_r v)
  {
    if (v == null)
      return;
    _ColorSpaceConversionParams = (ColorSpaceConversionParams_r[])ParseUtils.removeValue( v, _ColorSpaceConversionParams, ColorSpaceConversionParams_r.class);
  }

  // acessors for ComChannel elements

  public ComChannel_r[]
    fetchComChannel()
  {
    return (ComChannel_r[])ParseUtils.filterFetch(_ComChannel, ComChannel_r.class);
  }
  public void
    addComChannel(ComChannel_r v)
  {
    if (v == null)
      return;
    // The field must take the returned array, then the parent is set.
    _ComChannel = (ComChannel_r[])ParseUtils.addValue( v, _ComChannel, ComChannel_r.class);
    v.set_parent(this);
  }
  public void
    removeComChannel(ComChannel_r v)
  {
    if (v == null)
      return;
    _ComChannel = (ComChannel_r[])ParseUtils.removeValue( v, _ComChannel, ComChannel_r.class);
  }

  // acessors for Company elements

  public Company_r[]
    fetchCompany()
  {
    return (Company_r[])ParseUtils.filterFetch(_Company, Company_r.class);
  }
  public void
    addCompany(Company_r v)
  {
    if (v == null)
      return;
    _Company = (Company_r[])ParseUtils.addValue( v, _Company, Company_r.class);
    v.set_parent(this);
  }
  public void
    removeCompany(Company_r v)
  {
    if (v == null)
      return;
    _Company = (Company_r[])ParseUtils.removeValue( v, _Company, Company_r.class);
  }

  // acessors for Component elements

  public Component_r[]
    fetchComponent()
  {
    return (Component_r[])ParseUtils.filterFetch(_Component, Component_r.class);
  }
  public void
    addComponent(Component_r v)
  {
    if (v == null)
      return;
    _Component = (Component_r[])ParseUtils.addValue( v, _Component, Component_r.class);
    v.set_parent(this);
  }
  public void
    removeComponent(Component_r v)
  {
    if (v == null)
      return;
    _Component = (Component_r[])ParseUtils.removeValue( v, _Component, Component_r.class);
  }

  // acessors for Contact elements

  public Contact_r[]
    fetchContact()
  {
    return (Contact_r[])ParseUtils.filterFetch(_Contact, Contact_r.class);
  }
  public void
    addContact(Contact_r v)
  {
    if (v == null)
      return;
    _Contact = (Contact_r[])ParseUtils.addValue( v, _Contact, Contact_r.class);
    v.set_parent(this);
  }
  public void
    removeContact(Contact_r v)
  {
    if (v == null)
      return;
    _Contact = (Contact_r[])ParseUtils.removeValue( v, _Contact, Contact_r.class);
  }

  // acessors for CutBlock elements

  public CutBlock_r[]
    fetchCutBlock()
  {
    return (CutBlock_r[])ParseUtils.filterFetch(_CutBlock, CutBlock_r.class);
  }
  public void
    addCutBlock(CutBlock_r v)
  {
    if (v == null)
      return;
    _CutBlock = (CutBlock_r[])ParseUtils.addValue( v, _CutBlock, CutBlock_r.class);
    v.set_parent(this);
  }
  public void
    removeCutBlock(CutBlock_r v)
  {
    if (v == null)
      return;
    _CutBlock = (CutBlock_r[])ParseUtils.removeValue( v, _CutBlock, CutBlock_r.class);
  }

  // acessors for CutMark elements

  public CutMark_r[]
    fetchCutMark()
  {
    return (CutMark_r[])ParseUtils.filterFetch(_CutMark, CutMark_r.class);
  }
  public void
    addCutMark(CutMark_r v)
  {
    if (v == null)
      return;
    _CutMark = (CutMark_r[])ParseUtils.addValue( v, _CutMark, CutMark_r.class);
    v.set_parent(this);
  }
  public void
    removeCutMark(CutMark_r v)
  {
    if (v == null)
      return;
    _CutMark = (CutMark_r[])ParseUtils.removeValue( v, _CutMark, CutMark_r.class);
  }

  // acessors for DeliveryParams elements

  public DeliveryParams_r[]
    fetchDeliveryParams()
  {
    return (DeliveryParams_r[])ParseUtils.filterFetch(_DeliveryParams, DeliveryParams_r.class);
  }
  public void
    addDeliveryParams(DeliveryParams_r v)
  {
    if (v == null)
      return;
    // The field must take the returned array, then the parent is set.
    _DeliveryParams = (DeliveryParams_r[])ParseUtils.addValue( v, _DeliveryParams, DeliveryParams_r.class);
    v.set_parent(this);
  }
  public void
    removeDeliveryParams(DeliveryParams_r v)
  {
    if (v == null)
      return;
    _DeliveryParams = (DeliveryParams_r[])ParseUtils.removeValue( v, _DeliveryParams, DeliveryParams_r.class);
  }

}
