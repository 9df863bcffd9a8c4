package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Maps a namespace URN to the package name and schema location taken from the toolkit
 * configuration.
 */
public class AliasFile 
{
	/**
	 * Immutable record for one namespace; schemaLocation may be null when the configuration gives
	 * no location.
	 */
	private class AliasFileData
	{
		String urn;
		String schemaLocation;
		String packageName;

		public AliasFileData()
		{
			urn		= null;
			schemaLocation	= null;
			packageName	= null;
		}
		
		public AliasFileData(String urn, String schemaLocation, String packageName)
		{
			this.urn		= urn;
			this.schemaLocation	= schemaLocation;
			this.packageName	= packageName;
		}
	}
	/**
	 * Keyed by URN. A URN that appears twice keeps only the last entry stored, so the data models
	 * override the adapter-config namespaces.
	 */
	Hashtable mappings = null;
	public AliasFile(SIToolkitConfig adapterProperties)
	{
		mappings = new Hashtable();

		// namespaces of the adapter config data model
		DataModel ac = adapterProperties.fetchDataModels().fetchAdapterConfig();
		Namespace acns[] = ac.fetchNamespace();
		if(acns != null)
		{
			for(int i=0; i< acns.length; i++)
				storeNameSpaceInfo(acns[i]);
		}
		// Unlike the adapter-config namespaces, this array is not null-checked; a null array
		// throws a NullPointerException here.
		DataModel dms[] = adapterProperties.fetchDataModels().fetchDataModel();
		// read and store all the relevant config file data in the hashtable keyed by namespace.
		for(int i=0; i< dms.length; i++)
		{
			Namespace ns[] = dms[i].fetchNamespace();
			if(ns != null)
			{
				for(int j=0; j<ns.length; j++)
				{	// Storing namespace information in the hashtable
					storeNameSpaceInfo(ns[j]);
				}
			}
		}
	}
	/**
	 * The URN and the package must be present in the configuration, otherwise this throws a
	 * NullPointerException; the location is optional.
	 */
	private void storeNameSpaceInfo(Namespace ns)
	{
		String urn			= (ns.fetchURN()).getValue();
		anyURI locationUri	= ns.fetchLocation();  
		String location		= (locationUri != null )? locationUri.getValue() : null;
		// Created an AliasFileData object for each namespace and put it in the hashtbl
		String packageName	= (ns.fetchPackage()).getValue();
		AliasFileData afd	= new AliasFileData(urn, location, packageName);
		mappings.put(urn , afd);
	}
	public String getCorrespondingDirectory(String nameSpace)
	{
		AliasFileData newafd = getCorrespondingData(nameSpace);
		if(newafd == null)
			return null;
		return newafd.packageName;
	}

	public String getCorrespondingSchemaLocation(String nameSpace)
	{
		AliasFileData newafd = getCorrespondingData(nameSpace);
		if(newafd == null)
			return null;
		return newafd.schemaLocation;
	}

	/**
	 * Matches by substring, so "x.com.a.b" matches the package "com.a.b". The first match in
	 * Hashtable order wins, which is unspecified when several packages match. A null packageName
	 * throws.
	 */
	public String getCorrespondingNameSpace(String packageName)
	{
		Enumeration e = mappings.keys();
		while(e.hasMoreElements())
		{	// The given package name may have something preceding it,
			// so check whether it contains the package name
			// keyed in the hashtable.
			String nameSpace = (String)e.nextElement();
			AliasFileData afd = (AliasFileData) mappings.get(nameSpace);
			if(afd.packageName != null && packageName.indexOf(afd.packageName) != -1 )
				return nameSpace;
		}
		return null;
	}

	/**
	 * A null namespace returns null, because Hashtable.get would throw on a null key.
	 */
	private AliasFileData getCorrespondingData(String nameSpace)
	{ 
		if(nameSpace == null)
			return null;
		// get the Data meant for nameSpace and return it 
		return (AliasFileData) mappings.get(nameSpace);
	}

}
