/*
 * Each test fills an AsciiJobTicket through its setters, converts it with xpif and checks the
 * resulting XML by substring. Each assertion therefore fixes the exact element names, syntax
 * attributes and value order that the conversion emits, and any change in formatting or ordering
 * will fail it.
 */
package com.cymelia.jdftoolkit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cymelia.ASCIIJobTicket.AJTBlankPageInserts;
import com.cymelia.ASCIIJobTicket.AJTCardinal;
import com.cymelia.ASCIIJobTicket.AJTCover;
import com.cymelia.ASCIIJobTicket.AJTMedia;
import com.cymelia.ASCIIJobTicket.AJTMediaSize;
import com.cymelia.ASCIIJobTicket.AJTMultiword;
import com.cymelia.ASCIIJobTicket.AJTPageRange;
import com.cymelia.ASCIIJobTicket.AJTSet;
import com.cymelia.ASCIIJobTicket.AJTWord;
import com.cymelia.ASCIIJobTicket.AsciiJobTicket;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

/**
 * The rules of the ASCII job ticket to XPIF 02.01 conversion: sides, stitching, covers,
 * media, page ranges, values with no XPIF counterpart.
 */
public class AJTToXPIFv0201Test
{
	/**
	 * Renders the XPIF as UTF-8 and removes whitespace between tags, so that assertions can match
	 * neighbouring elements as one string whatever the indentation. For example "<a>\n  <b>"
	 * becomes "<a><b>". Text inside an element is left as it is.
	 */
	static String xpif(AsciiJobTicket ajt) throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new AJTToXPIFv0201().Transform(ajt).render(out);
		return out.toString("UTF-8").replaceAll(">\\s+<", "><");
	}

	/**
	 * Builds a medium of the given size. A null colour or prefinish leaves that property unset,
	 * and a prefinish is wrapped as a multiword holding a single word.
	 */
	static AJTMedia media(int x, int y, String color, String prefinish)
	{
		AJTMedia m = new AJTMedia();
		m.SetSize(new AJTMediaSize(new AJTCardinal(x), new AJTCardinal(y)));
		if (color != null) m.SetColor(new AJTWord(color));
		if (prefinish != null) {
			AJTMultiword pf = new AJTMultiword();
			pf.AddValue(new AJTWord(prefinish));
			m.SetPreProcessedFinishing(pf);
		}
		return m;
	}

	@Test
	public void sides() throws Exception
	{
		AsciiJobTicket ajt = new AsciiJobTicket();
		// The same ticket is reused, so the second SetPlex replaces the first. Duplex(tumble) must
		// give two-sided-short-edge, and simplex must give one-sided.
		ajt.SetPlex(new AJTWord("Duplex(tumble)"));
		assertTrue(xpif(ajt).contains(">two-sided-short-edge</sides>"));
		ajt.SetPlex(new AJTWord("simplex"));
		assertTrue(xpif(ajt).contains(">one-sided</sides>"));
	}

	/** Stitching and binding add up in one finishings set. */
	@Test
	public void stitchingAndBindingAddFinishings() throws Exception
	{
		AsciiJobTicket ajt = new AsciiJobTicket();
		ajt.SetEdgeStitching(new AJTWord("DualLandscape"));
		ajt.SetBinding(new AJTWord("left"));
		String xml = xpif(ajt);
		// The expected string fixes the order as well as the values: the stitching value comes
		// before the binding value inside the one finishings set.
		assertTrue(xml, xml.contains("<value syntax=\"enum\">50</value><value syntax=\"enum\">28</value>"));
	}

	/** outsideOnly prints the front of the front cover, but the back of the back cover. */
	@Test
	public void coversSwapInsideAndOutside() throws Exception
	{
		AsciiJobTicket ajt = new AsciiJobTicket();
		// The same cover object fills both slots. The two cover-type values can differ only
		// because of the slot each copy fills, not because of the cover itself.
		AJTCover cover = new AJTCover(new AJTWord("outsideOnly"), media(216, 279, "blue", null));
		ajt.SetCoverFront(cover);
		ajt.SetCoverBack(cover);
		String xml = xpif(ajt);
		assertTrue(xml, xml.contains("<cover-front syntax=\"collection\"><cover-type syntax=\"keyword\">print-front</cover-type>"));
		assertTrue(xml, xml.contains("<cover-back syntax=\"collection\"><cover-type syntax=\"keyword\">print-back</cover-type>"));
		assertTrue(xml, xml.contains("<media-color syntax=\"keyword\">blue</media-color>"));
	}

	/** Sizes go from whole millimetres to hundredths; the document paper colour wins over the medium's. */
	@Test
	public void mediaSizeAndColour() throws Exception
	{
		AsciiJobTicket ajt = new AsciiJobTicket();
		ajt.SetPaperType(media(216, 279, "pink", "DrilledPreCutTab"));
		ajt.SetDocumentPaperColors(new AJTWord("yellow"));
		String xml = xpif(ajt);
		// 216 by 279 whole millimetres become 21600 by 27900, each multiplied by 100.
		assertTrue(xml, xml.contains("<x-dimension syntax=\"integer\">21600</x-dimension><y-dimension syntax=\"integer\">27900</y-dimension>"));
		assertTrue(xml, xml.contains("<media-color syntax=\"keyword\">yellow</media-color>"));
		assertFalse(xml, xml.contains(">pink<"));
		// The DrilledPreCutTab prefinish is expected to give both a media type of pre-cut-tabs and
		// a hole count of 3.
		assertTrue(xml, xml.contains("<media-type syntax=\"keyword\">pre-cut-tabs</media-type>"));
		assertTrue(xml, xml.contains("<media-hole-count syntax=\"integer\">3</media-hole-count>"));
	}

	@Test
	public void pageRangeAndBlankInserts() throws Exception
	{
		AsciiJobTicket ajt = new AsciiJobTicket();
		// The range 1 to 7 becomes one rangeOfInteger value inside a 1setOf page-ranges element.
		ajt.SetPagesToPrint(new AJTPageRange(new AJTCardinal(1), new AJTCardinal(7)));
		AJTSet inserts = new AJTSet();
		// This inserts 2 blank pages after page 4, on a medium with no colour or prefinish.
		inserts.AddValue(new AJTBlankPageInserts(new AJTCardinal(4), new AJTCardinal(2), media(216, 279, null, null)));
		ajt.SetBlankPageInserts(inserts);
		String xml = xpif(ajt);
		assertTrue(xml, xml.contains("<page-ranges syntax=\"1setOf\"><value syntax=\"rangeOfInteger\"><lower-bound syntax=\"integer\">1</lower-bound><upper-bound syntax=\"integer\">7</upper-bound></value></page-ranges>"));
		assertTrue(xml, xml.contains("<insert-after-page-number syntax=\"integer\">4</insert-after-page-number>"));
		assertTrue(xml, xml.contains("<insert-count syntax=\"integer\">2</insert-count>"));
	}

	/** Words with no XPIF counterpart: a named colour or prefinish becomes a name, other values set nothing. */
	@Test
	public void valuesWithoutXPIFCounterpart() throws Exception
	{
		AsciiJobTicket ajt = new AsciiJobTicket();
		ajt.SetPlex(new AJTWord("triplex"));
		ajt.SetBinding(new AJTWord("none"));
		ajt.SetRotation(new AJTCardinal(45));
		ajt.SetPaperType(media(216, 279, "mauve", "Laminated"));
		String xml = xpif(ajt);
		// These checks test element starts, so they prove that triplex, binding none and rotation
		// 45 emit no element at all, not just no value.
		assertFalse(xml, xml.contains("<sides"));
		assertFalse(xml, xml.contains("<finishings"));
		assertFalse(xml, xml.contains("<page-rotation"));
		// An unknown colour is emitted with name syntax instead of keyword syntax.
		assertTrue(xml, xml.contains("<media-color syntax=\"name\""));
		assertTrue(xml, xml.contains(">mauve</media-color>"));
		assertTrue(xml, xml.contains(">Laminated</media-type>"));
	}
}
