/*
 * Tests run the converters end to end. A ticket file goes into JDFToXPIF or one of the
 * version-specific JDF10ToXPIF020x classes, each resulting XPIF is rendered to text, and the text
 * is searched for expected elements. Tickets come either from JDFSnifferTest.sample or from inline
 * XML that write puts in a per-test temporary folder. Error cases compare the numeric code from
 * GetCode, not the message. Because render collapses the whitespace between tags, every expected
 * fragment is written with no spaces between elements.
 */
package com.cymelia.jdftoolkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cymelia.xpif.XPIF;
import com.cymelia.xpif.XPIFv0201;
import com.cymelia.xpif.XPIFv0202;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * JDFToXPIF picks the path by the sniffed version, and a JDF 1.0 ticket read
 * by JDFParser becomes XPIF; then the rules of the JDF to XPIF conversion and its error paths.
 */
public class JDFToXPIFTest
{
	/**
	 * JUnit creates a fresh folder before each test and deletes it afterwards, so files from write
	 * never leak between tests.
	 */
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Renders into memory and decodes as UTF-8, then removes any whitespace between a closing and
	 * an opening tag. A nested collection then matches one contiguous string however the renderer
	 * indents it.
	 */
	static String render(XPIF xpif) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		xpif.render(out);
		return out.toString("UTF-8").replaceAll(">\\s+<", "><");
	}

	/**
	 * Each call makes a new uniquely named file. FileWriter encodes with the platform default
	 * charset, which is enough for the ASCII-only tickets used here.
	 */
	File write(String text) throws Exception
	{
		File f = dir.newFile();
		FileWriter w = new FileWriter(f);
		w.write(text);
		w.close();
		return f;
	}

	@Test
	public void jdf10TicketBecomesXPIF() throws Exception
	{
		// The double argument chooses the output version: 2.01 must yield an XPIFv0201, and a
		// single JDF node yields exactly one XPIF.
		XPIF[] xpif = new JDFToXPIF().Transform(JDFSnifferTest.sample("Report.jdf"), 2.01);
		assertEquals(1, xpif.length);
		assertTrue(xpif[0] instanceof XPIFv0201);
		String xml = render(xpif[0]);
		assertTrue(xml, xml.contains("<document-uri syntax=\"uri\">file:/tmp/report.ps</document-uri>"));
		assertTrue(xml, xml.contains("<document-format syntax=\"mimeMediaType\">application/postscript</document-format>"));
		assertTrue(xml, xml.contains("<page-rotation syntax=\"keyword\">rotate-90</page-rotation>"));
		assertTrue(xml, xml.contains("<sheet-collate syntax=\"keyword\">collated</sheet-collate>"));
		assertTrue(xml, xml.contains("<output-bin syntax=\"keyword\">top</output-bin>"));
		// a stitching position becomes a finishing; covers and media keep colour and size (points to 1/100 mm)
		assertTrue(xml, xml.contains("<finishings syntax=\"1setOf\"><value syntax=\"enum\">20</value></finishings>"));
		// The cover's media colour sits inside a media-col collection nested in cover-front, so
		// the match spans both levels.
		assertTrue(xml, xml.contains("<cover-front syntax=\"collection\"><cover-type syntax=\"keyword\">print-front</cover-type>"
			+ "<media-col syntax=\"collection\"><media-color syntax=\"keyword\">blue</media-color>"));
		assertFalse(xml, xml.contains("<cover-back"));
		assertTrue(xml, xml.contains("<media-color syntax=\"keyword\">white</media-color>"));
		assertTrue(xml, xml.contains("<media-hole-count syntax=\"integer\">3</media-hole-count>"));
		// Sizes are in hundredths of a millimetre: 21590 is 215.9 mm wide and 27940 is 279.4 mm
		// high.
		assertTrue(xml, xml.contains("<x-dimension syntax=\"integer\">21590</x-dimension><y-dimension syntax=\"integer\">27940</y-dimension>"));

		assertTrue(new JDFToXPIF().Transform(JDFSnifferTest.sample("Report.jdf"), 2.02)[0] instanceof XPIFv0202);
	}

	/** A process group gives one XPIF per printing node, in order, each with only its own settings. */
	@Test
	public void processGroupGivesOneXPIFPerNode() throws Exception
	{
		// The version-specific converter takes only the file, with no version argument.
		XPIF[] xpif = new JDF10ToXPIF0202().Transform(JDFSnifferTest.sample("Booklet.jdf"));
		assertEquals(2, xpif.length);
		String cover = render(xpif[0]);
		String body = render(xpif[1]);
		assertTrue(cover, cover.contains("<orientation-requested syntax=\"enum\">4</orientation-requested>"));
		assertTrue(cover, cover.contains("<print-quality syntax=\"enum\">5</print-quality>"));
		// Each XPIF must lack the other node's settings: no separator sheets on the cover, and no
		// print quality on the body.
		assertFalse(cover, cover.contains("separator-sheets"));
		assertTrue(body, body.contains("<page-rotation syntax=\"keyword\">rotate-180</page-rotation>"));
		assertTrue(body, body.contains("<separator-sheets-type syntax=\"keyword\">slip-sheets</separator-sheets-type>"));
		assertFalse(body, body.contains("print-quality"));
	}

	/** An output bin with no XPIF keyword goes over as a name; FitMedia is left to the printer. */
	@Test
	public void outputBinWithoutKeyword() throws Exception
	{
		// OutputBin is a %s placeholder, so String.format builds one ticket per bin value.
		String ticket = "<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " xsi:type=\"IDPrinting\" ID=\"N1\" Type=\"IDPrinting\" Status=\"Waiting\" Version=\"1.0\"><ResourcePool>"
			+ "<IDPrintingParams ID=\"R1\" Class=\"Parameter\" Status=\"Available\" OutputBin=\"%s\"/></ResourcePool>"
			+ "<ResourceLinkPool><IDPrintingParamsLink rRef=\"R1\" Usage=\"Input\"/></ResourceLinkPool></JDF>";
		String xml = render(new JDF10ToXPIF0201().Transform(write(String.format(ticket, "MailboxSeven")))[0]);
		assertTrue(xml, xml.contains("<output-bin syntax=\"name\""));
		assertTrue(xml, xml.contains(">MailboxSeven</output-bin>"));
		// For FitMedia no output-bin element is written at all, neither as keyword nor as name.
		xml = render(new JDF10ToXPIF0201().Transform(write(String.format(ticket, "FitMedia")))[0]);
		assertFalse(xml, xml.contains("output-bin"));
	}

	/** A force-front-side range keeps its last page; a left image position stays left. */
	@Test
	public void forceFrontSideRangeAndLeftImagePosition() throws Exception
	{
		// ForceFrontSide "2~4" is an inclusive range. It must expand to every page from 2 through
		// 4, so the end page is not dropped.
		String xml = render(new JDF10ToXPIF0201().Transform(write("<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"IDPrinting\" ID=\"N1\" Type=\"IDPrinting\""
			+ " Status=\"Waiting\" Version=\"1.0\"><ResourcePool><IDPrintingParams ID=\"R1\" Class=\"Parameter\" Status=\"Available\">"
			+ "<IDPLayout Rotate=\"90\" ForceFrontSide=\"2~4\"><ImageShift PositionX=\"Left\"/></IDPLayout></IDPrintingParams></ResourcePool>"
			+ "<ResourceLinkPool><IDPrintingParamsLink rRef=\"R1\" Usage=\"Input\"/></ResourceLinkPool></JDF>"))[0]);
		assertTrue(xml, xml.contains("<force-front-side syntax=\"1setOf\"><value syntax=\"integer\">2</value>"
			+ "<value syntax=\"integer\">3</value><value syntax=\"integer\">4</value></force-front-side>"));
		assertTrue(xml, xml.contains("<x-image-position syntax=\"keyword\">left</x-image-position>"));
	}

	@Test
	public void versionAndParameterErrors() throws Exception
	{
		// A bare root element declaring Version 1.1 is enough to reach the version check.
		File jdf11 = write("<JDF xmlns=\"http://www.CIP4.org/JDFSchema_1\" Version=\"1.1\" Type=\"IDPrinting\"/>");
		assertTransformError(JDFTransformException.UNSUPPORTED_JDF_VERSION, jdf11, 2.01);
		assertTransformError(JDFTransformException.INVALID_JDF, JDFSnifferTest.sample("Notes.jdf"), 2.01);
		// Report.jdf is valid, so only the XPIF version 2.03 can cause the error here.
		assertTransformError(JDFTransformException.INVALID_PARAMETER, JDFSnifferTest.sample("Report.jdf"), 2.03);
	}

	/**
	 * Only JDFTransformException is caught. Any other exception escapes through throws Exception
	 * and fails the test, and a normal return hits fail.
	 */
	static void assertTransformError(int code, File jdf, double xpifVersion) throws Exception
	{
		try {
			new JDFToXPIF().Transform(jdf, xpifVersion);
			fail("no JDFTransformException");
		} catch (JDFTransformException ex) {
			assertEquals(code, ex.GetCode());
		}
	}

	/** The parser rejects a file that is XML but no JDF, and a file that isn't there. */
	@Test
	public void parserErrors() throws Exception
	{
		try {
			// This is well-formed XML, but its root is in another namespace, so the parser must
			// report INVALID_JDF and not an XML error.
			new JDFParser().Parse(write("<SIToolkitConfig xmlns=\"http://www.cymelia.com/SIToolkitConfig\"/>"));
			fail("no JDFParserException");
		} catch (JDFParserException ex) {
			assertEquals(JDFParserException.INVALID_JDF, ex.GetCode());
		}
		try {
			// The path names a file that was never created in the temporary folder. The empty
			// catch means the expected FileNotFoundException passes the test.
			new JDFParser().Parse(new File(dir.getRoot(), "missing.jdf").getPath());
			fail("no FileNotFoundException");
		} catch (FileNotFoundException expected) {
		}
	}
}
