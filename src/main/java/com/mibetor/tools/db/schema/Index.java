/*
 * Serializable description of a named table index, with its ordered column names and uniqueness
 * flag.
 */
package com.mibetor.tools.db.schema;

import java.io.Serializable;
import java.util.Vector;

public class Index implements Serializable
{
    public String name;
    public String tableName;
    public boolean unique;
    public Vector<String> columns = new Vector<String>();
}
