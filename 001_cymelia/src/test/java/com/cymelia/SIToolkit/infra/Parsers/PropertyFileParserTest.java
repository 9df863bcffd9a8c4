package com.cymelia.SIToolkit.infra.Parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.Capability;
import com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig.JDF;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.HTTPCommunicator;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;

import java.io.File;

import org.junit.Test;

/**
 * The shipped toolkit configuration is read into its objects, and gives the namespace to
 * package map and the parser list the adapter works from.
 */
public class PropertyFileParserTest
{
	static String configFile()
	{
		return new File(PropertyFileParserTest.class.getResource("/SIToolkitConfig.xml").getFile()).getPath();
	}

	@Test
	public void readsTheShippedConfiguration() throws Exception
	{
		SIToolkitConfig config = (SIToolkitConfig)new PropertyFileParser(configFile()).parse();

		assertEquals("com.cymelia.SIToolkit.infra.Parsers.DataBindingParserImpl",
			config.fetchParsers().fetchParser()[0].fetchClass().getValue());
		assertEquals("SIToolkitService",
			config.fetchCommunity().fetchRealm()[0].fetchMyself().fetchName().getValue());
		assertEquals("wait", config.fetchCommunication().fetchStartup().getValue());

		AliasFile aliases = new AliasFile(config);
		assertEquals("com.cymelia.SIToolkit.XMLDB.JDFSchema",
			aliases.getCorrespondingDirectory("http://www.CIP4.org/JDFSchema_1"));
		assertEquals("http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents",
			aliases.getCorrespondingNameSpace("com.cymelia.SIToolkit.XMLDB.CommonEvents"));
	}

	/** xsi:type and substitution group members (jdfsit:JDF, jdfsit:Capability) give their own classes. */
	@Test
	public void subtypesAndSubstitutesAreBuilt() throws Exception
	{
		SIToolkitConfig config = (SIToolkitConfig)new PropertyFileParser(configFile()).parse();

		HTTPCommunicator http = (HTTPCommunicator)config.fetchCommunication().fetchCommunicator()[0];
		assertEquals("8765", http.fetchPort().getValue());

		DataModel jdfModel = config.fetchDataModels().fetchDataModel()[0];
		Namespace[] ns = jdfModel.fetchNamespace();
		assertTrue(ns[0] instanceof JDF);
		assertEquals("ErrorCodeMap.properties", ((JDF)ns[0]).fetchErrorCodeMap().getValue());
		assertEquals(21, ns[0].fetchInitialize().fetchClassName().length);
		assertTrue(ns[1] instanceof Capability);
		assertEquals("com.cymelia.SIToolkit.XMLDB.JDFDataModelManager", jdfModel.fetchDataModelManager().getValue());
	}

	@Test(expected = ParsingException.class)
	public void missingFileRaisesParsingException() throws Exception
	{
		new PropertyFileParser("no/such/config.xml").parse();
	}
}
