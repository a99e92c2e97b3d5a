/*
 * Converts one fixed column of the current ResultSet row into a Neo4j text value, or NO_VALUE when
 * that column is SQL NULL.
 */
package org.neo4j.graphengine.jdbc.mapping.impl;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.neo4j.graphengine.jdbc.mapping.JdbcResultMapper;
import org.neo4j.values.AnyValue;
import org.neo4j.values.storable.Values;

/** Mapper to a Neo4j TextValue */
public final class StringMapping implements JdbcResultMapper
{
    private final int column;

    public StringMapping(int column)
    {
        this.column = column;
    }

    @Override
    public AnyValue toNeo4jValue(ResultSet resultSet) throws SQLException
    {
        String value = resultSet.getString(column);
        // getString returns null for SQL NULL, so a plain null check does the work that wasNull
        // does in the other mappings.
        return value != null ? Values.stringValue(value) : Values.NO_VALUE;
    }
}
