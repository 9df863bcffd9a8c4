<?xml version="1.0" encoding="UTF-8"?>
<!-- Summary of a JDF job: one table row per JDF node with its ID, type, job ID and status.
     Read by domain.service.uisupport.jdfui.Transformer from $UI_HOME/xsltstylesheets/. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html"/>
  <xsl:template match="/">
    <html><body><table border="1">
      <tr><th>ID</th><th>Type</th><th>JobID</th><th>Status</th></tr>
      <xsl:for-each select="//*[local-name()='JDF']">
        <tr><td><xsl:value-of select="@ID"/></td><td><xsl:value-of select="@Type"/></td>
          <td><xsl:value-of select="@JobID"/></td><td><xsl:value-of select="@Status"/></td></tr>
      </xsl:for-each>
    </table></body></html>
  </xsl:template>
</xsl:stylesheet>
