package org.neo4j.graphengine.jdbc.mapping;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.neo4j.values.AnyValue;

/**
 * Reads from the row the ResultSet cursor currently points at.
 */
public interface JdbcResultMapper
{
    /**
     * Converts the requested column
     * @param resultSet
     * @return an AnyValue
     * @throws SQLException
     */
    AnyValue toNeo4jValue(ResultSet resultSet) throws SQLException;
}
