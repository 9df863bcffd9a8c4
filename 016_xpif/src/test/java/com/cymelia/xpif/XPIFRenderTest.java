/*
 * Builds XPIF job tickets in memory with the XPIF attribute classes, renders each one into a byte
 * stream, and checks the UTF-8 XML text for the expected elements. Two tests use the 2.02 ticket
 * and two use the 2.01 ticket. Each test builds its own ticket, so no state is shared and the
 * tests can run in any order.
 */
package com.cymelia.xpif;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class XPIFRenderTest {

	@Test
	public void rendersV0202TicketWithMediaSize() throws Exception {
		XPIFv0202 xpif = new XPIFv0202();
		xpif.GetOperationAttributes().SetJobName(new XPIFName("report"));
		XPIFJobTemplateAttributes jta = xpif.GetJobTemplateAttributes();
		jta.SetCopies(new XPIFInteger(3));
		jta.SetSides(new XPIFKeyword("two-sided-long-edge"));
		XPIFMediaCollection media = new XPIFMediaCollection();
		// The size is given as two integers, which render as x-dimension 21000 and y-dimension
		// 29700 inside a nested media-size collection.
		media.SetMediaSize(new XPIFSize(21000, 29700));
		jta.SetMediaCol(media);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		xpif.render(out);
		// Collapsing each run of whitespace to one space lets the nested media-col check below
		// match however render indents or breaks lines.
		String xml = out.toString("UTF-8").replaceAll("\\s+", " ");

		assertTrue(xml, xml.contains("<!DOCTYPE xpif SYSTEM \"xpif-v02020.dtd\">"));
		assertTrue(xml, xml.contains("cpss-version=\"2.02\""));
		assertTrue(xml, xml.contains("<job-name syntax=\"name\""));
		assertTrue(xml, xml.contains("<copies syntax=\"integer\">3</copies>"));
		assertTrue(xml, xml.contains("<sides syntax=\"keyword\">two-sided-long-edge</sides>"));
		// matches must cover the whole string, hence the leading and trailing .* around the
		// expected nesting.
		assertTrue(xml, xml.matches(".*<media-col syntax=\"collection\"> <media-size syntax=\"collection\"> "
				+ "<x-dimension syntax=\"integer\">21000</x-dimension> <y-dimension syntax=\"integer\">29700</y-dimension> "
				+ "</media-size> </media-col>.*"));
	}

	@Test
	public void rendersDarknessValueUnderItsOwnName() throws Exception {
		XPIFv0202 xpif = new XPIFv0202();
		((XPIF0202JobTemplateAttributes) xpif.GetJobTemplateAttributes()).SetAdjustBWDarknessCol(
				new XPIFAdjustBWDarknessCollection(new XPIFKeyword("docutech180-adjustable"), new XPIFInteger(7)));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		xpif.render(out);
		String xml = out.toString("UTF-8");
		// Only the integer half of the collection is checked, by its own element name and value.
		assertTrue(xml, xml.contains("<adjust-bw-darkness-value syntax=\"integer\">7</adjust-bw-darkness-value>"));
	}

	@Test
	public void pageOverrideKeepsSidesAndDocumentCopies() throws Exception {
		XPIF1SetOf range = new XPIF1SetOf("rangeOfInteger");
		range.AddValue(new XPIFRangeOfInteger(2, 3));
		// One range object, 2 to 3, is passed twice here and again as document copies.
		XPIFPageOverrides po = new XPIFPageOverrides(range, range, true);
		po.SetDocumentCopies(range);
		XPIFJobTemplateAttributes pageJt = new XPIFJobTemplateAttributes();
		pageJt.SetSides(new XPIFKeyword("one-sided"));
		po.SetJobTemplateAttributes(pageJt);
		XPIFv0201 xpif = new XPIFv0201();
		xpif.GetJobTemplateAttributes().AddPageOverrides(po);

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		xpif.render(out);
		String xml = out.toString("UTF-8");
		assertTrue(xml, xml.contains("<document-copies"));
		assertTrue(xml, xml.contains("<sides syntax=\"keyword\">one-sided</sides>"));
	}

	@Test
	public void saveInfoValuesSitInASaveInfo1setOf() throws Exception {
		XPIF1SetOf saveInfo = new XPIF1SetOf("collection");
		saveInfo.AddValue(new XPIFSaveInfo(new XPIFName("report"), new XPIFUri("file:///jobs"), null));
		XPIFv0201 xpif = new XPIFv0201();
		xpif.GetJobTemplateAttributes().SetJobSaveDisposition(
				new XPIFJobSaveDisposition(new XPIFKeyword("save-only"), saveInfo));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		xpif.render(out);
		String xml = out.toString("UTF-8").replaceAll("\\s+", " ");
		// The expected text fixes the order: save-info follows the closing save-disposition, and
		// the first child of the collection value is save-location.
		assertTrue(xml, xml.contains("</save-disposition> <save-info syntax=\"1setOf\"> <value syntax=\"collection\"> "
				+ "<save-location syntax=\"uri\">file:///jobs</save-location>"));
		assertTrue(xml, xml.contains("</value> </save-info> </job-save-disposition>"));
	}
}
