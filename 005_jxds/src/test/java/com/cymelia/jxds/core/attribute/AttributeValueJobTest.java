package com.cymelia.jxds.core.attribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.model.ModelTestBase;
import com.cymelia.jxds.core.util.AttrSyntax;

import java.net.URL;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

/**
 * The job: values of named attributes are set on a job through the model, which stores them in
 * its AttributeManager under the job's handle, taking each only in the syntax AttrSyntax makes for
 * the name; they are read back from that store and compared. A value of another syntax is
 * refused with its code and the stored one kept. (A value out of the printer's range is refused
 * by the model only with a printer: see 013's UnconnectedPrinterTest.)
 */
public class AttributeValueJobTest extends ModelTestBase {

    /** the store the model keeps its values in (one for the JVM) */
    private final AttributeManager am = new AttributeManager();

    private int job;

    @Before
    public void makeJob() {
        model.addDocument( "a.pdf", false );
        job = model.getCurrentJobHandle();
    }

    private AttrValue stored( String name ) {
        return am.getAttrValue( new AttrIDO( name ), job );
    }

    /** the name's syntax makes a value of that class; the given value is stored and comes back */
    private AttrValue storeAndReadBack( String name, Class syntaxClass, AttrValue value ) {
        assertEquals( name, syntaxClass, AttrSyntax.getInstance().getAttrValue( name ).getClass() );
        assertEquals( name, 0, model.setAttrValue( name, job, value, false ) );
        AttrValue back = stored( name );
        assertTrue( name + " read back", back.valueEquals( value ) );
        assertFalse( name + " is specified", back.isUnspecified() );
        return back;
    }

    @Test
    public void valuesAreStoredUnderTheJobAndReadBack() throws Exception {
        storeAndReadBack( "sides", IppKeyword.class, new IppKeyword( "two-sided-long-edge" ) );
        storeAndReadBack( "copies", IppInteger.class, new IppInteger( 3 ) );
        // INTEGER_or_RANGE: a range is taken, and keeps the syntaxes of the name
        AttrValue range = storeAndReadBack( "x-dimension", IppInteger.class,
                new IppRangeOfInteger( 100, 200 ) );
        assertTrue( range.isPolymorphicType( 202 ) );
        storeAndReadBack( "printer-resolution", IppResolution.class,
                new IppResolution( 600, 300, (byte) 3 ) );
        // TEXT: a text with language is taken
        storeAndReadBack( "job-message-to-operator", IppText.class,
                new IppTextWL( "bonjour", Locale.FRENCH ) );
        storeAndReadBack( "document-uri", IppURI.class,
                new IppURI( new URL( "http://localhost:8631/doc.pdf" ) ) );
        storeAndReadBack( "media-col", IppCollection.class,
                new IppCollection( model.createCollectionHolder( 15, false ) ) );
        Ipp1SetOfRangeOfInteger pages = new Ipp1SetOfRangeOfInteger();
        pages.addElement( new IppRangeOfInteger( 1, 4 ) );
        pages.addElement( new IppRangeOfInteger( 9, 9 ) );
        storeAndReadBack( "page-ranges", Ipp1SetOfRangeOfInteger.class, pages );
    }

    @Test
    public void aNameOrTextMarkedUnspecifiedIsStoredUnspecified() {
        assertEquals( 0, model.setAttrValue( "job-name", job, new IppNameWL( "", true ), false ) );
        assertTrue( "job-name", stored( "job-name" ).isUnspecified() );
        assertEquals( 0, model.setAttrValue( "job-message-to-operator", job,
                new IppTextWL( "", true ), false ) );
        assertTrue( "job-message-to-operator", stored( "job-message-to-operator" ).isUnspecified() );
    }

    @Test
    public void aValueOfAnotherSyntaxIsRefusedAndTheStoredOneKept() {
        assertEquals( 0, model.setAttrValue( "copies", job, new IppInteger( 3 ), false ) );
        assertEquals( 1, model.setAttrValue( "copies", job, new IppKeyword( "three" ), false ) );
        assertEquals( 120, lastError() );
        assertEquals( Integer.valueOf( 101 ), announced.lastElement() );
        assertEquals( 3, ( (IppInteger) stored( "copies" ) ).getValue() );

        // a range is none of the syntaxes of a TEXT attribute
        assertEquals( 1, model.setAttrValue( "job-message-to-operator", job,
                new IppRangeOfInteger( 1, 2 ), false ) );
        assertEquals( 120, lastError() );
    }
}
