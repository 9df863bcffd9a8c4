package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModels;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a toolkit configuration file (an SIToolkitConfig XML document) into its objects. The
 * configuration's own namespaces are mapped to their packages by a built-in configuration, since
 * the map of the data models is only known once the file has been read.
 */
public class PropertyFileParser
{
	String fileName;

	public PropertyFileParser(String fileName)
	{
		this.fileName = fileName;
	}

	/**
	 * Returns the SIToolkitConfig object of the file.
	 */
	public Object parse() throws ParsingException
	{
		String text = null;
		try
		{
			InputStream in = new FileInputStream(fileName);
			try
			{
				// The whole file is read into memory and decoded as UTF-8, whatever encoding the
				// XML declaration names.
				text = new String(in.readAllBytes(), "UTF-8");
			}finally
			{
				// Closed in finally so the file is released even when reading fails.
				in.close();
			}
		}catch(IOException ioe)
		{
			// Any read failure becomes a ParsingException that keeps only the IO message.
			throw new ParsingException("[PropertyFileParser]:can't read "+fileName+":"+ioe.getMessage());
		}
		// A fresh binding parser is built on every call. It uses the built-in configuration, never
		// the file being read, so the file can't alter how itself is bound.
		return new DataBindingParserImpl(bootstrapConfig()).parse(text);
	}

	/**
	 * The configuration that maps the SIToolkitConfig and JDF-SIToolkitConfig namespaces to their
	 * packages.
	 */
	static SIToolkitConfig bootstrapConfig()
	{
		DataModel adapterConfig = new DataModel();
		// The SIToolkitConfig namespace goes in the adapter configuration, and the
		// JDF-SIToolkitConfig one is added as a further data model.
		adapterConfig.addNamespace(namespace("http://www.cymelia.com/SIToolkitConfig", "com.cymelia.SIToolkit.XMLDB.SIToolkitConfig"));
		DataModel jdfConfig = new DataModel();
		jdfConfig.addNamespace(namespace("http://www.cymelia.com/JDF-SIToolkitConfig", "com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig"));
		DataModels dataModels = new DataModels();
		dataModels.setAdapterConfig(adapterConfig);
		dataModels.addDataModel(jdfConfig);
		SIToolkitConfig config = new SIToolkitConfig();
		config.setDataModels(dataModels);
		return config;
	}

	private static Namespace namespace(String urn, String packageName)
	{
		Namespace ns = new Namespace();
		ns.setURN(new anyURI(urn));
		ns.setPackage(new class_(packageName));
		return ns;
	}
}
