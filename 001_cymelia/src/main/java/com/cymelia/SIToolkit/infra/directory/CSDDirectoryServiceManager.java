/*
 * Keeps a CSD directory context and a local name-to-service table in step, so that named services
 * can be published, looked up and removed. The constructor reads the toolkit config and records
 * the data bus base URL when a bulk data transfer entry exists. It then opens the context for the
 * first configured directory server and fills the table with every service the directory returns.
 * register builds a ServiceDescriptionObject and hands it to publishServiceDescription, which
 * binds a new entry or replaces an existing one and updates the table. lookup and lookupService
 * turn matching entries into a URI string or description objects, and unRegister unbinds only
 * services held in the table.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.BulkDataTransfer;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryServer;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.ServiceDesc_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkit.util.io.OStream;
import com.cymelia.csd.CSDClientSource;
import com.cymelia.csd.CSDDescription;
import com.cymelia.csd.CSDDescriptionSchema;
import com.cymelia.csd.CSDException;
import com.cymelia.csd.CSDService;
import com.cymelia.csd.CSDServiceTemplate;
import com.cymelia.csd.CSDTranslatorContext;
import com.cymelia.csd.eomspc.EOMBasicServiceDescriptionSchema;
import com.cymelia.csd.eomspc.EOMCapabilityDescriptionSchema;
import com.cymelia.csd.eomspc.EOMService;
import com.cymelia.csd.eomspc.EOMServiceTemplate;

import java.io.BufferedInputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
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

/**
 * Directory service that uses the CSD directory connection; the connection has to be a CSD connection.
 */
public class CSDDirectoryServiceManager implements DirectoryService {

	/**
	 * Context returned by CSDContextSingle for the configured directory server; every search,
	 * bind, unbind and rebind in this class goes through it.
	 */
	protected CSDTranslatorContext m_context;

	/**
	 * Holds the schema under the key "BasicServiceDescriptions", which wraps capability XML in
	 * addCapabilities and reads it back in lookupService.
	 */
	protected Map m_options;

	protected Adapter adapter = null;
	private String className = "CSDDirectoryServiceManager";
	/**
	 * Maps service name to CSDService; filled by populateServiceMap and publishServiceDescription
	 * and read by unRegister. Hashtable rejects null keys and values with a NullPointerException,
	 * which is why services without a name are skipped.
	 */
	private Hashtable services;
	protected SIToolkitConfig config;
	protected com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DirectoryService dirSvc;
	private Parser parser; 
  /**
   * Stays null unless the config has a bulk data transfer entry and the data bus call succeeds;
   * when set, register copies it onto each description, where it is published as "databus-uri".
   */
  private String DataBusURI=null;
  private DirContext ctx = null;

	public CSDDirectoryServiceManager(Adapter myAdapter) throws DirectoryServiceException {
		config = myAdapter.getSIToolkitConfig();
		dirSvc = config.fetchDirectoryService();
		m_options = defaultOptions();
		adapter = myAdapter;
		parser = adapter.getDefaultParser();
    // Any failure while reaching the data bus is only logged, so construction goes on with
    // DataBusURI left null.
    try {
      BulkDataTransfer bdt = config.fetchBulkDataTransfer(); 
      if (bdt==null) {
       OStream.out.println("[CSDDSM:Constructor]:config file does not ref BDT");
      } else {
        DataBusURI= adapter.getDataBus().getBaseHTTPPipeURL();
      }
    } catch (Exception e) {
       OStream.out.println("[CSDDSM:Constructer]:maybe no databus created "+e);
    }
		// Only the first configured directory server is used.
		DirectoryServer dirSrvr = dirSvc.fetchDirectoryServer()[0]; 
		CSDContextSingle ccs = CSDContextSingle.getInstance();
		m_context = ccs.setDirectoryContext(dirSrvr);
		// The table must exist before populateServiceMap, which writes into it.
		services = new Hashtable();
		populateServiceMap();
	}

	/**
	 * Searches the directory with a uid attribute that has no value and stores each returned
	 * service under its name. A null or empty enumeration returns with the table unchanged. CSD
	 * and naming failures become a DirectoryServiceException carrying the root cause when there is
	 * one, otherwise the message.
	 */
	public void populateServiceMap() throws DirectoryServiceException {
	
			String result = null;
			CSDService serviceFound =null;
			CSDServiceTemplate template = EOMServiceTemplate.getInstance();
      String methodName = "populateServiceMap";
      OStream.out.println("["+className+":"+methodName+"] populating hashtable try block");
			try {
				// The true flag makes attribute IDs case-insensitive, so "uid" matches "UID".
				Attributes attrs = new BasicAttributes(true);
				attrs.put(new BasicAttribute("uid"));
				if (m_context==null) OStream.out.println("["+className+":"+methodName+"] "+"Strange - m_context is null yet no exception was thrown");
				if (template==null) OStream.out.println("["+className+":"+methodName+"] "+"Strange - template is null yet no exception was thrown");
				if (attrs==null) OStream.out.println("["+className+":"+methodName+"] "+"Strange - attrs is null yet no exception was thrown");
				// "uid" is a hard coded filter that retrieves all services in CSDB.
				NamingEnumeration ne = m_context.searchServices(template, attrs);
				if (ne==null) {
          OStream.out.println("["+className+":"+methodName+"] "+"no Services ");
          return; //empty table no services advertised
        } else if (ne.hasMore()==false){
          OStream.out.println("["+className+":"+methodName+"] "+"strange - non null enumeration yet hasMore==false");
          return;
          } else {
					while (ne.hasMore()) {
					 serviceFound = (CSDService) ne.next();
					try {
						if (serviceFound.getUID()==null) OStream.out.println("["+className+":"+methodName+"] "+"Strange - getUID() is null yet no exception was thrown");
						else OStream.out.println("["+className+":"+methodName+"] "+"found service: "+serviceFound.getUID());
            // Services with no name are logged and skipped, since a null Hashtable key cannot be
            // stored.
            if (serviceFound.getName()==null) {
              OStream.out.println("["+className+":"+methodName+"] "+"Strange - getName() is null yet no exception was thrown");
              continue;
            }
            OStream.out.println("["+className+":"+methodName+"] "+"found service: "+serviceFound.getName()); 
            services.put(serviceFound.getName(),serviceFound);
					} catch (Exception e) {
					OStream.out.println("an unexpected unhandled exception is caught:"+e);
          services.put(serviceFound.getName(),serviceFound);
					}
					}
         }
        } catch (CSDException csdse) {
          OStream.out.println("[CSDDSM:populateServiceMap]: csdException"+csdse);
          OStream.out.println("stack trace");
          csdse.printStackTrace();
          Throwable rootCause = csdse.getRootCause();
          if (rootCause != null) {
            throw new DirectoryServiceException("["+className+"]:"+rootCause);
          } else {
            throw new DirectoryServiceException("["+className+"]:"+csdse.getMessage());
          }
        } catch (NameNotFoundException nnfe) {
          OStream.out.println("[CSDDSM:populateServiceMap]: NameNotFoundException"+nnfe);
          throw new DirectoryServiceException("["+className+"]: cant find attribute ID not found "+nnfe);
        } catch (NamingException ne) {
          OStream.out.println("[CSDDSM:populateServiceMap]: NameingException"+ne);
          Throwable rootCause = ne.getRootCause();
          if (rootCause != null) {
              throw new DirectoryServiceException("["+className+"]:"+rootCause);
            } else {
              throw new DirectoryServiceException("["+className+"]:"+ne.getMessage());
            }
          }
   }




	/**
	 * registerObject must be a String, the URL of the advertised service; any other type throws.
	 * name becomes both the ID and the name of the description, so a later lookup(name) finds the
	 * entry by its uid.
	 */
	public void register(String name, Object registerObject) throws DirectoryServiceException {
		ServiceDesc_ sd = null;
		ServiceDescriptionObject sdo = null;
    if (!(registerObject instanceof String)) {
    	OStream.out.println("[CSDDirectorySeviceDeviceManager:register] bad input registerData not a String");
      throw new DirectoryServiceException("[CSDDirectoryServiceDeviceManager:register]: bad input to register function requires String");
    }
    String registerData = (String) registerObject;

		// A null result means no capability description is configured or it could not be read; the
		// object is then built empty and filled only from the arguments below.
		String xmlContents = readCapabilityDesc();
    if (xmlContents==null) {   //may not be advertising capabilities- get meta info from running
         sdo = new ServiceDescriptionObject();
    } else {
        OStream.out.println("[register]: xmlContents= "+xmlContents);
		    try {
			    sd = (ServiceDesc_) parser.parse(xmlContents);
  	    } catch (ParsingException pe) {
			  OStream.out.println("["+className+"]: Warning empty capability description");
			  OStream.out.println("["+className+"]: Parsing Exception "+pe);
			  // A description that fails to parse aborts registration instead of publishing
			  // without capabilities.
			  throw new DirectoryServiceException("["+className+"]:capability description parsing error - new schema and old config file do not match");
		  }
        sdo = new ServiceDescriptionObject(sd,registerData);   // where url is the advertised device/logicalname pair
    } // if capDesc
    sdo.setID(name);
    sdo.setName(name);
    sdo.setURL(registerData);
    if (DataBusURI!=null) sdo.setDataBusURL(DataBusURI);
    // The type falls back to "eomsService" only when the parsed description supplied none.
    if (sdo.getType()==null) sdo.setType("eomsService"); 
		publishServiceDescription(sdo); //checks for existing name and rebinds it else binds it			
	}

	/**
	 * Searches for uid equal to name and returns the "uri" attribute of the first match only. No
	 * match, or a NameNotFoundException, gives null; a match without a "uri" attribute throws.
	 */
	public String lookup(String name) throws DirectoryServiceException {
		String result = null;
		CSDServiceTemplate template = EOMServiceTemplate.getInstance();
		try {
			Attributes attrs = new BasicAttributes(true);
			attrs.put("uid", name);
			NamingEnumeration ne = m_context.searchServices(template, attrs);
			if (!ne.hasMore()) {
				return null;
			}
			CSDService serviceFound = (CSDService) ne.next();
      serviceFound.removeDescription(EOMCapabilityDescriptionSchema.getInstance());  // we use contents for actual url NOT a fml document        
      Attributes attributes = serviceFound.getAttributes();
      Attribute att= attributes.get("uri");
      if (att==null) {
          throw new DirectoryServiceException("["+className+"]:"+"No attributes found!");
      } else {      
          result = (String) att.get();
      }
		} catch (CSDException csdse) {
			Throwable rootCause = csdse.getRootCause();
			if (rootCause != null) {
				throw new DirectoryServiceException("["+className+"]:"+rootCause);
			} else {
				throw new DirectoryServiceException("["+className+"]:"+csdse.getMessage());
			}
		} catch (NameNotFoundException nnfe) {
          return null;
    } catch (NamingException ne) {
        Throwable rootCause = ne.getRootCause();
        if (rootCause != null) {
            throw new DirectoryServiceException("["+className+"]:"+rootCause);
          } else {
            throw new DirectoryServiceException("["+className+"]:"+ne.getMessage());
          }
    }
		return result;
	}


	/**
	 * A name missing from the table is only logged, so unregistering the same name twice does not
	 * throw.
	 */
	public void unRegister(String name) throws DirectoryServiceException { 
		OStream.out.println("[CSDDSM:unRegister]: trying to unregister name "+name);
		try {
			CSDService service = (CSDService) services.get(name);
			if (service==null) {
				OStream.out.println("["+className+"]: can not find service: "+name);
			} else {
				m_context.unbindService(service);	
        // The table entry is removed only after unbindService returns; if it throws, the name
        // stays in the table.
        services.remove(name);
			}
		} catch (CSDException csde) {
          OStream.out.println("[CSDDSM:unRegister]: CSDEexception "+csde);
		      Throwable rootCause = csde.getRootCause();
          if (rootCause != null) {
              throw new DirectoryServiceException("["+className+"]:"+rootCause);
          } else {
              throw new DirectoryServiceException("["+className+"]:"+csde.getMessage());
          } 
        } catch (NamingException ne) {
                OStream.out.println("[CSDDSM:unRegister]: NamingException "+ne);
                Throwable rootCause = ne.getRootCause();
                if (rootCause != null) {
                  throw new DirectoryServiceException("["+className+"]:"+rootCause);
                } else {
                   throw new DirectoryServiceException("["+className+"]:"+ne.getMessage());
                }
  		}
	}

	/**
	 * TreeMap keeps its keys in sorted string order; the only entry maps
	 * "BasicServiceDescriptions" to the EOM basic schema.
	 */
	protected Map defaultOptions() {
		Map options = new TreeMap();
		options.put("BasicServiceDescriptions", EOMBasicServiceDescriptionSchema.getInstance());
		return options;
	}

	/**
	 * Renders the object's capability description to XML with the adapter's default parser and
	 * sets it on the service under the basic schema. A null object or a null description leaves
	 * the service without a description. Callers run it before bindService, so the service already
	 * holds its description when it is bound.
	 */
	private void addCapabilities(CSDService service, ServiceDescriptionObject sdo) throws CSDException {
		String xmlContents=null; 
    if (sdo==null) {
      OStream.out.println("[CSDDSM:addCapabilities]: sdo is null");
         return;
    }
 		OStream.out.println("[CSDDSM:addCapabilities]: sdo received for "+sdo.getName());
    if (sdo.getCapabilityDescription()==null) {
      OStream.out.println("[CSDDSM:addCapabilities]: sdo.sd is null");
	  } else {
      xmlContents = adapter.getDefaultParser().render(sdo.getCapabilityDescription());
    }
		if (xmlContents!=null) {
		  OStream.out.println("addCapabilities xmlContents: "+xmlContents);
			CSDDescriptionSchema schema = (CSDDescriptionSchema) m_options.get("BasicServiceDescriptions");
			CSDDescription desc = new CSDDescription(schema, xmlContents);
			service.setDescription(desc);
		} else {
			OStream.out.println("[CSDDSM:addCapabilities]: xmlContents is null - something bad happened");
		}
	}
	
	/**
	 * retrieves the CapabilityDescription url and returns the captured contents ( an xml document)
	 * as a string 
	 * if the CapabilityDescription tag is not found returns null
	 */
	 
	private String readCapabilityDesc() {
    // The URL comes from the capability description of the first realm's own entry in the
    // community config.
    String urlString=null;
    String contents=null;
    anyURI capDesc = config.fetchCommunity().fetchRealm()[0].fetchMyself().fetchCapabilityDescription();
    if (capDesc!=null) {
      urlString = capDesc.getValue(); 
      try {
        URL u = new URL(urlString);
        URLConnection urlc = u.openConnection();
        BufferedInputStream  bis = new BufferedInputStream(urlc.getInputStream());
        StringBuffer sb = new StringBuffer();
        int ch=0;
        // Reads one byte at a time and appends each byte as one char, with no charset decoding.
        while ((ch=bis.read())!= -1) {
          sb.append((char)ch);
        }
        contents = sb.toString();
        bis.close();
      } catch (Exception e) {
      contents = null;
      }
      return contents;
    } else {
      return null;
    }        
  }

	/**
	 * For each matching entry, the basic description's contents are parsed into a ServiceDesc_ and
	 * wrapped with the entry's attributes. sd is null when the description is missing or cannot be
	 * parsed. When there are no matches, or on NameNotFoundException, it returns null rather than
	 * an empty iterator.
	 */
	public Iterator lookupService(Query q) throws DirectoryServiceException {
		String capdescstring=null;
		CSDServiceTemplate template = EOMServiceTemplate.getInstance();
		String url = null;
    Attributes attrs = q.getAttributes();
		ServiceDesc_ sd = null;
		Vector v = new Vector();
		try {
			NamingEnumeration ne = m_context.searchServices(template, attrs);
			while (ne.hasMore()) {
				CSDService serviceFound = (CSDService) ne.next();
				sd = null;
        // Only the basic description, read on the next line, is used to build the result.
        serviceFound.removeDescription(EOMCapabilityDescriptionSchema.getInstance()); //we use description for url not a full fml document
        CSDDescription description1 = serviceFound.getDescription((CSDDescriptionSchema) m_options.get("BasicServiceDescriptions"));
          if(description1 != null){
              capdescstring = description1.getContents();
              try {
                  // If parsing fails, sd stays null for this service, since it is reset for each
                  // service in the loop.
                  sd = (ServiceDesc_) parser.parse(capdescstring);
                 } catch (ParsingException pe) {
		         OStream.out.println("["+className+"]: Warning empty capability description");
		         OStream.out.println("["+className+"]: Parsing Exception passed: "+pe);
                 }
             } else
              { 
                OStream.out.println("["+className+"]:"+"null description entry");
              } 
        Attributes attributes = serviceFound.getAttributes();     
        Attribute att = attributes.get("uid");
        OStream.out.println("["+className+"]:"+"uid = "+att.get().toString());
        // The object is built from the full attribute set of the entry, so the uid, uri, name,
        // type and databus-uri stored in the directory travel with the parsed description.
        ServiceDescriptionObject sdo = new ServiceDescriptionObject(sd, attributes);
				v.addElement(sdo);
			}
		} catch (CSDException csdse) {
			Throwable rootCause = csdse.getRootCause();
			if (rootCause != null) {
				throw new DirectoryServiceException("["+className+"]:"+rootCause);
			} else {
				throw new DirectoryServiceException("["+className+"]:"+csdse.getMessage());
			}

		} catch (NameNotFoundException nnfe) {
			return null;
		} catch (NamingException ne) {
			Throwable rootCause = ne.getRootCause();
			if (rootCause != null) {
				throw new DirectoryServiceException("["+className+"]:"+rootCause);
			} else {
				throw new DirectoryServiceException("["+className+"]:"+ne.getMessage());
			}
		}
    if (v.size()==0) {
      return null;
    } else {
      return v.iterator();
    }
  }

	/**
	 * Wraps a single attribute name and value as a one-criterion Query; the results and the
	 * null-on-no-match rule are those of lookupService(Query).
	 */
	public Iterator lookupService(String name, String value) throws DirectoryServiceException {
		Query q = new Query();
		q.addCriteria(name, value);
		return lookupService(q);
	}

	public void publishServiceDescription(ServiceDescriptionObject sdo) throws DirectoryServiceException {
	
	            
    String methodName = "publishServiceDescription";
    EOMService service = null;
		CSDServiceTemplate template = EOMServiceTemplate.getInstance();
		try {
			Attributes attrs = new BasicAttributes(true);
      Attributes attributes = null;
      OStream.out.println("[CSDDSM:publishSD]: looking up ID="+sdo.getID());
			// The attribute name for the search comes from the description object itself, not from
			// a fixed "uid".
			attrs.put(sdo.get_lookupIDStr(),sdo.getID());
			NamingEnumeration ne = m_context.searchServices(template, attrs);
			if (!ne.hasMore() ) { //no entry in directory => register	
        OStream.out.println("no entry in directory - registering new");
        // A fresh attribute set is built so that the search criterion does not leak into the new
        // entry.
        attrs = new BasicAttributes(true); 
        attrs.put("uid", sdo.getID());
	      attrs.put("uri", sdo.getURL());
        attrs.put("name", sdo.getName());
	      attrs.put("type", sdo.getType());
	      if (sdo.getDataBusURL()==null) {
          OStream.out.println("[CSDDSM:publishServiceDesc]: no DataBusURL");
        } else {
	        attrs.put("databus-uri", sdo.getDataBusURL());
        }
				service = new EOMService(new CSDClientSource(EOMServiceTemplate.getInstance()), attrs);
			  OStream.out.println("[CSDDSM:publishSD]: adding Capabilities for sdo.getName() "+sdo.getName());
				// Capabilities are attached before bindService so that they are bound together
				// with the entry.
				addCapabilities(service,sdo); 
        m_context.bindService(service);
        services.put(sdo.getName(), service);
			} else {   //got an entry set values based on what was passed in
            CSDService serviceFound = (CSDService) ne.next();
            serviceFound.removeDescription(EOMCapabilityDescriptionSchema.getInstance()); //remove old EOM document
            // Attributes not replaced below, such as uid and name, are carried over unchanged from
            // the stored record.
            attributes = serviceFound.getAttributes();  //properties from the record
           //replace type, uri and databus-uri attributes with the passed in values
           if (sdo.getType()!=null) {
            attributes.remove("type");   
            attributes.put("type", sdo.getType());
           }
           if (sdo.getURL()!=null) {
              attributes.remove("uri");
              attributes.put("uri",sdo.getURL()); //this is the new url for the service    
           }
           if (sdo.getDataBusURL()!=null) {
              attributes.remove("databus-uri");
              attributes.put("databus-uri",sdo.getDataBusURL());
           }
				service = new EOMService(new CSDClientSource(EOMServiceTemplate.getInstance()), attributes);
        OStream.out.println("[CSDDSM:publishSD]: adding Capabilities for sdo.getName() "+sdo.getName());
				addCapabilities(service,sdo); 
        // The found entry is unbound before the rebuilt one is bound under the same identity.
        m_context.unbindService(serviceFound);
	   
        m_context.bindService(service);
        if (services.get(sdo.getName())!=null) services.remove(services.get(sdo.getName()));
			  // Hashtable.put replaces any service already stored under this name.
			  services.put(sdo.getName(),service);  //hashtable no dups and removes old then adds      
			}
		} catch (CSDException csdse) {
		  Throwable rootCause = csdse.getRootCause();
      csdse.printStackTrace(OStream.out); 
		  if (rootCause != null) {
        rootCause.printStackTrace(OStream.out);
			  throw new DirectoryServiceException("["+className+"]:"+rootCause);
      } else {  		 
        throw new DirectoryServiceException("["+className+"]:"+csdse.getMessage());
      }
    } catch (NameAlreadyBoundException nabe) {  //already bound - rebind instead
      try { 
        m_context.rebindService(service);
      	OStream.out.println(msgPrefix(className,methodName)+" register - rebinding Service: "+service);
        services.put(sdo.getName(),service); //hash table - no dupes outdates replaced by current      
			} catch (CSDException csde) {
        OStream.out.println(msgPrefix(className,methodName)+" CSDException "+csde);
            Throwable rootCause = csde.getRootCause();
            if (rootCause != null) {
              throw new DirectoryServiceException(msgPrefix(className)+rootCause);
            } else {
              throw new DirectoryServiceException(msgPrefix(className)+csde.getMessage());
            }
      } catch (NamingException ne) {
        OStream.out.println(msgPrefix(className,methodName)+" NamingException "+ne);
          Throwable rootCause = ne.getRootCause();
          if (rootCause != null) {
            throw new DirectoryServiceException(msgPrefix(className)+rootCause);
          } else {
            throw new DirectoryServiceException(msgPrefix(className)+ne.getMessage());
          }
      }
		  } catch (NameNotFoundException nnfe) {
			    // NameNotFoundException is reported with the object's name instead of the generic
			    // root-cause message.
			    throw new DirectoryServiceException("["+className+"]: Could not find Entry in the Directory service for "+sdo.getName());
      } catch (NamingException ne) {
          Throwable rootCause = ne.getRootCause();
          if (rootCause != null) {
            throw new DirectoryServiceException("["+className+"]:"+rootCause);
          } else {
            throw new DirectoryServiceException("["+className+"]:"+ne.getMessage());
          }
    }
	}
  /**
   * Builds a log prefix of the form "[a:b]:". For example, "CSDDirectoryServiceManager" and
   * "publishServiceDescription" give "[CSDDirectoryServiceManager:publishServiceDescription]:".
   * When either part is null it falls back to the one-argument form with the other part, so both
   * null give "[ ]:".
   */
  protected String msgPrefix(String prefix1, String prefix2) {
    String returnMe = "";
    if (prefix1 == null) return msgPrefix(prefix2);
    if (prefix2 == null) return msgPrefix(prefix1);
    return returnMe.concat("[").concat(prefix1).concat(":").concat(prefix2).concat("]:");
  } 

  /**
   * Gives "[x]:" for x, or "[ ]:" when x is null.
   */
  protected String msgPrefix(String prefix1) {
    String returnMe = "";
    if (prefix1 == null) return "[ ]:";
    return returnMe.concat("[").concat(prefix1).concat("]:");
  }
}
