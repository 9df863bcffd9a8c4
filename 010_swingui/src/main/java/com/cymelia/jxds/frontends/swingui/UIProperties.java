package com.cymelia.jxds.frontends.swingui;

import com.cymelia.jxds.core.config.JxdsStreamFinder;
import com.cymelia.jxds.core.util.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A properties file of the UI settings directory (UIConfig.properties, DefaultUI.properties,
 * uiSettings.properties, ...). Lists are stored as Vector.toString() gives them, "[a, b]".
 * <p>
 * A configuration names its UIs in uiNames; for a UI "u", "u.tabs" lists its tabs,
 * "u.tabLayouts" the layout number of each tab, and "u.tab" the features (attribute names) of
 * the tab "tab". uiLayouts holds one layout per UI.
 */
public class UIProperties {

    public static final String UI_NAMES = "uiNames";
    public static final String UI_LAYOUT = "uiLayouts";
    public static final String TAB_EXT = ".tabs";
    public static final String TAB_LAYOUT_EXT = ".tabLayouts";

    private Logger logger = Logger.getInstance();
    private String path;

    public UIProperties(String path) {
        this.path = path;
    }

    /** Reads the file (from the user's settings, else from the classpath); empty if absent. */
    public Properties loadProperties() {
        Properties p = new Properties();
        InputStream in = null;
        try {
            in = new JxdsStreamFinder().getInputStream(path, true);
            if (in != null) {
                p.load(in);
            }
        } catch (IOException e) {
            // A read error is logged and the entries read before it are returned.
            logger.log(1, "ui", "--UI:UIProperties: cannot read " + path, e);
        } finally {
            if (in != null) {
                try { in.close(); } catch (IOException e) { }
            }
        }
        return p;
    }

    /** Writes p to the file in the user's settings directory. */
    public void saveProperties(Properties p) {
        OutputStream out = null;
        try {
            out = new JxdsStreamFinder().getOutputStream(path);
            // When no output stream is obtained, nothing is written and no error is logged.
            if (out != null) {
                // store() rewrites the whole file and drops any comments and key order. Callers
                // therefore load, change and save the full set.
                p.store(out, null);
            }
        } catch (IOException e) {
            logger.log(1, "ui", "--UI:UIProperties: cannot write " + path, e);
        } finally {
            if (out != null) {
                try { out.close(); } catch (IOException e) { }
            }
        }
    }

    /** Splits a list written as "[a, b, c]" into its trimmed elements. */
    public Vector tokenize(String list) {
        Vector v = new Vector();
        if (list == null) {
            return v;
        }
        // "[a, b, c]" gives a, b and c, and "a,,b" gives a and b. An element containing a comma
        // cannot be stored.
        String s = list.trim();
        if (s.startsWith("[")) {
            s = s.substring(1);
        }
        if (s.endsWith("]")) {
            s = s.substring(0, s.length() - 1);
        }
        StringTokenizer t = new StringTokenizer(s, ",");
        while (t.hasMoreTokens()) {
            String e = t.nextToken().trim();
            if (e.length() > 0) {
                v.addElement(e);
            }
        }
        return v;
    }

    /** The names of the configured UIs. */
    public Vector getUIToShow() {
        // Each getter reads the file again, so saved edits are seen at once.
        return tokenize(loadProperties().getProperty(UI_NAMES));
    }

    /** The tabs of a UI. */
    public Vector getTabsToShow(String uiName) {
        return tokenize(loadProperties().getProperty(uiName + TAB_EXT));
    }

    /** The features (attribute names) of a tab of a UI. */
    public Vector getTabFeatures(String uiName, String tabName) {
        return tokenize(loadProperties().getProperty(uiName + "." + tabName));
    }

    /** The layout number of a tab of a UI; 0 when none is stored. */
    public int getTabLayout(String uiName, String tabName) {
        Properties p = loadProperties();
        // Tabs and layouts are matched by position: with tabs [t1, t2] and layouts [3, 5], t2 gets
        // 5. A tab with no layout, or a layout that is not a number, gives 0.
        int i = tokenize(p.getProperty(uiName + TAB_EXT)).indexOf(tabName);
        Vector layouts = tokenize(p.getProperty(uiName + TAB_LAYOUT_EXT));
        if (i < 0 || i >= layouts.size()) {
            return 0;
        }
        try {
            return Integer.parseInt((String) layouts.elementAt(i));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
