package com.cymelia.jdftoolkit;

import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.infra.Parsers.ParsingException;
import com.cymelia.SIToolkitDomain.ServiceIntegratorFactory;
import com.cymelia.SIToolkitDomain.common.exceptions.CommonDomainException;
import com.cymelia.SIToolkitDomain.interfaces.job.Job;
import com.cymelia.SIToolkitDomain.protocols.jdf.ServiceIntegratorImpl;
import com.cymelia.SIToolkitDomain.protocols.jdf.jobimpl.JobImpl;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * Reads a JDF job ticket into the toolkit's job model. The XML is bound to the JDF data model by
 * the data-binding parser of a service integrator, and the root node becomes a Job of that
 * integrator. The integrator is built, on the first Parse, from the configuration
 * XSFShimService.xml that lies beside this class; it is never started.
 */
public class JDFParser {

	static final String CONFIG = "XSFShimService.xml";

	/**
	 * Built on the first Parse and reused by every later call on this parser. A failed build
	 * leaves it null, so the next Parse tries the build again.
	 */
	private ServiceIntegratorImpl integrator = null;

	public JDFParser() {
	}

	/**
	 * A null name is rejected here, before any File is made. A name with no file behind it fails
	 * in the File overload with FileNotFoundException.
	 */
	public Job Parse(String fileName) throws FileNotFoundException, JDFParserException {
		if (fileName == null) {
			throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
		}
		return Parse(new File(fileName));
	}

	public Job Parse(File jdfFile) throws FileNotFoundException, JDFParserException {
		if (jdfFile == null) {
			throw new JDFParserException(JDFParserException.INVALID_PARAMETER);
		}
		String text;
		// A missing or unreadable file throws FileNotFoundException here, and Parse passes it on
		// unwrapped. Read errors after opening become INTERNAL_PROBLEM instead.
		InputStream in = new FileInputStream(jdfFile);
		try {
			try {
				// The whole file is decoded as UTF-8 into one String, because the binding parser
				// takes text rather than a stream.
				text = new String(in.readAllBytes(), "UTF-8");
			} finally {
				in.close();
			}
		} catch (IOException ex) {
			throw new JDFParserException(JDFParserException.INTERNAL_PROBLEM, "can't read " + jdfFile, ex);
		}
		ServiceIntegratorImpl si = GetIntegrator();
		Object jdf;
		try {
			jdf = si.getAdapter().getDefaultParser().parse(text);
		} catch (ParsingException ex) {
			throw new JDFParserException(JDFParserException.INVALID_JDF, jdfFile + ": " + ex.getMessage(), ex);
		}
		// The binding parser can return an object that is not a JDF node, for example for a
		// well-formed document with another root. Only a JDFBaseType_ can become a Job.
		if (!(jdf instanceof JDFBaseType_)) {
			throw new JDFParserException(JDFParserException.INVALID_JDF, jdfFile + " holds no JDF node");
		}
		try {
			return new JobImpl(si, (JDFBaseType_) jdf, (String) null);
		} catch (CommonDomainException ex) {
			// The file bound, but the job model refused its content, so this is reported apart
			// from malformed JDF.
			throw new JDFParserException(JDFParserException.UNSUPPORTED_JDF_CONTENT, jdfFile + ": " + ex.getMessage(), ex);
		}
	}

	private ServiceIntegratorImpl GetIntegrator() throws JDFParserException {
		if (integrator == null) {
			try {
				// Every Exception from writing the copies or building the integrator ends up here,
				// with the cause attached.
				integrator = (ServiceIntegratorImpl) ServiceIntegratorFactory.createServiceIntegrator(ConfigFile());
			} catch (Exception ex) {
				throw new JDFParserException(JDFParserException.XML_PARSER_CONFIGURATION_PROBLEM,
					"can't build the service integrator from " + CONFIG + ": " + ex, ex);
			}
		}
		return integrator;
	}

	/**
	 * The adapter reads its configuration and its error codes from files, so both are written out
	 * of the class path; the copy of the configuration names them, and the object map of the class
	 * path, in place of the working directory's.
	 */
	private static File ConfigFile() throws Exception {
		// CONFIG has no leading slash, so it is looked up beside this class. The other two
		// resources are looked up at the root of the class path. A missing /ObjectMap.xml makes
		// getResource return null and this line throw, which GetIntegrator reports. If either
		// replaced text is absent, the configuration is copied unchanged.
		String config = new String(Resource(CONFIG), "UTF-8")
			.replace("file:ObjectMap.xml", JDFParser.class.getResource("/ObjectMap.xml").toString())
			.replace(">ErrorCodeMap.properties<", ">" + Copy(Resource("/ErrorCodeMap.properties"), ".properties") + "<");
		return Copy(config.getBytes("UTF-8"), ".xml");
	}

	private static byte[] Resource(String name) throws IOException {
		InputStream in = JDFParser.class.getResourceAsStream(name);
		if (in == null) {
			throw new FileNotFoundException(name);
		}
		try {
			return in.readAllBytes();
		} finally {
			in.close();
		}
	}

	private static File Copy(byte[] bytes, String suffix) throws IOException {
		// Each integrator build writes two new temp files. They are removed only when the JVM
		// exits.
		File copy = File.createTempFile("XSFShimService", suffix);
		copy.deleteOnExit();
		Files.write(copy.toPath(), bytes);
		return copy;
	}
}
