/*
 * Manages an adapter's data model side: it holds seven DataModelObject event channels, registers
 * its note methods with ParseUtils by reflection so Initialized, Created and Updated events can be
 * raised from there, and reads the toolkit configuration to build a class loader over the data
 * models' jar resources. Through that loader it loads the behaviour classes, packages or jars
 * listed in a namespace's Initialize section. The constructor creates the channels and registers
 * the callbacks before any behaviour class is loaded, and all lookups go through the adapter's
 * SIToolkitConfig.
 */
package com.cymelia.SIToolkit.SolutionFramework;

import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.DataModel;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Initialize;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Namespace;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.Resource;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.SIToolkitConfig;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_;
import com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.package_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.anyURI;
import com.cymelia.SIToolkit.util.io.OStream;

import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.StringTokenizer;
import java.util.Vector;

public class DataModelManager
{
	//DataModel handles the following events
	DataModelObject Created;
	DataModelObject Updated;
	DataModelObject Destroyed;
	DataModelObject Initialized;
	DataModelObject Added;
	DataModelObject Removed;
	DataModelObject SetupSubscription;

	/**
	 * Source of the SIToolkitConfig read when resolving resources; also handed to each event
	 * channel.
	 */
	protected Adapter adapter;

	/**
	 * Builds a URLClassLoader, parented by this class's loader, over the tab-separated jar URLs
	 * configured for the URN, or for every data model when the URN is null. Returns null when
	 * nothing is configured or every token is malformed; malformed tokens are logged and skipped.
	 */
	public ClassLoader DataModelFactory( String DataModelUrn )
	{
		String packageProperty = getResourcesForURN(DataModelUrn);
		// Seed array of length one: toArray fills it when there is exactly one URL and allocates a
		// correctly sized array otherwise.
		URL[] urls = new URL[1];
		if ( packageProperty == null )
			return null;
		// Tokens are split on tabs, the separator addAllResources writes.
		StringTokenizer st = new StringTokenizer ( packageProperty, "\t");
		Vector urlVector = new Vector();
		while ( st.hasMoreTokens() )
		{
			String urlString = st.nextToken();
			try
			{
				URL u = new URL ( urlString );
				urlVector.addElement(u);
			}
			catch ( MalformedURLException murle )
			{
				OStream.out.println("[DataModelManager]:" +
						   	"Invalid URL:" + urlString);
			}
		}
		if ( urlVector.size() > 0 )
		{
			urls = (URL[])urlVector.toArray( urls );
			try
			{
				// A refusal here throws SecurityException, caught below.
				SecurityManager sManager = System.getSecurityManager();
				if (sManager != null) 
					sManager.checkCreateClassLoader();
				return new URLClassLoader ( urls , this.getClass().getClassLoader() );
			}
			catch ( SecurityException se )
			{
				// Fallback when creating a loader is forbidden; the configured jars are then not
				// reachable through it.
				return Thread.currentThread().getContextClassLoader();
			}
		}
		else
			return null;
	}
	/**
	 * Defaults to loading behaviour classes immediately.
	 */
	public DataModelManager( Adapter adapter, DataModel dataModelConfig )
	{
		this( adapter , dataModelConfig , true );
	}
	
	/**
	 * Each channel is named after its event and tied back to this manager; passing false for
	 * doInstantiate skips loading, and dataModelConfig is then unused.
	 */
	public DataModelManager( Adapter adapter, DataModel dataModelConfig, boolean doInstantiate )
	{
		this.adapter = adapter;
		this.Created = new DataModelObject( "Created", adapter, this );
		this.Initialized = new DataModelObject( "Initialized", adapter, this );
		this.Updated = new DataModelObject( "Updated", adapter, this );
		this.Destroyed = new DataModelObject( "Destroyed", adapter, this );
		this.Added = new DataModelObject( "Added", adapter, this );
		this.Removed = new DataModelObject( "Removed", adapter, this );
		this.SetupSubscription = new DataModelObject( "SetupSubscription", adapter, this );
		setAllMethods();
		if ( doInstantiate )
			instantiateBehaviourClasses( dataModelConfig );
	}

	public DataModelObject getCreated()
	{
		return this.Created;
	}

	public DataModelObject getUpdated()
	{
		return this.Updated;
	}

	public DataModelObject getDestroyed()
	{
		return this.Destroyed;
	}
	
	public DataModelObject getInitialized()
	{
		return this.Initialized;
	}

	public DataModelObject getAdded()
	{
		return this.Added;
	}

	public DataModelObject getRemoved()
	{
		return this.Removed;
	}

	public DataModelObject getSetupSubscription()
	{
		return this.SetupSubscription;
	}

	// Some useful methods that can be called from anywhere later on.
	public void noteInitialized ( Object o, Object context )
	{
		// ParseUtils gets this method reflectively through setAllMethods, so its name and its two
		// Object parameters must stay as they are.
		Initialized.notifySubscribers(o, context);
	}

	public void noteUpdated( Object o, Object context )
	{
		Updated.notifySubscribers(o, context);
	}

	public void noteCreated( Object o, Object context )
	{
		Created.notifySubscribers(o, context);
	}

	/**
	 * Cached Class for java.lang.Object, filled lazily by the getMethod calls below.
	 */
	static Class objectClass;

	// Registers the note* methods with ParseUtils so it can call back into this manager
	public void setAllMethods()
	{
		// getMethod needs the exact parameter types, so each lookup passes Object twice; the first
		// lookup loads and caches objectClass and later ones reuse it. Any exception is logged,
		// not rethrown.
		try
		{
			Method noteInitialized = getClass().getMethod(
					"noteInitialized", new Class[]
					{
				objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
				objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
					} );

			Method noteCreated = getClass().getMethod(
					"noteCreated", new Class[]
					{
				objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
				objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass               
					} );

			Method noteUpdated = getClass().getMethod(
					"noteUpdated", new Class[]
					{
				objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass,
				objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass
					} );


			// Registration runs only after all three lookups have succeeded.
			ParseUtils.addNoteInitialized ( noteInitialized , this );
			ParseUtils.addNoteCreated ( noteCreated , this );
			ParseUtils.addNoteUpdated ( noteUpdated , this );

		}
		catch ( Exception e )
		{
			OStream.out.println("[DataModelManager]:" +
					   	"Error while setting the methods on the ParseUtils class:" +
					   	e.getMessage());
		}

	}

	/**
	 * Collects jar-file URIs into one tab-separated string: from all data models when urn is null,
	 * otherwise from the last data model that declares urn in one of its namespaces, because each
	 * match overwrites resource. For jars a.jar and b.jar the buffer holds "a.jar\tb.jar\t" and
	 * "a.jar\tb.jar" is returned; null means nothing was found.
	 */
	private String getResourcesForURN ( String urn )
	{
		SIToolkitConfig sitc = this.adapter.getSIToolkitConfig();
		DataModel[] dms = sitc.fetchDataModels().fetchDataModel();
		Namespace[] ns = null;
		boolean found = true;
		Resource resource = null;
		StringBuffer sb = new StringBuffer();
		if ( urn == null )
		{
			for (int q=0; q<dms.length ; q++ )
			{
				resource = dms[q].fetchResource();
				if ( resource != null )
					sb.append(addAllResources(resource));
			}

		}
		else
		{
			for (int q=0; q<dms.length; q++ )
			{
				ns = dms[q].fetchNamespace();
				for ( int r=0 ; r<ns.length; r++ )
				{
					if ( ns[r].fetchURN().getValue().equals(urn) )
					{
						resource = dms[q].fetchResource();
						break;
					}
				}
			}
			// if resource == null, then there is no need to instantiate any behaviour
			// classes
			if ( resource != null )
				sb.append(addAllResources(resource));
		}
		if ( sb.length() > 0 )
			return sb.substring(0, sb.length()-1);
		else
			return null;
	}
	/**
	 * Each URI is followed by a tab, which is why callers strip the final character.
	 */
	private String addAllResources ( Resource resource )
	{
		StringBuffer sb = new StringBuffer();
		anyURI[] jarfiles = resource.fetchJarFile();
		for (int q=0;q<jarfiles.length;q++)
			sb.append(jarfiles[q].getValue()).append("\t");
		return sb.toString();
	}

	/**
	 * Loads the entries gathered from this data model's namespaces, but through a loader spanning
	 * every data model's jars. Entries ending in .class are loaded and created through their
	 * no-argument constructor; any other entry, a jar URI or a package path, goes to
	 * LoadClass.load.
	 */
	protected void instantiateBehaviourClasses ( DataModel dm )
	{
		String behaviourDirectories = getAllBehaviourDirectories( dm );

//		Construct a URLClassLoader over the data model resources,
//		falling back to our own class loader.
		ClassLoader cl = DataModelFactory( null );

		if ( cl == null )
			cl = getClass().getClassLoader();

		if ( behaviourDirectories != null )
		{
			StringTokenizer st = new StringTokenizer( behaviourDirectories , "\t" );
			while ( st.hasMoreTokens() )
			{
				String entry = st.nextToken();//This may have a .class attached to it.
				if ( entry.endsWith(".class") )
				{
					try
					{
						// Strips the suffix, e.g. com.x.Behaviour.class becomes com.x.Behaviour;
						// the instance is not kept, and any load or construction error is logged
						// while the loop continues.
						Class c = cl.loadClass( entry.substring(0,entry.lastIndexOf(".class") ) );
						Object o = c.newInstance();
					}
					catch ( Exception e )
					{
						OStream.out.println("[DataModelManager]:" +
								   	"Error in initializing the behaviour class:" + e);
					}

				}
				else
					LoadClass.load( cl, entry );
			}
		}
	}

	/**
	 * Joins the entries of every namespace and drops the final tab; returns null when no namespace
	 * lists anything.
	 */
	private String getAllBehaviourDirectories( DataModel dm )
	{
		StringBuffer sb = new StringBuffer();
		Namespace[] nameSpaces = dm.fetchNamespace();
		if ( nameSpaces != null )
		{
			for (int q=0; q<nameSpaces.length ; q++ )
				sb.append(getBehaviourDirectoriesForNameSpace(nameSpaces[q]));
		}
		if ( sb.length() > 0 )
			return sb.substring(0, sb.length()-1);
		else
			return null;
	}

	/**
	 * Emits jar URIs, then package paths, then class names with .class appended, each ending in a
	 * tab, so class name a.B becomes "a.B.class\t"; that suffix is how instantiateBehaviourClasses
	 * tells classes from other entries.
	 */
	private String getBehaviourDirectoriesForNameSpace ( Namespace ns )
	{
		StringBuffer sb = new StringBuffer();
		Initialize init = ns.fetchInitialize();
		if ( init != null )
		{
			anyURI[] jarfiles = init.fetchJarFile();
			package_[] packages = init.fetchPath();
			class_[] classes = init.fetchClassName();

			if ( jarfiles != null )
				for (int r=0; r<jarfiles.length; r++ )
					sb.append(jarfiles[r].getValue()).append("\t");
			if ( packages != null )
				for (int s=0; s<packages.length; s++)
					sb.append(packages[s].getValue()).append("\t");
			if ( classes != null )
				for (int t=0; t< classes.length; t++)
					sb.append(classes[t].getValue()).append(".class\t");
		}
		return sb.toString();
	}


	/**
	 * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError with the same message,
	 * so the lookups in setAllMethods need no checked handling.
	 */
	static Class classForName(String className) 
	{
	  try 
	  {
	    return Class.forName(className);
	  } 
	  catch (ClassNotFoundException e) 
	  {
	    throw new NoClassDefFoundError(e.getMessage());
	  }
	}

}
