/*
 * Runs the 2.01 setup first, then overwrites the version strings and replaces both attribute
 * holders with 2.02 ones.
 */
package com.cymelia.xpif;

public class XPIFv0202 extends XPIFv0201 {

	public XPIFv0202() {
		super();
		xpifSpecificationVersion = new String("1.0");
		
		cpssVersion = new String("2.02");
		
		xmlLang = new String("en");
		
		xpifDTDVersion = new String ("02020");
		
		jobTemplateAttributes = new XPIF0202JobTemplateAttributes();
		
		operationAttributes = new XPIFOperationAttributes();
		 
	}
}
