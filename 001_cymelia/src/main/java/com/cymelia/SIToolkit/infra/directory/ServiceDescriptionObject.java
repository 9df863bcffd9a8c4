/*
 * Keeps a ServiceDesc_ record from the XMLDB service-description model, plus a URL string stored
 * apart from it, and converts between plain strings and the record's NMTOKEN and ID value types.
 * The Attributes constructor fills the record from directory attributes read under fixed keys. Any
 * NamingException raised while reading a value becomes a DirectoryServiceException. The
 * associated-device, data-input and data-output lists are edited by name: add creates the
 * container on first use and writes it back, remove deletes every matching entry, and list returns
 * an iterator of names or null. Nearly every method reads myService directly, so it must be
 * non-null.
 */
package com.cymelia.SIToolkit.infra.directory;

import com.cymelia.SIToolkit.XMLDB.ServiceDescription.AssociatedDevices_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInput_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataInputs_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutput_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.DataOutputs_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.Device_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.ServiceDesc_;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eAssociatedDevices;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eDataInput;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eDataInputs;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eDataOutput;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eDataOutputs;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eDevice;
import com.cymelia.SIToolkit.XMLDB.ServiceDescription.eServiceDescription;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.util.io.OStream;

import java.util.Iterator;
import java.util.Vector;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;

/**
 * Instances get their record in one of three ways: the default constructor builds placeholder
 * values, the URL constructor stores both arguments as given, and the Attributes constructor fills
 * the record from directory attributes.
 */
public class ServiceDescriptionObject { 

	// Wraps a service description and the URL it is reachable at

	// storage slot
    ServiceDesc_ myService = null;

	/**
	 * Never copied into myService; only the constructors and setURL write it, and getURL reads it.
	 */
	String url=null;

    /**
     * Prefixed to log messages with no separator before the method name, giving text such as
     * "[ServiceDescriptionObjectlistDataInputs]".
     */
    String className = "ServiceDescriptionObject";

	// Identifiers for XSF Object Base name /value pairs
    private String m_XSFUIDStr = "uid";
	/**
	 * The value found under this key goes to the url field, not into the record.
	 */
	private String m_XSFURIStr = "uri";
    private String m_XSFNameStr = "name";
    private String m_XSFTypeStr = "type";

	private String m_XSFProtocolsSupportedITR =  "protocols-supported";
	private String m_XSFJobServicesSupportedITR = "job-services-supported";
	private String m_XSFInputTypesSupportedITR = "input-types-supported";
	private String m_XSFOutputTypesSupportedITR = "output-types-supported";
	/**
	 * Read directly by the Attributes constructor; unlike the four keys above, it has no lookup
	 * getter.
	 */
	private String m_XSFDatabusUri = "databus-uri";

    /**
     * getControlInput and getControlOutput overwrite these fields on every call, and reset them to
     * null when the record holds no port, so they only mirror the latest get.
     */
    ControlInput myControlInput = null;
    ControlOutput myControlOutput = null;
    DataInput myDataInputs = null;
    DataOutput myDataOutputs = null;

	/**
	 * Fills name, category and id with placeholder tokens so getName, getType and getID return
	 * values at once; url stays null and all lists start absent.
	 */
	public  ServiceDescriptionObject(){
		myService = new ServiceDesc_(new eServiceDescription());
		myService.setName(new NMTOKEN("DefaultName"));
		myService.setCategory(new NMTOKEN("DefaultType"));
		myService.setId(new ID("DefaultId"));
	}

	
    /**
     * A null sd is only logged, not replaced as in the Attributes constructor, so later record
     * access on this object fails.
     */
    public ServiceDescriptionObject(ServiceDesc_ sd, String url) {

		this.myService = sd;
		this.url = url;

		if (sd==null) {
			OStream.out.println("[ServiceDescriptionObject:sd & url constructor]: null sd passed");
		}
    }

    /**
     * Every attribute is optional: a missing key leaves that field at whatever sd already held.
     * Only the value returned by Attribute.get() is used, converted with toString. A null atts
     * fails at the first atts.get call.
     */
    public ServiceDescriptionObject(ServiceDesc_ sd, Attributes atts)
											throws DirectoryServiceException {
        Attribute att = null;
 
		if (sd!=null){
        	myService = sd;
		} else {
			OStream.out.println("[ServiceDescriptionObject:sd & atts constructor]: null sd passed");
			sd = new ServiceDesc_(new eServiceDescription());
		}
        // The else branch only replaces the local sd, so this assignment is what stores the fresh
        // description; without it myService would stay null.
        myService = sd; 

        OStream.out.println("atts passed are: "+atts);

        // get_lookupIDStr supplies the key "uid"; the value becomes the record's ID.
        att = atts.get(get_lookupIDStr());
        if ((att != null)) {
				try {
					ID new_id = new ID(att.get().toString());
					myService.setId(new_id);
				} catch (NamingException ne) {
					OStream.out.println("exception in processing ID assignment "+ne);
	                throw new DirectoryServiceException("[ServiceDescriptionObject]:Exception with ID "+ne.getMessage());
				} 
        }
	


        // Reads the "uri" key, so a caller building Attributes for this constructor must use the
        // same strings the lookup getters return.
        att = atts.get(get_lookupURIStr());

        if (att != null) {
            try {
                url = att.get().toString();
				OStream.out.println("[ServiceDescriptionObject]:uri - found: "+url);

            } catch (NamingException ne) {
                OStream.out.println("exception in processing uri assignment "+ne);
                throw new DirectoryServiceException("[ServiceDescriptionObject]:Exception with uri "+ne.getMessage());
            }
        }
        
        // The "type" value is stored as the record's category, which getType and setType also use.
        att = atts.get(get_lookupTypeStr());

        if (att != null) {
            try {
				myService.setCategory(new NMTOKEN(att.get().toString()));
            } catch (NamingException ne) {
                OStream.out.println("exception in processing Category/type assignment "+ne);
                throw new DirectoryServiceException("[ServiceDescriptionObject]:Exception with Category/type "+ne.getMessage());
            }

        }

        att = atts.get(get_lookupNameStr());

        if (att != null) {
            try {
                
				myService.setName(new NMTOKEN(att.get().toString()));

            } catch (NamingException ne) {
                OStream.out.println("exception in processing Name assignment "+ne);
                throw new DirectoryServiceException("[ServiceDescriptionObject]:Exception with Name "+ne.getMessage());
            }
        }
 
        // Same pattern as above, but the key comes straight from the field rather than a getter.
        att = atts.get(m_XSFDatabusUri);
		if (att != null) {
			try {
				myService.setDataBusURL(new NMTOKEN(att.get().toString()));
			} catch (NamingException ne) {
                OStream.out.println("exception in processing databus-uri assignment "+ne);
                throw new DirectoryServiceException("[ServiceDescriptionObject]:Exception with databus-uri "+ne.getMessage());
            }
		} 

    }

	// get methods
    public String getName() {
        // Unwraps the NMTOKEN in the record; after the default constructor this is "DefaultName".
        return myService.fetchName().getValue();
    }

    public String getURL() {
        return url;
    }
	
    public String getType() {
        return myService.fetchCategory().getValue();
    }

    /**
     * Returns the same object this wrapper holds, so changes made through it are seen by every
     * getter here; a null record is logged but still returned.
     */
    public ServiceDesc_ getCapabilityDescription() {
		if (this.myService==null) {
			OStream.out.println("[ServiceDescriptionObject:getCapabilityDescription]: warning null sd returned");
		}
        return this.myService;
    }

	//
	// set methods
	//
	
    public void setType(String type) {
	
        this.myService.setCategory(new NMTOKEN(type));
    }

    /**
     * These four getters supply the keys that the Attributes constructor reads name, type, id and
     * uri from.
     */
    public String get_lookupNameStr() {
        return m_XSFNameStr;
    }

    public String get_lookupTypeStr() {
        return m_XSFTypeStr;
    }

    public String get_lookupIDStr() {
		return m_XSFUIDStr;
    }
	
	public String get_lookupURIStr() {
		return m_XSFURIStr;
	}

	// name
	public void setName(String name) {
        this.myService.setName(new NMTOKEN(name));
    }

    public String getDataBusURL() {
		// Unlike getName and getType, no constructor sets a default for this, so it depends on the
		// record having a databus URL.
		return myService.fetchDataBusURL().getValue();
    }
	
	public String getID(){
		return myService.fetchId().getValue();
	}
	
	public void setID(String newID){
		myService.setId(new ID(newID));
	}

	/**
	 * Stores the value as an NMTOKEN in the record; a caller must not expect it in the url field,
	 * which setURL sets instead.
	 */
	protected void setDataBusURL(String newDataBusURL) {
		myService.setDataBusURL(new NMTOKEN(newDataBusURL));
    }

	protected void setURL(String newURL) {
		url = newURL;
    }
	
	/**
	 * These methods are for browsing/creating service descriptions
	 * Only a low level API is provided, which gives the strings of
	 * device names.
	 */
	
	/**
	 * Lists the names of the associated devices, or null if there are none
	 */
    public Iterator listAssociatedDevices() {
        // Copies each device name, via NMTOKEN toString, into a Vector in array order. Null is
        // returned both when the container is absent and when it holds no devices, so callers test
        // for null rather than relying on hasNext.
        String methodName = "listAssociatedDevices";

        Vector v = new Vector();

        if (myService.fetchAssociatedDevices() == null) {
            OStream.out.println("[" + className + methodName + "] null AssociatedDevices Supported");
            return null;
        }

        AssociatedDevices_ s_ad = myService.fetchAssociatedDevices();

        String s_name;

        for (int i = 0; i < s_ad.fetchDevice().length; i++) {
            // No null-name check is made here, unlike the remove method, so a device with no name
            // raises NullPointerException.
            s_name = s_ad.fetchDevice()[i].fetchName().toString();

            v.addElement(s_name);
            OStream.out.println("[" + className + methodName+ "] element i " + i + " = " + s_name);
        }

        if (v.size()==0) {
            return null;
        }
        else {
            return v.iterator();
        }
    }

    /**
     * this is added to the list of Associated Devices.
     *
     * @param name a <code>String</code> value
     */
    public void addAssociatedDevice(String name){
        // A null name is logged and ignored. No check for an existing entry with the same name is
        // made, so adding "x" twice leaves two entries, and remAssociatedDevice("x") then removes
        // both.
        String methodName = "addAssociatedDevice";

        AssociatedDevices_ s_ad = null;
        Device_ memDevice=null;

        if (name == null) {
            OStream.out.println("[" + className + methodName + "] null input name");
            return;
        }

        // The container is created on the first add; a later add reuses the one already in the
        // record.
        if (this.myService.fetchAssociatedDevices() == null) {
            s_ad = new AssociatedDevices_(new eAssociatedDevices());
        }
        else {
            s_ad = this.myService.fetchAssociatedDevices();
        }


        // now create member device

        memDevice = new Device_(new eDevice());
        memDevice.setName(new NMTOKEN(name));

        s_ad.addDevice(memDevice);

        // Needed when the container was just created, since until then the record does not refer
        // to it.
        this.myService.setAssociatedDevices(s_ad);		
    }

    /**
     * removes the named device from the list of Associated Devices
     * @param name a <code>String</code> value
     */
    public void remAssociatedDevice(String name)
    {

        // Removes every device whose name equals the argument exactly; a null name or an absent
        // list is logged and returns without change.
        String methodName = "remAssociatedDevice";

        int j=0;

        AssociatedDevices_ s_ad = null;
        Device_ memDevice=null;

        if (name == null) {
            OStream.out.println("[" + className + methodName + "] null input name");
            return;
        }

        if (this.myService.fetchAssociatedDevices() == null) {
            OStream.out.println("[" + className + methodName + "] no Associated Devices exist");
            return;
        }

        s_ad = this.myService.fetchAssociatedDevices();

        // Each pass calls fetchDevice() again, so after a removal the loop sees the shortened
        // array; the index steps back so the entry that moves into slot i is examined, and j
        // counts only the removals actually made.
        for (int i=0;i<s_ad.fetchDevice().length;i++)
        {
			memDevice = s_ad.fetchDevice()[i];

			// Entries without a name can never match, so they are kept and skipped.
			if (memDevice.fetchName()==null){
				OStream.out.println("["+className+methodName+"] Associated Device has a null name - skipping");
			} else {
            	if (name.equals(memDevice.fetchName().toString())) {
    	            OStream.out.println("["+className+methodName+"] deleting member name "+name);
                	j++;
                	s_ad.removeDevice(memDevice);
                	// Example: names [x, y, x], removing x. At i=0, x matches and the list becomes
                	// [y, x], and i returns to 0. At i=0, y does not match. At i=1, x matches and
                	// the list becomes [y]. The loop then ends with j=2.
                	i--;
            	}
			}
		}
        
        // Writes the same container back; if every entry was removed, it stays in the record as an
        // empty container rather than being cleared.
        this.myService.setAssociatedDevices(s_ad);
        
        // j is 0 when no entry matched, so the log tells a no-op apart from a removal.
        OStream.out.println("[" + className + methodName + "] deleted " + name + " " + j + " times" );

    }
    /**
     * Lists the names of the data inputs supported, or null if there are none
     */
    public Iterator listDataInputs() {
        // Works like listAssociatedDevices over the data inputs: null when the container is absent
        // or empty, otherwise the names in array order.
        String methodName = "listDataInputs";

        Vector v = new Vector();

        if (myService.fetchDataInputs() == null) {
            OStream.out.println("[" + className + methodName + "] null DataInputs Supported");
            return null;
        }

        DataInputs_ s_di = myService.fetchDataInputs();

        String s_name;

        for (int i = 0; i < s_di.fetchDataInput().length; i++) {
            s_name = s_di.fetchDataInput()[i].fetchName().toString();
            v.addElement(s_name);
            OStream.out.println("[" + className + methodName+ "] element i " + i + " = " + s_name);
        }

       
        if (v.size()==0) {
            return null;
        }
        else {
            return v.iterator();
        }
    }

    // inputs supported
    /**
     * this is added to the list of Input types supported.
     *
     * @param name a <code>String</code> value
     */
    public void addDataInput(String name){
        // A null name is ignored. The container is created on first use and written back, with no
        // check for an existing name.
        String methodName = "addDataInput";

        DataInputs_ s_di = null;
        DataInput_ memDataInput=null;

        if (name == null) {
            OStream.out.println("[" + className + methodName + "] null input name");
            return;
        }

        if (this.myService.fetchDataInputs() == null) {
            s_di = new DataInputs_(new eDataInputs());
        }
        else {
           s_di = this.myService.fetchDataInputs();
        }


        // now create member data input

        memDataInput = new DataInput_(new eDataInput());
        memDataInput.setName(new NMTOKEN(name));

        s_di.addDataInput(memDataInput);

        this.myService.setDataInputs(s_di);		
    }

    /**
     * removes the named input from the list of Input types supported
     * @param name a <code>String</code> value
     */
    public void remDataInput(String name)
    {

        // Deletes every data input whose name matches, skipping unnamed entries, with the same
        // step-back indexing as remAssociatedDevice.
        String methodName = "remDataInput";

        int j=0;

        DataInputs_ s_di = null;
        DataInput_ memDataInput=null;

        if (name == null) {
            OStream.out.println("[" + className + methodName + "] null input name");
            return;
        }

        if (this.myService.fetchDataInputs() == null) {
            OStream.out.println("[" + className + methodName + "] no Service DataInputs exist");
            return;
        }

        s_di = this.myService.fetchDataInputs();

        // The array is fetched again on each pass, so removals shift later entries into the
        // current index, and the index steps back so they are checked.
        for (int i=0;i<s_di.fetchDataInput().length;i++)
        {
            memDataInput = s_di.fetchDataInput()[i];
			
			if (memDataInput.fetchName()==null){
				OStream.out.println("["+className+methodName+"] Service DataInput has a null name - skipping");
			} else {
            	if (name.equals(memDataInput.fetchName().toString())) {
    	            OStream.out.println("["+className+methodName+"] deleting member name "+name);
        	        j++;
            	    s_di.removeDataInput(memDataInput);
            	    // Steps back so the entry that shifted into slot i is checked on the next
            	    // pass.
            	    i--;
            	}
			}
		}
        
        // An emptied container stays in the record and is not removed.
        this.myService.setDataInputs(s_di);
        
        OStream.out.println("[" + className + methodName + "] deleted " + name + " " + j + " times" );
    }

    /**
     * Lists the names of the data outputs supported, or null if there are none
     */
    public Iterator listDataOutputs() {
        // Works like listDataInputs over the output list, returning null rather than an empty
        // iterator.
        String methodName = "listDataOutputs";

        Vector v = new Vector();

        if (myService.fetchDataOutputs() == null) {
            OStream.out.println("[" + className + methodName + "] null DataOutputs Supported");
            return null;
        }

        DataOutputs_ s_di = myService.fetchDataOutputs();

        String s_name;

        for (int i = 0; i < s_di.fetchDataOutput().length; i++) {
            s_name = s_di.fetchDataOutput()[i].fetchName().toString();
            v.addElement(s_name);
            OStream.out.println("[" + className + methodName+ "] element i " + i + " = " + s_name);
        }

        if (v.size()==0) {
            return null;
        }
        else {
            return v.iterator();
        }
    }


    // outputs supported
    /**
     * this is added to the list of Output types supported.
     *
     * @param name a <code>String</code> value
     */
    public void addDataOutput(String name){
        // Follows addDataInput: a null name is ignored, the container is created if absent, and no
        // duplicate check is made.
        String methodName = "addDataOutput";

        DataOutputs_ s_di = null;
        DataOutput_ memDataOutput=null;

        if (name == null) {
            OStream.out.println("[" + className + methodName + "] null input name");
            return;
        }

        if (this.myService.fetchDataOutputs() == null) {
            s_di = new DataOutputs_(new eDataOutputs());
        }
        else {
           s_di = this.myService.fetchDataOutputs();
        }


        // now create member data output

        memDataOutput = new DataOutput_(new eDataOutput());
        memDataOutput.setName(new NMTOKEN(name));

        s_di.addDataOutput(memDataOutput);

        this.myService.setDataOutputs(s_di);		
    }

    /**
     * removes the named output from the list of Output types supported
     * @param name a <code>String</code> value
     */
    public void remDataOutput(String name)
    {

        // Deletes every data output whose name matches, skipping unnamed entries and counting
        // removals in j for the final log.
        String methodName = "remDataOutput";

        int j=0;

        DataOutputs_ s_di = null;
        DataOutput_ memDataOutput=null;

        if (name == null) {
            OStream.out.println("[" + className + methodName + "] null input name");
            return;
        }

        if (this.myService.fetchDataOutputs() == null) {
            OStream.out.println("[" + className + methodName + "] no Service DataOutputs exist");
            return;
        }

        s_di = this.myService.fetchDataOutputs();

        // The array is fetched again on each pass, so removals shift later entries into the
        // current index, and the index steps back so they are checked.
        for (int i=0;i<s_di.fetchDataOutput().length;i++)
        {
            memDataOutput = s_di.fetchDataOutput()[i];

			if (memDataOutput.fetchName()==null){
				OStream.out.println("["+className+methodName+"] Service DataOutput has a null name - skipping");
			} else {
            	if (name.equals(memDataOutput.fetchName().toString())) {
    	            OStream.out.println("["+className+methodName+"] deleting member name "+name);
        	        j++;
            	    s_di.removeDataOutput(memDataOutput);
            	    // Steps back so the entry that shifted into slot i is checked next.
            	    i--;
            	}
			}
        }
        
        this.myService.setDataOutputs(s_di);
        
        OStream.out.println("[" + className + methodName + "] deleted " + name + " " + j + " times" );
    }

    /**
     * Gets the control output supported, or null if there is none
     */
    public ControlOutput getControlOutput() {
        // Each call builds a new ControlOutput around the record's current control output, so two
        // calls return distinct wrapper objects over the same data.
        String methodName = "getControlOutput";

        if (this.myService.fetchControlOutput() == null) {
            OStream.out.println("[" + className + methodName + "] null ControlOutput Supported");
            myControlOutput = null;
        }
		else {
			this.myControlOutput = new ControlOutput(this.myService.fetchControlOutput());
		}
        return myControlOutput;
    }

    // output supported
    /**
     * this is set to be the Control Output supported
     *
     * @param newControlOutput a <code>ControlOutput</code> value
     */
    public void setControlOutput(ControlOutput newControlOutput){
        // A null argument is logged and ignored, so this method cannot clear an existing control
        // output; otherwise it stores whatever the wrapper's getControlOutput returns.
        String methodName = "setControlOutput";

        if (newControlOutput == null) {
            OStream.out.println("[" + className + methodName + "] null input name");
            return;
        }

        this.myService.setControlOutput(newControlOutput.getControlOutput());
    }

    /**
     * Gets the control input supported, or null if there is none
     */
    public ControlInput getControlInput() {
        // Each call builds a new ControlInput wrapper, or returns null when the record has none,
        // and stores that result in myControlInput.
        String methodName = "getControlInput";

        if (this.myService.fetchControlInput() == null) {
            OStream.out.println("[" + className + methodName + "] null ControlInput Supported");
            myControlInput = null;
        }
		else {
            this.myControlInput = new ControlInput(this.myService.fetchControlInput());
		}

        return myControlInput;
    }

    // input supported
    /**
     * this is set to be the Control Input supported
     *
     * @param newControlInput a <code>ControlInput</code> value
     */
    public void setControlInput(ControlInput newControlInput) {
        // A null argument is ignored, so an existing control input cannot be removed through this
        // method; otherwise the wrapper's getControlInput value goes into the record.
        String methodName = "setControlInput";

        if (newControlInput == null) {
            OStream.out.println("[" + className + methodName + "] null input name");
            return;
        }

        this.myService.setControlInput(newControlInput.getControlInput());
    }


}
