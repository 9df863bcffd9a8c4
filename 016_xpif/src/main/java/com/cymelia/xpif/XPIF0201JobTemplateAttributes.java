package com.cymelia.xpif;

/** Convenience class for XPIF Job Template Attributes for XPIF specifications
 *before and including the XPIF 2.01 specification.
 */
public class XPIF0201JobTemplateAttributes extends XPIFJobTemplateAttributes
{
}
