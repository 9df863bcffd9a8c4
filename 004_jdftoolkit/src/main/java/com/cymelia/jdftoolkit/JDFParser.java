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
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Reads a JDF job ticket into the toolkit's job model. The XML is bound to the JDF data model by
 * the data-binding parser of a service integrator, and the root node becomes a Job of that
 * integrator. The integrator is built, on the first Parse, from the configuration
 * XSFShimService.xml that lies beside this class; it is never started.
 */
public class JDFParser {

	static final String CONFIG = "XSFShimService.xml";

	private ServiceIntegratorImpl integrator = null;

	public JDFParser() {
	}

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
		InputStream in = new FileInputStream(jdfFile);
		try {
			try {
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
		if (!(jdf instanceof JDFBaseType_)) {
			throw new JDFParserException(JDFParserException.INVALID_JDF, jdfFile + " holds no JDF node");
		}
		try {
			return new JobImpl(si, (JDFBaseType_) jdf, (String) null);
		} catch (CommonDomainException ex) {
			throw new JDFParserException(JDFParserException.UNSUPPORTED_JDF_CONTENT, jdfFile + ": " + ex.getMessage(), ex);
		}
	}

	private ServiceIntegratorImpl GetIntegrator() throws JDFParserException {
		if (integrator == null) {
			try {
				integrator = (ServiceIntegratorImpl) ServiceIntegratorFactory.createServiceIntegrator(ConfigFile());
			} catch (Exception ex) {
				throw new JDFParserException(JDFParserException.XML_PARSER_CONFIGURATION_PROBLEM,
					"can't build the service integrator from " + CONFIG, ex);
			}
		}
		return integrator;
	}

	/** The adapter reads its configuration from a file: one packed in a jar is copied out first. */
	private static File ConfigFile() throws Exception {
		URL url = JDFParser.class.getResource(CONFIG);
		if (url == null) {
			throw new FileNotFoundException(CONFIG);
		}
		if (url.getProtocol().equals("file")) {
			return new File(url.toURI());
		}
		File copy = File.createTempFile("XSFShimService", ".xml");
		copy.deleteOnExit();
		InputStream in = url.openStream();
		try {
			Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} finally {
			in.close();
		}
		return copy;
	}
}
