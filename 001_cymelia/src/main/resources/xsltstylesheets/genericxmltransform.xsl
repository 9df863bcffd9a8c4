<?xml version="1.0" encoding="UTF-8"?>
<!-- XSL view of a JMF/JDF message: every element with its attributes and text, nested.
     Read by domain.service.uisupport.jdfui.Transformer from $UI_HOME/xsltstylesheets/. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html"/>
  <xsl:template match="/">
    <html><body><xsl:apply-templates select="*"/></body></html>
  </xsl:template>
  <xsl:template match="*">
    <div style="margin-left:1em">
      <a name="{generate-id()}"/><b><xsl:value-of select="name()"/></b>
      <xsl:for-each select="@*">
        <xsl:text> </xsl:text><xsl:value-of select="name()"/>="<xsl:value-of select="."/>"
      </xsl:for-each>
      <xsl:value-of select="normalize-space(text())"/>
      <xsl:apply-templates select="*"/>
    </div>
  </xsl:template>
</xsl:stylesheet>
