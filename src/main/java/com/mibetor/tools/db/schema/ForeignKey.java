/*
 * Index whose columns point at foreignKeyColumns in foreignTable.
 */
package com.mibetor.tools.db.schema;

import java.util.Vector;

public class ForeignKey extends Index
{
    public String foreignTable;
    public Vector<String> foreignKeyColumns = new Vector<String>();

    
    public ForeignKey ()
    {
        // A new foreign key starts non-unique.
        unique=false;
    }
}
