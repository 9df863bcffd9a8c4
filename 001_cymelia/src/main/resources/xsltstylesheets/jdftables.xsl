<?xml version="1.0" encoding="UTF-8"?>
<!-- Summary of a JDF job: one table row per JDF node. Read by domain.service.uisupport.jdfui.Transformer
     from $UI_HOME/xsltstylesheets/; its QEntryHelper takes the queue page's entry from the first row's
     upper-case TD cells: 1 JobID, 4 DescriptiveName, 5 Type, 6 xsi:type, 7 Status, once an 8th follows. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" exclude-result-prefixes="xsi">
  <xsl:output method="html"/>
  <xsl:template match="/">
    <HTML><BODY><TABLE border="1">
      <TR><TH>JobID</TH><TH>JobPartID</TH><TH>ID</TH><TH>DescriptiveName</TH><TH>Type</TH><TH>xsi:type</TH>
        <TH>Status</TH><TH>Version</TH></TR>
      <xsl:for-each select="//*[local-name()='JDF']">
        <TR><TD><xsl:value-of select="@JobID"/></TD><TD><xsl:value-of select="@JobPartID"/></TD>
          <TD><xsl:value-of select="@ID"/></TD><TD><xsl:value-of select="@DescriptiveName"/></TD>
          <TD><xsl:value-of select="@Type"/></TD><TD><xsl:value-of select="@xsi:type"/></TD>
          <TD><xsl:value-of select="@Status"/></TD><TD><xsl:value-of select="@Version"/></TD></TR>
      </xsl:for-each>
    </TABLE></BODY></HTML>
  </xsl:template>
</xsl:stylesheet>
