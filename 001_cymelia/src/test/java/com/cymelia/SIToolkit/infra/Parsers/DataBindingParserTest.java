package com.cymelia.SIToolkit.infra.Parsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.EventManagerFactory;
import com.cymelia.SIToolkit.XMLDB.CommonEvents.JobAdded;
import com.cymelia.SIToolkit.XMLDB.Datatypes.BasicDatatype;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFGenericProcess;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.KnownMessagesQuery;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * JMF text is bound to typed objects by the parser the configuration names, and rendered
 * back; then the binding rules this rests on.
 */
public class DataBindingParserTest
{
	static final String JMF =
		"<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"+
		"<JMF xmlns=\"http://www.CIP4.org/JDFSchema_1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""+
		" SenderID=\"tester\" TimeStamp=\"2004-05-06T07:08:09+00:00\" Version=\"1.1\">"+
		"<Query ID=\"Q1\" Type=\"KnownMessages\" xsi:type=\"KnownMessagesQuery\"/>"+
		"</JMF>";

	static Adapter adapter;
	static Parser parser;

	/** The adapter parts a parser uses: the configuration and an event manager. */
	@BeforeClass
	public static void setUp() throws Exception
	{
		final SIToolkitConfig config = (SIToolkitConfig)new PropertyFileParser(PropertyFileParserTest.configFile()).parse();
		final Object eventManager = EventManagerFactory.createEventManager("DataBindingParserTest");
		adapter = (Adapter)Proxy.newProxyInstance(Adapter.class.getClassLoader(), new Class[] { Adapter.class },
			new InvocationHandler() {
				public Object invoke(Object proxy, Method m, Object[] args) {
					if (m.getName().equals("getSIToolkitConfig")) return config;
					if (m.getName().equals("getEventManager")) return eventManager;
					return null;
				}
			});
		parser = new ParserFactory(adapter).getDefaultParser(adapter);
	}

	@Test
	public void parsesChangesAndRendersJMF() throws Exception
	{
		assertTrue(parser instanceof DataBindingParserImpl);
		JMF_ jmf = (JMF_)parser.parse(JMF);
		assertSame(jmf, parser.getParsingSuccessful().getData());
		assertEquals("tester", jmf.fetchSenderID().getValue());
		assertEquals("Q1", jmf.fetchQuery()[0].fetchID().getValue());

		jmf.fetchSenderID().setValue("changed & <escaped>");
		String xml = parser.render(jmf);
		assertTrue(xml.startsWith("<?xml"));

		JMF_ again = (JMF_)parser.parse(xml);
		assertEquals("changed & <escaped>", again.fetchSenderID().getValue());
		assertEquals("2004-05-06T07:08:09+00:00", again.fetchTimeStamp().getValue());
		assertEquals("1.1", again.fetchVersion().getValue());
		assertTrue(again.fetchQuery()[0] instanceof KnownMessagesQuery);
		assertEquals("KnownMessages", again.fetchQuery()[0].fetchType().getValue());
	}

	/** A JDF node: the resource pool and link pool (classes joined from pieces) bind and render. */
	@Test
	public void parsesAndRendersJDFPools() throws Exception
	{
		String text = "<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""+
			" xsi:type=\"JDFGenericProcess\" ID=\"n1\" JobID=\"J1\" Type=\"Printing\" Status=\"Waiting\">"+
			"<ResourcePool><Media ID=\"M1\" Class=\"Consumable\" Status=\"Available\" MediaType=\"Paper\"/></ResourcePool>"+
			"<ResourceLinkPool><MediaLink rRef=\"M1\" Usage=\"Input\"/></ResourceLinkPool></JDF>";
		JDFGenericProcess node = (JDFGenericProcess)parser.parse(parser.render(parser.parse(text)));
		assertEquals("J1", node.fetchJobID().getValue());
		assertEquals("Paper", node.fetchResourcePool()[0].fetchMedia()[0].fetchMediaType().getValue());
		assertEquals("M1", node.fetchResourceLinkPool()[0].fetchMediaLink()[0].fetchrRef().getValue());
	}

	/** xsi:type picks the subtype of the declared QueryBaseType, and keeps it through a render. */
	@Test
	public void xsiTypePicksTheSubtype() throws Exception
	{
		JMF_ jmf = (JMF_)parser.parse(JMF);
		assertTrue(jmf.fetchQuery()[0] instanceof KnownMessagesQuery);
		assertTrue(jmf.toString().contains("xsi:type=\"jdf:KnownMessagesQuery\""));
	}

	/** Attributes and elements the type doesn't declare go to anyAttribute and anyElement. */
	@Test
	public void undeclaredContentGoesToTheAnyLists() throws Exception
	{
		String text = "<JMF xmlns=\"http://www.CIP4.org/JDFSchema_1\" SenderID=\"s\" Extra=\"x\">"+
			"<ce:JobAdded xmlns:ce=\"http://www.cymelia.com/XMLSchemas/Infrastructure/CommonEvents\"/></JMF>";
		JMF_ jmf = (JMF_)parser.parse(text);
		BasicDatatype extra = (BasicDatatype)jmf.anyAttribute.elementAt(0);
		assertEquals("Extra", extra.getName());
		assertEquals("x", extra.getValue());
		assertTrue(jmf.anyElement.elementAt(0) instanceof JobAdded);
		assertSame(jmf, ((JobAdded)jmf.anyElement.elementAt(0)).get_parent());

		JMF_ again = (JMF_)parser.parse(jmf.toString());
		assertEquals("x", ((BasicDatatype)again.anyAttribute.elementAt(0)).getValue());
		assertTrue(again.anyElement.elementAt(0) instanceof JobAdded);
	}

	/** A Media partition binds its Location attribute to setLocation0, so its attributes parse. */
	@Test
	public void parsesMediaPartitionAttributes() throws Exception
	{
		String text = "<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""+
			" xsi:type=\"JDFGenericProcess\" ID=\"n1\" JobID=\"J1\" Type=\"Printing\" Status=\"Waiting\">"+
			"<ResourcePool><Media ID=\"M1\" Class=\"Consumable\" Status=\"Available\">"+
			"<Media SheetName=\"S1\" MediaType=\"Paper\"/></Media></ResourcePool></JDF>";
		JDFGenericProcess node = (JDFGenericProcess)parser.parse(text);
		assertEquals("S1", node.fetchResourcePool()[0].fetchMedia()[0].fetchMedia()[0].fetchSheetName().getValue());
	}

	@Test(expected = ParsingException.class)
	public void malformedDocumentRaisesParsingException() throws Exception
	{
		parser.parse("<JMF xmlns=\"http://www.CIP4.org/JDFSchema_1\"><Query></JMF>");
	}

	/** An element of a namespace no data model maps has no class: the parse fails. */
	@Test(expected = ParsingException.class)
	public void unmappedNamespaceRaisesParsingException() throws Exception
	{
		parser.parse("<JMF xmlns=\"urn:unknown\"/>");
	}

	@Test
	public void handlesOnlyMessagesOfConfiguredNamespaces() throws Exception
	{
		ParserFactory pf = new ParserFactory(adapter);
		Parser p = pf.getParserForMessage(adapter, JMF);
		assertTrue(p instanceof DataBindingParserImpl);
		assertTrue(p != pf.getDefaultParser(adapter));
		assertNull(pf.getParserForMessage(adapter, "<x xmlns=\"urn:unknown\"/>"));
		assertNull(pf.getParserForMessage(adapter, "not xml"));
	}
}
