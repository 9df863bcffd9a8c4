/*
 * Each case checks one rule of the attribute classes by building values directly or through
 * AttrSyntax: how the unspecified flag is set and compared, copies that share no state, when two
 * values are equal, how AttrList and AttrIDOList keep order and duplicates, and how AttrKernel
 * stores values per handle and notifies only the observers registered on a handle.
 */
package com.cymelia.jxds.core.attribute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cymelia.jxds.core.util.AttrSyntax;
import com.cymelia.jxds.core.util.CollectionID;

import java.net.URL;
import java.util.Locale;
import java.util.Vector;

import org.junit.Test;

/**
 * The rules the attribute jobs rest on: unspecified values, copies, equality, list order and
 * the kernel's handles and observers.
 */
public class AttributeRulesTest {

    @Test
    public void unspecifiedValues() {
        IppKeyword specified = new IppKeyword( "none" );
        // The true argument marks the value unspecified even though it carries text.
        IppKeyword unspecified = new IppKeyword( "none", true );
        assertTrue( unspecified.isUnspecified() );
        // The same text is not enough: valueEquals also compares the specified flag, and the
        // values only match after setSpecified.
        assertFalse( specified.valueEquals( unspecified ) );
        unspecified.setSpecified();
        assertTrue( specified.valueEquals( unspecified ) );

        // an empty 1setOf made from the syntax is unspecified; adding a value specifies it
        Ipp1SetOfCollection list = (Ipp1SetOfCollection) AttrSyntax.getInstance()
                .getAttrValue( "media-col-ready" );
        assertTrue( list.isUnspecified() );
        list.addElement( new IppCollection( new CollectionID( 3, 15 ) ) );
        assertFalse( list.isUnspecified() );

        // setting a value of a primitive specifies it
        IppInteger copies = new IppInteger();
        assertTrue( copies.isUnspecified() );
        copies.setValue( 2 );
        assertFalse( copies.isUnspecified() );
        assertEquals( 2, copies.getValue() );
    }

    @Test
    public void copiesKeepStateAndDoNotShare() {
        // The media value comes from AttrSyntax unspecified; it is set inactive so the copy can be
        // checked for carrying that flag.
        AttrValue name = AttrSyntax.getInstance().getAttrValue( "media" );
        name.setAttrActive( false );
        AttrValue copy = name.copy();
        assertTrue( copy.isUnspecified() );
        assertFalse( copy.isAttrActive() );
        assertEquals( name.getPolymorphism(), copy.getPolymorphism() );
        // The copy keeps the polymorphic types of the syntax's value, not only the flag returned
        // by getPolymorphism.
        assertTrue( copy.isPolymorphicType( 301 ) );

        IppText text = new IppText( "a" );
        IppText textCopy = (IppText) text.copy();
        // Changing the copy's text leaves the original at "a", so copy gives the text a value of
        // its own.
        textCopy.setValue( "b" );
        assertEquals( "a", text.getValue() );

        Ipp1SetOfKeyword list = new Ipp1SetOfKeyword();
        list.addElement( new IppKeyword( "staple" ) );
        list.addElement( new IppKeyword( "punch" ) );
        Ipp1SetOfKeyword listCopy = (Ipp1SetOfKeyword) list.copy();
        // The copy holds its own element list: removing from it leaves the original with both
        // keywords.
        listCopy.removeElementAt( 0 );
        assertEquals( 2, list.size() );

        AttrNode node = new AttrNode( new AttrIDO( "sides" ), new IppKeyword( "one-sided" ),
                new AttrIDO( "sides-supported" ) );
        // Node copies are deep: changing the copy's keyword leaves the original at one-sided,
        // while the related ID is carried over.
        AttrNode nodeCopy = node.copy();
        ( (IppKeyword) nodeCopy.getValue() ).setValue( "two-sided-long-edge" );
        assertEquals( "one-sided", ( (IppKeyword) node.getValue() ).getValue() );
        assertEquals( "sides-supported", nodeCopy.getRelatedID() );
    }

    @Test
    public void aCopyOfAMixedListKeepsItsAllowedTypes() {
        // The list is copied from the syntax's value, so the allowed element types must survive
        // copy().
        Ipp1SetOfMixed list = (Ipp1SetOfMixed) AttrSyntax.getInstance()
                .getAttrValue( "color-emulation-supported" ).copy();
        assertTrue( list.addElement( new IppName( "office" ) ) );
        // addElement reports refusal by returning false, here for an element type the list does
        // not allow.
        assertFalse( list.addElement( new IppInteger( 3 ) ) );
    }

    @Test
    public void equality() throws Exception {
        Ipp1SetOfKeyword ab = new Ipp1SetOfKeyword();
        ab.addElement( new IppKeyword( "a" ) );
        ab.addElement( new IppKeyword( "b" ) );
        Ipp1SetOfKeyword ba = new Ipp1SetOfKeyword();
        ba.addElement( new IppKeyword( "b" ) );
        ba.addElement( new IppKeyword( "a" ) );
        // Lists compare element by element in order, so the same keywords in another order are not
        // equal.
        assertFalse( "order counts", ab.valueEquals( ba ) );
        assertTrue( ab.contains( "b" ) );
        // contains accepts either the keyword text or a value object.
        assertTrue( ab.contains( new IppKeyword( "a" ) ) );
        assertFalse( ab.contains( "c" ) );
        assertTrue( ab.valueEquals( ab.copy() ) );

        // same text, other syntax
        assertFalse( new IppKeyword( "x" ).valueEquals( new IppName( "x" ) ) );

        assertTrue( new IppURI( new URL( "http://localhost/a" ) )
                .valueEquals( new IppURI( new URL( "http://localhost/a" ) ) ) );
        assertFalse( new IppURI( new URL( "http://localhost/a" ) )
                .valueEquals( new IppURI( new URL( "http://localhost/b" ) ) ) );

        // The resolution units take part in equality as well as each dimension: either one
        // differing makes the values unequal.
        assertFalse( new IppResolution( 600, 600, (byte) 3 )
                .valueEquals( new IppResolution( 600, 600, (byte) 4 ) ) );
        assertFalse( new IppResolution( 600, 600, (byte) 3 )
                .valueEquals( new IppResolution( 300, 600, (byte) 3 ) ) );

        // collections are the same when their handles are
        assertTrue( new IppCollection( new CollectionID( 7, 15 ) )
                .valueEquals( new IppCollection( new CollectionID( 7, 15 ) ) ) );
        assertFalse( new IppCollection( new CollectionID( 7, 15 ) )
                .valueEquals( new IppCollection( new CollectionID( 8, 15 ) ) ) );
    }

    @Test
    public void unsetValuesCompareWithoutThrowing() {
        // A collection without a CollectionID compares as unequal to a set one in either direction
        // and equal to another unset one, without throwing.
        assertFalse( new IppCollection().valueEquals( new IppCollection( new CollectionID( 7, 15 ) ) ) );
        assertFalse( new IppCollection( new CollectionID( 7, 15 ) ).valueEquals( new IppCollection() ) );
        assertTrue( new IppCollection().valueEquals( new IppCollection() ) );
        assertTrue( new IppNaturalLanguage().valueEquals( new IppNaturalLanguage() ) );
        // A null locale compared with a set locale gives false rather than an exception.
        assertFalse( new IppNaturalLanguage( null, true )
                .valueEquals( new IppNaturalLanguage( Locale.FRENCH, true ) ) );
    }

    @Test
    public void listOrder() {
        AttrList list = new AttrList();
        AttrNode first = new AttrNode( new AttrIDO( "job-name" ), new IppName( "printer" ) );
        list.addAttribute( new AttrNode( new AttrIDO( "sides" ), new IppKeyword( "one-sided" ) ) );
        list.addAttribute( first );
        // AttrList accepts a second job-name node, so three nodes are kept and three IDs are
        // listed below.
        list.addAttribute( new AttrNode( new AttrIDO( "job-name" ), new IppName() ) );
        assertSame( "the first one of a name wins", first, list.getAttribute( new AttrIDO( "job-name" ) ) );
        assertTrue( list.contains( "sides" ) );
        assertFalse( list.contains( "copies" ) );

        AttrIDOList ids = list.getAttrIDOList();
        assertEquals( 3, ids.size() );
        // IDs are listed in insertion order, so sides comes first.
        assertEquals( "sides", ( (AttrIDO) ids.elementAt( 0 ) ).getID() );
        // delID removes every entry of that ID: both job-name entries go, leaving size 1.
        assertTrue( ids.delID( new AttrIDO( "job-name" ) ) );
        assertEquals( 1, ids.size() );
        assertEquals( "sides", ids.makeAttrIDList().elementAt( 0 ) );

        // a node's values: the elements of a 1setOf, or the single value
        Ipp1SetOfKeyword keys = new Ipp1SetOfKeyword();
        keys.addElement( new IppKeyword( "x-dimension" ) );
        keys.addElement( new IppKeyword( "y-dimension" ) );
        AttrNode listNode = new AttrNode( new AttrIDO( "media-size-supported" ), keys );
        // A node over a 1setOf reports the set's size and elements; a node over a single value has
        // size 1, and elementAt(0) is that same value object.
        assertEquals( 2, listNode.size() );
        assertEquals( "y-dimension", ( (IppKeyword) listNode.elementAt( 1 ) ).getValue() );
        assertEquals( 1, first.size() );
        assertSame( first.getValue(), first.elementAt( 0 ) );
    }

    @Test
    public void kernelKeepsHandlesApartAndTellsTheirObservers() {
        final Vector told = new Vector();
        iAttrObserver observer = new iAttrObserver() {
            public void attrChangeNotify( AttrIDO ido, int handle, AttrValue value ) {
                told.addElement( ido.getID() + "@" + handle + "=" + value );
            }
        };
        AttrKernel kernel = new AttrKernel( new AttrIDO( "copies" ) );
        // With no related ID, the kernel returns the string "null", not a null reference.
        assertEquals( "null", kernel.getRelatedIDName() );
        kernel.addObserver( 2000, observer );
        kernel.setHandleValue( 2000, new IppInteger( 5 ), false );
        // Handle 2001 has no observer, so only the change on 2000 is recorded; the recorded text
        // shows the value's toString.
        kernel.setHandleValue( 2001, new IppInteger( 6 ), true );
        assertEquals( 1, told.size() );
        assertEquals( "copies@2000=5", told.elementAt( 0 ) );

        // a null flag keeps the handle's flag
        kernel.setHandleValue( 2000, new IppInteger( 7 ), (Boolean) null );
        // The null flag left the false set earlier in place, and the observer was told of the
        // change all the same.
        assertEquals( Boolean.FALSE, kernel.getHandleUnspecifiable( 2000 ) );
        assertEquals( 2, told.size() );

        kernel.delObserver( 2000, observer );
        kernel.setHandleValue( 2000, new IppInteger( 8 ), false );
        // After delObserver, changes to the handle are no longer recorded.
        assertEquals( 2, told.size() );

        kernel.delHandle( 2000 );
        assertFalse( kernel.hasHandle( 2000 ) );
        assertNull( kernel.getHandleValue( 2000 ) );
        // The kernel is empty only once every handle it held has been deleted.
        assertFalse( kernel.isEmpty() );
        kernel.delHandle( 2001 );
        assertTrue( kernel.isEmpty() );
    }
}
