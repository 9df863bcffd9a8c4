/*
 * Models a ServiceDescription element whose content is a repeatable list of DataOutput_ children.
 * initializeElements describes that list to the ComplexType machinery as one Component that holds
 * reflective handles to addDataOutput and fetchDataOutput, so generic parsing code can fill and
 * read it by name. DataOutputs_Factory builds an instance from an e_Base, using the most derived
 * class chained through __dependent.
 */
package com.cymelia.SIToolkit.XMLDB.ServiceDescription;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Component;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.Datatypes.e_Base;

/**
 * This class encapsulates the ServiceDescription:DataOutputs element.
 */
public class DataOutputs_ extends ComplexType {
	/**
	 * The factories read this through getField, which sees only public fields, so it must stay
	 * public and static and keep this exact name.
	 */
	public static Class __dependent;
	protected DataOutput_[] _DataOutput;
	static { ParseUtils.noteInitialized(DataOutputs_.class, "DataOutputs_", "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription"); }

	public String getName() {
		return "DataOutputs_";
	}

	public String getNameSpace() {
		return "http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription";
	}

	public String getNameSpaceAlias() {
		return ParseUtils.getNameSpaceAlias("http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", "sd");
	}

	protected void initializeAttributes() {
		__attributes = new Component[0];
	}

	protected void initializeElements() {
		try {
			// The accessors are found by name string, so renaming either method makes getMethod
			// throw and leaves __elements unassigned.
			__elements = new Component[] { new Component("DataOutput", DataOutput_.class,
					"http://www.cymelia.com/XMLSchemas/Infrastructure/ServiceDescription", true,
					getClass().getMethod("addDataOutput", DataOutput_.class),
					getClass().getMethod("fetchDataOutput"), false) };
		}
		catch (NoSuchMethodException nsme) {
			// elements stay unset when an accessor cannot be found
		}
	}

	public DataOutputs_() {
	}

	public DataOutputs_( e_Base e ) {
		super(e);
	}

	public static Object DataOutputs_Factory(e_Base e) {
		Class largest = DataOutputs_.class;
		try {
			// follow the chain of registered subclasses to the most derived one
			while (largest.getField("__dependent").get(largest) != null) {
				largest = ((Class)largest.getField("__dependent").get(largest));
			}
			Class[] sig = new Class[] { e_Base.class };
			Object arr[] = new Object[] { e };
			return largest.getConstructor(sig).newInstance(arr);
		}
		catch (Exception error) {
			// Any failure in the chain walk or in the constructor ends here, so callers get null
			// rather than an exception.
			return null;
		}
	}

// Field [DataOutput_] 

	public DataOutput_[] fetchDataOutput() {
		return (DataOutput_[])ParseUtils.filterFetch(_DataOutput, DataOutput_.class);
	}
	
	public void addDataOutput(DataOutput_ v) {
		if (v == null) return;
		_DataOutput = (DataOutput_[])ParseUtils.addValue(v, _DataOutput, DataOutput_.class);
		// Null children return early above, so the list never receives null and set_parent is only
		// called on a child that was stored.
		v.set_parent(this);
	}
	
	public void removeDataOutput(DataOutput_ v) {
		if (v == null) return;
		_DataOutput = (DataOutput_[])ParseUtils.removeValue(v, _DataOutput, DataOutput_.class);
	}
	
// End of DataOutputs_
}
