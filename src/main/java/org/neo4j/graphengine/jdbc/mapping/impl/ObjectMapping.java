/*
 * Converts one fixed column of the current ResultSet row by passing the column's Java object to
 * Values.of, or gives NO_VALUE when that column is SQL NULL.
 */
package org.neo4j.graphengine.jdbc.mapping.impl;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.neo4j.graphengine.jdbc.mapping.JdbcResultMapper;
import org.neo4j.values.AnyValue;
import org.neo4j.values.storable.Values;

/**
 *  Mapper for types without a dedicated mapping
 */
public final class ObjectMapping implements JdbcResultMapper
{
    private final int column;

    public ObjectMapping(int column)
    {
        this.column = column;
    }

    @Override
    public AnyValue toNeo4jValue(ResultSet resultSet) throws SQLException
    {
        // The JDBC driver decides which Java type comes back here, and Values.of then builds the
        // Neo4j value from it.
        Object value = resultSet.getObject(column);
        return resultSet.wasNull() ? Values.NO_VALUE : Values.of(value);
    }
}
