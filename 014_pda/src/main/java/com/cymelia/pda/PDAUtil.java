package com.cymelia.pda;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JButton;

/**
 * Window helpers of the discovery file editor, the same as the Swing client's UIUtil has them.
 */
class PDAUtil
{
    /**
     * Places the given window at the golden mean relative to
     * parent's bounds if a showing parent exists, or at the center
     * of the screen otherwise.  The window is kept within the
     * screen bounds.
     *
     * @param in The window to be positioned
     */
    static void positionWindow (Window in)
    {
        Window parent = in.getOwner();
        if (parent != null && parent.isShowing())
        {
            Dimension parentSize = parent.getSize();
            Dimension src = in.getSize ();
            Dimension des = in.getToolkit().getScreenSize();
            Point parentPosition = parent.getLocation();
            int iXSource = (int) parentSize.getHeight();
            int iYSource = parentPosition.y;
            int iDxSource = parentPosition.x;
            int iYWindowCenter = (int)(iXSource - (int)(iXSource / 1.618) - (int) src.getHeight() / 2);
            int iXdiff = iDxSource + (int) ((parentSize.getWidth() - src.getWidth()) * 0.5);
            int iYdiff = iYSource + iYWindowCenter;
            int iWindowHeight = (int) src.getHeight();
            int iWindowWidth = (int)src.getWidth();
            int iScreenHeight = (int) des.getHeight();
            int iScreenWidth = (int) des.getWidth();

            if ( iYdiff < 0 )
            {
                iYdiff = 0;
            }
            else if ( iYdiff + iWindowHeight > iScreenHeight )
            {
                iYdiff = iScreenHeight - iWindowHeight;
            }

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
            centerWindow( in );
        }
    }

    /**
     * Centers the given window on the screen.
     *
     * @param window The window to be centered
     */
    static void centerWindow (Window window)
    {
        Dimension des = window.getToolkit().getScreenSize();
        Dimension src = window.getSize ();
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
     * Returns the preferred height of the first button and the largest preferred width of
     * all the buttons, or null for an empty or null vector.
     */
    static Dimension getMaxWidth( Vector buttons )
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
}
