package com.cymelia.jxds.backends.unconnected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.AttrIDO;
import com.cymelia.jxds.core.attribute.AttrNode;
import com.cymelia.jxds.core.attribute.IppCollection;
import com.cymelia.jxds.core.util.CollectionID;
import com.cymelia.jxds.core.util.ReturnCode;

import org.junit.Test;

/**
 * The printer attributes of an unconnected model as its capability file gives them.
 */
public class UCPrinterAttrGetableTest {

    @Test
    public void aDefaultCollectionTheFileLeavesOutHasItsMembersUnderTheirOwnNames() {
        UCPrinterAttrGetable printer = new UCPrinterAttrGetable(
            new UCPtrGetParamList("*TahoePtr", "*TahoePtr", "uc_dt_dp_65.xcp", null));
        // cover-front is a job attribute of the file with no default value
        AttrNode cover = printer.getPrinterAttr(new AttrIDO("cover-front"), new ReturnCode());
        assertTrue(cover.isUnspecified());
        CollectionID members = ((IppCollection) cover.getValue()).getValue();
        AttrNode type = printer.getAttr(new AttrIDO("cover-type"), members.getID());
        assertEquals("cover-type", type.getAttrID());
    }
}
