/*
 * Converts one fixed column of the current ResultSet row into a Neo4j boolean, or NO_VALUE when
 * that column is SQL NULL.
 */
package org.neo4j.graphengine.jdbc.mapping.impl;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.neo4j.graphengine.jdbc.mapping.JdbcResultMapper;
import org.neo4j.values.AnyValue;
import org.neo4j.values.storable.Values;

/** Mapper to a Neo4j Boolean */
public final class BooleanMapping implements JdbcResultMapper
{
    private final int column;

    public BooleanMapping(int column)
    {
        this.column = column;
    }

    @Override
    public AnyValue toNeo4jValue(ResultSet resultSet) throws SQLException
    {
        boolean value = resultSet.getBoolean(column);
        // getBoolean returns false for SQL NULL, so wasNull must be checked right after the read
        // to tell NULL apart from a real false.
        return resultSet.wasNull() ? Values.NO_VALUE : Values.booleanValue(value);
    }
}
