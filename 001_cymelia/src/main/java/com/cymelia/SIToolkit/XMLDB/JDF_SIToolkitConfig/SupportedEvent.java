package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

/**
 * Class SupportedEvent
 * Descends from: class_.
 */
public class SupportedEvent extends com.cymelia.SIToolkit.XMLDB.SIToolkitConfig.class_ {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static Class __dependent;


      //----------------/
     //- Constructors -/
    //----------------/


    /**
     * Constructor for SupportedEvent.
     */
    public SupportedEvent() {
        super();
    } //-- SupportedEvent()

    /**
     * Constructor for SupportedEvent.
     *
     * @param value the value of the SupportedEvent.
     */
    public SupportedEvent(String value) {
        // The string is passed to the class_ superclass as this element's value; toString returns
        // it through getValue.
        super(value);
    } //-- SupportedEvent(String)

    /**
     * Constructor for SupportedEvent.
     *
     * @param parent the parent element.
     * @param elementName Name of this element.
     * @param value the value of the SupportedEvent.
     */
    public SupportedEvent(Object parent, String elementName, String value) {
        // The parent and element name go to the superclass along with the value.
        super(parent, elementName, value);
    } //-- SupportedEvent(Object, String, String)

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
        // SupportedEvent.
        return this.getValue();
    } //-- String toString()

}
