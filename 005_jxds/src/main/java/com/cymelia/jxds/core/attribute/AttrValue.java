package com.cymelia.jxds.core.attribute;

import com.cymelia.jxds.core.util.Logger;

import java.util.Vector;

/**
 * Base of every attribute value. The value type is the syntax code of the value class (301
 * keyword, 402 1setOf keyword, ...); a value is either specified or unspecified; a polymorphic
 * value carries the list of syntax codes its attribute accepts.
 */
public abstract class AttrValue {

    /** syntax code of the value */
    protected int valueType;

    /** false when the value is unspecified */
    protected boolean specified = true;

    protected Logger logger;

    /** the syntax codes (Integers) accepted by a polymorphic attribute, or null */
    private Vector polymorphism;

    /** whether the attribute is active (usable) */
    private boolean attrActive = true;

    public int getValueType() {
        return valueType;
    }

    public boolean isUnspecified() {
        return !specified;
    }

    public void setUnspecified() {
        specified = false;
    }

    public void setSpecified() {
        specified = true;
    }

    public Vector getPolymorphism() {
        return polymorphism;
    }

    public void setPolymorphism( Vector types ) {
        // Stored by reference, so the caller's later changes to the vector show here.
        polymorphism = types;
    }

    /**
     * A value is polymorphic when its attribute accepts more than one syntax.
     */
    public boolean isPolymorphic() {
        // A one-entry list is not polymorphic, so isPolymorphicType is false even for that entry's
        // own code.
        return polymorphism != null && polymorphism.size() > 1;
    }

    /**
     * True when type is one of the syntax codes of a polymorphic value.
     */
    public boolean isPolymorphicType( int type ) {
        // The lookup boxes type as an Integer, so the vector must hold Integer objects; a Long
        // entry never matches.
        return isPolymorphic() && polymorphism.contains( Integer.valueOf( type ) );
    }

    public boolean isAttrActive() {
        return attrActive;
    }

    public void setAttrActive( boolean active ) {
        attrActive = active;
    }

    /**
     * Two values have equal types when their syntax codes are the same.
     */
    public boolean typeEquals( AttrValue p ) {
        // Only the syntax codes are compared, so different value classes with the same code count
        // as equal types.
        return p != null && p.getValueType() == valueType;
    }

    /**
     * True when the value's syntax code is type.
     */
    public boolean typeEquals( int type ) {
        return valueType == type;
    }

    /**
     * Values are equal when their specified states, types and primitive values match.
     */
    public boolean valueEquals( AttrValue p ) {
        // The second test rejects a mismatch of specified states. Two unspecified values still go
        // on to compare their primitives.
        if ( p == null || p.isUnspecified() != !specified || !p.typeEquals( this ) ) {
            return false;
        }
        Object mine = getPrimitive();
        Object other = p.getPrimitive();
        // Null-safe: two values whose primitives are both null are equal.
        return mine == null ? other == null : mine.equals( other );
    }

    /**
     * The value as a list of its elements: one element for a single value.
     */
    public Vector vectorize() {
        // Capacity 1, since only this value is held.
        Vector v = new Vector( 1 );
        v.addElement( this );
        return v;
    }

    /** the Java object holding the value */
    public abstract Object getPrimitive();

    /** a copy with the same value, specified state, polymorphism and active flag */
    public abstract AttrValue copy();

    public void dump() {
        // Fetched lazily because this class never sets logger; the list classes set it in their
        // constructors.
        if ( logger == null ) {
            logger = Logger.getInstance();
        }
        logger.log( "       type = " + valueType + ", specified = " + specified
                + ", active = " + attrActive
                + ( polymorphism == null ? "" : ", polymorphism = " + polymorphism ) );
    }
}
