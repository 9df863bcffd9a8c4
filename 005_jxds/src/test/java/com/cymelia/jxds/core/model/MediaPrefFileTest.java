/*
 * Checks that the model's media preferences survive a file round trip. setMediaPrefFile reads
 * them, addValueToMediaPrefFileAttr and delValueFromMediaPrefFileAttr change the stock list and
 * the favorites list, and saveMediaPrefFile writes them back. Each test starts from a model in a
 * fresh temporary home set up by ModelTestBase, so the first read gives the preferences the
 * program ships with. The first test builds a second model after saving, so what it reads can only
 * come from the file and not from memory. The last test shows that a save with no read before it
 * is refused.
 */
package com.cymelia.jxds.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.Ipp1SetOfMixed;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.IppInteger;
import com.cymelia.jxds.core.attribute.IppKeyword;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;

import org.junit.Test;

/** A stock is added to the media preferences, saved and read again. */
public class MediaPrefFileTest extends ModelTestBase {

    /**
     * The stock list holds collections, so the values added to it are CollectionIDs made by stock.
     */
    private static final AttrIDO STOCKS = new AttrIDO("media-user-defined");
    /**
     * The favorites list holds keywords, compared with the stocks' media-key values by text only.
     */
    private static final AttrIDO FAVORITES = new AttrIDO("media-favorites-user-defined");

    /**
     * Makes a scratch collection of type 15 that holds a media-key keyword and a
     * media-weight-metric integer. Each setAttrValue must return 0, so a refused value fails the
     * test here rather than at the later reads.
     */
    private CollectionID stock(String key, int weight) {
        CollectionID c = model.createCollectionHolder(15, false);
        assertEquals(0, model.setAttrValue("media-key", c.getID(), new IppKeyword(key), false));
        assertEquals(0, model.setAttrValue("media-weight-metric", c.getID(), new IppInteger(weight), false));
        return c;
    }

    @Test
    public void aStockIsSavedAndReadAgain() {
        // the preferences shipped with the program hold no stock
        assertEquals(100, model.setMediaPrefFile());
        assertNull(model.getMediaPrefFileAttr(STOCKS));

        // The stock is added before its key goes into the favorites; the test adds both before a
        // single save.
        model.addValueToMediaPrefFileAttr(STOCKS, stock("heavy", 200));
        model.addValueToMediaPrefFileAttr(FAVORITES, new IppKeyword("heavy"));
        // The save goes under the temporary home that ModelTestBase installs, so it never reaches
        // the real user's settings folder.
        assertEquals(100, model.saveMediaPrefFile());

        // The new model reads the same temporary home, and its observer still appends to the same
        // announced vector.
        model = newModel();
        assertEquals(100, model.setMediaPrefFile());
        AttrNode stocks = model.getMediaPrefFileAttr(STOCKS);
        // The stock list comes back as a 1setOf collection holding exactly the one stock that was
        // added.
        Ipp1SetOfCollection set = (Ipp1SetOfCollection) stocks.getValue();
        assertEquals(1, set.size());
        CollectionID c = ((IppCollection) set.elementAt(0)).getValue();
        // the stock read is a collection of the model again
        assertTrue(c.isInModel());
        // The member values round-trip too: key heavy and weight 200.
        assertEquals("heavy", ((StringPrimitive) c.getAttrValue(new AttrIDO("media-key"))).getValue());
        assertEquals(200, ((IppInteger) c.getAttrValue(new AttrIDO("media-weight-metric"))).getValue());
        // Favorites come back as a mixed set, so the element is read through StringPrimitive
        // rather than as a keyword.
        Ipp1SetOfMixed fav = (Ipp1SetOfMixed) model.getMediaPrefFileAttr(FAVORITES).getValue();
        assertEquals("heavy", ((StringPrimitive) fav.elementAt(0)).getValue());
    }

    @Test
    public void stocksAndKeysAreRemovedByWhatTheyHold() {
        // The return code is not checked here, because the first test already expects 100 from
        // this call.
        model.setMediaPrefFile();
        CollectionID light = stock("light", 60);
        model.addValueToMediaPrefFileAttr(STOCKS, light);
        model.addValueToMediaPrefFileAttr(STOCKS, stock("heavy", 200));
        model.addValueToMediaPrefFileAttr(FAVORITES, new IppKeyword("light"));
        model.addValueToMediaPrefFileAttr(FAVORITES, new IppKeyword("heavy"));

        // The stock is removed with the same CollectionID that was added. The favorite is removed
        // with a new IppKeyword equal only in text, so keyword removal matches by the value held
        // rather than by the object.
        model.delValueFromMediaPrefFileAttr(STOCKS, light);
        model.delValueFromMediaPrefFileAttr(FAVORITES, new IppKeyword("light"));
        // After the two removals each list holds only heavy, at index 0.
        Ipp1SetOfCollection set = (Ipp1SetOfCollection) model.getMediaPrefFileAttr(STOCKS).getValue();
        assertEquals(1, set.size());
        CollectionID left = ((IppCollection) set.elementAt(0)).getValue();
        assertEquals("heavy", ((StringPrimitive) left.getAttrValue(new AttrIDO("media-key"))).getValue());
        Ipp1SetOfMixed fav = (Ipp1SetOfMixed) model.getMediaPrefFileAttr(FAVORITES).getValue();
        assertEquals(1, fav.size());
        assertEquals("heavy", ((StringPrimitive) fav.elementAt(0)).getValue());
    }

    @Test
    public void savingBeforeReadingIsRefused() {
        // No setMediaPrefFile came first, so saving returns -705, records -705 as the model's last
        // error and announces 101 as the newest code to observers.
        assertEquals(-705, model.saveMediaPrefFile());
        assertEquals(-705, lastError());
        assertEquals(Integer.valueOf(101), announced.lastElement());
    }
}
