/*
 * Keeps devices registered in a directory through a context obtained from
 * CSDContextSingle.getInstance(), and keeps a copy of each bound device in a Hashtable keyed by
 * device UID. The constructor must run first. It opens the context and fills the table with a
 * search that asks only for the uid attribute. register and publishDeviceDescription turn a
 * DeviceDescriptionObject into attributes with attrDeviceMap, bind a new device object, and rebind
 * when the name is already bound; unRegister unbinds a device only if its UID is in the table.
 * lookup and lookupService search the directory itself rather than the table, remove the
 * capability description from each hit, and return the uid or the wrapped attributes. Naming and
 * CSD failures are logged and rethrown as DirectoryServiceException, which carries the root cause
 * text when there is one.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.DeviceDescription.DeviceDesc;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.csd.CSDClientSource;
import com.cymelia.csd.CSDException;
import com.cymelia.csd.CSDTranslatorContext;
import com.cymelia.csd.eomspc.EOMCapabilityDescriptionSchema;
import com.cymelia.csd.eomspc.EOMDeviceObject;
import com.cymelia.csd.eomspc.EOMDeviceObjectTemplate;

import java.io.BufferedInputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;

public class CSDDirectoryServiceDeviceManager implements DirectoryService {


  /**
   * Context used for every search, bind, rebind and unbind in this class; it is set once, in the
   * constructor.
   */
  CSDTranslatorContext m_context;

  Adapter adapter = null;
  /**
   * UID to EOMDeviceObject; filled at construction and after successful binds. unRegister looks
   * only here, so a UID missing from this table is logged and ignored.
   */
  Hashtable devices;

  private String className = "CSDDirectoryServiceDeviceManager";

  /**
   * Directory attribute names. The uid name is requested in populateDeviceMap and read back in
   * lookup; the machine-name one is the search key in lookup.
   */
  private String CSDUIDStr                = "uid";
  private String CSDNameStr               = "xsvc-machine-name";
  private String CSDtypeStr               = "xsvc-machine-type";
  private String CSDLocationStr           = "xsvc-machine-location";
  private String CSDDescriptionStr        = "xsvc-machine-description";
  private String CSDManufacturerStr       = "xsvc-manufacturer";
  private String CSDSerialNumberStr       = "xsvc-machine-serial-number";
  private String CSDNetworkAddressStr     = "xsvc-network-address";
  private String CSDSupportedServicesStr  = "xsvc-supported-services";
  private DirContext ctx = null;

  private SIToolkitConfig config;
  private com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService dirSvc;

  /**
   * Name under which attrDeviceMap stores the multi-valued supported-services list; the names of
   * the scalar fields come from the DeviceDescriptionObject itself.
   */
  private String m_XSFSupportedServicesStr = "supported-services";

  // Binds to the first configured directory server and loads the devices
  // already registered there.

  public CSDDirectoryServiceDeviceManager(Adapter myAdapter) throws DirectoryServiceException {

    String methodName = "Constructor(Adapter)";

    config = myAdapter.getSIToolkitConfig();
    dirSvc = config.fetchDirectoryService();

    adapter = myAdapter;

    // Only the first configured server is used. An empty server array makes this line throw
    // ArrayIndexOutOfBoundsException instead of DirectoryServiceException.
    DirectoryServer dirSrvr = (DirectoryServer) dirSvc.fetchDirectoryServer()[0];
    CSDContextSingle ccs = CSDContextSingle.getInstance();
    // m_context must be assigned before populateDeviceMap, which searches through it.
    m_context = ccs.setDirectoryContext(dirSrvr);
    devices = new Hashtable();
    OStream.out.println(msgPrefix(className,methodName) + " populating Hashtable devices");
    populateDeviceMap();
  }

  private void populateDeviceMap() throws DirectoryServiceException {
    String methodName = ":populateDeviceMap";
    String result = null;

    EOMDeviceObject deviceFound = null;
    EOMDeviceObjectTemplate template = EOMDeviceObjectTemplate.getInstance();

    OStream.out.println(msgPrefix(className,methodName) + " entering try block");
    try {
      // Passing true makes attribute-name matching case-insensitive. The uid attribute has no
      // value and is passed to searchServices together with the template.
      Attributes attrs = new BasicAttributes(true);
      attrs.put(new BasicAttribute(CSDUIDStr));

      NamingEnumeration ne = m_context.searchServices(template, attrs);

      // A null enumeration and an empty one both leave the table empty and return normally,
      // without an exception.
      if (ne == null) {
        OStream.out.println(msgPrefix(className,methodName) + " no devices of type eomDevice");
        return;
      } else if (!ne.hasMore()) {
        OStream.out.println(
          msgPrefix(className,methodName) + " strange - non null enumeration yet hasMore==false");
        return;
      } else {
        // Each result is stored under its UID, so a later result with the same UID replaces an
        // earlier one. A result with a null name returns at once, and results after it are not
        // loaded.
        while (ne.hasMore()) {
          deviceFound =  (EOMDeviceObject) ne.next();
          if (deviceFound.getName() == null) {
            OStream.out.println(msgPrefix(className,methodName) + " missing Name ");
            return;
          }
          devices.put(deviceFound.getUID(), deviceFound);
          OStream.out.println(
            msgPrefix(className,methodName) + " found device: " + deviceFound.getName());
        }
        return;
      }

    } catch (CSDException csdse) {
      // Messages built in this method carry only the class name in their prefix, not the method
      // name.
      OStream.out.println(msgPrefix(className,methodName) + " 1 CSDException " + csdse);
      Throwable rootCause = csdse.getRootCause();
      if (rootCause != null)  {
        throw new DirectoryServiceException(msgPrefix(className) + rootCause.toString());
      } else {
        throw new DirectoryServiceException(msgPrefix(className) + csdse.getMessage());
      }
    } catch (NameNotFoundException nnfe) {
      OStream.out.println(msgPrefix(className,methodName) + " 2 namenot found " + nnfe);
      return;
    } catch (NamingException ne) {
      OStream.out.println(msgPrefix(className,methodName) + " 3 NamingException " + ne);
      Throwable rootCause = ne.getRootCause();
      if (rootCause != null)  {
        throw new DirectoryServiceException(msgPrefix(className) + rootCause.toString());
      } else {
        throw new DirectoryServiceException(msgPrefix(className) + ne.getMessage());
      }
    }
  }

  /**
   * Only a DeviceDescriptionObject is accepted. Anything else, including null because instanceof
   * is false for null, is rejected before any directory call.
   */
  public void register(String name, Object registerObject) throws DirectoryServiceException {

    String methodName = "register";
    EOMDeviceObject device = null;
    DeviceDescriptionObject ddo;
    if (  !(registerObject instanceof DeviceDescriptionObject)){
      OStream.out.println(
        msgPrefix(className,methodName) + " bad input registerData nota DeviceDescriptionObject");
        throw (new DirectoryServiceException(msgPrefix(className,methodName) +
          ": bad input to register function requires DeviceDescriptionObject"));
    } else {
        ddo = (DeviceDescriptionObject)registerObject;
    }
    OStream.out.println(msgPrefix(className,methodName) + "mapping attributes");
    // The attributes are built outside the try, so a mapping problem is never mistaken for a
    // directory failure.
    Attributes attributes = attrDeviceMap(ddo);

    try {

      // device is assigned before bindService so that the NameAlreadyBoundException handler can
      // rebind this same object.
      device =
        new EOMDeviceObject(
          new CSDClientSource(EOMDeviceObjectTemplate.getInstance()),
          attributes);

      m_context.bindService(device);

      // The table is updated only after the bind succeeds, so a failed bind leaves it unchanged.
      devices.put(ddo.getDeviceUid(), device);
    } catch (CSDException csde) {
      OStream.out.println(msgPrefix(className,methodName) + " CSDException " + csde);
      Throwable rootCause = csde.getRootCause();
      if (rootCause != null)  {
        throw new DirectoryServiceException(
          msgPrefix(className,methodName) + ":" + rootCause);
      } else {
        throw new DirectoryServiceException(
          msgPrefix(className,methodName) + ":" + csde.getMessage());
      }
    } catch (NameAlreadyBoundException nabe) {
      try {
        m_context.rebindService(device);
        OStream.out.println(
          msgPrefix(className,methodName) + " register - rebinding Device: " + device);
        devices.put(ddo.getDeviceUid(), device);
      } catch (CSDException csde) {
        OStream.out.println(msgPrefix(className,methodName) + " CSDException " + csde);
        Throwable rootCause = csde.getRootCause();
        if (rootCause != null)  {
          throw new DirectoryServiceException(msgPrefix(className) + rootCause);
        } else {
          throw new DirectoryServiceException(msgPrefix(className) + csde.getMessage());
        }
      } catch (NamingException ne) {
        OStream.out.println(msgPrefix(className,methodName) + " NamingException " + ne);
        Throwable rootCause = ne.getRootCause();
        if (rootCause != null)  {
          throw new DirectoryServiceException(msgPrefix(className) + rootCause);
        } else {
          throw new DirectoryServiceException(msgPrefix(className) + ne.getMessage());
        }
      }
    } catch (NamingException ne) {
      OStream.out.println(msgPrefix(className,methodName) + " NamingException " + ne);
      Throwable rootCause = ne.getRootCause();
      if (rootCause != null)  {
        throw new DirectoryServiceException(msgPrefix(className) + rootCause);
      } else {
        throw new DirectoryServiceException(msgPrefix(className) + ne.getMessage());
      }
    }
  }

  /**
   * Searches the directory by machine name instead of using the table. No match returns null; a
   * match without a uid attribute throws.
   */
  public String lookup(String name) throws DirectoryServiceException {

    String methodName = "lookup";
    String result = null;
    EOMDeviceObjectTemplate template = EOMDeviceObjectTemplate.getInstance();

    try {
      Attributes attrs = new BasicAttributes(true);
      // Adds a single-valued name attribute that serves as the match criterion; the set is
      // case-insensitive, as in populateDeviceMap.
      attrs.put(CSDNameStr, name);

      NamingEnumeration ne = m_context.searchServices(template, attrs);
      if (!ne.hasMore()) {
        return null;
      } else {
        // Only the first match is read, and any further matches are ignored. The capability
        // description is removed from the object before its attributes are read.
        EOMDeviceObject deviceFound =  (EOMDeviceObject) ne.next();
        deviceFound.removeDescription(EOMCapabilityDescriptionSchema.getInstance());
        Attributes attributes = deviceFound.getAttributes();
        Attribute att = attributes.get(CSDUIDStr);
        if (att != null) {
          // The cast requires the uid value to be a String; any other type throws
          // ClassCastException, which is not wrapped.
          result  = (String)att.get();
        } else {
          throw new DirectoryServiceException(msgPrefix(className,methodName)+ ":No attributes found!");
        }
        return result;
      }
    } catch (CSDException csdse) {
      OStream.out.println(msgPrefix(className,methodName) + " CSDException " + csdse);
      Throwable rootCause = csdse.getRootCause();
      if (rootCause != null)  {
        throw new DirectoryServiceException(msgPrefix(className,methodName) + ":" + rootCause);
      } else {
        throw new DirectoryServiceException(msgPrefix(className,methodName) + ":" + csdse.getMessage());
      }
    } catch (NameNotFoundException nnfe) {
        OStream.out.println(msgPrefix(className,methodName) + " javax - name not found " + nnfe);
        return null;
    } catch (NamingException ne) {
      OStream.out.println(msgPrefix(className, methodName) + " Naming Exception " + ne);

        Throwable rootCause = ne.getRootCause();
        if (rootCause != null)  {
          throw new DirectoryServiceException(msgPrefix(className, methodName) + ":" + rootCause);
        } else {
          throw new DirectoryServiceException(msgPrefix(className, methodName) + ":" + ne.getMessage());
        }
    }
  }

  /**
   * Takes a UID, not a name. The table entry is removed only after unbindService succeeds, so a
   * failed unbind keeps it in the table.
   */
  public void unRegister(String Uid) throws DirectoryServiceException {

    String methodName = "unRegister";
    try {

      EOMDeviceObject device = (EOMDeviceObject)devices.get(Uid);
      // A UID that is not in the table is only logged; the method returns normally.
      if (device == null) {
        OStream.out.println(msgPrefix(className,methodName) + ": can not find device: " + Uid);
        return;
      }
      m_context.unbindService(device);
      devices.remove(Uid);
    } catch (CSDException csde) {
      OStream.out.println(msgPrefix(className, methodName) + ":" +"CSDException "+ csde);
      Throwable rootCause = csde.getRootCause();
      if (rootCause != null)  {
        throw new DirectoryServiceException(msgPrefix(className, methodName) + ":" + rootCause);
      } else {
        throw new DirectoryServiceException(msgPrefix (className, methodName) + ":" + csde.getMessage());
      }
    } catch (NamingException ne) {
      OStream.out.println(msgPrefix(className,methodName) + ":Naming Exception " + ne);
      Throwable rootCause = ne.getRootCause();
      if (rootCause != null)  {
        throw new DirectoryServiceException(msgPrefix(className, methodName) + ":" + rootCause);
      } else {
        throw new DirectoryServiceException(msgPrefix(className, methodName) + ":" + ne.getMessage());
      }
    }
  }

  // Reads the whole capability description document from its configured URL.
  private String readCapabilityDesc() {

    String urlString = null;
    String contents = null;
    // Uses the first realm of the community and its own capability description entry. If that
    // entry is null, the method returns null without opening any connection.
    anyURI capDesc = config.fetchCommunity().fetchRealm()[0].fetchMyself().fetchCapabilityDescription();

    if (capDesc != null) {
      urlString = capDesc.getValue();
      try {
        URL u = new URL (urlString);
        URLConnection urlc = u.openConnection();
        BufferedInputStream bis =new BufferedInputStream( urlc.getInputStream());
        StringBuffer sb = new StringBuffer();
        int ch = 0;
        // Reads one byte at a time and turns each byte into the char with the same value, 0 to
        // 255, so no character-set decoding takes place.
        while ((ch = bis.read()) != -1) {
          sb.append( (char) ch);
        }
        contents = sb.toString();
        bis.close();
        } catch (Exception e) {contents=null;}
      } else {return null;}
    return contents;
  }

  /**
   * The query's attributes go straight to searchServices. Each hit, with its capability
   * description removed, is wrapped in a DeviceDescriptionObject. When nothing matches, the method
   * returns null, not an empty iterator, so callers must check for null.
   */
  public Iterator lookupService(Query q) throws DirectoryServiceException {

    String methodName = ":lookupService(Query)";
    String capdescstring  = null;
    EOMDeviceObjectTemplate template = EOMDeviceObjectTemplate.getInstance();

    String url = null;

    Attributes attrs = q.getAttributes();
    DeviceDesc sd = null;
    Vector v = new Vector();
    NamingEnumeration ne;

    try {
      ne = m_context.searchServices(template, attrs);

      while (ne.hasMore()) {
        EOMDeviceObject deviceFound =  (EOMDeviceObject) ne.next();

        deviceFound.removeDescription(EOMCapabilityDescriptionSchema.getInstance());
        Attributes attributes = deviceFound.getAttributes();
        DeviceDescriptionObject ddo = new DeviceDescriptionObject(attributes);
        v.addElement(ddo);
      }
    } catch (CSDException csdse) {
      OStream.out.println(msgPrefix(className, methodName) + ":" + "csdException found " + csdse);
      Throwable rootCause = csdse.getRootCause();
      if (rootCause != null)  {
        throw new DirectoryServiceException(msgPrefix(className,methodName) + ":" + rootCause);
      } else {
        throw new DirectoryServiceException(msgPrefix(className,methodName) + ":" + csdse.getMessage());
      }
    } catch (NameNotFoundException nnfe) {
        return null;
    } catch (NamingException ne2) {
      OStream.out.println(msgPrefix(className,methodName) + ":Naming Exception " + ne2);
      Throwable rootCause = ne2.getRootCause();
      if (rootCause != null)  {
        throw new DirectoryServiceException(msgPrefix(className,methodName) + ":" + rootCause);
      } else {
        throw new DirectoryServiceException(msgPrefix(className,methodName) + ":" + ne2.getMessage());
      }
    }
    // Zero results give null; callers never receive an empty iterator from this method.
    if (v.size()==0) {
      return null;
    } else {
      return (Iterator)(v.iterator());
    }
  }

  /**
   * Builds a Query with exactly one criterion, name = value, and hands it to lookupService(Query),
   * so the same null-on-empty rule applies.
   */
  public Iterator lookupService(String name,String value) throws DirectoryServiceException {

    Query q = new Query();
    q.addCriteria(name,value);
    return lookupService(q);
  }


  /**
   * Device directories have no service descriptions, so every call throws.
   */
  public void publishServiceDescription(ServiceDescriptionObject sdo) throws DirectoryServiceException {
    String methodName = ":publishServiceDescription";
    throw new DirectoryServiceException(
      msgPrefix(className,methodName) + ": Does not implement publishServiceDescription for devices");
  }

  /**
   * Returns the first value of the named attribute (Attribute.get()). A missing attribute or a
   * NamingException gives null, so the two cases cannot be told apart.
   */
  private Object scalarGet(Attributes attrs, String csdName) {

    String methodName = "scalarGet";
    if  ( (attrs.get(csdName)) == null ){
      OStream.out.println(
        msgPrefix(className,methodName) + " attribute not found: " + csdName);
      return null;
    }
    else {
      try {
        return (attrs.get(csdName).get());
      } catch (NamingException jnn) {
        OStream.out.println(
          msgPrefix(className,methodName) + " unexpected Naming Exception: " + jnn);
        return null;
      }
    }
  }

  /**
   * The value is checked before the name. In either case nothing is added, so the attribute is
   * left out rather than set to null.
   */
  private void scalarAdd(Attributes attrs, String csdName, Object scalarObject) {
    String methodName = "scalarAdd";

    if (scalarObject == null) {
      OStream.out.println(msgPrefix(className,methodName) + "attribute " + csdName + " will be nulled");
      return;
    }
    if (csdName == null) {
      OStream.out.println(msgPrefix(className,methodName) + "bad attribute name ");
      return;
    }
    attrs.put(csdName,scalarObject);
  }

  /**
   * Every element of the iterator becomes one value of a single attribute; for example, two
   * services give one attribute with two values. Unlike scalarAdd, a null iterator still adds the
   * attribute, with no values.
   */
  private void iteratorAdd(Attributes attrs, String csdName, Iterator listOf) {

    String methodName = "iteratorAdd";
    Attribute attr = new BasicAttribute(csdName);
    if (listOf != null){
      OStream.out.println(msgPrefix(className,methodName) + "adding values "+listOf);
      while (listOf.hasNext()) {
        attr.add(listOf.next());
      }
    }  else {
      OStream.out.println(msgPrefix(className,methodName) + "attribute " + csdName + " will be nulled");
    }
    attrs.put(attr);
  }


  /**
   * For example, ("CSDDirectoryServiceDeviceManager", "register") gives
   * "[CSDDirectoryServiceDeviceManager:register]:", and a method name that starts with a colon
   * gives a double colon. A null part falls back to the one-argument form.
   */
  protected String msgPrefix(String prefix1, String prefix2){

    String returnMe = "";
    if (prefix1 == null) {
      return(msgPrefix(prefix2));
    }
    if (prefix2 == null) {
      return(msgPrefix(prefix1));
    }
    return returnMe.
    concat("[").
    concat(prefix1).
    concat(":").
    concat(prefix2).
    concat("]:");
  }

  /**
   * Gives "[name]:", or "[ ]:" when the name is null.
   */
  protected String msgPrefix(String prefix1){

    String returnMe = "";
    if (prefix1 == null) {
      return("[ ]:");
    }
    return returnMe.
    concat("[").
    concat(prefix1).
    concat("]:");
  }

  /**
   * Builds a case-insensitive attribute set whose attribute names come from ddo's get_lookup...Str
   * accessors. A null ddo throws NullPointerException on the first accessor call.
   */
  private Attributes attrDeviceMap(DeviceDescriptionObject ddo) {

      String methodName = "attrDeviceMap";

      Attributes attributes = new BasicAttributes(true);

      // The uid has no null check here; scalarAdd drops it if it is null, and the rest of the
      // attributes are still built.
      scalarAdd(attributes,ddo.get_lookupUidStr(),ddo.getDeviceUid());

      // Each optional scalar field follows the same pattern: a null value is logged and left out,
      // and any other value is added under ddo's own attribute name.
      if (ddo.getDeviceName() == null) {
        OStream.out.println(msgPrefix(className,methodName) + "no " + ddo.get_lookupNameStr());
      } else {
        scalarAdd(attributes,ddo.get_lookupNameStr(),ddo.getDeviceName());
      }

      if (ddo.getDeviceType()== null) {
        OStream.out.println(msgPrefix(className,methodName) + "no " + ddo.get_lookupTypeStr());
      } else {
        scalarAdd(attributes,ddo.get_lookupTypeStr(),ddo.getDeviceType());
      }

      if (ddo.getDeviceLocation() == null) {
        OStream.out.println(msgPrefix(className,methodName) + "no " + ddo.get_lookupLocationStr());
      } else {
        scalarAdd(attributes,ddo.get_lookupLocationStr(),ddo.getDeviceLocation());
      }

      if (ddo.getDeviceDescription() == null) {
        OStream.out.println(msgPrefix(className,methodName) + "no " + ddo.get_lookupDescriptionStr());
      } else {
        scalarAdd(attributes,ddo.get_lookupDescriptionStr(),ddo.getDeviceDescription());
      }
      if (ddo.getDeviceManufacturer() == null) {
        OStream.out.println(msgPrefix(className,methodName) + "no " + ddo.get_lookupManufacturerStr());
      } else {
        scalarAdd(attributes,ddo.get_lookupManufacturerStr(),ddo.getDeviceManufacturer());
      }
      if (ddo.getDeviceSerialNumber() == null) {
        OStream.out.println(msgPrefix(className,methodName) + "no " + ddo.get_lookupSerialNumberStr());
      } else {
            scalarAdd(attributes,ddo.get_lookupSerialNumberStr(),ddo.getDeviceSerialNumber());
      }

      if (ddo.getDeviceNetworkAddress() == null) {
        OStream.out.println(msgPrefix(className,methodName) + "no " + ddo.get_lookupNetworkAddressStr());
      } else {
        scalarAdd(attributes,ddo.get_lookupNetworkAddressStr(),ddo.getDeviceNetworkAddress());
      }

      // listSupportedServices is called twice, once for the null check and once to add the values.
      // The second call must return an iterator that has not been used.
      if (ddo.listSupportedServices() == null) {
        OStream.out.println(msgPrefix(className,methodName) + "no supported-services ");
      } else {
        iteratorAdd(attributes,m_XSFSupportedServicesStr,ddo.listSupportedServices());
      }

      return(attributes);
    }

  /**
   * Takes the same steps as register, bind and then rebind if the name is already bound, but
   * without the instanceof check, since the parameter is already a DeviceDescriptionObject.
   */
  public void publishDeviceDescription(DeviceDescriptionObject ddo) throws DirectoryServiceException {

    String methodName = ":publishDeviceDescription";
    EOMDeviceObject device = null;

    Attributes attributes = attrDeviceMap(ddo);

    try {

      device =
        new EOMDeviceObject(
          new CSDClientSource(EOMDeviceObjectTemplate.getInstance()),
          attributes);

      m_context.bindService(device);
      // The table entry is written only after the bind succeeds, so a failed first bind leaves the
      // table unchanged.
      devices.put(ddo.getDeviceUid(), device);
    } catch (CSDException csde) {
      OStream.out.println(msgPrefix(className,methodName) + " CSDException " + csde);
      Throwable rootCause = csde.getRootCause();
      if (rootCause != null)  {
        throw new DirectoryServiceException(msgPrefix(className,methodName) + ":" + rootCause);
      } else {
        throw new DirectoryServiceException(msgPrefix(className,methodName) + ":" + csde.getMessage());
      }
    } catch (NameAlreadyBoundException nabe) {
      try {
        m_context.rebindService(device);
      } catch (CSDException csde) {
        OStream.out.println(msgPrefix(className,methodName) + " CSDException " + csde);
        Throwable rootCause = csde.getRootCause();
        if (rootCause != null)  {
          throw new DirectoryServiceException(msgPrefix(className,methodName) + rootCause);
        } else {
          throw new DirectoryServiceException(msgPrefix(className,methodName) + csde.getMessage());
        }
      } catch (NamingException ne) {
        OStream.out.println(msgPrefix(className,methodName) + " NamingException " + ne);
        Throwable rootCause = ne.getRootCause();
        if (rootCause != null)  {
          throw new DirectoryServiceException(msgPrefix(className) + rootCause);
        } else {
          throw new DirectoryServiceException(msgPrefix(className) + ne.getMessage());
        }
      }
    } catch (NamingException ne) {
      OStream.out.println(msgPrefix(className) + " NamingException " + ne);
      Throwable rootCause = ne.getRootCause();
      if (rootCause != null)  {
        throw new DirectoryServiceException(msgPrefix(className) + rootCause);
      } else {
        throw new DirectoryServiceException(msgPrefix(className) + ne.getMessage());
      }
    }
  }
}
