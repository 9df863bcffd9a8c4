/*
 * Builds and maintains the capability description an Adapter advertises: the sets of supported
 * messages, events, services, devices and device states. The constructor finds the capability
 * namespace in the Adapter's configuration, loads the listed paths, jar files and classes through
 * a class loader, and creates the five empty sections. It then instantiates each configured
 * message and event class and merges it in through addSupportedMessage and addSupportedEvent. The
 * add, remove and update methods edit the same capDesc tree in place, matching entries by their
 * Type or DeviceID string. The events table runs alongside the supported-events section and maps
 * each NotificationDef_m to its DataModelObject.
 */
package com.cymelia.SIToolkit.XMLDB;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.DataModelManager;
import com.cymelia.SIToolkit.SolutionFramework.DataModelObject;
import com.cymelia.SIToolkit.SolutionFramework.LoadClass;
import com.cymelia.SIToolkit.XMLDB.Capability.CapabilityDescription;
import com.cymelia.SIToolkit.XMLDB.Capability.DeviceStates;
import com.cymelia.SIToolkit.XMLDB.Capability.SupportedDevices;
import com.cymelia.SIToolkit.XMLDB.Capability.SupportedEvents;
import com.cymelia.SIToolkit.XMLDB.Capability.SupportedMessages;
import com.cymelia.SIToolkit.XMLDB.Capability.SupportedServices;
import com.cymelia.SIToolkit.XMLDB.Capability.eCapabilityDescription;
import com.cymelia.SIToolkit.XMLDB.Capability.eDeviceStates;
import com.cymelia.SIToolkit.XMLDB.Capability.eSupportedDevices;
import com.cymelia.SIToolkit.XMLDB.Capability.eSupportedEvents;
import com.cymelia.SIToolkit.XMLDB.Capability.eSupportedMessages;
import com.cymelia.SIToolkit.XMLDB.Capability.eSupportedServices;
import com.cymelia.SIToolkit.XMLDB.CommonMessages.DeviceStatus;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.Event;
import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.Helper.MessageBuilder;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.Device_re;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFService_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.MessageService_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NotificationDef_m;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eMessageService;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.eNotificationDef;
import com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.Capability;
import com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedEvent;
import com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.SupportedMessage;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.package_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.NMTOKEN;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.boolean_;
import com.cymelia.SIToolkit.infra.Parsers.AliasFile;
import com.cymelia.SIToolkit.infra.Parsers.DataModelBehaviour;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.io.OStream;

import java.lang.reflect.Method;
import java.util.Hashtable;

/**
 * This class creates the Capability Description for the Adapter. It can handle
 * Messages, Events, Services, Devices and DeviceStates in the
 * CapabilityDescription.
 * 
 */
public class CapabilityManager {
	/**
	 * Root of the description that every accessor and mutator reads; it stays null if the
	 * constructor returns early.
	 */
	CapabilityDescription capDesc;

	/**
	 * Passed to the behaviour subclasses of SupportedMessages and SupportedEvents when entries are
	 * added.
	 */
	DataModelManager dataModelManager = null;

	Adapter adapter;

	Parser parser;

	AliasFile aliases;

	/**
	 * Maps each NotificationDef_m added through addSupportedEvent to the DataModelObject created
	 * for it; lookups use the key object's own equals and hashCode.
	 */
	Hashtable events;

	/**
	 * Runs all setup in one pass: find the data model, find the Capability namespace, load code,
	 * build the empty sections, then fill messages and events. Two config lookups end it early
	 * with only a log line, leaving capDesc null.
	 */
	public CapabilityManager(Adapter adapter, DataModelManager dmManager) {
		this.adapter = adapter;
		this.dataModelManager = dmManager;
		events = new Hashtable();
		SIToolkitConfig config = adapter.getSIToolkitConfig();
		// Classes for the JDF schema data model come from the loader this factory returns; the
		// manager's own loader is used when it returns null.
		ClassLoader cl = dmManager.DataModelFactory("http://www.CIP4.org/JDFSchema_1");
		if (cl == null) {
			cl = this.getClass().getClassLoader();
		}
		int i = 0;
		// The search leaves i at the first data model whose URN equals the JDF schema URN.
		// Example: with three models and a match at index 1, the loop breaks with i equal to 1.
		DataModel[] dataModels = config.fetchDataModels().fetchDataModel();
		for (i = 0; i < dataModels.length; i++) {
			if (dataModels[i].fetchURN().getValue().equals("http://www.CIP4.org/JDFSchema_1")) {
				break;
			}
		}
		// Reaching the array length means the loop ran to the end without a match.
		if (i == dataModels.length) // Didn't find the DataModel.
		{
			OStream.out.println("[CapabilityManager]:Couldn't find a matching DataModel!");
			return;
		}
		Namespace[] namespaces = dataModels[i].fetchNamespace();
		// Skips namespaces until the first one that is a Capability; the empty loop body is
		// intentional, since only the final index matters.
		for (i = 0; i < namespaces.length && !(namespaces[i] instanceof Capability); i++) {
		}
		if (i == namespaces.length){
			OStream.out.println("[CapabilityManager]:Couldn't find a matching Capability namespace!");
			return;
		}
		Capability configCap = (Capability)namespaces[i];
		// All Loading Stuff goes here
		Initialize init = configCap.fetchInitialize();
		package_[] packages = null;
		anyURI[] jarFiles = null;
		class_[] classes = null;
		// Initialize is optional, so all three lists stay null without it and no loading happens.
		if (init != null) {
			packages = init.fetchPath();
			jarFiles = init.fetchJarFile();
			classes = init.fetchClassName();
		}
		// Paths are loaded first, then jar files, then class names, all into the same loader, so
		// later steps can see what earlier ones added. Each failure is logged and the loop goes on
		// with the next entry.
		if (packages != null) {
			for (i = 0; i < packages.length; i++) {
				try {
					LoadClass.load(cl, packages[i].getValue());
				} catch (Exception e) {
					OStream.out.println("[CapabilityManager]:Warning:" + e.getMessage());
				}
			}
		}
		if (jarFiles != null) {
			for (i = 0; i < jarFiles.length; i++) {
				try {
					LoadClass.load(cl, jarFiles[i].getValue());
				} catch (Exception e) {
					OStream.out.println("[CapabilityManager]:Warning:" + e.getMessage());
				}
			}
		}
		if (classes != null) {
			for (i = 0; i < classes.length; i++) {
				try {
					// Each listed class is instantiated and the object is discarded, so only what
					// the class does while loading or constructing has any effect.
					cl.loadClass(classes[i].getValue()).newInstance();
				} catch (Exception e) {
					OStream.out.println("[CapabilityManager]:Warning:" + e.getMessage());
				}
			}
		}
		// Each of the five sections below is made by its factory, given the Adapter's default
		// parser if it implements DataModelBehaviour, and attached to capDesc. These sections must
		// exist before the message and event loops, because the add methods fetch them.
		capDesc = new CapabilityDescription(new eCapabilityDescription());

		// Initialize elements
		DataModelBehaviour behaveElem;

		// SupportedMessages
		Object obj = SupportedMessages.SupportedMessagesFactory(new eSupportedMessages());
		if (obj instanceof DataModelBehaviour) {
			behaveElem = (DataModelBehaviour) obj;
			behaveElem.setParser(adapter.getDefaultParser());
		}
		capDesc.setSupportedMessages((SupportedMessages) obj);

		// SupportedEvents
		obj = SupportedEvents.SupportedEventsFactory(new eSupportedEvents());
		if (obj instanceof DataModelBehaviour) {
			behaveElem = (DataModelBehaviour) obj;
			behaveElem.setParser(adapter.getDefaultParser());
		}
		capDesc.setSupportedEvents((SupportedEvents) obj);

		// SupportedServices
		obj = SupportedServices.SupportedServicesFactory(new eSupportedServices());
		if (obj instanceof DataModelBehaviour) {
			behaveElem = (DataModelBehaviour) obj;
			behaveElem.setParser(adapter.getDefaultParser());
		}
		capDesc.setSupportedServices((SupportedServices) obj);

		// SupportedDevices
		obj = SupportedDevices.SupportedDevicesFactory(new eSupportedDevices());
		if (obj instanceof DataModelBehaviour) {
			behaveElem = (DataModelBehaviour) obj;
			behaveElem.setParser(adapter.getDefaultParser());
		}
		capDesc.setSupportedDevices((SupportedDevices) obj);

		// DeviceStates
		obj = DeviceStates.DeviceStatesFactory(new eDeviceStates());
		if (obj instanceof DataModelBehaviour) {
			behaveElem = (DataModelBehaviour) obj;
			behaveElem.setParser(adapter.getDefaultParser());
		}
		capDesc.setDeviceStates((DeviceStates) obj);
		OStream.out.println("[CapabilityManager]:I am online...");
		// Inside the constructor the local events array hides the events field; addSupportedEvent
		// still fills the field.
		SupportedMessage[] msgs = configCap.fetchSupportedMessage();
		SupportedEvent[] events = configCap.fetchSupportedEvent();
		boolean isCommand, isQuery, isSignal;
		Object m;
		Object e;
		String newType;
		Class commandBaseType, queryBaseType, signalBaseType;
		if (msgs != null) {
			for (i = 0; i < msgs.length; i++) {
				// The flags are reset for each configured class, so one class's kind never carries
				// over to the next.
				isCommand = isQuery = isSignal = false;
				try {
			        // Each base type is resolved once through classForName and cached in its
			        // static field. The configured class is then tested against it, so a class can
			        // match more than one of the three kinds.
			        commandBaseType = commandBaseTypeClass != null ? commandBaseTypeClass : (commandBaseTypeClass = CapabilityManager.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.CommandBaseType"));
					isCommand = commandBaseType.isAssignableFrom(Class.forName(msgs[i].getValue(), true, cl));
			        queryBaseType = queryBaseTypeClass != null ? queryBaseTypeClass : (queryBaseTypeClass = CapabilityManager.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.QueryBaseType"));
					isQuery = queryBaseType.isAssignableFrom(Class.forName(msgs[i].getValue(), true, cl));
			        signalBaseType = signalBaseTypeClass != null ? signalBaseTypeClass : (signalBaseTypeClass = CapabilityManager.classForName("com.cymelia.SIToolkit.XMLDB.JDFSchema.SignalBaseType"));
					isSignal = signalBaseType.isAssignableFrom(Class.forName(msgs[i].getValue(), true, cl));
					// A class that extends none of the three base types is skipped without a log
					// line.
					if (isCommand || isQuery || isSignal) {
						MessageService_m ms = new MessageService_m(new eMessageService());
						// The class is instantiated only so MessageBuilder can derive the message
						// Type name from the instance.
						m = Class.forName(msgs[i].getValue(), true, cl).newInstance();
						newType = MessageBuilder.getMessageType(m, adapter);
						OStream.out.println("[CapabilityManager]: Type of the new MessageService should be " + newType);
						ms.setType(new NMTOKEN(newType));
						// Example: a class extending only QueryBaseType gives Query true and
						// Persistent true, while Command and Signal are left unset on this new
						// entry.
						if (isCommand)
							ms.setCommand(new boolean_("true"));
						if (isQuery)
							ms.setQuery(new boolean_("true"));
						if (isSignal)
							ms.setSignal(new boolean_("true"));
						if (isQuery || isSignal)
							ms.setPersistent(new boolean_("true"));
						// Going through addSupportedMessage merges this entry with an existing one
						// of the same Type instead of adding a duplicate.
						addSupportedMessage(ms);
					}
				} catch (InstantiationException ie) {
					OStream.out.println("[CapabilityManager]: Cannot add MessageService. java.lang.InstantiationException." + ie.getMessage());
				} catch (IllegalAccessException iae) {
					OStream.out.println("[CapabilityManager]: Cannot add MessageService. java.lang.IllegalAccessException." + iae.getMessage());
				} catch (ClassNotFoundException ce) {
					System.out.println("[CapabilityManager]: Cannot add MessageService. java.lang.ClassNotFoundException." + ce.getMessage());
				}
			}
		}

		if (events != null) {
			for (i = 0; i < events.length; i++) {
				try {
					// Unlike messages, event classes are not checked against a base type: every
					// configured class is instantiated and added.
					NotificationDef_m nd = new NotificationDef_m(new eNotificationDef());
					e = Class.forName(events[i].getValue(), true, cl).newInstance();
					newType = MessageBuilder.getMessageType(e, adapter);
					OStream.out.println("[CapabilityManager]: Type of the new NotificationDef should be " + newType);
					nd.setType(new NMTOKEN(newType));
					// The notification classes are read from the event instance itself.
					nd.setClasses(Event.getEventClasses(e));
					// A Type already present is ignored, so only the first class giving that Type
					// gets an entry and a DataModelObject.
					addSupportedEvent(nd);
				} catch (InstantiationException ie) {
					OStream.out.println("[CapabilityManager]: Cannot add NotificationDef. java.lang.InstantiationException." + ie.getMessage());
				} catch (IllegalAccessException iae) {
					OStream.out.println("[CapabilityManager]: Cannot add NotificationDef. java.lang.IllegalAccessException." + iae.getMessage());
				} catch (ClassNotFoundException ce) {
					System.out.println("[CapabilityManager]: Cannot add NotificationDef. java.lang.ClassNotFoundException." + ce.getMessage());
				}
			}
		}
	}

	/**
	 * Returns the CapabilityDescription.
	 * 
	 */
	public CapabilityDescription getCapabilityDescription() {
		// Returns null when the constructor stopped before building the description.
		return capDesc;
	}

	/**
	 * Returns the supportedMessages part of the CapabilityDescription.
	 * 
	 */
	public SupportedMessages getSupportedMessages() {
		return capDesc.fetchSupportedMessages();
	}

	/**
	 * Returns the supportedEvents part of the CapabilityDescription.
	 * 
	 */
	public SupportedEvents getSupportedEvents() {
		return capDesc.fetchSupportedEvents();
	}

	/**
	 * Returns the supportedServices part of the CapabilityDescription.
	 * 
	 */
	public SupportedServices getSupportedServices() {
		return capDesc.fetchSupportedServices();

	}

	/**
	 * Returns the supportedDevices part of the CapabilityDescription.
	 * 
	 */

	public SupportedDevices getSupportedDevices() {
		return capDesc.fetchSupportedDevices();
	}

	/**
	 * Returns the deviceStates part of the CapabilityDescription.
	 * 
	 */
	public DeviceStates getDeviceStates() {
		return capDesc.fetchDeviceStates();
	}

	/**
	 * Returns the DataModelObject registered for the given NotificationDef_m
	 * object.
	 * 
	 */
	public DataModelObject getEvent(NotificationDef_m key) {
		// Returns null for a key that was never added or has since been removed.
		return (DataModelObject) events.get(key);
	}

	/**
	 * Adds an entry to the supportedMessages part of the CapabilityDescription.
	 * 
	 */
	public void addSupportedMessage(MessageService_m msg) {
		// Merges by Type. If an entry with the same Type exists, its flags are only turned on and
		// never off, and no new entry is added. Example: existing Type X with Command true, plus a
		// new X with Query true, gives one entry with both flags true.
		MessageService_m[] msarray = capDesc.fetchSupportedMessages().fetchMessageService();
		if (msarray != null) {
			for (int i = 0; i < msarray.length; i++) {
				if (msarray[i].fetchType().toString().equals(msg.fetchType().toString())) {
					if (msg.fetchCommand().toString().equals("true"))
						msarray[i].setCommand(new boolean_("true"));
					if (msg.fetchQuery().toString().equals("true"))
						msarray[i].setQuery(new boolean_("true"));
					if (msg.fetchSignal().toString().equals("true")) {
						msarray[i].setSignal(new boolean_("true"));
						// During a merge only a Signal flag also sets Persistent.
						msarray[i].setPersistent(new boolean_("true"));
					}
					// Only the first entry with a matching Type is updated.
					return;
				}
			}
		}

		SupportedMessages sm = capDesc.fetchSupportedMessages();
		// The behaviour subclass receives the DataModelManager along with the entry; the plain
		// section takes the entry alone.
		if (sm instanceof com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour.SupportedMessages) {
			((com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour.SupportedMessages) sm).addMessageService(msg, dataModelManager);
		} else {
			sm.addMessageService(msg);
		}
	}

	/**
	 * Removes an entry from the supportedMessages part of the
	 * CapabilityDescription.
	 * 
	 */
	public void removeSupportedMessage(MessageService_m msg) {
		// Clears on the stored entry each flag that is true in msg. The entry is removed only when
		// Command, Query and Signal all read "false". Example: an entry with Command and Query
		// true, cleared with a Query message, keeps Command and stays in place.
		MessageService_m[] msarray = capDesc.fetchSupportedMessages().fetchMessageService();
		if (msarray == null)
			return;
		for (int i = 0; i < msarray.length; i++) {
			if (msarray[i].fetchType().toString().equals(msg.fetchType().toString())) {
				if (msg.fetchCommand().toString().equals("true"))
					msarray[i].setCommand(new boolean_("false"));
				if (msg.fetchQuery().toString().equals("true"))
					msarray[i].setQuery(new boolean_("false"));
				if (msg.fetchSignal().toString().equals("true")) {
					msarray[i].setSignal(new boolean_("false"));
					msarray[i].setPersistent(new boolean_("false"));
				}
				// The comparison is against the string "false". A flag with any other text keeps
				// the entry in place.
				if (msarray[i].fetchCommand().toString().equals("false") && msarray[i].fetchQuery().toString().equals("false")
						&& msarray[i].fetchSignal().toString().equals("false")) {
					capDesc.fetchSupportedMessages().removeMessageService(msarray[i]);
				}
				return;
			}
		}
	}

	/**
	 * Removes an entry from the supportedMessages part of the
	 * CapabilityDescription.
	 * 
	 */
	public void removeSupportedMessage(String msgType, String msgCategory) {
		// The category must be exactly "Command", "Query" or "Signal". Any other text clears
		// nothing, but the all-false removal check still runs on the matching entry.
		MessageService_m[] msarray = capDesc.fetchSupportedMessages().fetchMessageService();
		if (msarray == null)
			return;
		for (int i = 0; i < msarray.length; i++) {
			if (msarray[i].fetchType().toString().equals(msgType)) {
				if (msgCategory.equals("Command"))
					msarray[i].setCommand(new boolean_("false"));
				if (msgCategory.equals("Query"))
					msarray[i].setQuery(new boolean_("false"));
				if (msgCategory.equals("Signal")) {
					msarray[i].setSignal(new boolean_("false"));
					msarray[i].setPersistent(new boolean_("false"));
				}
				if (msarray[i].fetchCommand().toString().equals("false") && msarray[i].fetchQuery().toString().equals("false")
						&& msarray[i].fetchSignal().toString().equals("false")) {
					capDesc.fetchSupportedMessages().removeMessageService(msarray[i]);
				}
				return;
			}
		}
	}

	/**
	 * Adds an entry to the supportedEvents part of the CapabilityDescription.
	 * 
	 */
	public void addSupportedEvent(NotificationDef_m nd) {
		// A Type that is already listed returns before anything happens, so no second
		// DataModelObject or events entry is created.
		NotificationDef_m[] ndarray = capDesc.fetchSupportedEvents().fetchNotificationDef();
		if (ndarray != null) {
			for (int i = 0; i < ndarray.length; i++) {
				if (ndarray[i].fetchType().toString().equals(nd.fetchType().toString())) {
					return;
				}
			}
		}
        // One DataModelObject is created per event Type and stored under the given
        // NotificationDef_m instance, which getEvent uses as its key.
        DataModelObject event = new DataModelObject(nd.fetchType().toString(),this.adapter,this);
		events.put(nd, event);
		SupportedEvents se = capDesc.fetchSupportedEvents();
		if (se instanceof com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour.SupportedEvents) {
			((com.cymelia.SIToolkit.XMLDB.CapabilityBehaviour.SupportedEvents) se).addNotificationDef(nd, dataModelManager);
		} else {
			se.addNotificationDef(nd);
		}
	}

	/**
	 * Removes an entry to the supportedEvents part of the
	 * CapabilityDescription.
	 * 
	 */
	public void removeSupportedEvent(NotificationDef_m event) {
		// The table entry is removed by key before the search, so it goes even if no listed entry
		// has this Type. The listed entry is then removed by Type, even if it is a different
		// instance.
		events.remove(event);
		NotificationDef_m[] ndarray = capDesc.fetchSupportedEvents().fetchNotificationDef();
		if (ndarray == null)
			return;
		for (int i = 0; i < ndarray.length; i++) {
			if (ndarray[i].fetchType().toString().equals(event.fetchType().toString())) {
				capDesc.fetchSupportedEvents().removeNotificationDef(ndarray[i]);
				return;
			}
		}
	}

	/**
	 * Removes an entry to the supportedEvents part of the
	 * CapabilityDescription.
	 * 
	 */
	public void removeSupportedEvent(String eventName) {
		NotificationDef_m[] ndarray = capDesc.fetchSupportedEvents().fetchNotificationDef();
		if (ndarray == null)
			return;
		for (int i = 0; i < ndarray.length; i++) {
			if (ndarray[i].fetchType().toString().equals(eventName)) {
				// The stored instance is used as the table key, which matches the key
				// addSupportedEvent used for that Type.
				events.remove(ndarray[i]);
				capDesc.fetchSupportedEvents().removeNotificationDef(ndarray[i]);
				return;
			}
		}
	}

	/**
	 * Adds an entry to the supportedServices part of the CapabilityDescription.
	 * 
	 */
	public void addSupportedService(JDFService_m svc) {
		// Services are deduplicated by Type, and a service already listed is ignored.
		JDFService_m[] sarray = capDesc.fetchSupportedServices().fetchJDFService();
		if (sarray != null) {
			for (int i = 0; i < sarray.length; i++) {
				if (sarray[i].fetchType().toString().equals(svc.fetchType().toString())) {
					return;
				}
			}
		}
		capDesc.fetchSupportedServices().addJDFService(svc);
	}

	/**
	 * Removes an entry to the supportedServices part of the
	 * CapabilityDescription.
	 * 
	 */
	public void removeSupportedService(JDFService_m svc) {
		// Only the first service with a matching Type is removed.
		JDFService_m[] sarray = capDesc.fetchSupportedServices().fetchJDFService();
		if (sarray == null)
			return;
		for (int i = 0; i < sarray.length; i++) {
			if (sarray[i].fetchType().toString().equals(svc.fetchType().toString())) {
				capDesc.fetchSupportedServices().removeJDFService(sarray[i]);
				return;
			}
		}
	}

	/**
	 * Removes an entry to the supportedServices part of the
	 * CapabilityDescription.
	 * 
	 */
	public void removeSupportedService(String svcName) {
		JDFService_m[] sarray = capDesc.fetchSupportedServices().fetchJDFService();
		if (sarray == null)
			return;
		for (int i = 0; i < sarray.length; i++) {
			if (sarray[i].fetchType().toString().equals(svcName)) {
				capDesc.fetchSupportedServices().removeJDFService(sarray[i]);
				return;
			}
		}
	}

	/**
	 * Adds an entry to the supportedDevices part of the CapabilityDescription.
	 * 
	 */
	public void addSupportedDevice(Device_re device) {
		// Devices are keyed by their DeviceID string, and a repeated ID is ignored.
		Device_re[] darray = capDesc.fetchSupportedDevices().fetchDevice();
		if (darray != null) {
			for (int i = 0; i < darray.length; i++) {
				if (darray[i].fetchDeviceID().toString().equals(device.fetchDeviceID().toString())) {
					return;
				}
			}
		}
		capDesc.fetchSupportedDevices().addDevice(device);
	}

	/**
	 * Removes an entry to the supportedDevices part of the
	 * CapabilityDescription.
	 * 
	 */
	public void removeSupportedDevice(Device_re device) {
		// Only the first device with a matching DeviceID is removed.
		Device_re[] darray = capDesc.fetchSupportedDevices().fetchDevice();
		if (darray == null)
			return;
		for (int i = 0; i < darray.length; i++) {
			if (darray[i].fetchDeviceID().toString().equals(device.fetchDeviceID().toString())) {
				capDesc.fetchSupportedDevices().removeDevice(darray[i]);
				return;
			}
		}
	}

	/**
	 * Removes an entry to the supportedDevices part of the
	 * CapabilityDescription.
	 * 
	 */
	public void removeSupportedDevice(String deviceID) {
		Device_re[] devices = capDesc.fetchSupportedDevices().fetchDevice();
		if (devices == null)
			return;
		for (int i = 0; i < devices.length; i++) {
			if (devices[i].fetchDeviceID().toString().equals(deviceID)) {
				capDesc.fetchSupportedDevices().removeDevice(devices[i]);
				return;
			}
		}
	}

	/**
	 * Adds an entry to the deviceStates part of the CapabilityDescription.
	 * 
	 */
	public void addDeviceStatus(DeviceStatus status) {
		// At most one status per DeviceID is kept, and a second status for the same device is
		// ignored instead of replacing the first.
		DeviceStatus[] darray = capDesc.fetchDeviceStates().fetchDeviceStatus();
		if (darray != null) {
			for (int i = 0; i < darray.length; i++) {
				if (darray[i].fetchDeviceID().toString().equals(status.fetchDeviceID().toString())) {
					return;
				}
			}
		}
		capDesc.fetchDeviceStates().addDeviceStatus(status);
	}

	/**
	 * Removes an entry to the deviceStates part of the CapabilityDescription.
	 * 
	 */
	public void removeDeviceStatus(DeviceStatus status) {
		// Only the first status with a matching DeviceID is removed.
		DeviceStatus[] darray = capDesc.fetchDeviceStates().fetchDeviceStatus();
		if (darray == null)
			return;
		for (int i = 0; i < darray.length; i++) {
			if (darray[i].fetchDeviceID().toString().equals(status.fetchDeviceID().toString())) {
				capDesc.fetchDeviceStates().removeDeviceStatus(darray[i]);
				return;
			}
		}
	}

	/**
	 * Removes an entry to the deviceStates part of the CapabilityDescription.
	 * 
	 */
	public void removeDeviceStatus(String deviceID) {
		DeviceStatus[] states = capDesc.fetchDeviceStates().fetchDeviceStatus();
		if (states == null)
			return;
		for (int i = 0; i < states.length; i++) {
			if (states[i].fetchDeviceID().toString().equals(deviceID)) {
				capDesc.fetchDeviceStates().removeDeviceStatus(states[i]);
				return;
			}
		}
	}

	/**
	 * Updates an entry in the deviceStates part of the CapabilityDescription.
	 * <ul>
	 * <li>deviceId - A "DeviceId"</li>
	 * <li>attribute - The "Attribute" to update</li>
	 * <li>value - The new "Value"</li>
	 * </ul>
	 * <br>
	 * This method compares the DeviceId and updates the "Attribute" with the
	 * new "Value".
	 * <p>
	 * In fact a method is called (which looks like
	 * "fetch<somethingReadFromAttribute>)". The value returned by this method
	 * will be set to the Value variable.
	 * </p>
	 * <p>
	 * <br>
	 * Example CapabilityManger.updateDeviceStatus("2234, "Level", "12")
	 * <p>
	 * The Method looks up the DeviceID "2234" of all DeviceStauts objects. If
	 * found, then update value.
	 * </p>
	 * 
	 */
	public void updateDeviceStatus(String deviceID, String attrName, String attrValue) {
		// Every status with a matching DeviceID is updated, not only the first. The first failure
		// logs a message and returns, so later matches are left unchanged.
		DeviceStatus[] dsarray = getDeviceStates().fetchDeviceStatus();
		for (int i = 0; i < dsarray.length; i++) {
			if (dsarray[i].fetchDeviceID().toString().equals(deviceID)) {
				try {
					// Builds the getter name from the attribute name exactly as given. Example:
					// "Level" looks up a public no-argument fetchLevel; "level" would look for
					// fetchlevel and fail.
					Method method = dsarray[i].getClass().getMethod("fetch" + attrName, null);
					// The getter must return a BasicDatatype. Its value is changed in place, so
					// the stored status changes with no further set call. A missing method, wrong
					// type or null result ends up in the catch below.
					BasicDatatype attr = (BasicDatatype) method.invoke(dsarray[i], null);
					attr.setValue(attrValue);
				} catch (Exception exc) {
					OStream.out.println("[CapabilityManager]: Cannot update device -- " + exc.getMessage());
					return;
				}
			}
		}
		return;
	}

	/**
	 * Retrieve the NotificationDef_m for an Event of <i>type</i>
	 */
	public NotificationDef_m getNotificationDefForEvent(String type) {
		// Linear search that returns the first definition whose Type value equals type, or null if
		// none does.
		NotificationDef_m[] allNotDef = this.getSupportedEvents().fetchNotificationDef();
		NotificationDef_m result = null;
		for (int q = 0; q < allNotDef.length; q++) {
			if (allNotDef[q].fetchType().getValue().equals(type)) {
				result = allNotDef[q];
				break;
			}
		}
		return result;
	}

	/**
	 * Retrieve a DataModelObject for the event-type <i>type</i>.
	 */
	public DataModelObject getEvent(String type) {
		// Finds the definition by Type first, then uses that instance as the key into the events
		// table.
		NotificationDef_m notDef = getNotificationDefForEvent(type);
		DataModelObject result = null;
		if (notDef != null) {
			result = this.getEvent(notDef);
		}
		return result;
	}

    // Cached base classes used to classify the configured message types.
    static Class commandBaseTypeClass;

    static Class queryBaseTypeClass;

    static Class signalBaseTypeClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the constructor's
     * catch clauses do not handle it. It resolves through the loader of this class, not through
     * the data model loader used for the configured message classes.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
