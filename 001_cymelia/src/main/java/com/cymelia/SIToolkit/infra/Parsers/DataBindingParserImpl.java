package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.SolutionFramework.Event;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;

import java.io.IOException;
import java.io.StringReader;
import java.util.Hashtable;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * The data binding parser the configuration names (Parsers/Parser/Class): it reads the XML text
 * into a namespace-aware DOM and binds it to the typed objects of the data models through
 * DataBinder. The namespace to package map comes from the configuration's data models. After a
 * parse the "ParsingSuccessful" event is sent with the bound root object.
 */
public class DataBindingParserImpl implements DataBindingParser
{
	Event		parsingSuccessful;
	Hashtable	clientContext = new Hashtable();
	Adapter		adapter;
	ClassLoader	classLoader;
	DataBinder	binder;

	public DataBindingParserImpl(Adapter _adapter) throws ParsingException
	{
		// The config constructor runs first and creates the binder with this object. Until it
		// returns, adapter and parsingSuccessful are still null.
		this(_adapter.getSIToolkitConfig());
		adapter = _adapter;
		// The event exists only when an adapter is given. parse tests it for null to decide
		// whether to notify.
		parsingSuccessful = new Event("ParsingSuccessful", _adapter, this);
	}

	/**
	 * A parser with no adapter, bound through the given configuration; it sends no event. Used to
	 * read the configuration file itself.
	 */
	public DataBindingParserImpl(SIToolkitConfig config) throws ParsingException
	{
		classLoader = getClass().getClassLoader();
		// The binder receives the loader that loaded this parser class, to use for data model
		// classes.
		binder = new DataBinder(config, classLoader, this);
	}

	public Object parse(String inputStream) throws ParsingException
	{
		// The root element is bound with a null parent.
		Object root = binder.processElement(getRootDOMElement(inputStream), null);
		if (parsingSuccessful != null)
		{
			// One Event object is reused for every parse, so its data holds only the latest root.
			parsingSuccessful.setData(root);
			parsingSuccessful.notifyEvent(this);
		}
		return root;
	}

	public Element getRootDOMElement(String inputStream) throws ParsingException
	{
		try
		{
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			// Namespace awareness is needed because getNamespaceURI returns null without it.
			// handleMessage and the binder depend on that URI.
			dbf.setNamespaceAware(true);
			// do not resolve external entities or external DTDs
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// A factory that does not recognise this feature throws ParserConfigurationException
			// from setFeature. That exception becomes a ParsingException below.
			dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			// Reading from a StringReader gives the parser characters, so an encoding named in the
			// XML declaration has no effect.
			return db.parse(new InputSource(new StringReader(inputStream))).getDocumentElement();
		}catch (SAXException sxe)
		{
			// Each failure keeps only the cause's message text. The cause itself is not attached.
			throw new ParsingException("[DataBindingParser]:ParsingException:"+sxe.getMessage());
		}catch (ParserConfigurationException pce)
		{
			throw new ParsingException("[DataBindingParser]:ParsingException:"+pce.getMessage());
		}catch (IOException ioe)
		{
			throw new ParsingException("[DataBindingParser]:ParsingException:"+ioe.getMessage());
		}
	}

	/**
	 * Tells whether the text is a well-formed document whose root element is in a namespace of
	 * the configured data models.
	 */
	public boolean handleMessage(String inputStream)
	{
		try
		{
			// The whole text is parsed only to read the root namespace. A later parse call parses
			// it again.
			String nameSpace = getRootDOMElement(inputStream).getNamespaceURI();
			return getAliases().getCorrespondingDirectory(nameSpace) != null;
		}catch(ParsingException pe)
		{
			// A document that cannot be parsed counts as not handled, not as an error.
			return false;
		}
	}

	public String render(Object obj)
	{
		if (obj == null)
			return null;
		// The declaration always says UTF-8, whatever encoding the caller later writes the string
		// in. The body is the object's own toString.
		return "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>"+"\n"+obj.toString();
	}

	public Event getParsingSuccessful() { return parsingSuccessful; }
	public Hashtable getClientContext() { return clientContext; }
	public void setClientContext(Hashtable ctx) { clientContext = ctx; }
	public Adapter getAdapter() { return adapter; }

	public Hashtable getDOMMappings() { return binder.getDOMMappings(); }
	public AliasFile getAliases() { return binder.getAliases(); }
	public ClassLoader getClassLoader() { return classLoader; }
}
