// Stand-in for the graph engine's Values (see README).
package org.neo4j.values.storable;

import org.neo4j.values.AnyValue;

/** Makes graph-engine values. */
public final class Values
{
    /** The one value for SQL NULL. */
    public static final AnyValue NO_VALUE = new AnyValue(null);

    /** @return the value of a boolean */
    public static AnyValue booleanValue(boolean value)
    {
        return new AnyValue(value);
    }

    /** @return the text value of a string */
    public static AnyValue stringValue(String value)
    {
        return new AnyValue(value);
    }

    /** @return the value of another object */
    public static AnyValue of(Object value)
    {
        return new AnyValue(value);
    }
}
