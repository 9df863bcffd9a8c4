/*
 * Builds a job description from an XML template. Template variables are read from a properties
 * file into a table of TemplateVariable objects, and the reserved toolkit variables get runtime
 * values. A stylesheet generated from the table copies the template while replacing each named
 * attribute with its variable's value. The output is parsed through the given Parser and accepted
 * only as a JDFBaseType_. The other public methods swap a resource or attach a JMF subscription in
 * an existing job description.
 */
package com.cymelia.SIToolkit.XMLDB.Helper;

import com.cymelia.SIToolkit.SolutionFramework.CommonAdapter;
import com.cymelia.SIToolkit.XMLDB.CompatibilityLayer.ResourcePool;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ComplexType;
import com.cymelia.SIToolkit.XMLDB.Datatypes.Feature;
import com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.JMF_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.NodeInfo_;
import com.cymelia.SIToolkit.XMLDB.JDFSchema.ResourcePool_;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.ID;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.dateTime;
import com.cymelia.SIToolkit.XMLDB.XMLSchema.string;
import com.cymelia.SIToolkit.exception.SFException;
import com.cymelia.SIToolkit.infra.Parsers.Parser;
import com.cymelia.SIToolkit.util.sys.Time;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class JobDescBuilder 
{
	/**
	 * Caches the JDFBaseType_ class, resolved by name the first time CreateJobDescription checks a
	 * parse result.
	 */
	static Class jdfBaseTypeClass;
		
	/**
	 * Each property becomes a TemplateVariable built from the whitespace-separated tokens of its
	 * value; any failure, a missing file included, is rethrown as HelperFunctionException carrying
	 * the cause's text.
	 */
	public static Hashtable GetTemplateParameters(String templateVarsFileName)	throws HelperFunctionException
	{
		Hashtable templateParameters = new Hashtable();
		Properties templateVarsProp = null;
		int position = 0;
		String varValue = null;
		String varName = null;
		TemplateVariable varStruct = null;
		
		try
		{
			templateVarsProp = loadProperties(templateVarsFileName);
            for (Enumeration e = templateVarsProp.propertyNames(); e.hasMoreElements() ;) 
            {
				String description = null;
                varName = (String)e.nextElement();
                varValue = (String)templateVarsProp.get(varName);
                // Text from the first single quote to the end becomes the description, quote
                // included: value a b 'Job name' gives 'Job name'. A value without a quote keeps
                // what the constructor set.
                if((position = varValue.indexOf('\'')) != -1)
                	description = varValue.substring(position);
                StringTokenizer tokens = new StringTokenizer(varValue);
                varStruct = new TemplateVariable(tokens);
                if(description != null)
                	varStruct.setDescription(description);
                templateParameters.put(varName,varStruct);
            }
			
		}
		catch(Exception e)
		{
			throw new HelperFunctionException("[" + JobDescBuilder.class.getSimpleName() + "]" + ":exception :" + e);			
		}
		return templateParameters;
	}
	
	/**
	 * Sets the reserved toolkit variables in the caller's table itself, so those TemplateVariable
	 * objects keep the new values afterwards.
	 */
	public static JDFBaseType_ CreateJobDescription(String templateName, Hashtable parameters, Parser context)throws HelperFunctionException
	{
		Object result = null;
		
		for (Enumeration e = parameters.keys() ; e.hasMoreElements() ;) 
		{
			String varName = (String)e.nextElement();
			TemplateVariable varData = (TemplateVariable)parameters.get(varName);
			String source = varData.getSource();
			varData.getName();
			if(source.equals("toolkit")) {
				
				// Only __SenderID, __TimeStamp and __Listener are recognised; other toolkit names
				// keep their values, and __Listener needs the adapter to be a CommonAdapter or the
				// cast fails.
				if (varName.equals("__SenderID")) {
					string senderID = new string(context.getAdapter().getMyInstanceID());
					varData.setValue(senderID.toString());
				} else
				if (varName.equals("__TimeStamp")) {
					dateTime timeStamp = new dateTime(Time.getCurrentTimeInstant());
					varData.setValue(timeStamp.toString());
				} else
				if (varName.equals("__Listener")) {
					String myURL = ((CommonAdapter)context.getAdapter()).getAddress();
					varData.setValue(myURL);
				}
			}			
			
		}
		
		String xslt = createXSLT(parameters);
		
		StringReader sr = new StringReader(xslt);
		
		try{
			TransformerFactory tFactory = TransformerFactory.newInstance();
			Transformer transformer = tFactory.newTransformer(new StreamSource(sr));
			StringWriter sw = new StringWriter();
			// The template name serves as the source's system ID, and the serialized output is
			// parsed by the context into the object model.
			transformer.transform(new StreamSource(templateName), new StreamResult(sw));
			result = context.parse(sw.toString());
			
		}catch(Exception e)
		{
			throw new HelperFunctionException("[" + JobDescBuilder.class.getSimpleName() + "]" + ":exception :" + e);
		}
		
		// Accepts JDFBaseType_ or any subclass; any other parse result fails with a message naming
		// the template.
		if((jdfBaseTypeClass == null ? (jdfBaseTypeClass = loadClass("com.cymelia.SIToolkit.XMLDB.JDFSchema.JDFBaseType_")) : jdfBaseTypeClass).isAssignableFrom(result.getClass()))
		{
			return (JDFBaseType_) result;
		}

		throw new HelperFunctionException("[" + JobDescBuilder.class.getSimpleName() + "]" + ":exception :" + templateName + " is not a Job Description!");		
	}
    
    /**
     * Finds the resource whose ID equals the new resource's ID, removes it from its parent pool
     * and adds the new one to that same pool; without a match nothing changes.
     */
    public static void UpdateResource(Object resource, JDFBaseType_ jobDesc)
    {
    	ID resID = (ID)((ComplexType)resource).fetch("ID");
    	Feature oldRes = (Feature)DataExtractor.GetResourceByID(resID, jobDesc);
    	if(oldRes != null)
    	{
    		ResourcePool_  resPool = (ResourcePool_)oldRes.get_parent();
    		ResourcePool.removeResource(resPool, oldRes);
    		ResourcePool.addResource(resPool, resource);
    	}
    }
    
    public static void AddSubscription(JMF_ subMsg,  JDFBaseType_ jobDesc)
    {
    	NodeInfo_[] nodeInfos = (NodeInfo_[])((ComplexType)jobDesc).fetch("NodeInfo");
    	
    	// A null or empty NodeInfo array leads to a new NodeInfo; otherwise the message goes to
    	// the first one.
    	if(nodeInfos != null && nodeInfos.length > 0)
    	{
    		nodeInfos[0].addJMF(subMsg); 
    	} else
    	{
    		// A NodeInfo created here is added to the job description.
    		NodeInfo_ nodeInfo = new NodeInfo_();
    		nodeInfo.addJMF(subMsg);
    		ParseUtils.addValue(jobDesc, nodeInfo, "NodeInfo");
    	}
    }

	/**
	 * A missing file and a failed read raise HelperFunctionException with different messages.
	 */
	private static Properties loadProperties(String propertiesFileName)throws SFException 
	{
		Properties templateVars = new Properties();
		FileInputStream fis = null;
		try {
			fis = new FileInputStream(new File(propertiesFileName));
		} catch(FileNotFoundException fnfe) {
			throw new HelperFunctionException("[" + JobDescBuilder.class.getSimpleName() + "]" + ":Exception opening templateVars file:" + fnfe.toString());
		}
		try {
			templateVars.load(new BufferedInputStream(fis));
			fis.close();
			return templateVars;
		} catch(IOException ioe) {
			throw new HelperFunctionException("[" + JobDescBuilder.class.getSimpleName() + "]" + ":Exception in loading the templateVars file:" + fis.toString());
		}

	}

	/**
	 * Starts with an identity template copying every attribute and node, then adds one template
	 * per key that replaces the attribute of that name. Key JobID with name JobID and value J42
	 * turns every JobID attribute into JobID="J42".
	 */
	private static String createXSLT(Hashtable parameters)
	{
		StringBuffer output = new StringBuffer();
		// The XSLT namespace is the default, so the unprefixed elements are stylesheet
		// instructions.
		output.append("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n")
			.append("<stylesheet xmlns=\"http://www.w3.org/1999/XSL/Transform\" version=\"1.0\">\n")
			.append("<output method=\"xml\" version=\"1.0\" encoding=\"UTF-8\" omit-xml-declaration=\"no\" indent=\"no\" media-type=\"text/xml\"/>\n")
			.append("\t<!--Process all descendents of root--> \n")
			.append("<template match=\"@*|node()\"> \n")
			.append("<copy>\n")
			.append("<apply-templates select=\"@*|node()\"/>\n")
			.append("</copy>\n")
			.append("</template>\n");
			
			
		for (Enumeration e = parameters.keys() ; e.hasMoreElements() ;) 
		{
			String varName = (String)e.nextElement();
			TemplateVariable variable = (TemplateVariable)parameters.get(varName);
			
			output.append("<template match=\"@"+varName+"\">\n")
				.append("<attribute name=\""+variable.getName()+"\">"+ variable.getValue()+"</attribute>\n")
				.append("</template>\n");
			
		}

		output.append("</stylesheet>\n");
		return output.toString();
	}
	
	/**
	 * Writes the text to the named file, replacing existing content, and wraps any failure in
	 * HelperFunctionException.
	 */
	private static void storeFile(String fileName, String fileContent) throws HelperFunctionException
	{
		try
		{
			File file = new File(fileName);
			FileWriter os = new FileWriter(file);
			os.write(fileContent);
			os.flush();
			os.close();
		}catch(Exception e)
		{
			throw new HelperFunctionException("[" + JobDescBuilder.class.getSimpleName() + "]"+": Exception:"+e.getMessage());
		}
	}
	
	static Class  loadClass(String className) {
		try {
			return Class.forName(className);
		} catch	(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
