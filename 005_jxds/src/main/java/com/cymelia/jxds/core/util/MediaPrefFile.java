package com.cymelia.jxds.core.util;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrIDOList;
import com.cymelia.jxds.core.attribute.AttrList;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfMixed;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.config.JxdsStreamFinder;
import com.cymelia.jxds.core.config.JxdsSystem;
import com.cymelia.jxds.core.model.Model;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The user's media preferences: the user's stocks (media-user-defined, collections of
 * media-col members) and the favourite stocks' keys (media-favorites-user-defined,
 * media-favorites-printer). They are kept in the XMEDIAPREF file mediaprefs.xml in the
 * settings folder; the first read copies the one shipped with the program there. A stock read
 * becomes a collection of the model, so it can be completed and changed like any other.
 */
public class MediaPrefFile implements iMediaPrefFile, iSimpleIDAttrGetable {

    public static final String FILE_NAME = "mediaprefs.xml";

    private Model model;

    private AttrList attrs = new AttrList();

    private Logger logger = Logger.getInstance();

    public MediaPrefFile(Model model) {
        this.model = model;
    }

    /** the file's path under the user's home */
    private String path() {
        // E.g. <user.home>/<UI root info dir>/mediaprefs.xml.
        return System.getProperty("user.home") + File.separator
                + JxdsSystem.getJxdsUIRootInfoDir() + File.separator + FILE_NAME;
    }

    public int readFile() {
        String path = path();
        // The shipped file is copied only when none is there, so an existing file is never
        // overwritten. -701 when there is no file and the copy fails.
        if (!new File(path).isFile() && copyDefault(path) != 100) {
            return -701;
        }
        IppXmlReaderWriter rw = new IppXmlReaderWriter();
        int rc = rw.readIppXmlFile(path, IppXmlReaderWriter.IPP_XML_MEDIA_PREFS);
        if (rc != 100) {
            return rc;
        }
        AttrList read = rw.getIppXmlAttrList();
        // attrs is replaced only after a successful read, so a failed read keeps the earlier
        // preferences.
        attrs = new AttrList();
        for (int i = 0; i < read.size(); i++) {
            AttrNode node = (AttrNode) read.elementAt(i);
            node.setValue(intoModel(node.getValue()));
            attrs.addAttribute(node);
        }
        return 100;
    }

    /** the value, with the collections read copied into the model */
    private AttrValue intoModel(AttrValue value) {
        if (value instanceof IppCollection) {
            CollectionID c = ((IppCollection) value).getValue();
            // A collection already in the model is kept as it is. Any other is replaced by a copy
            // in the model, so it can be changed like the model's own.
            if (c != null && !c.isInModel()) {
                return new IppCollection(model.copyCollection(c, false));
            }
        } else if (value instanceof ListPrimitive) {
            ListPrimitive list = (ListPrimitive) value;
            for (int i = 0; i < list.size(); i++) {
                AttrValue v = intoModel((AttrValue) list.elementAt(i));
                // Removing and inserting at the same index replaces the member in place, keeping
                // the order; nested lists are handled by the recursion.
                list.removeElementAt(i);
                list.insertElementAt(v, i);
            }
        }
        return value;
    }

    /** copies the shipped file to path; 100, or -702 */
    private int copyDefault(String path) {
        InputStream in = new JxdsStreamFinder().getInputStream(
                JxdsSystem.getJxdsUIRootInfoDir() + "/" + FILE_NAME);
        if (in == null) {
            return -702;
        }
        try {
            // Makes the settings folder on the first run.
            new File(path).getParentFile().mkdirs();
            OutputStream out = new FileOutputStream(path);
            byte[] buf = new byte[1024];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            out.close();
            return 100;
        } catch (IOException e) {
            logger.log(1, "mediaPrefFile", "MediaPrefFile: can't copy the media preferences to " + path, e);
            return -702;
        } finally {
            try {
                in.close();
            } catch (IOException e) {
            }
        }
    }

    public int writeFile() {
        // The writer reads the preferences through this object's getters below; handle 0 is not
        // used.
        SimpleID id = new SimpleID(0, "media preferences");
        id.setSimpleIDAttrGetableIF(this);
        new File(path()).getParentFile().mkdirs();
        return new IppXmlReaderWriter().writeIppXmlFile(id, path(),
                IppXmlReaderWriter.IPP_XML_MEDIA_PREFS);
    }

    public AttrIDOList getIDOList() {
        return attrs.getAttrIDOList();
    }

    /** a copy of the attribute, or null */
    public AttrNode getAttr(AttrIDO id) {
        AttrNode node = attrs.getAttribute(id);
        // A copy, so callers can't change the preferences through it.
        return node == null ? null : node.copy();
    }

    /**
     * Adds a stock (a CollectionID) or a key (an AttrValue) to the attribute's values; the
     * attribute is made when it is not there.
     */
    public void addValueToAttr(AttrIDO id, Object value) {
        AttrValue v = value instanceof CollectionID ? new IppCollection((CollectionID) value)
                : (AttrValue) value;
        AttrNode node = attrs.getAttribute(id);
        if (node == null) {
            // The first value added decides the set: a 1setOf collection for stocks, a mixed set
            // for keys.
            ListPrimitive list = v instanceof IppCollection ? (ListPrimitive) new Ipp1SetOfCollection()
                    : new Ipp1SetOfMixed();
            node = new AttrNode(new AttrIDO(id.getID()), list);
            attrs.addAttribute(node);
        }
        ListPrimitive list = (ListPrimitive) node.getValue();
        // Appended at the end; duplicates are not checked.
        list.insertElementAt(v, list.size());
    }

    /**
     * Removes a stock (the value holding that collection) or a key (an equal value) from the
     * attribute's values.
     */
    public void delValueFromAttr(AttrIDO id, Object value) {
        AttrNode node = attrs.getAttribute(id);
        if (node == null || !(node.getValue() instanceof ListPrimitive)) {
            return;
        }
        ListPrimitive list = (ListPrimitive) node.getValue();
        // Walks backwards so that removing a value does not skip the next one. Every match is
        // removed, not just the first.
        for (int i = list.size() - 1; i >= 0; i--) {
            AttrValue v = (AttrValue) list.elementAt(i);
            boolean same;
            if (value instanceof CollectionID) {
                CollectionID c = v instanceof IppCollection ? ((IppCollection) v).getValue() : null;
                // Stocks are matched by handle, not by their members.
                same = c != null && c.getID() == ((CollectionID) value).getID();
            } else {
                same = v.valueEquals((AttrValue) value);
            }
            if (same) {
                list.removeElementAt(i);
            }
        }
    }

    // the preferences as the file writer reads them; the handle is not used

    public AttrIDOList getIDList(int handle) {
        return getIDOList();
    }

    public AttrValue getAttrValue(AttrIDO id, int handle) {
        AttrNode node = attrs.getAttribute(id);
        return node == null ? null : node.getValue();
    }

    public AttrNode getAttr(AttrIDO id, int handle) {
        return getAttr(id);
    }
}
