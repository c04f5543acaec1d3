/*
 * Serializable holder for a database sequence, described only by its name.
 */
package com.mibetor.tools.db.schema;

import java.io.Serializable;

public class Sequence implements Serializable
{
    private static final long serialVersionUID = 1L;
    public String name;
}
