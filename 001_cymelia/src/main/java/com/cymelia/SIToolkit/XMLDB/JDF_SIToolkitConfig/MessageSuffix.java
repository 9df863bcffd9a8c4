package com.cymelia.SIToolkit.XMLDB.JDF_SIToolkitConfig;

/**
 * Class MessageSuffix
 * Descends from: string.
 */
public class MessageSuffix extends com.cymelia.SIToolkit.XMLDB.XMLSchema.string {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    public static Class __dependent;


      //----------------/
     //- Constructors -/
    //----------------/


    /**
     * Constructor for MessageSuffix.
     */
    public MessageSuffix() {
        super();
    } //-- MessageSuffix()

    /**
     * Constructor for MessageSuffix.
     *
     * @param value the value of the MessageSuffix.
     */
    public MessageSuffix(String value) {
        // The string is passed to the string superclass as this element's value; toString returns
        // it unchanged through getValue.
        super(value);
    } //-- MessageSuffix(String)

    /**
     * Constructor for MessageSuffix.
     *
     * @param parent the parent element.
     * @param elementName Name of this element.
     * @param value the value of the MessageSuffix.
     */
    public MessageSuffix(Object parent, String elementName, String value) {
        // The parent and element name are passed to the superclass together with the value.
        super(parent, elementName, value);
    } //-- MessageSuffix(Object, String, String)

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
        // This returns only the value, with no element name or namespace, so toString on a
        // MessageSuffix gives its text content.
        return this.getValue();
    } //-- String toString()

}
