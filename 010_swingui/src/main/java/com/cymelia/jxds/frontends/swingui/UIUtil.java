/*
 * Static helpers and shared state for the Swing frontend. They keep the main frame, a molecule map
 * and a new-ticket flag in static fields, read and written through accessors. They also place
 * windows on screen, delete the per-user settings tree, build per-printer preference paths, pick a
 * molecule type name from an attribute's value and supported types, and convert lengths between
 * inches, millimetres and hundredths of a millimetre. exit in applet mode and every UIError built
 * here use the stored frame, so setUIFrame must run before them. Conversions round to one decimal
 * place for inches and none for millimetres.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfEnum;
import com.cymelia.jxds.core.attribute.Ipp1SetOfKeyword;
import com.cymelia.jxds.core.attribute.IppBoolean;
import com.cymelia.jxds.core.attribute.IppEnum;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.IppNameWL;
import com.cymelia.jxds.core.attribute.IppRangeOfInteger;
import com.cymelia.jxds.core.attribute.IppTextWL;
import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.model.iModel;
import com.cymelia.jxds.core.util.Logger;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.io.File;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JTabbedPane;

public class UIUtil
{
    protected static File rootUIInfo;
    
    /**
     * Frame shared by every static method here: it is the parent of each UIError raised by this
     * class and the window that exit disposes in applet mode.
     */
    private static UIFrame uiframe = null;
    
    /**
     * Stored for other classes; nothing in this class reads it apart from its getter.
     */
    private static Properties moleculeMap = null;
    
    private static boolean newTicketLoaded = false;
    
    private static Logger logger = Logger.getInstance();
    
    public static final int COMBO_BOX_SIZE = 14;
    
    public UIUtil()
    {
    }

    protected static void setUIFrame(UIFrame in)
    {
        uiframe = in;
    }
    
    protected static UIFrame getUIFrame()
    {
        return uiframe;
    }

    protected static void setMoleculeMap(Properties in)
    {
        moleculeMap = in;
    }
    
    protected static Properties getMoleculeMap()
    {
        return moleculeMap;
    }
    
    protected static boolean isNewTicketLoaded( )
    {
        return newTicketLoaded;
    }
    
    protected static void setNewTicketLoaded (boolean in)
    {
        newTicketLoaded = in;
    }

    /**
     * Calls JxdsSystem.cleanUpBeforeExit, and exits the jxds UI.
     * If running in applet the window is closed.  If running
     * in application the application is exited.
     */
    public static void exit( )
    {
        // Both branches run JxdsSystem.cleanUpBeforeExit first. The applet branch only disposes
        // the stored frame and leaves the JVM running, while the application branch ends the
        // process with status 0.
        if ( JxdsSystem.getRunningAsApplet( ) )
        {
            logger.log( 2, "ui", "--UI:UIUtil: exit(), disposing the applet." );
            JxdsSystem.cleanUpBeforeExit( );
            uiframe.dispose( );
        }
        else
        {
            logger.log( 2, "ui", "--UI:UIUtil: exit(), Calling System.exit() on the application." );
            JxdsSystem.cleanUpBeforeExit( );
            System.exit( 0 );
        }

    } // end exit method

    /**
     * Returns the given string with the last occurrence of
     * '-supported' and everything after it removed.
     */
    public static String stripSupported (String in )
    {
        // The input must contain "-supported", because lastIndexOf returns -1 otherwise and
        // substring then throws StringIndexOutOfBoundsException. Example: "media-supported" gives
        // "media".
        return in.substring (0, in.lastIndexOf ("-supported"));
    }

    /**
     * Maps the four exact strings "setTop", "setLeft", "setBottom" and "setRight" to JTabbedPane
     * constants. A null argument throws at the first equals call.
     */
    public static int whichTabPosition (String in)
    {
        int out = JTabbedPane.LEFT;
        if (in.equals ("setTop"))
        {
            out = JTabbedPane.TOP;
        }
        else if (in.equals ("setLeft"))
        {
            out = JTabbedPane.LEFT;
        }
        else if (in.equals ("setBottom"))
        {
            out = JTabbedPane.BOTTOM;
        }
        else if (in.equals ("setRight"))
        {
            out = JTabbedPane.RIGHT;
        }
        else
        {
            // Any unrecognised string raises a "TabPosition" UIError against the stored frame, and
            // the result stays JTabbedPane.LEFT.
            UIError uiError = new UIError(uiframe, "TabPosition");
            
            logger.log( 2, "ui", "--UI:UIUtil: whichTabPosition: Defaulting tab position" );
        }
        return out;
    }
    
    /**
     * Places the given window at the golden mean relative to 
     * parent's bounds if a showing parent exists, or at the center
     * of the screen otherwise.  The window is kept within the
     * screen bounds.
     *
     * @param in The window to be positioned
     */
    protected static void positionWindow (Window in)
    {
        // The golden-mean path is taken only when the window has an owner that is showing;
        // otherwise the window is centred on the whole screen.
        Window parent = in.getOwner();
        if (parent != null && parent.isShowing())
        {
            Dimension parentSize = parent.getSize();
            Dimension src = in.getSize ();
            Dimension des = in.getToolkit().getScreenSize();
            Point parentPosition = parent.getLocation();
            // iXSource holds the parent's height and iDxSource holds its x position, so the
            // vertical offset below is taken from the parent's height.
            int iXSource = (int) parentSize.getHeight();
            int iYSource = parentPosition.y;
            int iDxSource = parentPosition.x;
            // Vertical offset inside the parent: parent height minus height/1.618, minus half the
            // window height. Example: a 600-pixel-tall parent and a 200-pixel window give 600 -
            // 370 - 100 = 130, so the window's centre sits about 38% of the way down the parent.
            int iYWindowCenter = (int)(iXSource - (int)(iXSource / 1.618) - (int) src.getHeight() / 2);
            // Centres horizontally over the parent. Example: a parent at x=50 that is 800 wide and
            // a 300-wide window give 50 + 250 = 300.
            int iXdiff = iDxSource + (int) ((parentSize.getWidth() - src.getWidth()) * 0.5);
            int iYdiff = iYSource + iYWindowCenter;
            int iWindowHeight = (int) src.getHeight();
            int iWindowWidth = (int)src.getWidth();
            int iScreenHeight = (int) des.getHeight();
            int iScreenWidth = (int) des.getWidth();

            // Keeps the window on screen vertically: a negative y becomes 0, and a window that
            // would run past the bottom is moved up until its bottom edge meets the screen's
            // bottom.
            if ( iYdiff < 0 )
            {
                iYdiff = 0;
            }
            else if ( iYdiff + iWindowHeight > iScreenHeight )
            {
                iYdiff = iScreenHeight - iWindowHeight;
            }

            // Applies the same clamp horizontally, pinning the window to the left edge or pulling
            // it back from the right edge.
            if ( iXdiff < 0 )
            {
                iXdiff = 0;
            }
            else if ( iXdiff + iWindowWidth > iScreenWidth )
            {
                iXdiff = iScreenWidth - iWindowWidth;
            }

            in.setLocation( iXdiff, iYdiff );
        }
        else
        {
            logger.log( 2, "ui", "--UI:UIUtil: tried to put child window at golden mean but there is " +
                      "no parent or parent is not currently showing, centering window on screen" );
            centerWindow( in );
        }

    } // end positionWindow method

    /**
     * Centers the given window on the screen.
     *
     *
     * @param window The window to be centered
     */
    protected static void centerWindow (Window window)
    {
        logger.log( 2, "ui", "--UI:UIUtil: centerWindow" );
        Dimension des = window.getToolkit().getScreenSize();
        Dimension src = window.getSize ();
        // Example: a 1280x1024 screen and a 400x300 window give x=440 and y=362. The result is
        // negative only when the window is larger than the screen, and it is then clamped to 0 so
        // the top-left corner stays visible.
        int iYdiff = (int) ((des.height - src.height) * 0.5);
        int iXdiff = (int) ((des.width - src.width) * 0.5);
        if ( iYdiff < 0 )
        {
            iYdiff = 0;
        }

        if ( iXdiff < 0 )
        {
            iXdiff = 0;
        }
        window.setLocation( iXdiff, iYdiff );
    }

    /**
     * The settings directory is user.home plus the separator plus the UI root-info directory. It
     * is removed recursively, and only if it exists.
     */
    protected static void deleteUserSettings( )
    {
        File theFile = new File( System.getProperty( "user.home" ) +
                                 JxdsSystem.getSeparator( ) +
                                 JxdsSystem.getJxdsUIRootInfoDir( ) );
        if ( theFile.exists( ) )
        {
            deleteSubFiles( theFile );
        }
    }

    /**
     * Deletes depth-first: the files in a directory and its subdirectories go first, then the
     * directory itself, which is how a non-empty directory gets removed. Returns true on success
     * and false as soon as any step throws.
     */
    private static boolean deleteSubFiles( File theDir )
    {
        File childs[] = theDir.listFiles( );
        for ( int i = 0; i < childs.length; i++ )
        {
            if ( childs[ i ].isFile( ) )
            {
                // Only an exception thrown by delete, such as a SecurityException, takes the error
                // path. That path reports a "FileDelete" UIError naming the file and returns
                // false, skipping the remaining entries.
                try
                {
                    childs[ i ].delete( );
                }
                catch ( Exception e )
                {
                    Object[] errorArgs = {childs[ i ].toString()};
                    UIError uiError = new UIError(uiframe,
                                                  "FileDelete",
                                                  errorArgs);
                    return false;
                }
            }
            else
            {
                // A failure in any subdirectory is passed straight up, so the walk stops at the
                // first failing branch and parent directories are left in place.
                if ( !deleteSubFiles( childs[ i ] ) )
                {
                    return false;
                }
            }
        }

        try
        {
            // The directory is deleted only after its loop finishes, when its contents are already
            // gone.
            theDir.delete( );
        }
        catch ( Exception e )
        {
            Object[] errorArgs = {theDir.toString()};
            UIError uiError = new UIError(uiframe,
                                          "FileDelete",
                                          errorArgs);
            return false;
        }
        return true;
    }

    protected static String getPrinterUIPrefsPath( String thePrinterURI )
    {
        logger.log( 2, "ui", "--UI:UIUtil: getPrinterUIPrefsPath file = " + thePrinterURI );
        // StringTokenizer with no delimiter argument splits on whitespace, so each
        // whitespace-separated piece of the argument becomes one path component.
        StringTokenizer tk = new StringTokenizer( thePrinterURI );
        logger.log( 2, "ui", "--UI:UIUtil: getPrinterUIPrefsPath token count = " + tk.countTokens( ) );
        String separator = System.getProperty( "file.separator" );
        // The path starts from the root-info directory alone and does not include user.home, so it
        // stays relative.
        String path = new String( JxdsSystem.getJxdsUIRootInfoDir( ) );

        while ( tk.hasMoreTokens( ) )
        {
            logger.log( 2, "ui", "--UI:UIUtil: getPrinterUIPrefsPath looping " + tk.countTokens( ) );
            String dir = tk.nextToken( );
            // Example: "a b" gives root + sep + "a" + sep + "b". An argument with no whitespace is
            // appended as a single component, and an empty argument returns the root unchanged.
            path = path.concat( separator ).concat( dir );
            path = new String( path );
        }

        logger.log( 2, "ui", "--UI:UIUtil: getPrinterUIPrefsPath path = " + path );
        return path;
    }

    /**
     * The three fixed "NF-" names map straight to their molecules. Any other name is looked up
     * under the current job handle, and its value is paired with the value of its related
     * supported attribute. The pair of types decides the molecule, and null is returned when no
     * pair matches.
     */
    protected static String getMoleculeType (String attrName, iModel model)
    {
        if ( attrName.compareTo( (String) "NF-splash" ) == 0 )
        {
            return "SplashMolecule";
        }
        else if ( attrName.compareTo( (String) "NF-contributors" ) == 0 )
        {
            return "ContributorsMolecule";
        }
        else if ( attrName.compareTo( (String) "NF-empty" ) == 0 )
        {
            return "EmptyMolecule";
        }
        else 
        {
            // Find out what the attribute's value is (via get-xxx)
            AttrNode theNode = model.getAttr(attrName, model.getCurrentJobHandle( ));
            AttrValue theValue = theNode.getValue( );
            // Get the value of the related supported attribute
            AttrValue theSupported = model.getAttrValue(theNode.getRelatedID(), 80);
            // Determine the type of molecule to render this attribute
            if ( (Object)theSupported instanceof IppBoolean && (theValue instanceof IppNameWL || theValue instanceof IppTextWL) )
            {
                return "GeneralNameMolecule";
            }
            else if ( (Object)theSupported instanceof IppBoolean && theValue instanceof IppBoolean )
            {
                return "GenBoolMolecule";
            }
            else if ( (Object)theSupported instanceof Ipp1SetOfEnum && (Object)theValue instanceof IppEnum )
            {
                return "GenMenuMolecule";
            }
            else if ( (Object)theSupported instanceof Ipp1SetOfKeyword && (Object)theValue instanceof IppKeyword )
            {
                return "GenMenuMolecule";
            }
            else if ( (Object)theSupported instanceof IppRangeOfInteger && (Object)theValue instanceof IppInteger )
            {
                return "GenIntRangeMolecule";
            }
        }
        return null;
    }
    
    public static int getInchesDecimalPlaces()
    {
        return 1;
    }
    
    public static int getMmDecimalPlaces()
    {
        return 0;
    }
    
    /**
     * The step size is 1/10^places: 0.1 for inches and 1.0 for millimetres.
     */
    public static double getInchesIncrement()
    {
        return 1.0 / Math.pow(10.0, (double)getInchesDecimalPlaces());
    }
    
    public static double getMmIncrement()
    {
        return 1.0 / Math.pow(10.0, (double)getMmDecimalPlaces());
    }
    
    /**
     * Converts to millimetres and rounds to getMmDecimalPlaces. Example: 8.5 in gives 215.9 mm,
     * which rounds to 216.0.
     */
    public static double inchesToMm( double theInches )
    {
        logger.log( 2, "ui", "--UI:UIUtil: inchesToMm: inches to be converted=" + theInches );
        double theMm = theInches * 25.4;
        logger.log( 2, "ui", "--UI:UIUtil: mm before rounding=" + theMm );
        double adj = Math.pow(10.0, (double)getMmDecimalPlaces());  // Scale for the mm decimal places
        // Math.round yields a long holding the scaled value; the later int cast and division by
        // adj move it back to the chosen number of decimal places.
        theMm = Math.round(theMm * adj); // Rounds to nearest integer
        logger.log( 2, "ui", "--UI:UIUtil: mm=" + (int)theMm / adj );
        return (int)theMm / adj;
    }
    
    // Converts inches to 100ths of a mm
    public static int inchesToHundredthsMm( double theInches )
    {
        // The millimetre value is rounded before it is scaled, so 8.5 in gives 216 mm and then
        // 21600, not 21590.
        return mmToHundredthsMm( inchesToMm( theInches ) );
    }
    
    /**
     * Example: 216 mm / 25.4 = 8.5039, scaled by 10 that is 85.04, rounded to 85, and the result
     * is 8.5 in.
     */
    public static double mmToInches( double theMm )
    {
        logger.log( 2, "ui", "--UI:UIUtil: mmToInches: mm to be converted=" + theMm );
        double theInches = theMm / 25.4;
        logger.log( 2, "ui", "--UI:UIUtil: inches before rounding=" + theInches );
        double adj = Math.pow(10.0, (double)getInchesDecimalPlaces());
        theInches = Math.round(theInches * adj); // Rounds to nearest integer
        logger.log( 2, "ui", "--UI:UIUtil: inches=" + (int)theInches / adj );
        return (int)theInches / adj;
    }
    
    public static int mmToHundredthsMm( double theMm )
    {
        logger.log( 2, "ui", "--UI:UIUtil: mmToHundredthsMm: (int)(mm * 100)=" + (int)(theMm * 100) );
        // The int cast truncates toward zero rather than rounding.
        return (int)(theMm * 100);
    }
    
    // Converts 100ths of a mm to mm (as a double)
    public static double hundredthsMmToMm( int theHundredthMm )
    {
        logger.log( 2, "ui", "--UI:UIUtil: hundredthsMmToMm: hundredthMm / (double)100=" + theHundredthMm / (double)100 );
        return theHundredthMm / (double)100;
    }
    
    // Converts 100ths of a mm to inches (as a double)
    public static double hundredthsMmToInches( int theHundredthMm )
    {
        logger.log( 2, "ui", "--UI:UIUtil: hundredthsMmToInches" );
        // Example: 21590 hundredths give 215.9 mm, which converts to 8.5 in.
        return mmToInches( hundredthsMmToMm( theHundredthMm ) );
    }
    
    /**
     * Every element must be a JButton, or the cast throws ClassCastException. The width is the
     * largest preferred width and the height comes from the first button alone; null is returned
     * for a null or empty vector. Example: widths 80, 120 and 95 with a first height of 25 give
     * 120x25.
     */
    public static Dimension getMaxWidth( Vector buttons )
    {
        if( buttons != null && buttons.size( ) != 0 ) 
        {
            Dimension d = ( (JButton)buttons.elementAt( 0 ) ).
                    getPreferredSize( ); 
            int h = (int)d.getHeight( );
            int w = (int)d.getWidth( );
            
            for ( int i=1; i < buttons.size( ); i++ ) 
            {
                d = ((JButton)buttons.elementAt( i )).getPreferredSize( );
                w = Math.max( w, (int)d.getWidth( ) );
            }         
            return new Dimension( w, h );
        }
        return null;
    }
    
}  // end UIUtil
