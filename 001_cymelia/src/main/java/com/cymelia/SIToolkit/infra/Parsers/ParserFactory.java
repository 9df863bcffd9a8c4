package com.cymelia.SIToolkit.infra.Parsers;

import com.cymelia.SIToolkit.SolutionFramework.Adapter;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parsers;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.util.io.OStream;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Vector;

/**
 * Builds the parsers the adapter's configuration names (Parsers/Parser, each with a Name and a
 * Class). A parser class has a public constructor taking the Adapter. The first configured parser
 * is the default one.
 */
public class ParserFactory
{
	/** Class of each configured parser, in configuration order. */
	Vector parserClasses = new Vector();
	/** One instance of each configured parser, in configuration order. */
	Vector parsers = new Vector();

	/**
	 * A parser class that can't be loaded or built is logged and left out.
	 */
	public ParserFactory(Adapter adapter)
	{
		SIToolkitConfig config = adapter.getSIToolkitConfig();
		// A null config, or one without a Parsers section, leaves both vectors empty.
		// getDefaultParser then returns null.
		Parsers ps = (config == null) ? null : config.fetchParsers();
		com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Parser[] p = (ps == null) ? null : ps.fetchParser();
		for (int i = 0; p != null && i < p.length; i++)
		{
			// Entries with no Class are skipped without any log line.
			String className = (p[i].fetchClass() == null) ? null : p[i].fetchClass().getValue();
			if (className == null)
				continue;
			try
			{
				// The name is trimmed so whitespace around the configured value does not break the
				// lookup.
				Class c = Class.forName(className.trim());
				// The instance is added before its class. If creation throws, neither vector
				// grows, and index i means the same parser in both.
				parsers.addElement(createNewInstance(adapter, c));
				parserClasses.addElement(c);
			}catch(ClassNotFoundException cnfe)
			{
				OStream.out.println("[ParserFactory]:can't load the parser class:"+className);
			}catch(ParsingException pe)
			{
				OStream.out.println("[ParserFactory]:"+pe.getMessage());
			}
		}
	}

	public Vector getParsers(Adapter adapter)
	{
		// This is the factory's own vector, not a copy. Changes made by a caller also change what
		// getParserForMessage iterates.
		return parsers;
	}

	/**
	 * The first configured parser, or null if none is configured.
	 */
	public Parser getDefaultParser(Adapter adapter)
	{
		return parsers.size() == 0 ? null : (Parser)parsers.elementAt(0);
	}

	/**
	 * Asks the configured parsers in order whether they handle the message, and returns a new
	 * instance of the first that does, so the message gets its own client context. Returns null
	 * if none handles it.
	 */
	public Parser getParserForMessage(Adapter adapter, String message)
	{
		for (int i = 0; i < parsers.size(); i++)
		{
			// The shared instance is used only to test the message and is never handed out.
			if (((Parser)parsers.elementAt(i)).handleMessage(message))
			{
				try
				{
					// Index i is valid here because parsers and parserClasses always grow
					// together.
					return createNewInstance(adapter, (Class)parserClasses.elementAt(i));
				}catch(ParsingException pe)
				{
					OStream.out.println("[ParserFactory]:"+pe.getMessage());
					// If building the new instance fails, later parsers are not tried, even if
					// they would handle the message.
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * Builds a parser of the given class through its (Adapter) constructor.
	 */
	public Parser createNewInstance(Adapter adapter, Class parserClass) throws ParsingException
	{
		try
		{
			// getConstructor finds only public constructors, so a parser with a non-public
			// (Adapter) constructor is rejected.
			Constructor c = parserClass.getConstructor(new Class[] { Adapter.class });
			return (Parser)c.newInstance(new Object[] { adapter });
		}catch(InvocationTargetException ite)
		{
			// The target exception is unwrapped, so the message shows the constructor's own
			// failure rather than the reflection wrapper.
			throw new ParsingException("[ParserFactory]:can't create the parser "+parserClass.getName()+":"+ite.getTargetException());
		}catch(Exception e)
		{
			// A missing constructor, an abstract class, a failed cast or denied access all end up
			// here with the same prefix.
			throw new ParsingException("[ParserFactory]:can't create the parser "+parserClass.getName()+":"+e);
		}
	}
}
