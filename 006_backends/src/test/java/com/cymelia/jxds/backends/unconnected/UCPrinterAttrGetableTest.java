/*
 * Loads printer attributes from a capability file with UCPrinterAttrGetable and follows the
 * collection values to their members by handle through getAttr. The first test names the shipped
 * file uc_dt_dp_65.xcp. The second writes a copy with an added media-col-ready set into a
 * temporary folder and passes its path instead. The host is null in both, which UCPtrGetParamList
 * describes as a printer with no connection.
 */
package com.cymelia.jxds.backends.unconnected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.Ipp1SetOfCollection;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.attribute.StringPrimitive;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.ReturnCode;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The printer attributes of an unconnected model as its capability file gives them.
 */
public class UCPrinterAttrGetableTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void aDefaultCollectionTheFileLeavesOutHasItsMembersUnderTheirOwnNames() {
        // A bare file name is taken as one of the capability files shipped in the xcap folder.
        UCPrinterAttrGetable printer = new UCPrinterAttrGetable(
            new UCPtrGetParamList("*TahoePtr", "*TahoePtr", "uc_dt_dp_65.xcp", null));
        // cover-front is a job attribute of the file with no default value
        AttrNode cover = printer.getPrinterAttr(new AttrIDO("cover-front"), new ReturnCode());
        // Even with no default, the value is marked unspecified but still holds a collection whose
        // members can be reached.
        assertTrue(cover.isUnspecified());
        CollectionID members = ((IppCollection) cover.getValue()).getValue();
        AttrNode type = printer.getAttr(new AttrIDO("cover-type"), members.getID());
        // The member node found by handle reports its own name, cover-type.
        assertEquals("cover-type", type.getAttrID());
    }

    @Test
    public void theMembersOfASetOfCollectionsAreReachable() throws Exception {
        // a capability file made from a live printer lists the media loaded as media-col-ready
        String xcap = new String(Files.readAllBytes(Paths.get(
            "src/main/resources/com/cymelia/jxds/backends/unconnected/xcap/uc_dt_dp_65.xcp")), "UTF-8");
        File f = tmp.newFile("ready.xcp");
        // The added element goes just before the closing xcap tag, so it joins the file's
        // top-level attributes.
        Files.write(f.toPath(), xcap.replace("</xcap>", "<media-col-ready syntax=\"1setOf\"><value syntax="
            + "\"collection\"><media-type syntax=\"keyword\">transparency</media-type></value></media-col-ready>"
            + "</xcap>").getBytes("UTF-8"));
        UCPrinterAttrGetable printer = new UCPrinterAttrGetable(
            new UCPtrGetParamList("*TahoePtr", "*TahoePtr", f.getPath(), null));
        Ipp1SetOfCollection ready = (Ipp1SetOfCollection) printer.getPrinterAttr(
            new AttrIDO("media-col-ready"), new ReturnCode()).getValue();
        // The only element's handle leads to its media-type member, transparency.
        CollectionID media = ((IppCollection) ready.elementAt(0)).getValue();
        AttrNode type = printer.getAttr(new AttrIDO("media-type"), media.getID());
        assertEquals("transparency", ((StringPrimitive) type.getValue()).getValue());
    }
}
