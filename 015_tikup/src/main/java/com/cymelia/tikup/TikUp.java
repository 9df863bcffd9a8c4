/*
 * The application entry point. main installs the Metal look and feel with a custom theme, ignoring
 * any failure, and then builds TikUp. Its constructor names the log file, applies an optional
 * locale from the "locale" system property, and shows the main frame centered on the screen.
 */
package com.cymelia.tikup;

import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.util.Logger;
import com.cymelia.jxds.frontends.swingui.XeroxMetalTheme;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

public class TikUp
{
	private boolean invokedStandalone = false;
	//Construct the application
	public TikUp()
	{
		Logger.setLogFileName("tikup.log");
		// For -Dlocale=fr_CA this gives Locale("fr","CA") and for "de" Locale("de",""); any other
		// token count, such as "a_b_c", leaves the locale unchanged.
		String strLocale = System.getProperty ("locale") ;
		if (strLocale != null)
		{
			StringTokenizer st = new StringTokenizer(strLocale, "_");
			if ( st.countTokens() == 2)
			{
				String strLanguage = st.nextToken()  ;
				String strCountry  = st.nextToken() ;
				JxdsSystem.setLocale(new Locale(strLanguage,strCountry));
			}
			else if ( st.countTokens() == 1)
			{
				String strLanguage = st.nextToken()  ;
				JxdsSystem.setLocale(new Locale(strLanguage,""));
			}
		}
	    TikUp_Frame frame = new TikUp_Frame();
	    //Validate frames that have preset sizes
	    frame.validate();
	    //Center the window
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    // Only this local size is clamped, not the frame itself, so an oversized frame gets offset
	    // 0 rather than a negative one; for example, a width of 1400 on a 1280 screen gives x = 0.
	    Dimension frameSize = frame.getSize();
	    if (frameSize.height > screenSize.height) {
	      frameSize.height = screenSize.height;
	    }
	    if (frameSize.width > screenSize.width) {
	      frameSize.width = screenSize.width;
	    }
	    frame.setLocation((screenSize.width - frameSize.width) / 2, (screenSize.height - frameSize.height) / 2);

		frame.setVisible(true);
	}
	//Main method
	public static void main(String[] args)
	{
		try
		{
			// The theme is set before the look and feel so that Metal picks it up; if either call
			// throws, the default look and feel stays.
			MetalLookAndFeel.setCurrentTheme(new XeroxMetalTheme());
			UIManager.setLookAndFeel("javax.swing.plaf.metal.MetalLookAndFeel");
		}
		catch(Exception e)
		{
		}

		new TikUp();
	}
}
