/*
 * Adapts a Device schema node, in resource or element form, to the domain Device interface,
 * converting attributes through JDFTypes. The int constructor passes whichConstructor to the
 * inherited setupObject. createRoot makes a resource-form node with a generated ID and registers
 * it with iomap, as the resource constructor does; the element constructor does not register. Most
 * attribute accessors use device without a null check, while ID and status need the resource form.
 * The CostCenter child is handled through CostCenterImpl wrappers, and usage objects come from
 * DeviceUsageImpl.
 */
package com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.serviceparamsimpl;

import com.cymelia.SIToolkit.XMLDB.Helper.IDGenerator;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device__;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_r;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eResourceStatus_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkitDomain.common.datatypes.Comment;
import com.cymelia.SIToolkitDomain.common.datatypes.JDFTypes;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.InformationObjectUsage;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.CostCenter;
import com.cymelia.SIToolkitDomain.interfaces.job.serviceParams.Device;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.AbstractInformationObject;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.InfoObjectMap;

public class DeviceImpl
        extends AbstractInformationObject
        implements Device
{

  //
  // Protected Variables
  //

  // device always holds the node; device_r or device_re holds it with its derived type
  protected Device__ device = null;
  protected Device_r device_r = null;
  protected Device_re device_re = null;

  //
  // Constructors and Destructors
  //

  public DeviceImpl ( InfoObjectMap  iomap ,
                      int whichConstructor     )
    throws CommonDomainException
  {
    super( iomap );

    setupObject(whichConstructor);
  }

  protected void createRoot()
    throws CommonDomainException
  {
    // Unlike DensityMeasuringFieldImpl, a new root here is resource-form, so device_r is set and
    // the ID and status accessors work on it.
    device_r = new Device_r();
    device = device_r;

    String uuid = IDGenerator.CreateUUID();
    ID idref = new ID("r" + uuid);
    device_r.setID(idref);

    // Registration comes after the ID is set, so the map gets a wrapper whose node already carries
    // its ID.
    iomap.register(this);
  }

  protected void createChild()
    throws UnsupportedOperationException
  {
    throw new UnsupportedOperationException("Method not defined!");
  }

  public DeviceImpl(  Device_r device_node,
                      InfoObjectMap iomap                                       )
      throws CommonDomainException
  {
    super( iomap );

    this.device_r = device_node;
    device = this.device_r;

    iomap.register(this);
  }

  public DeviceImpl(  com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re device_node,
                      InfoObjectMap iomap                                       )
      throws CommonDomainException
  {
    super( iomap );

    this.device_re = (Device_re)device_node;
    this.device = this.device_re;

    // an element node is not registered with the map
  }


  //
  // Public Functions
  //

  public Comment[] getComment()
  {
      Comment retVal[] = null;
      // A null comment array gives null. Otherwise the result has one converted entry per stored
      // comment, in the same order.
      com.cymelia.SIToolkit.XMLDB.JDFSchema.Comment_Type dmf_ct[]  = device.fetchComment();

      if(dmf_ct == null)
	  return null;

      retVal = new Comment[dmf_ct.length];

      for(int comments = 0; comments < dmf_ct.length; comments++) {
	  retVal[comments] = JDFTypes.convertJDFComment(dmf_ct[comments]);
      }

      return retVal;
  }

  public Comment addComment( Comment comment )
  {
    device.addComment( JDFTypes.convertComment( comment ) );

    return comment;
  }

  public void removeComment( Comment comment )
  {
    device.removeComment( JDFTypes.convertComment( comment ) );
  }

  public CostCenter getCostCenter()
          throws CommonDomainException
  {
    CostCenter retVal = null;

    if (device != null)
    {
      // Only the first stored CostCenter is wrapped: with two stored, index 0 is returned and the
      // other cannot be reached here. Each call builds a new CostCenterImpl, so two calls give
      // distinct wrappers over the same node.
      com.cymelia.SIToolkit.XMLDB.JDFSchema.CostCenter_re[] costCenter_node = device.fetchCostCenter();

      if((costCenter_node != null) && (costCenter_node.length > 0))
      {
        retVal = new CostCenterImpl(costCenter_node[0], iomap);
      }
    }

    return retVal;
  }

  public CostCenter setCostCenter(CostCenter costCenter)
    throws CommonDomainException
  {
    if ((costCenter == null) || (device == null))
      return null;

    // The argument must be a CostCenterImpl; any other CostCenter implementation makes this cast
    // throw ClassCastException.
    CostCenter_re cc_re = ((CostCenterImpl)costCenter).getCostCenter_re();

    // Check whether there is a CostCenter already
    if (getCostCenter() != null)
      // remove it
      removeCostCenter();

    // If the wrapper has no element node, the old CostCenter has already been removed and nothing
    // is added, yet the argument is still returned.
    if (cc_re != null)
      device.addCostCenter(cc_re);

    return costCenter;
  }

  public void removeCostCenter() throws CommonDomainException
  {
    CostCenter costCenter = getCostCenter();

    if (costCenter != null)
    {
      // The node to remove comes from a fresh wrapper of the first CostCenter, so with two stored,
      // one call removes only the first.
      if (((CostCenterImpl)costCenter).getCostCenter_re() == null)
        throw new CommonDomainException( "Unable to remove CostCenter." );
      else
        device.removeCostCenter(((CostCenterImpl)costCenter).getCostCenter_re());
    }
  }

  public void setDeviceFamily(String DeviceFamily)
  {
    // These attribute setters and getters use device directly, so they throw NullPointerException
    // if no node was set.
    device.setDeviceFamily(JDFTypes.convertString(DeviceFamily)) ;
  }

  public String getDeviceFamily()
  {
    String retVal = null;
      retVal =JDFTypes.convertJDFString(device.fetchDeviceFamily());

    return retVal;
  }

  public void setDeviceID(String DeviceID)
  {
    device.setDeviceID(JDFTypes.convertString(DeviceID)) ;
  }

  public String getDeviceID()
  {
    String retVal = null;
      retVal =JDFTypes.convertJDFString(device.fetchDeviceID());

    return retVal;
  }

  public void setDeviceType(String DeviceType)
  {
    device.setDeviceType(JDFTypes.convertString(DeviceType)) ;
  }

  public String getDeviceType()
  {
    String retVal = null;
      retVal =JDFTypes.convertJDFString(device.fetchDeviceType());

    return retVal;
  }

  public String getID()
    throws CommonDomainException
  {
    String retVal = null;

    // An element-form node gives null here. Unlike DensityMeasuringFieldImpl, there is no fallback
    // to device_re's ID.
    if(device_r != null) {
      retVal =JDFTypes.convertJDFString(device_r.fetchID());
    }

    return retVal;
  }
  public void setStatus(String Status)
    throws CommonDomainException
  {
      if(device_r != null)
        device_r.setStatus(new eResourceStatus_(Status));
  }
  public String getStatus()
    throws CommonDomainException
  {
    String retVal = null;

      if(device_r != null) {
        // Status is read back through convertJDFString, while setStatus stores an eResourceStatus_
        // built from the raw string.
        retVal =JDFTypes.convertJDFString(device_r.fetchStatus());
      }

    return retVal;
  }

  public InformationObjectUsage getInformationObjectUsage( String usage )
    throws CommonDomainException
  {
    // Each call builds a new DeviceUsageImpl bound to this object and the given usage string.
    return new DeviceUsageImpl( this, usage );
  }

  public InformationObjectUsage getInformationObjectUsage( com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourceLink rLink )
    throws CommonDomainException
  {
    return new DeviceUsageImpl( this, rLink );
  }

  public Object getJDFResource()
  {
    // Returns the base-typed node whichever form was adopted.
    return device;
  }

   // *************************************************************************
    // *************************************************************************
    // ************************ OLD WAY OF HANDLING EXCEPTIONS *****************
    // *************************************************************************
    // *************************************************************************

    public String getDeviceFamily(String defaultValue)
    {
        // With no node set, the NullPointerException from getDeviceFamily is caught and
        // defaultValue is returned. An unset attribute on a present node gives the converted
        // result, not the default.
        try {
          return getDeviceFamily();
        } catch(Exception e) {
          return defaultValue;
        }
    }

    public String getDeviceID(String defaultValue)
    {
        try {
          return getDeviceID();
        } catch(Exception e) {
          return defaultValue;
        }
    }

    public String getDeviceType(String defaultValue)
    {
        try {
          return getDeviceType();
        } catch(Exception e) {
          return defaultValue;
        }
    }

    public String getID(String defaultValue)
    {
        try {
          // An element-form node yields null from getID without throwing, so the caller gets null,
          // not defaultValue.
          return getID();
        } catch(Exception e) {
          return defaultValue;
        }
    }

    public String getStatus(String defaultValue)
    {
        try {
          return getStatus();
        } catch(Exception e) {
          return defaultValue;
        }
    }

}
