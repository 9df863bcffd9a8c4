<?xml version="1.0" encoding="UTF-8"?>
<!-- Table of contents of a JMF/JDF message: the names of its elements, nested.
     Read by domain.service.uisupport.jdfui.Transformer from $UI_HOME/xsltstylesheets/. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:output method="html"/>
  <xsl:template match="/">
    <html><body><ul><xsl:apply-templates select="*"/></ul></body></html>
  </xsl:template>
  <xsl:template match="*">
    <li><xsl:value-of select="name()"/><xsl:if test="@ID"> (<xsl:value-of select="@ID"/>)</xsl:if>
      <xsl:if test="*"><ul><xsl:apply-templates select="*"/></ul></xsl:if>
    </li>
  </xsl:template>
</xsl:stylesheet>
