// Stand-in for the com.e4a.runtime library, which can't be had; written from this app's callers.
package com.e4a.runtime.variants;

/**
 * A number of one of the runtime's types. Two whole-number operands give a whole-number result,
 * any Single or Double operand a Double one; pow always gives a Double.
 */
public abstract class Variant {
    /** The value when the type is a whole-number one, else null. */
    abstract Long whole();

    public double getDouble() {
        return whole();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public String getString() {
        return Long.toString(whole());
    }

    public Variant add(Variant other) {
        return bothWhole(other) ? LongVariant.getLongVariant(whole() + other.whole()) : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return bothWhole(other) ? LongVariant.getLongVariant(whole() - other.whole()) : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return bothWhole(other) ? LongVariant.getLongVariant(whole() * other.whole()) : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    public Variant pow(Variant other) {
        return DoubleVariant.getDoubleVariant(Math.pow(getDouble(), other.getDouble()));
    }

    /** The sign of this minus other: -1, 0 or 1. */
    public int cmp(Variant other) {
        return bothWhole(other) ? Long.signum(whole() - other.whole()) : (int) Math.signum(getDouble() - other.getDouble());
    }

    private boolean bothWhole(Variant other) {
        return whole() != null && other.whole() != null;
    }
}
