/*
 * Paints a thin colour strip for one of seven adjustment types chosen at construction, and gives
 * position-dependent tooltips naming the low or high end of that adjustment. paint stores the
 * panel width in panelWidth, which getToolTipText later reads, so tooltips depend on an earlier
 * paint. Before the first paint the width is 0, and both range tests fail for every position,
 * giving no tip.
 */
package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.util.Logger;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;

/** GradientPanel is a panel that renders a horizontal gradient band.
 **/
public class
    GradientPanel  extends JPanel
{

    private Logger logger;
    private LocalizedResources rsrc = 
	new LocalizedResources("com.cymelia.jxds.frontends.swingui.AbstractMolecule");
    /**
     * Type codes passed to the constructor; any other value paints nothing and gives no tooltips.
     */
    public static final int LIGHTNESS   = 0;
    public static final int CONTRAST    = 1;
    public static final int SATURATION  = 2;
    public static final int CYANRED     = 3;
    public static final int MAGENTAGREEN= 4;
    public static final int YELLOWBLUE  = 5;
    public static final int DARKNESS    = 6;
    /**
     * Strips start at x 7 and are 16 pixels narrower than the panel, so they end 9 pixels before
     * the right edge.
     */
    private static final int LEFTBORDER = 7;
    private static final int RIGHTBORDER = 16;

    private int  type;
    private int  panelWidth;

/** Constructor
 */
    public
    GradientPanel(int type)
    {
        this.type = type;
        logger = Logger.getInstance();
        logger.log(2, "molecules",
		   "--UI:GradientPanel constructor, type=" + type);
        // Setting a non-null tooltip registers the panel with the ToolTipManager, so
        // getToolTipText(MouseEvent) is asked for the text at each position.
        setToolTipText("");
    }

/** painting routine
 */
    public void 
    paint(Graphics g) {
        logger.log(2, "molecules",
		   "--UI:GradientPanel: paint, panel size=" + getSize());	
        double tmpInt = getSize().getWidth();
        // The width is kept for getToolTipText, and the height is forced to 6 pixels on each
        // paint.
        panelWidth = (new Double(tmpInt)).intValue();
        setSize(new Dimension(panelWidth, 6));
        Graphics2D g2 = (Graphics2D)g;
        switch (type) {
        case LIGHTNESS:
            // Black to white from x 7 to panelWidth-16; past that end the acyclic gradient stays
            // white. Example: a 200-pixel panel fills x 7 to 190, pure white from 184 on.
            g2.setPaint(new GradientPaint((float)LEFTBORDER,     (float)3, Color.black,
					  (float)(panelWidth-RIGHTBORDER), (float)3, Color.white));
            g2.fillRect(LEFTBORDER,0,panelWidth-RIGHTBORDER,6);  
            break;
        case CONTRAST: {
            // A diagonal gray-to-white fill, overlaid with dotted lines painted gray to black.
            g2.setPaint(new GradientPaint((float)LEFTBORDER, (float)0, Color.gray, (float)(panelWidth-RIGHTBORDER), (float)6, Color.white));
            g2.fillRect(LEFTBORDER,0,panelWidth - RIGHTBORDER,6);
            g2.setPaint(new GradientPaint((float)LEFTBORDER, (float)0, Color.gray, (float)(panelWidth-RIGHTBORDER), (float)6, Color.black));
			// create a dashed stroke pattern
            float[] dashes = {1.0f, 2.0f};
            BasicStroke bs = new BasicStroke(1.0f,BasicStroke.CAP_BUTT,BasicStroke.JOIN_MITER,10.0f,dashes,0.0f);
            g2.setStroke(bs);
            // draw 6 dashed lines, each group of 3 starting further left
            g2.drawLine(LEFTBORDER+2,0,panelWidth-LEFTBORDER-2,0);
            g2.drawLine(LEFTBORDER+1,1,panelWidth-LEFTBORDER-2,1);
            g2.drawLine(LEFTBORDER,2,panelWidth-LEFTBORDER-2,2);
            g2.drawLine(LEFTBORDER+2,3,panelWidth-LEFTBORDER-2,3);
            g2.drawLine(LEFTBORDER+1,4,panelWidth-LEFTBORDER-2,4);
            g2.drawLine(LEFTBORDER,5,panelWidth-LEFTBORDER-2,5);
        }
            break;
        case SATURATION:
            // Three bands fading from gray to red, green and blue; the green rectangle covers rows
            // 2 to 5 and the blue one, painted last, starts at row 4, so green shows only in rows
            // 2 and 3.
            g2.setPaint(new GradientPaint((float)LEFTBORDER,(float)0,Color.gray,(float)(panelWidth-RIGHTBORDER),(float)2,Color.red));
            g2.fillRect(LEFTBORDER,0,panelWidth - RIGHTBORDER,2);
            g2.setPaint(new GradientPaint((float)LEFTBORDER,(float)3,Color.gray,(float)(panelWidth-RIGHTBORDER),(float)4,Color.green));
            g2.fillRect(LEFTBORDER,2,panelWidth - RIGHTBORDER,4);
            g2.setPaint(new GradientPaint((float)LEFTBORDER,(float)6,Color.gray,(float)(panelWidth-RIGHTBORDER),(float)6,Color.blue));
            g2.fillRect(LEFTBORDER,4,panelWidth - RIGHTBORDER,6);
            break;
        case CYANRED:
            // Each colour-balance type runs one diagonal gradient between its two named colours.
            g2.setPaint(new GradientPaint((float)LEFTBORDER,0,Color.cyan,(float)(panelWidth-RIGHTBORDER),6,Color.red));
            g2.fillRect(LEFTBORDER,0,panelWidth - RIGHTBORDER,6);
            break;
        case MAGENTAGREEN:
            g2.setPaint(new GradientPaint((float)LEFTBORDER,0,Color.magenta,(float)(panelWidth-RIGHTBORDER),6,Color.green));
            g2.fillRect(LEFTBORDER,0,panelWidth - RIGHTBORDER,6);
            break;
        case YELLOWBLUE:
            g2.setPaint(new GradientPaint((float)LEFTBORDER,0,Color.yellow,(float)(panelWidth-RIGHTBORDER),6,Color.blue));
            g2.fillRect(LEFTBORDER,0,panelWidth - RIGHTBORDER,6);
            break;
        case DARKNESS:
            // Six flat gray blocks from black to white, each step pixels wide. Example: width 200
            // gives (177/6)+2 = 31, so blocks start at x 7, 38, 69, 100, 131 and 162, the last
            // ending at 193.
            int step = ((panelWidth - LEFTBORDER - RIGHTBORDER)/6)+2;
            g2.setPaint(new Color(0x000000));
            g2.fillRect(LEFTBORDER+(step*0),0,step,6);
            g2.setPaint(new Color(0x333333));
            g2.fillRect(LEFTBORDER+(step*1),0,step,6);
            g2.setPaint(new Color(0x666666));
            g2.fillRect(LEFTBORDER+(step*2),0,step,6);
            g2.setPaint(new Color(0x999999));
            g2.fillRect(LEFTBORDER+(step*3),0,step,6);
            g2.setPaint(new Color(0xCCCCCC));
            g2.fillRect(LEFTBORDER+(step*4),0,step,6);
            g2.setPaint(new Color(0xFFFFFF));
            g2.fillRect(LEFTBORDER+(step*5),0,step,6);
            break;
        default:  // no-op
        }
    }

/** this provides the tooltips that depend on the location within the panel that 
 * the user's mouse is positioned over.
 */
    public String getToolTipText(MouseEvent e) {
        String tip = null;
        // The left third names the low end and the right third the high end; the middle returns
        // null, which shows no tooltip. Example: width 200 gives x 8 to 65 and 135 to 190.
        int x = e.getPoint().x;  
        if (x > LEFTBORDER  &&  x < panelWidth/3) {
            switch (type) {
            case LIGHTNESS:
                tip = rsrc.getString("LowLightness");
                break;
            case CONTRAST:
                tip = rsrc.getString("LowContrast");
                break;
            case SATURATION:
                tip = rsrc.getString("LowSaturation");
                break;
            case CYANRED:
                tip = rsrc.getString("Cyan");
                break;
            case MAGENTAGREEN:
                tip = rsrc.getString("Magenta");
                break;
            case YELLOWBLUE:
                tip = rsrc.getString("Yellow");
                break;
            case DARKNESS:
                tip = rsrc.getString("PrintDarker");
                break;
            default:  // no-op
            }
        } else if (x < (panelWidth-LEFTBORDER-2)  &&
                   x > (panelWidth-panelWidth/3)) {
            switch (type) {
            case LIGHTNESS:
                tip = rsrc.getString("HighLightness");
                break;
            case CONTRAST:
                tip = rsrc.getString("HighContrast");
                break;
            case SATURATION:
                tip = rsrc.getString("HighSaturation");
                break;
            case CYANRED:
                tip = rsrc.getString("Red");
                break;
            case MAGENTAGREEN:
                tip = rsrc.getString("Green");
                break;
            case YELLOWBLUE:
                tip = rsrc.getString("Blue");
                break;
            case DARKNESS:
                tip = rsrc.getString("PrintLighter");
                break;
            default:  // no-op
            }
        }
        return tip;
    }
}
