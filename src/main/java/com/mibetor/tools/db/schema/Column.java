/*
 * Serializable record of one table column: name, type, length and three flags that start false.
 */
package com.mibetor.tools.db.schema;

import java.io.Serializable;

public class Column implements Serializable
{
    private static final long serialVersionUID = 1L;
    public String name;
    public String type;
    /**
     * Length is held as text, not a number.
     */
    public String length;
    public boolean autoIncrement = false;
    public boolean notNull = false;
    public boolean primaryKey = false;
}
