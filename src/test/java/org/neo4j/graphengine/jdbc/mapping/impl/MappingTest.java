/*
 * Tests that each mapping turns one column of a single H2 row into the expected graph-engine
 * value, and turns SQL NULL into NO_VALUE. Before each test, open builds the row and puts the
 * cursor on it; after each test, close ends the connection.
 */
package org.neo4j.graphengine.jdbc.mapping.impl;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.neo4j.values.storable.Values;

/** Each mapping on one row from H2 in memory. */
public final class MappingTest
{
    private Connection connection;

    private ResultSet row;

    /** Reads the row true, false, "text", "", 42, NULL. */
    @Before
    public void open() throws SQLException
    {
        // An unnamed in-memory H2 URL gives this connection its own database.
        connection = DriverManager.getConnection("jdbc:h2:mem:");
        PreparedStatement query = connection.prepareStatement("SELECT ?, ?, ?, ?, ?, ?");
        Object[] values = {true, false, "text", "", 42, null};
        for (int i = 0; i < values.length; i++)
        {
            // JDBC parameters count from 1, so values[0] binds parameter 1 and becomes column 1.
            query.setObject(i + 1, values[i]);
        }
        row = query.executeQuery();
        // Moves the cursor onto the only row; column reads in the tests need it there.
        row.next();
    }

    /** Closes H2. */
    @After
    public void close() throws SQLException
    {
        connection.close();
    }

    /** NULL is not false. */
    @Test
    public void booleanMapping() throws SQLException
    {
        assertEquals(Values.booleanValue(true), new BooleanMapping(1).toNeo4jValue(row));
        assertEquals(Values.booleanValue(false), new BooleanMapping(2).toNeo4jValue(row));
        // An AnyValue holding null equals only itself, so this passes only if the mapping returns
        // the NO_VALUE instance.
        assertEquals(Values.NO_VALUE, new BooleanMapping(6).toNeo4jValue(row));
    }

    /** An empty string is text. */
    @Test
    public void stringMapping() throws SQLException
    {
        assertEquals(Values.stringValue("text"), new StringMapping(3).toNeo4jValue(row));
        assertEquals(Values.stringValue(""), new StringMapping(4).toNeo4jValue(row));
        assertEquals(Values.NO_VALUE, new StringMapping(6).toNeo4jValue(row));
    }

    /** A number comes back as itself. */
    @Test
    public void objectMapping() throws SQLException
    {
        assertEquals(Values.of(42), new ObjectMapping(5).toNeo4jValue(row));
        assertEquals(Values.NO_VALUE, new ObjectMapping(6).toNeo4jValue(row));
    }
}
