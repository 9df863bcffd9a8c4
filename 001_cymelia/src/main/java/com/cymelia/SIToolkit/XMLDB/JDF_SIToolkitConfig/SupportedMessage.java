package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

/**
 * Class SupportedMessage
 * Descends from: class_.
 */
public class SupportedMessage extends com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_ {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static Class __dependent;


      //----------------/
     //- Constructors -/
    //----------------/


    /**
     * Constructor for SupportedMessage.
     */
    public SupportedMessage() {
        super();
    } //-- SupportedMessage()

    /**
     * Constructor for SupportedMessage.
     *
     * @param value the value of the SupportedMessage.
     */
    public SupportedMessage(String value) {
        // The string is passed to the class_ superclass as this element's value; toString returns
        // it through getValue.
        super(value);
    } //-- SupportedMessage(String)

    /**
     * Constructor for SupportedMessage.
     *
     * @param parent the parent element.
     * @param elementName Name of this element.
     * @param value the value of the SupportedMessage.
     */
    public SupportedMessage(Object parent, String elementName, String value) {
        // The parent and element name go to the superclass together with the value.
        super(parent, elementName, value);
    } //-- SupportedMessage(Object, String, String)

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getNameSpace.
     * @return  namespace of this element.
     */
    public String getNameSpace() {
        return "http://www.cymelia.com/JDF-SIToolkitConfig";
    }

    /**
     * Method getNameSpaceAlias.
     * @return  namespace alias of this element used by this schema.
     */
    public String getNameSpaceAlias() {
        return com.cymelia.SIToolkit.XMLDB.Datatypes.ParseUtils.getNameSpaceAlias("http://www.cymelia.com/JDF-SIToolkitConfig", "jdfsit");
    }

    /**
     * Method toString.
     *
     * @return the value of field 'value'.
     */
    public String toString() {
        // This returns only the value, with no element name or namespace, so it is the text of the
        // SupportedMessage.
        return this.getValue();
    } //-- String toString()

}
