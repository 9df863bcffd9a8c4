/*
 * Stand-in for the applet viewer / browser plug-in that hosted applets before Java 17, which
 * has none: it runs one applet in a frame, giving it its code base and parameters.
 */
package appletviewer;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Usage: AppletViewer &lt;applet class&gt; &lt;code base URL&gt; [name=value ...]
 */
public class AppletViewer implements AppletStub, AppletContext {

    private final Applet applet;
    private final URL codeBase;
    private final Map params = new HashMap();
    private final Map streams = new HashMap();
    private boolean active = false;

    public AppletViewer(Applet applet, URL codeBase, Map params) {
        this.applet = applet;
        this.codeBase = codeBase;
        this.params.putAll(params);
    }

    /** Initialises and starts the applet in a frame; closing the frame stops it. */
    public Frame run() {
        final Frame frame = new Frame(applet.getClass().getName());
        applet.setStub(this);
        frame.add(applet);
        frame.setSize(300, 200);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                active = false;
                applet.stop();
                applet.destroy();
                frame.dispose();
            }
        });
        applet.init();
        frame.setVisible(true);
        applet.start();
        active = true;
        return frame;
    }

    public static void main(String[] args) throws Exception {
        Map params = new HashMap();
        for (int i = 2; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            params.put(args[i].substring(0, eq).toLowerCase(), args[i].substring(eq + 1));
        }
        Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        new AppletViewer(applet, new URL(args[1]), params).run();
    }

    // AppletStub

    public boolean isActive() {
        return active;
    }

    public URL getDocumentBase() {
        // Gives the code base as the document base too, where a browser would give the URL of the
        // page holding the applet.
        return codeBase;
    }

    public URL getCodeBase() {
        return codeBase;
    }

    public String getParameter(String name) {
        return (String) params.get(name.toLowerCase());
    }

    public AppletContext getAppletContext() {
        return this;
    }

    public void appletResize(int width, int height) {
        applet.setSize(width, height);
    }

    // AppletContext

    public AudioClip getAudioClip(URL url) {
        // Always null in this stub, whereas an applet context normally returns a playable clip.
        return null;
    }

    public Image getImage(URL url) {
        return Toolkit.getDefaultToolkit().getImage(url);
    }

    public Applet getApplet(String name) {
        // Always null in this stub, even for the running applet's own name.
        return null;
    }

    public Enumeration getApplets() {
        Vector v = new Vector();
        v.addElement(applet);
        return v.elements();
    }

    public void showDocument(URL url) {
        // Only prints the URL in this stub, where a browser would open the document.
        showStatus("document: " + url);
    }

    public void showDocument(URL url, String target) {
        showDocument(url);
    }

    public void showStatus(String status) {
        System.out.println(status);
    }

    public void setStream(String key, InputStream stream) {
        streams.put(key, stream);
    }

    public InputStream getStream(String key) {
        return (InputStream) streams.get(key);
    }

    public Iterator getStreamKeys() {
        return streams.keySet().iterator();
    }
}
