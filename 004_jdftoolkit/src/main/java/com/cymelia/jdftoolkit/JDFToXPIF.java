/*
 * Validates the requested XPIF version, reads the JDF file's version, and passes the file to a JDF
 * 1.0 converter for XPIF 2.01 or 2.02. Any other JDF version raises UNSUPPORTED_JDF_VERSION. The
 * converters are created on first use and kept in fields, so later calls on the same instance
 * reuse them. The class also holds package-level helpers that copy JDF values into XPIF operation
 * and job-template attributes, mostly skipping null or empty strings. It also provides
 * point-to-metric conversion, random output file names, and debug printing gated by a flag.
 */
package com.cymelia.jdftoolkit;

import com.cymelia.xpif.XPIF;
import com.cymelia.xpif.XPIFInteger;
import com.cymelia.xpif.XPIFJobTemplateAttributes;
import com.cymelia.xpif.XPIFKeyword;
import com.cymelia.xpif.XPIFMediaKeywords;
import com.cymelia.xpif.XPIFMimeMediaType;
import com.cymelia.xpif.XPIFName;
import com.cymelia.xpif.XPIFOperationAttributes;
import com.cymelia.xpif.XPIFUri;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Random;

public class JDFToXPIF implements Debugable {

	XPIFMediaKeywords mediaKeywords = new XPIFMediaKeywords();

	/**
	 * Stay null until a Transform call needs that target version, then are kept for later calls.
	 */
	JDF10ToXPIF0201 jdf10_2_xpif0201 = null;
	JDF10ToXPIF0202 jdf10_2_xpif0202 = null;

	private static final String version_1_0 = "1.0";
	private static final String version_1_1 = "1.1";

	/**
	 * Exclusive bound for nextInt, so generated file numbers run from 0 to 9999999.
	 */
	private static final int RANDOM_RANGE = 10000000;

	private java.util.Random random = null;

	public JDFToXPIF() {
		random = new Random();
	}

	/**
	 * Returns whatever the chosen converter produces. The XPIF version is compared with ==, so
	 * callers must pass exactly 2.01 or 2.02; a computed double that differs in its last bit is
	 * rejected as INVALID_PARAMETER.
	 */
	public XPIF[] Transform(File jdf, double xpifVersion)
		throws FileNotFoundException, JDFTransformException, JDFParserException {
		String jdfVersion;
		XPIF xpifs[] = null;

		// Parameters are checked before the file is read, so bad arguments fail without touching
		// the file.
		if (jdf == null || XPIFVersionSupported(xpifVersion) == false) {
			throw new JDFTransformException(JDFTransformException.INVALID_PARAMETER);
		}

		jdfVersion = GetVersion(jdf);
		// GetVersion already throws when no JDF info is found; this check covers info that was
		// read but holds no version.
		if (jdfVersion == null) {
			throw new JDFTransformException(JDFTransformException.INVALID_JDF);
		}

		if (jdfVersion.equals(JDFToXPIF.version_1_0) == true) {
			// xpifVersion was validated above, so one of these two branches always runs and xpifs
			// is set from the converter.
			if (xpifVersion == 2.01) {
				createJDF10ToXPIF0201();
				xpifs = jdf10_2_xpif0201.Transform(jdf);
			} else if (xpifVersion == 2.02) {
				createJDF10ToXPIF0202();
				xpifs = jdf10_2_xpif0202.Transform(jdf);
			}
			return xpifs;
		} else if (jdfVersion.equals(JDFToXPIF.version_1_1) == true) {
			throw new JDFTransformException(JDFTransformException.UNSUPPORTED_JDF_VERSION);
		} else {
			throw new JDFTransformException(JDFTransformException.UNSUPPORTED_JDF_VERSION);
		}
	}

	private void createJDF10ToXPIF0201() {
		if (jdf10_2_xpif0201 == null) {
			jdf10_2_xpif0201 = new JDF10ToXPIF0201();
		}
	}

	private void createJDF10ToXPIF0202() {
		if (jdf10_2_xpif0202 == null) {
			jdf10_2_xpif0202 = new JDF10ToXPIF0202();
		}
	}

	// Returns the version of the given JDF file; throws if no JDF info can be read from it.
	private String GetVersion(File jdf)
		throws FileNotFoundException, JDFTransformException, JDFParserException {
		String version = null;

		if (jdf == null) {
			throw new JDFTransformException(JDFTransformException.INVALID_PARAMETER);
		}

		JDFInfo jdfi = JDFSniffer.GetJDFInfo(jdf);
		if (jdfi != null) {
			version = jdfi.GetVersion();
		} else {
			throw new JDFTransformException(JDFTransformException.INVALID_JDF);
		}
		return version;
	}

	/**
	 * Exact double equality, so only the literal values 2.01 and 2.02 pass.
	 */
	private boolean XPIFVersionSupported(double version) {
		if (version == 2.01 || version == 2.02) {
			return true;
		} else {
			return false;
		}
	}

	//	Common methods used for transformation
	void MapCompression(String in, XPIFOperationAttributes op) {
		// Only these four names, matched case-insensitively, set a compression; any other
		// non-empty value leaves the attribute unset.
		if (valueExists(in)) {
			if (in.equalsIgnoreCase("None") == true) {
				op.SetCompression(new XPIFKeyword("none"));
			} else if (in.equalsIgnoreCase("Deflate") == true) {
				op.SetCompression(new XPIFKeyword("deflate"));
			} else if (in.equalsIgnoreCase("Gzip") == true) {
				op.SetCompression(new XPIFKeyword("gzip"));
			} else if (in.equalsIgnoreCase("Compress") == true) {
				op.SetCompression(new XPIFKeyword("compress"));
			}
		}
	}

	void MapDocumentFormat(String in, XPIFOperationAttributes op) {
		if (valueExists(in)) {
			op.SetDocumentFormat(new XPIFMimeMediaType(in));
		}
	}

	void MapDocumentURI(String in, XPIFOperationAttributes op) {
		if (valueExists(in)) {
			op.SetDocumentURI(new XPIFUri(in));
		}
	}

	void MapDocumentName(String in, XPIFOperationAttributes op) {
		if (valueExists(in)) {
			op.SetDocumentName(new XPIFName(in));
		}
	}

	void MapJobName(String in, XPIFOperationAttributes op) {
		if (valueExists(in)) {
			op.SetJobName(new XPIFName(in));
		}
	}

	void MapRequestingUserName(String in, XPIFOperationAttributes op) {
		if (valueExists(in)) {
			op.SetRequestingUserName(new XPIFName(in));
		}
	}

	/**
	 * If exactly one flag is non-null, that flag decides. If both are set, overprint is on when
	 * either is true, e.g. text=false and lineArt=true gives on. If both are null, nothing is set.
	 */
	void MapBlackOverprint(Boolean overprintText, Boolean overprintLineArt, XPIFJobTemplateAttributes out_jt) {
		if (overprintText == null || overprintLineArt == null) {
			if (overprintText != null) {
				if (overprintText.booleanValue() == true) {
					out_jt.SetBlackOverprint(new XPIFKeyword("black-overprint-on"));
				} else {
					out_jt.SetBlackOverprint(new XPIFKeyword("black-overprint-off"));
				}
			} else if (overprintLineArt != null) {
				if (overprintLineArt.booleanValue() == true) {
					out_jt.SetBlackOverprint(new XPIFKeyword("black-overprint-on"));
				} else {
					out_jt.SetBlackOverprint(new XPIFKeyword("black-overprint-off"));
				}
			}
		} else {
			if (overprintText.booleanValue() == false && overprintLineArt.booleanValue() == false) {
				out_jt.SetBlackOverprint(new XPIFKeyword("black-overprint-off"));
			} else {
				out_jt.SetBlackOverprint(new XPIFKeyword("black-overprint-on"));
			}
		}
	}

	/**
	 * Takes a primitive, so there is no existence check and the value is always written.
	 */
	void MapColorDepthYYY(int in, XPIFJobTemplateAttributes out_jt) {
		out_jt.SetColorDepthYYY(new XPIFInteger(in));
	}

	void MapColorDestinationProfileBack(String in, XPIFJobTemplateAttributes out_jt) {
		if (valueExists(in)) {
			out_jt.SetColorDestinationProfileBack(new XPIFName(in));
		}
	}

	void MapColorDestinationProfileFront(String in, XPIFJobTemplateAttributes out_jt) {
		if (valueExists(in)) {
			out_jt.SetColorDestinationProfileFront(new XPIFName(in));
		}
	}

	/**
	 * Any non-empty value other than DeviceGray, e.g. DeviceCMYK, maps to color.
	 */
	void MapColorEffectsType(String in, XPIFJobTemplateAttributes out_jt) {
		if (valueExists(in)) {
			if (in.equalsIgnoreCase("DeviceGray") == true) {
				out_jt.SetColorEffectsType(new XPIFKeyword("monochrome-grayscale"));
			} else {
				out_jt.SetColorEffectsType(new XPIFKeyword("color"));
			}
		}
	}

	// Color emulation is not mapped to any XPIF attribute.
	void MapColorEmulation(String in, XPIFJobTemplateAttributes out_jt) {
	}

	/**
	 * intValue truncates toward zero, so 2.9 copies becomes 2.
	 */
	void MapCopies(Double in, XPIFJobTemplateAttributes out_jt) {
		if (in != null) {
			out_jt.SetCopies(new XPIFInteger(in.intValue()));
		}
	}

	void MapFontNameRequested(String in, XPIFJobTemplateAttributes out_jt) {
		if (valueExists(in)) {
			out_jt.SetFontNameRequested(new XPIFName(in));
		}
	}

	void MapImpositionTemplate(String in, XPIFJobTemplateAttributes out_jt) {
		// Only null is skipped here. An empty string matches neither keyword and is stored as an
		// XPIFName.
		if (in == null) {
			return;
		}

		if (in.equalsIgnoreCase("None") == true) {
			out_jt.SetImpositionTemplate(new XPIFKeyword("none"));
		} else if (in.equalsIgnoreCase("Signature") == true) {
			out_jt.SetImpositionTemplate(new XPIFKeyword("signature"));
		} else {
			out_jt.SetImpositionTemplate(new XPIFName(in));
		}
	}

	/**
	 * Null and zero-length strings count as missing; a string of only spaces counts as present.
	 */
	boolean valueExists(String in) {
		if (in == null || in.length() <= 0) {
			return false;
		} else {
			return true;
		}
	}

	// Converts points to 100th of a millimeter.
	int ConvertPointsTo100thMM(double points) {
		// One point is 1/72 inch and one inch is 2540 hundredths of a millimetre, so 72 points
		// gives 2540. Adding .5 before the cast rounds positive values to the nearest integer. For
		// negative values the cast truncates toward zero, so -1 point gives -34.
		final double pointTo100thMMFactor = 2540.0 / 72.0;
		return (int) ((points * pointTo100thMMFactor) + .5);
	}

	protected String GenerateNextXPIFFileName() {
		// The number is appended without padding, so names vary in length, e.g. xpif42.xpif. Each
		// call draws independently, so two calls can return the same name.
		int rnd = random.nextInt(JDFToXPIF.RANDOM_RANGE);

		StringBuffer buf = new StringBuffer("xpif");
		buf.append(rnd);
		buf.append(".xpif");

		return (new String(buf));
	}

	// Debug methods
	EventLog eventLog = new EventLog();
	/**
	 * Off by default; each PrintDebugInfo overload prints to standard output or standard error
	 * only while this is true.
	 */
	boolean debugMode = false;
	public EventLog GetEventLog() {
		return eventLog;
	}

	public void SetDebugMode(boolean mode) {
		debugMode = mode;
	}

	public void PrintDebugInfo(String whatToPrint) {
		if (debugMode == true) {
			System.out.println(whatToPrint);
		}
	}

	public void PrintDebugInfo(Exception exception) {
		if (debugMode == true) {
			exception.printStackTrace();
		}
	}

	public void PrintDebugInfo(String whatToPrint, Exception exception) {
		if (debugMode == true) {
			System.out.println(whatToPrint);
			exception.printStackTrace();
		}
	}

}
