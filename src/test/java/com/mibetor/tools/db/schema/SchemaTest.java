/*
 * Checks the default flags and empty lists of each schema type, and that after a few fields are
 * set, serializing and deserializing keeps every public field equal.
 */
package com.mibetor.tools.db.schema;

import static org.junit.Assert.*;

import org.junit.Test;

public class SchemaTest
{
    static void assertStored(Object o) throws Exception
    {
        // MarshalledObject serializes on construction and get() deserializes a new copy, so the
        // round trip needs no file.
        Object read = new java.rmi.MarshalledObject<>(o).get();
        for (java.lang.reflect.Field f : o.getClass().getFields())
            assertEquals(f.get(o), f.get(read));
    }

    @Test
    public void column() throws Exception
    {
        Column c = new Column();
        assertFalse(c.autoIncrement || c.notNull || c.primaryKey);
        c.name = "id"; c.notNull = true;
        assertStored(c);
    }

    @Test
    public void index() throws Exception
    {
        Index i = new Index();
        assertTrue(i.columns.isEmpty());
        // Added out of order, so the round trip must keep list order.
        i.columns.add("b"); i.columns.add("a");
        assertStored(i);
    }

    @Test
    public void foreignKey() throws Exception
    {
        ForeignKey k = new ForeignKey();
        assertTrue(!k.unique && k.foreignKeyColumns.isEmpty());
        k.unique = true; k.foreignKeyColumns.add("id");
        assertStored(k);
    }

    @Test
    public void sequence() throws Exception
    {
        Sequence s = new Sequence();
        s.name = "s";
        assertStored(s);
        // The stream version must stay 1 for serialized data to be read back.
        assertEquals(1L, java.io.ObjectStreamClass.lookup(Sequence.class).getSerialVersionUID());
    }
}
