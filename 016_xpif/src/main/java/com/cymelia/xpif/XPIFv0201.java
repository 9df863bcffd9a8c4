/*
 * Configures the base XPIF for the 2.01 revision: it sets the version strings, the language and
 * the DTD version, and creates the matching attribute holders.
 */
package com.cymelia.xpif;

public class XPIFv0201 extends XPIF {

	public XPIFv0201() {
		super();
		xpifSpecificationVersion = new String("1.0");
		
		cpssVersion = new String("2.01");
		
		xmlLang = new String("en");
		
		xpifDTDVersion = new String ("02012");
		
		jobTemplateAttributes = new XPIF0201JobTemplateAttributes();
		
		operationAttributes = new XPIFOperationAttributes();
		 
	}
}
