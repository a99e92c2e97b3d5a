// Stand-in for the graph engine's AnyValue (see README).
package org.neo4j.values;

import java.util.Objects;

/** A graph-engine value: holds, compares and prints what it was made from. */
public final class AnyValue
{
    private final Object content;

    /** @param content what the value holds; a value of null equals only itself */
    public AnyValue(Object content)
    {
        this.content = content;
    }

    @Override
    public boolean equals(Object other)
    {
        return this == other || other instanceof AnyValue && content != null && content.equals(((AnyValue) other).content);
    }

    @Override
    public int hashCode()
    {
        return Objects.hashCode(content);
    }

    @Override
    public String toString()
    {
        return String.valueOf(content);
    }
}
