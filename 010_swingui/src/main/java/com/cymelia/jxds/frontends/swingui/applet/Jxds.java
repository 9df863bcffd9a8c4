package com.cymelia.jxds.frontends.swingui.applet;

import com.cymelia.jxds.core.config.JxdsStreamFinder;
import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.frontends.swingui.LocalizedResources;
import com.cymelia.jxds.frontends.swingui.SplashScreen;
import com.cymelia.jxds.frontends.swingui.UICM;

import java.applet.Applet;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
* The Jxds class is the starting point for the Jxds applet
* only.
* <p>
* This class extends <code>java.applet.Applet</code>.
*/
public final class Jxds
	extends Applet
{
	private Model model;
	private UICM uiCM;
	private LocalizedResources resources;
	private Logger logger;
	
	public void init()
	{
		String codeBaseString = null;
		String locale,userHome,fileSeparator;
		File appletDir,localDir;
		JxdsStreamFinder finder;
		BufferedReader dataFile = null;
		boolean result;
		String  jar_name;
		
		// ==================================================================
		JxdsSystem.setRunningAsApplet(true);

		URL tmpCodeBase = null;
		codeBaseString = stripOffHTML(getCodeBase().toString());

		try
		{
			tmpCodeBase = new URL(codeBaseString);
		}
		catch (MalformedURLException e)
		{
			System.out.println("JXDS:init, caught malformed URL exception in getCodeBase(): " + e);
			tmpCodeBase = null;
		}

		// On a malformed codebase this passes null, and later lookups of the URL codebase must
		// cope with that.
		JxdsSystem.setURLCodeBase(tmpCodeBase);

		Logger.setLogFileName("jxdsapplet.log");
		logger = Logger.getInstance();

		logger.log(2,"applet","JxdsApplet:Init, URL codebase is: " + JxdsSystem.getURLCodeBase());

		//If an entry for the locale parameter exists in the html, it will be defined for
		//the Applet and will be used.
		locale = getParameter("locale");
		logger.log(2,"applet","JXDS applet: INIT, Locale from HTML parameter= " + locale);

		if (locale != null)
		{
			// The applet parameter splits on a dash, so "en-US" gives language "en" and country
			// "US"; any other count of parts leaves the locale unchanged.
			StringTokenizer t = new StringTokenizer(locale,"-");

			if (t.countTokens() == 2)
			{
				String lang = t.nextToken();
				String cty = t.nextToken();

				Locale pLocale = new Locale(lang,cty);

				// A return of -501 means the requested locale was refused; the dialog names both
				// the requested locale and the one JxdsSystem kept.
				if(JxdsSystem.setLocale(pLocale) == -501)
				{
					// The resources are loaded after setLocale so that the error text appears in
					// whatever locale is actually in effect.
					resources = new LocalizedResources(this.getClass().getName());

					JOptionPane.showMessageDialog(null,
						new MessageFormat(resources.getString("LocaleErrorMessage")).format(new Object[] {pLocale.getDisplayName(),JxdsSystem.getLocale().getDisplayName()}),
						resources.getString("LocaleErrorTitle"),
						JOptionPane.ERROR_MESSAGE);
				}
				else
				{
					resources = new LocalizedResources(this.getClass().getName());
				}
			}
			else if (t.countTokens() == 1)
			{
				//This will support the very short form of locale specification
				String lang = t.nextToken();
				Locale pLocale = new Locale(lang,"");

				if(JxdsSystem.setLocale(pLocale) == -501)
				{
					resources = new LocalizedResources(this.getClass().getName());

					JOptionPane.showMessageDialog(null,
						new MessageFormat(resources.getString("LocaleErrorMessage")).format(new Object[] {pLocale.getDisplayName(),JxdsSystem.getLocale().getDisplayName()}),
						resources.getString("LocaleErrorTitle"),
						JOptionPane.ERROR_MESSAGE);
				}
				else
				{
					resources = new LocalizedResources(this.getClass().getName());
				}
			}
		}
		// end locale init

		userHome = System.getProperty("user.home");
		logger.log(2,"applet","JxdsApplet:Init, version 05/22/2001 user.home = " + userHome);
		fileSeparator = System.getProperty("file.separator");
		logger.log(2,"applet","JxdsApplet:Init, local file system file.separator = " + fileSeparator);

		// The separator is used by this class as well as JxdsSystem.
		JxdsSystem.setSeparator(fileSeparator);

		// The settings directory sits under user.home in applet/.JxdsUIRootInfoApplet, away from
		// the one the standalone application uses.
		localDir = new File(userHome + fileSeparator + "applet" + fileSeparator + ".JxdsUIRootInfoApplet");
		if (localDir.isDirectory())
		{
			logger.log(2,"applet","JxdsApplet:Init, location of existing .JxdsUIRootInfoApplet directory:" +
												userHome + fileSeparator + "applet" + fileSeparator + ".JxdsUIRootInfoApplet" + " already exists");
		}
		else
		{
			// The localDir does not exist, so try to create it -- first in applet, then in .JxdsUIRootInfoApplet..
			appletDir = new File(userHome + fileSeparator + "applet");
			logger.log(2,"applet","JxdsApplet:Init, about to create applet directory:" + appletDir.toString());
			// The parent must exist before localDir.mkdir() can succeed; a false result from
			// either call is only logged and startup goes on.
			result = appletDir.mkdir();
			logger.log(2,"applet","JxdsApplet:Init, tried to create:" + appletDir.toString() + " result was: " + result);

			logger.log(2,"applet","JxdsApplet:Init, about to create local directory:" + localDir.toString());
			result = localDir.mkdir();
			logger.log(2,"applet","JxdsApplet:Init, tried to create:" + localDir.toString() + " result was: " + result);
		}

		// The path is stored relative to user.home, and the log line below rebuilds the full path
		// from it.
		JxdsSystem.setJxdsUIRootInfoDir("applet" + fileSeparator + ".JxdsUIRootInfoApplet");
		logger.log(2,"applet","JxdsApplet:Init, JxdsUIRootInfoApplet full path is: " + userHome + JxdsSystem.getSeparator() + JxdsSystem.getJxdsUIRootInfoDir());

		try
		{
			// Now create and read the jar_manifest.db file in the root of the
			// applet directory structure, use that to determine which jar
			// files are defined for the environment, and place this info in
			// in a Vector for later retrieval.
			finder = new JxdsStreamFinder();
			Vector listOfJars = new Vector();

			dataFile = finder.getBufferedReader("applet/jar_manifest.db");

			if (dataFile != null)
			{
				String line = null;
				while ((line = dataFile.readLine()) != null)
				{
					StringTokenizer t = new StringTokenizer(line);
					// Only lines holding exactly one token are taken as jar names; blank lines and
					// lines with several words are passed over.
					if (t.countTokens() == 1)
					{
						jar_name = t.nextToken();
						logger.log(2,"applet","Jxds applet:init, jar_name: " + jar_name);

						// A bare "//" token is a comment marker and is not treated as a jar.
						if (jar_name.compareTo("//") == 0)
							continue;

						listOfJars.addElement(jar_name);
					}
				}
			} else
				logger.log(1,"applet","JxdsApplet: Init, WARNING!! jar_manifest.db file could not be found");

			// The jar list is only set when the manifest was found, so with no manifest JxdsSystem
			// keeps whatever list it had before.
			if (dataFile != null)
			{
				JxdsSystem.setVectorOfJarNames(listOfJars);
				dataFile.close();
			}
		}
		catch (java.lang.Exception execpt)
		{
			// Any failure while reading the manifest is logged and startup goes on with whatever
			// jar list was set.
			logger.log(1,"applet","JxdsApplet:Init, caught generic exception: execpt" + execpt,execpt);
			try
			{
				if (dataFile != null)
					dataFile.close();
			}
			catch (IOException e)
			{
				/* If closing this file throws an exception, there really is nothing to do. */
			}
		}
		//end jar_manifest.db

		// Early on in the process, it is important to give the
		// user a way of knowing that the applet is really
		// starting (restoring settings and buildling the UI takes a
		// while). Hence, we add a simple dialog Splash Screen.
		// Right before showUIFrame() is called, the Splash window
		// is removed.

		SplashScreen jxdsSplashScreen = new com.cymelia.jxds.frontends.swingui.SplashScreen();

		//Pass some arguments as a placeholder.
		String[] placeHolderArgs = new String[]{"no args"};

		// Model needs an argument array, but an applet has no command line, so a fixed placeholder
		// is passed.
		model = new Model(placeHolderArgs);
		logger.log(2,"applet","JxdsApplet:Init, Model Built");

		uiCM = new UICM(model);
		logger.log(2,"applet","JxdsApplet:Init, new UICM created");

		// The UICM must be registered as an observer before the frame is shown, so that it
		// receives every model change.
		model.addObserver(uiCM);
		logger.log(2,"applet","JxdsApplet:Init, Added Model Observer to UICM");

		logger.log(2,"applet","JxdsApplet:Init, UICM.buildUI() complete -- Almost done");

		// Hide the splash screen now that we are just about done and just
		// before showing the UI Frame
		jxdsSplashScreen.remove();

		//Now just show the UI Frame
		uiCM.showUIFrame();

	} //end init
	
	public void start() 
	{
		logger.log(2,"applet","JxdsApplet:start, start method called by browser");				
	}
	
	public void stop()
	{
		logger.log(2,"applet","JxdsApplet:stop, stop method called by browser");			
		// stop() disposes the frame, so a later start() will not bring it back; only init() builds
		// a new one.
		uiCM.getUIFrame().dispose();
	}	
		
	private String stripOffHTML(String codeBase)
	{
		int slashPos;
		String strippedCodeBase = null;
		int len;

		if (codeBase != null)
		{
			len = codeBase.length();
			slashPos = codeBase.lastIndexOf("/");

			// When the codebase already ends in a slash it is kept as it is; a string with no
			// slash gives lastIndexOf -1 and becomes empty.
			if (slashPos != (len - 1))
				strippedCodeBase = codeBase.substring(0,slashPos + 1);
			else
				strippedCodeBase = codeBase;
		}

		return strippedCodeBase;
	}	
}
