package com.cymelia.jxds.frontends.swingui.application;

import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.model.Model;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.frontends.swingui.LocalizedResources;
import com.cymelia.jxds.frontends.swingui.SplashScreen;
import com.cymelia.jxds.frontends.swingui.UICM;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
* The <code>Jxds</code> class is the class that works as a starting
* point for the Jxds application.  It does the following:
* <ul>
* 	<li>Sets the locale (if need be)</li>
* 	<li>Sets local directory information</li>
* 	<li>Displays a simple dialog Splash Screen while initialization occurs</li>
* 	<li>Creates and connects the model</li>
* 	<li>Creates and connects the UI</li>
* 	<li>Removes the Splash Screen</li>
* 	<li>Automatically loads ticket and document if so requested from command line</li>
* 	<li>Makes visible the UI Frame</li>
* </ul>
* <br/>
* <p>
* All of the above is done through inner instantiation of <code>model</code>,
* <code>uiCM</code>, <code>jxdsSplashScreen</code>, etc.
*
* @see SplashScreen
*/
public class Jxds {
    
    private Logger logger = Logger.getInstance();
    private Model model;
    private UICM uiCM;
    private LocalizedResources resources;
    
    /**
     * Create a new Jxds application.
     */
    public Jxds(String[] args) {
        
	logger.log(2, "ui", "--UI:Jxds constructor");
	// check for locale
	String lang = null;
	String cty = null;
	StringTokenizer localeTokenizer;
	
	// The application reads the locale from a system property, for example -Dlocale=fr_FR, which
	// uses an underscore, unlike the applet parameter.
	String locale = System.getProperty("locale");
	logger.log(2, "ui", "--UI:Jxds: Locale = " + locale);
	if (locale != null) {
	    localeTokenizer = new StringTokenizer(locale, "_");
	    if (localeTokenizer.countTokens() == 2) {
		lang = localeTokenizer.nextToken();
		cty = localeTokenizer.nextToken();
		Locale tempLocale = new Locale(lang, cty);
		// A return of -501 means the locale was refused; the resources are loaded after the
		// attempt so the error text uses the locale actually in effect.
		if (JxdsSystem.setLocale(tempLocale) == -501) {
		    resources = new LocalizedResources(this.getClass().getName());
		    JOptionPane.showMessageDialog(null,
						  new MessageFormat(resources.getString("LocaleErrorMessage")).format(new Object[] { tempLocale.getDisplayName(), JxdsSystem.getLocale().getDisplayName() }),
						  resources.getString("LocaleErrorTitle"),
						  JOptionPane.ERROR_MESSAGE);
		} else {
		    resources = new LocalizedResources(this.getClass().getName());
		}
	    } else if (localeTokenizer.countTokens() == 1) {
		//This will support the very short form of locale specification
		String lang2 = localeTokenizer.nextToken();
		Locale tempLocale2 = new Locale(lang2, "");
		if (JxdsSystem.setLocale(tempLocale2) == -501) {
		    resources = new LocalizedResources(this.getClass().getName());
		    JOptionPane.showMessageDialog(null,
						  new MessageFormat(resources.getString("LocaleErrorMessage")).format(new Object[] { tempLocale2.getDisplayName(), JxdsSystem.getLocale().getDisplayName() }),
						  resources.getString("LocaleErrorTitle"),
						  JOptionPane.ERROR_MESSAGE);
		} else {
		    resources = new LocalizedResources(this.getClass().getName());
		}
	    }
	}
	
	// This directory name is relative and differs from the applet's, so the two front ends keep
	// separate settings.
	JxdsSystem.setJxdsUIRootInfoDir(".JxdsUIRootInfo");
	
	// The separator is a part of JxdsSystem.
	JxdsSystem.setSeparator(System.getProperty("file.separator"));
	
	// Early on in the process, it is important to give the
	// user a way of knowing that the application is really
	// starting (restoring settings and buildling the UI takes a
	// while). Hence, we add a simple dialog Splash Screen
	// element creation. This is done immediately after class
	// "main" receives control and right after any possible locale
	// definition(s). Right before showUIFrame() is called, the
	// Splash window is removed.
	
	SplashScreen jxdsSplashScreen = new com.cymelia.jxds.frontends.swingui.SplashScreen();
	
	// Get any documents or tickets from command line.
	// We'll only accept one ticket.
	String autoTicketFileName = null;
	Vector autoDocsFileNames = new Vector();
	
	// The first argument ending in .xpf becomes the ticket; every other argument, later .xpf files
	// included, is queued as a document.
	for (int i = 0; i < args.length; i++) {
	    String temp = args[i];
	    if (temp.endsWith(".xpf") && (autoTicketFileName == null)) {
		autoTicketFileName = temp;
		logger.log(2, "ui", "--UI:Jxds: ticket to automatically load=" + temp);
	    } else {
		autoDocsFileNames.add(temp);
		logger.log(2, "ui", "--UI:Jxds: document to automatically load=" + temp);
	    }
	}
	if (autoTicketFileName == null) {
	    logger.log(2, "ui", "--UI:Jxds: no ticket to automatically load");
	}
	// autoDocsFileNames is always assigned a new Vector above, so it is never null here and this
	// message is never logged.
	if (autoDocsFileNames == null) {
	    logger.log(2, "ui", "--UI:Jxds: no documents to automatically load");
	}
	
	// The full argument list, ticket included, is still handed to Model.
	model = new Model(args);
	uiCM = new UICM(model);
	model.addObserver(uiCM);

	// The ticket is applied before any document is loaded.
	if (autoTicketFileName != null) {
	    uiCM.autoSetTicket(autoTicketFileName);
        }
	
	if (autoDocsFileNames != null) {
	    for (int i = 0; i < autoDocsFileNames.size(); i++) {
		String tempFN = (String) autoDocsFileNames.elementAt(i);
		// Documents are loaded in command-line order.
		uiCM.autoSetDocument(tempFN, true);
	    }
	}
	
	// Hide the splash screen now that we are just about done and just
	// before showing the UI Frame
	jxdsSplashScreen.remove();
	
	//Just show the UI Frame now
	uiCM.showUIFrame();
    }
    
    /**
     * Create an instance of <code>Jxds</code>.
     */
    public static void main(String[] args) {
	// All the work happens in the constructor; no reference to the instance is kept, and the shown
	// UI keeps the program running.
	new Jxds(args);
    }
    
}
