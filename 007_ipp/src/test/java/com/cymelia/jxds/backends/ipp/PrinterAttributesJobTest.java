/*
 * Reads the test printer's printer-name and its sides-supported list. It then writes the printer's
 * attributes to an XCAP file and checks that single values and list members appear as XML elements
 * tagged with their syntax.
 */
package com.cymelia.jxds.backends.ipp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.attribute.AttrValue;
import com.cymelia.jxds.core.attribute.ListPrimitive;
import com.cymelia.jxds.core.attribute.StringPrimitive;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/** The printer's attributes and supported values are read, and an XCAP file made of them. */
public class PrinterAttributesJobTest extends IppTestBase {

    @Test
    public void attributesAndSupportedValuesAreReadAndWrittenAsXcap() throws Exception {
        int p = createPrinter();
        AttrValue name = model.getAttrValue(p, "printer-name", 0, false);
        assertEquals("TestPrinter", ((StringPrimitive) name).getValue());
        AttrValue sides = model.getAttrValue(p, "sides-supported", 0, false);
        assertTrue(((ListPrimitive) sides).contains("two-sided-long-edge"));

        File xcap = new File(tmp.getRoot(), "test.xcp");
        // The test expects generateXcapFile to return 100 once the file is written.
        assertEquals(100, model.generateXcapFile(xcap.getPath(), p));
        String text = new String(Files.readAllBytes(xcap.toPath()), "UTF-8");
        assertTrue(text.contains("<printer-name syntax=\"name\">TestPrinter</printer-name>"));
        // Each member of a list attribute is written as its own value element, carrying its
        // syntax.
        assertTrue(text.contains("<value syntax=\"keyword\">two-sided-long-edge</value>"));
    }
}
