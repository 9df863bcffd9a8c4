/*
 * Binds the XML element Processes to a container object holding any number of Process children.
 * Class initialization registers the type with ParseUtils. Its single element descriptor maps
 * repeated Process elements onto addProcess and fetchProcess. The backing array is replaced
 * through ParseUtils helpers on each add or remove. ProcessesFactory builds instances from an
 * e_Base and follows __dependent to a substitute class.
 */
package com.cymelia.SIToolkitDomain.XMLDB.ObjectMap;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

public class Processes extends ComplexType {
	
	/**
	 * When non-null, ProcessesFactory instantiates this class instead, following the chain until a
	 * null __dependent is reached.
	 */
	public static Class __dependent;
	/**
	 * The backing array is never resized in place. Each add or remove stores the array that
	 * ParseUtils returns, cast back to Process[]. It is null until the first successful
	 * addProcess.
	 */
	protected Process[] _Process;
		

	static Class processesClass;
	static Class processClass;
	static Class eBaseClass;
	static { 
		// Registration happens once at class initialization, before any instance exists.
		ParseUtils.noteInitialized(
			(processesClass != null) ? processesClass :
				(processesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Processes")),
			"Processes",
			"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap");
	}


	public String getName() {
		return "Processes";
	}
	
	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias(
			"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap", "om");
	}

	protected void initializeAttributes() {
		__attributes = (Component[]) (new Component[] {
			  });
		
	}
	
	/**
	 * The flag is true here, and the setter is addProcess, so each Process element is appended
	 * rather than overwriting earlier ones. A NoSuchMethodException from either lookup is
	 * swallowed, leaving __elements unassigned by this call.
	 */
	protected void initializeElements() {
		try {
			__elements = (Component[]) (new Component[] {
				  new Component(
					"Process",
					(processClass != null) ? processClass :
						(processClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process")),
					"http://www.cymelia.com/XMLSchemas/Infrastructure/ObjectMap",
					true, this.getClass().getMethod("addProcess", 
					new Class[] { (processClass != null) ? processClass : 
					(processClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process")) }),
					this.getClass().getMethod("fetchProcess", new Class[] {}), true)
			});
		}
		catch (java.lang.NoSuchMethodException nsme) {}
	}
	public Processes() {
		super();
	}
	
	public Processes(e_Base e) {
		super(e);
	}
	/**
	 * Works like ProcessFactory: it resolves the __dependent chain starting at Processes, calls
	 * the single e_Base constructor reflectively, and returns null on any exception.
	 */
	public static java.lang.Object ProcessesFactory(e_Base e) {
		Class cls = ( processesClass != null) ? processesClass :
			(processesClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Processes"));
		
		try {
			// we may be asking for a substitution
			while (cls.getField("__dependent").get(cls) != null) {
				cls = (Class) cls.getField("__dependent").get(cls);
			}
			
			Class[] paramTypes = 
				new Class[] { (eBaseClass != null) ? eBaseClass :
					(eBaseClass = loadClass("com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base")) };
			Object[] params = new Object[] { e };
			return cls.getConstructor(paramTypes).newInstance(params);
		}
		catch (java.lang.Exception ex) {
			// should never get here
			return null;
		}
		
	}
	
	
	/**
	 * The stored array passes through ParseUtils.filterFetch with the Process class rather than
	 * being returned directly.
	 */
	public Process[] fetchProcess() {
		return (Process[]) ParseUtils.filterFetch(_Process, processClass != null ? processClass : (processClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process")));
	}
	/**
	 * A null argument is ignored. Otherwise the value is added through ParseUtils.addValue, and
	 * only then linked to this container with set_parent.
	 */
	public void addProcess(Process value) {
		if (value == null) return;
		_Process = (Process[]) ParseUtils.addValue(value, _Process, processClass != null ? processClass : (processClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process")));
		value.set_parent(this);
	}
	/**
	 * A null argument is ignored. The removed value's parent link is left unchanged by this
	 * method.
	 */
	public void removeProcess(Process value) {
		if (value == null) return;
		_Process = (Process[]) ParseUtils.removeValue(value, _Process, processClass != null ? processClass : (processClass = loadClass("com.cymelia.SIToolkitDomain.XMLDB.ObjectMap.Process")));
	}

	
	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so callers need not handle a checked
	 * exception.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}



}
