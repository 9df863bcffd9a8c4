package com.cymelia.jxds.core.attribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.util.AttrSyntax;
import com.cymelia.jxds.core.util.CollectionID;

import java.net.URL;
import java.util.Locale;

import org.junit.Test;

/**
 * The job: a value is made for a named attribute from its syntax, a specified value of that
 * syntax is stored under a job handle, read back and compared; a value of another syntax is
 * refused.
 */
public class AttributeValueJobTest {

    private static final int JOB_HANDLE = 1001;

    /**
     * The value AttrSyntax makes for the name takes the given value (its own syntax, or one of
     * the syntaxes of a polymorphic attribute), which comes back equal from the kernel.
     */
    private void storeAndReadBack( String name, Class expectedClass, AttrValue value ) {
        AttrValue empty = AttrSyntax.getInstance().getAttrValue( name );
        assertEquals( name, expectedClass, empty.getClass() );
        if ( !( empty instanceof ListPrimitive ) ) {
            // (AttrSyntax starts most 1setOf values with one empty element, which specifies them)
            assertTrue( name + " starts unspecified", empty.isUnspecified() );
        }
        assertTrue( name + " accepts the value",
                empty.typeEquals( value ) || empty.isPolymorphicType( value.getValueType() ) );

        AttrKernel kernel = new AttrKernel( new AttrIDO( name ) );
        kernel.setHandleValue( JOB_HANDLE, value, true );
        AttrValue back = kernel.getHandleValue( JOB_HANDLE ).copy();
        assertTrue( name + " read back", back.valueEquals( value ) );
        assertFalse( name + " is specified", back.isUnspecified() );
    }

    @Test
    public void valuesMadeFromSyntaxAreStoredReadBackAndCompared() throws Exception {
        storeAndReadBack( "sides", IppKeyword.class, new IppKeyword( "two-sided-long-edge" ) );
        storeAndReadBack( "copies", IppInteger.class, new IppInteger( 3 ) );
        // INTEGER_or_RANGE: an empty integer that takes a range
        storeAndReadBack( "x-dimension", IppInteger.class, new IppRangeOfInteger( 100, 200 ) );
        storeAndReadBack( "printer-resolution", IppResolution.class,
                new IppResolution( 600, 300, (byte) 3 ) );
        // TEXT: an empty text that takes a text with language
        storeAndReadBack( "job-message-to-operator", IppText.class,
                new IppTextWL( "bonjour", Locale.FRENCH ) );
        storeAndReadBack( "document-uri", IppURI.class,
                new IppURI( new URL( "http://localhost:8631/doc.pdf" ) ) );
        storeAndReadBack( "media-col", IppCollection.class,
                new IppCollection( new CollectionID( 5, 15 ) ) );

        Ipp1SetOfRangeOfInteger pages = new Ipp1SetOfRangeOfInteger();
        pages.addElement( new IppRangeOfInteger( 1, 4 ) );
        pages.addElement( new IppRangeOfInteger( 9, 9 ) );
        storeAndReadBack( "page-ranges", Ipp1SetOfRangeOfInteger.class, pages );

        Ipp1SetOfEnum finishings = new Ipp1SetOfEnum();
        finishings.addElement( new IppEnum( 4 ) );
        storeAndReadBack( "finishings", Ipp1SetOfEnum.class, finishings );
    }

    @Test
    public void valueOfAnotherSyntaxIsRefused() {
        AttrValue copies = AttrSyntax.getInstance().getAttrValue( "copies" );
        AttrValue keyword = new IppKeyword( "three" );
        assertFalse( copies.typeEquals( keyword ) );
        assertFalse( copies.isPolymorphicType( keyword.getValueType() ) );

        // a range is not one of the syntaxes of a TEXT attribute
        AttrValue text = AttrSyntax.getInstance().getAttrValue( "job-message-to-operator" );
        assertFalse( text.isPolymorphicType( 203 ) );
    }
}
