/*
 * Validates media keyword strings. The constructor fills the keywords list with fixed keyword
 * strings. IsKeyword then accepts a string in one of two ways: it starts with "custom" or "tray"
 * and the text between that prefix and its last character parses as an integer, or it equals a
 * listed entry exactly. The list is only written by the constructor, so every instance answers the
 * same way and a lookup needs no further setup.
 */
package com.cymelia.xpif;

import java.util.ArrayList;

public class XPIFMediaKeywords{
	
	/**
	 * Raw list of String entries that IsKeyword scans; it holds null until the constructor assigns
	 * it, and being package-private it is reachable from other classes in com.cymelia.xpif.
	 */
	ArrayList keywords = null;
	/**
	 * Builds the lookup list in a fixed order; order only affects the cost of IsKeyword's linear
	 * scan, which stops at the first equal entry, so earlier entries are found sooner.
	 */
	public XPIFMediaKeywords(){
		
		// The capacity of 100 is only a starting size; the adds below go well past it, so the list
		// grows as entries are appended.
		keywords = new ArrayList(100);
		// "default" is a plain entry like the rest; IsKeyword gives it no special handling.
		keywords.add(new String("default"));
		
		// Up to the envelope entries, each keyword is a size name joined to a suffix such as
		// "-white", "-colored" or "-transparent"; matching is on whole strings, so "iso-a4" alone
		// does not match these and is added separately further down.
		keywords.add(new String("iso-a3-colored"));
		keywords.add(new String("iso-a3-white"));
		
		keywords.add(new String("iso-a4-colored"));
		keywords.add(new String("iso-a4-transparent"));
		keywords.add(new String("iso-a4-white"));
		
		keywords.add(new String("iso-a5-white"));
		keywords.add(new String("iso-a5-colored"));
		
		keywords.add(new String("iso-b4-colored"));
		keywords.add(new String("iso-b4-white"));
		
		keywords.add(new String("iso-b5-colored"));
		keywords.add(new String("iso-b5-white"));
		
		keywords.add(new String("jis-b4-colored"));
		keywords.add(new String("jis-b4-white"));
		
		keywords.add(new String("jis-b5-colored"));
		keywords.add(new String("jis-b5-white"));
		
		keywords.add(new String("na-legal-colored"));
		keywords.add(new String("na-legal-white"));
		
		keywords.add(new String("na-letter-colored"));
		keywords.add(new String("na-letter-transparent"));
		keywords.add(new String("na-letter-white"));
		
		// Envelope keywords, each ending in "-envelope", with no colour suffix.
		keywords.add(new String("iso-b4-envelope"));
		keywords.add(new String("iso-b5-envelope"));
		keywords.add(new String("iso-c3-envelope"));
		keywords.add(new String("iso-c4-envelope"));
				
		keywords.add(new String("iso-c5-envelope"));
		keywords.add(new String("iso-c6-envelope"));
		keywords.add(new String("iso-designated-long-envelope"));
		keywords.add(new String("na-10x13-envelope"));
				
		keywords.add(new String("na-9x12-envelope"));
		keywords.add(new String("monarch-envelope"));
		keywords.add(new String("na-number-10-envelope"));
		keywords.add(new String("na-7x9-envelope"));
				
		keywords.add(new String("na-9x11-envelope"));
		keywords.add(new String("na-10x14-envelope"));
		keywords.add(new String("na-number-9-envelope"));
		keywords.add(new String("na-6x9-envelope"));
				
		keywords.add(new String("na-10x15-envelope"));
		
		// More size names paired with the "-white" suffix only.
		keywords.add(new String("executive-white"));
		keywords.add(new String("folio-white"));
		keywords.add(new String("invoice-white"));
		keywords.add(new String("ledger-white"));
		keywords.add(new String("quatro-white"));
		
		
		// From here most sizes appear with three suffixes, "-white", "-transparent" and
		// "-translucent"; sizes already listed above only add the suffixes they lacked, e.g.
		// iso-a3 gains "-transparent" and "-translucent" here.
		keywords.add(new String("iso-a0-white"));
		keywords.add(new String("iso-a0-transparent"));
		keywords.add(new String("iso-a0-translucent"));

		keywords.add(new String("iso-a1-white"));
		keywords.add(new String("iso-a1-transparent"));
		keywords.add(new String("iso-a1-translucent"));

		keywords.add(new String("iso-a2-white"));
		keywords.add(new String("iso-a2-transparent"));
		keywords.add(new String("iso-a2-translucent"));
				
		keywords.add(new String("iso-a3-transparent"));
		keywords.add(new String("iso-a3-translucent"));

		keywords.add(new String("iso-a4-translucent"));

		keywords.add(new String("iso-a5-transparent"));
		keywords.add(new String("iso-a5-translucent"));

		keywords.add(new String("iso-a6-white"));
				
		// iso-a7 to iso-a10 and the iso-b sizes appear here with "-white" only.
		keywords.add(new String("iso-a7-white"));
		keywords.add(new String("iso-a8-white"));
		keywords.add(new String("iso-a9-white"));
		keywords.add(new String("iso-a10-white"));
		keywords.add(new String("iso-b0-white"));
		keywords.add(new String("iso-b1-white"));
		keywords.add(new String("iso-b2-white"));
		keywords.add(new String("iso-b3-white"));
		keywords.add(new String("iso-b4-white"));
		keywords.add(new String("iso-b5-white"));
		keywords.add(new String("iso-b6-white"));
		keywords.add(new String("iso-b7-white"));
		keywords.add(new String("iso-b8-white"));
		keywords.add(new String("iso-b9-white"));
		keywords.add(new String("iso-b10-white"));

		// jis-b sizes follow the same pattern: b0 to b3 get all three suffixes, b4 and b5 add the
		// suffixes missing from the earlier block, and b6 to b10 get "-white" only.
		keywords.add(new String("jis-b0-white"));
		keywords.add(new String("jis-b0-transparent"));
		keywords.add(new String("jis-b0-translucent"));
							
		keywords.add(new String("jis-b1-white"));
		keywords.add(new String("jis-b1-transparent"));
		keywords.add(new String("jis-b1-translucent"));

		keywords.add(new String("jis-b2-white"));
		keywords.add(new String("jis-b2-transparent"));
		keywords.add(new String("jis-b2-translucent"));
							
		keywords.add(new String("jis-b3-white"));
		keywords.add(new String("jis-b3-transparent"));
		keywords.add(new String("jis-b3-translucent"));
				
		keywords.add(new String("jis-b4-transparent"));
		keywords.add(new String("jis-b4-translucent"));

		keywords.add(new String("jis-b5-transparent"));
		keywords.add(new String("jis-b5-translucent"));

		keywords.add(new String("jis-b6-white"));
		keywords.add(new String("jis-b7-white"));
		keywords.add(new String("jis-b8-white"));
		keywords.add(new String("jis-b9-white"));
		keywords.add(new String("jis-b10-white"));
		
		// Single-letter sizes a to e, each with the three suffixes; they differ from the bare "a"
		// to "d" entries near the end, which have no suffix.
		keywords.add(new String("a-white"));
		keywords.add(new String("a-transparent"));
		keywords.add(new String("a-translucent"));

		keywords.add(new String("b-white"));
		keywords.add(new String("b-transparent"));
		keywords.add(new String("b-translucent"));

		keywords.add(new String("c-white"));
		keywords.add(new String("c-transparent"));
		keywords.add(new String("c-translucent"));

		keywords.add(new String("d-white"));
		keywords.add(new String("d-transparent"));
		keywords.add(new String("d-translucent"));

		keywords.add(new String("e-white"));
		keywords.add(new String("e-transparent"));
		keywords.add(new String("e-translucent"));

		// "xsynchro" forms of the single-letter sizes, again three suffixes per size.
		keywords.add(new String("axsynchro-white"));
		keywords.add(new String("axsynchro-transparent"));
		keywords.add(new String("axsynchro-translucent"));

		keywords.add(new String("bxsynchro-white"));
		keywords.add(new String("bxsynchro-transparent"));
		keywords.add(new String("bxsynchro-translucent"));

		keywords.add(new String("cxsynchro-white"));
		keywords.add(new String("cxsynchro-transparent"));
		keywords.add(new String("cxsynchro-translucent"));

		keywords.add(new String("dxsynchro-white"));
		keywords.add(new String("dxsynchro-transparent"));
		keywords.add(new String("dxsynchro-translucent"));

		keywords.add(new String("exsynchro-white"));
		keywords.add(new String("exsynchro-transparent"));
		keywords.add(new String("exsynchro-translucent"));

		// "arch-" prefixed sizes and then their "xsynchro" forms, each with the three suffixes.
		keywords.add(new String("arch-a-white"));
		keywords.add(new String("arch-a-transparent"));
		keywords.add(new String("arch-a-translucent"));

		keywords.add(new String("arch-b-white"));
		keywords.add(new String("arch-b-transparent"));
		keywords.add(new String("arch-b-translucent"));

		keywords.add(new String("arch-c-white"));
		keywords.add(new String("arch-c-transparent"));
		keywords.add(new String("arch-c-translucent"));

		keywords.add(new String("arch-d-white"));
		keywords.add(new String("arch-d-transparent"));
		keywords.add(new String("arch-d-translucent"));

		keywords.add(new String("arch-e-white"));
		keywords.add(new String("arch-e-transparent"));
		keywords.add(new String("arch-e-translucent"));

		keywords.add(new String("arch-axsynchro-white"));
		keywords.add(new String("arch-axsynchro-transparent"));
		keywords.add(new String("arch-axsynchro-translucent"));

		keywords.add(new String("arch-bxsynchro-white"));
		keywords.add(new String("arch-bxsynchro-transparent"));
		keywords.add(new String("arch-bxsynchro-translucent"));

		keywords.add(new String("arch-cxsynchro-white"));
		keywords.add(new String("arch-cxsynchro-transparent"));
		keywords.add(new String("arch-cxsynchro-translucent"));

		keywords.add(new String("arch-dxsynchro-white"));
		keywords.add(new String("arch-dxsynchro-transparent"));
		keywords.add(new String("arch-dxsynchro-translucent"));

		keywords.add(new String("arch-exsynchro-white"));
		keywords.add(new String("arch-exsynchro-transparent"));
		keywords.add(new String("arch-exsynchro-translucent"));

		// Names of the form iso-aNxM, each with the three suffixes; the second number's range
		// depends on N: 1x3 to 1x4, 2x3 to 2x5, 3x3 to 3x7, 4x3 to 4x9.
		keywords.add(new String("iso-a1x3-white"));
		keywords.add(new String("iso-a1x3-transparent"));
		keywords.add(new String("iso-a1x3-translucent"));

		keywords.add(new String("iso-a1x4-white"));
		keywords.add(new String("iso-a1x4-transparent"));
		keywords.add(new String("iso-a1x4-translucent"));

		keywords.add(new String("iso-a2x3-white"));
		keywords.add(new String("iso-a2x3-transparent"));
		keywords.add(new String("iso-a2x3-translucent"));

		keywords.add(new String("iso-a2x4-white"));
		keywords.add(new String("iso-a2x4-transparent"));
		keywords.add(new String("iso-a2x4-translucent"));

		keywords.add(new String("iso-a2x5-white"));
		keywords.add(new String("iso-a2x5-transparent"));
		keywords.add(new String("iso-a2x5-translucent"));

		keywords.add(new String("iso-a3x3-white"));
		keywords.add(new String("iso-a3x3-transparent"));
		keywords.add(new String("iso-a3x3-translucent"));

		keywords.add(new String("iso-a3x4-white"));
		keywords.add(new String("iso-a3x4-transparent"));
		keywords.add(new String("iso-a3x4-translucent"));

		keywords.add(new String("iso-a3x5-white"));
		keywords.add(new String("iso-a3x5-transparent"));
		keywords.add(new String("iso-a3x5-translucent"));

		keywords.add(new String("iso-a3x6-white"));
		keywords.add(new String("iso-a3x6-transparent"));
		keywords.add(new String("iso-a3x6-translucent"));

		keywords.add(new String("iso-a3x7-white"));
		keywords.add(new String("iso-a3x7-transparent"));
		keywords.add(new String("iso-a3x7-translucent"));

		keywords.add(new String("iso-a4x3-white"));
		keywords.add(new String("iso-a4x3-transparent"));
		keywords.add(new String("iso-a4x3-translucent"));

		keywords.add(new String("iso-a4x4-white"));
		keywords.add(new String("iso-a4x4-transparent"));
		keywords.add(new String("iso-a4x4-translucent"));

		keywords.add(new String("iso-a4x5-white"));
		keywords.add(new String("iso-a4x5-transparent"));
		keywords.add(new String("iso-a4x5-translucent"));

		keywords.add(new String("iso-a4x6-white"));
		keywords.add(new String("iso-a4x6-transparent"));
		keywords.add(new String("iso-a4x6-translucent"));

		keywords.add(new String("iso-a4x7-white"));
		keywords.add(new String("iso-a4x7-transparent"));
		keywords.add(new String("iso-a4x7-translucent"));

		keywords.add(new String("iso-a4x8-white"));
		keywords.add(new String("iso-a4x8-transparent"));
		keywords.add(new String("iso-a4x8-translucent"));

		keywords.add(new String("iso-a4x9-white"));
		keywords.add(new String("iso-a4x9-transparent"));
		keywords.add(new String("iso-a4x9-translucent"));

		// iso-a0 to iso-a4 with "xsynchro", three suffixes each.
		keywords.add(new String("iso-a0xsynchro-white"));
		keywords.add(new String("iso-a0xsynchro-transparent"));
		keywords.add(new String("iso-a0xsynchro-translucent"));

		keywords.add(new String("iso-a1xsynchro-white"));
		keywords.add(new String("iso-a1xsynchro-transparent"));
		keywords.add(new String("iso-a1xsynchro-translucent"));

		keywords.add(new String("iso-a2xsynchro-white"));
		keywords.add(new String("iso-a2xsynchro-transparent"));
		keywords.add(new String("iso-a2xsynchro-translucent"));

		keywords.add(new String("iso-a3xsynchro-white"));
		keywords.add(new String("iso-a3xsynchro-transparent"));
		keywords.add(new String("iso-a3xsynchro-translucent"));

		keywords.add(new String("iso-a4xsynchro-white"));
		keywords.add(new String("iso-a4xsynchro-transparent"));
		keywords.add(new String("iso-a4xsynchro-translucent"));

		// "auto" names, three suffixes each.
		keywords.add(new String("auto-white"));
		keywords.add(new String("auto-transparent"));
		keywords.add(new String("auto-translucent"));

		keywords.add(new String("auto-fixed-size-white"));
		keywords.add(new String("auto-fixed-size-transparent"));
		keywords.add(new String("auto-fixed-size-translucent"));

		keywords.add(new String("auto-synchro-white"));
		keywords.add(new String("auto-synchro-transparent"));
		keywords.add(new String("auto-synchro-translucent"));
		
		// Keywords with no size part; they come after all the size-and-suffix entries, so a scan
		// for one of them passes every earlier entry first.
		keywords.add(new String("plain"));
		keywords.add(new String("pre-punched"));
		keywords.add(new String("transparency"));
		keywords.add(new String("letterhead"));
		keywords.add(new String("heavyweight"));
		keywords.add(new String("recycled"));
		keywords.add(new String("bond"));
		keywords.add(new String("labels"));
		keywords.add(new String("pre-printed"));
		keywords.add(new String("staionery"));
		keywords.add(new String("envelope"));
		keywords.add(new String("envelope-plain"));
		keywords.add(new String("envelope-window"));
		
		// Three "continuous" forms, matched like any other entry.
		keywords.add(new String("continuous"));
		keywords.add(new String("continuous-long"));
		keywords.add(new String("continuous-short"));
		
		keywords.add(new String("tab-stock"));
		keywords.add(new String("pre-cut-tabs"));
		keywords.add(new String("full-cut-tabs"));
		keywords.add(new String("multi-part-form"));
		keywords.add(new String("multi-layer"));
		keywords.add(new String("screen"));
		keywords.add(new String("screen-paged"));
		
		// Position-style words; IsKeyword treats them exactly like the size keywords, as plain
		// strings.
		keywords.add(new String("top"));
		keywords.add(new String("middle"));
		keywords.add(new String("bottom"));
		keywords.add(new String("envelope"));
		keywords.add(new String("manual"));
		keywords.add(new String("large-capacity"));
		keywords.add(new String("main"));
		keywords.add(new String("side"));
		keywords.add(new String("bypass-tray"));
		
		// Bare size names with no suffix, so a size can be passed on its own: "iso-a4" matches
		// here, while "iso-a4-white" matches the earlier entry.
		keywords.add(new String("iso-a0"));
		keywords.add(new String("iso-a1"));
		keywords.add(new String("iso-a2"));
		keywords.add(new String("iso-a3"));
		keywords.add(new String("iso-a4"));
		keywords.add(new String("iso-a5"));
		keywords.add(new String("iso-a6"));
		keywords.add(new String("iso-a7"));
		keywords.add(new String("iso-a8"));
		keywords.add(new String("iso-a9"));
		keywords.add(new String("iso-a10"));
		keywords.add(new String("iso-b0"));
		keywords.add(new String("iso-b1"));
		keywords.add(new String("iso-b2"));
		keywords.add(new String("iso-b3"));
		keywords.add(new String("iso-b4"));
		keywords.add(new String("iso-b5"));
		keywords.add(new String("iso-b6"));
		keywords.add(new String("iso-b7"));
		keywords.add(new String("iso-b8"));
		keywords.add(new String("iso-b9"));
		keywords.add(new String("iso-b10"));
		keywords.add(new String("iso-a4-wide"));
		
		// Further bare size names, each matched only as the whole string.
		keywords.add(new String("na-letter"));
		keywords.add(new String("na-letter-cover"));
		keywords.add(new String("na-legal"));
		keywords.add(new String("jp-reply-postcard"));
		keywords.add(new String("na-postcard"));
		keywords.add(new String("na-8x10"));
		keywords.add(new String("na-5x7"));
		keywords.add(new String("taiwan-815"));
		keywords.add(new String("iso-220x330"));
		keywords.add(new String("executive"));
		keywords.add(new String("folio"));
		keywords.add(new String("invoice"));
		keywords.add(new String("ledger"));
		keywords.add(new String("quatro"));
	
		// Bare iso-c sizes and the designated-long size, without the "-envelope" ending used
		// above.
		keywords.add(new String("iso-c3"));
		keywords.add(new String("iso-c4"));
		keywords.add(new String("iso-c5"));
		keywords.add(new String("iso-c6"));
		keywords.add(new String("iso-designated-long"));

		// Bare jis-b sizes b0 to b10.
		keywords.add(new String("jis-b0"));
		keywords.add(new String("jis-b1"));
		keywords.add(new String("jis-b2"));
		keywords.add(new String("jis-b3"));
		keywords.add(new String("jis-b4"));
		keywords.add(new String("jis-b5"));
		keywords.add(new String("jis-b6"));
		keywords.add(new String("jis-b7"));
		keywords.add(new String("jis-b8"));
		keywords.add(new String("jis-b9"));
		keywords.add(new String("jis-b10"));

		// Single-letter bare sizes, followed by the bare "arch-" sizes; an input of "c" is
		// accepted here, while "e" alone is not listed and returns false.
		keywords.add(new String("a"));
		keywords.add(new String("b"));
		keywords.add(new String("c"));
		keywords.add(new String("d"));
		
		keywords.add(new String("a"));
		keywords.add(new String("arch-a"));
		keywords.add(new String("arch-b"));
		keywords.add(new String("arch-c"));
		keywords.add(new String("arch-d"));
		keywords.add(new String("arch-e"));
		
		
	}
	
	/**
	 * Returns true when keyword passes one of three checks, tried in order: a "custom" integer
	 * form, a "tray" integer form, then an exact match in the list; otherwise it returns false.
	 */
	public boolean IsKeyword(String keyword){
		
		// Null or empty input returns false before any other string method is called on it.
		if(keyword == null || keyword.length() ==0){
			return false;
		}else{
			// The length over 6 requires something after the prefix; substring(6, length-1) takes
			// the text between "custom" and the final character, so "custom12x" parses "12" and
			// returns true, while "custom1" yields the empty string, whose parse throws.
			if(keyword.startsWith("custom") && keyword.length() >6){
				try{
					// Integer.valueOf is called only for its exception and the parsed value is
					// discarded; it accepts a leading sign, so "custom-3x" also passes, and values
					// outside int range throw.
					Integer.valueOf(keyword.substring(6, keyword.length() -1));
					return true;
				}catch(NumberFormatException nfe){
				}
			}
			// A failed custom parse falls through to here rather than returning false. The same
			// rule then applies to the four-character "tray" prefix: "tray10a" parses "10" and
			// returns true, and "tray" alone fails the length check and goes on to the list scan.
			if(keyword.startsWith("tray") && keyword.length() >4){
				try{
					Integer.valueOf(keyword.substring(4, keyword.length() -1));
					return true;
				}catch(NumberFormatException nfe){
				}				
			}
			// Linear scan over every entry, so the cost grows with the list; it returns at the
			// first match.
			for(int i =0; i< keywords.size(); i++){
				// equals compares contents and is case-sensitive, so "ISO-A4" does not match
				// "iso-a4"; the separate String objects built in the constructor make no
				// difference to the result.
				if(keywords.get(i).equals(keyword)){
					return true;
				}
			}
			// Reached when no check matched, including a "custom" or "tray" string whose middle
			// part is not an integer.
			return false;
		}
		
		
	}
	
}
