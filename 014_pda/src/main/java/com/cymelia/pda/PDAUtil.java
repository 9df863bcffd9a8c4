package com.cymelia.pda;

import java.awt.Window;

import com.cymelia.jxds.frontends.swingui.UIUtil;

/**
 * Window helpers of the discovery file editor: the Swing client's UIUtil ones (getMaxWidth is
 * its public one).
 */
class PDAUtil extends UIUtil
{
    /** Places the window at the golden mean of its showing owner, else centers it. */
    protected static void positionWindow (Window in)
    {
        // Hands on to UIUtil unchanged. Being protected here gives every class of this package
        // access through PDAUtil.
        UIUtil.positionWindow( in );
    }

    /** Centers the given window on the screen. */
    protected static void centerWindow (Window window)
    {
        UIUtil.centerWindow( window );
    }
}
