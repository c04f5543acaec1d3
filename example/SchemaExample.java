/*
 * Builds a sample id column, name column, index, foreign key and sequence, writes them as one
 * serialized Object array to the file named by the first argument, then reads that file back and
 * prints every public field of each object.
 */
import com.mibetor.tools.db.schema.*;
import java.io.*;

public class SchemaExample
{
    public static void main(String[] args) throws Exception
    {
        Column id = new Column(), name = new Column();
        // Chained assignment sets primaryKey, notNull and autoIncrement all to true on the id
        // column.
        id.name = "id"; id.type = "INT"; id.primaryKey = id.notNull = id.autoIncrement = true;
        name.name = "name";
        Index index = new Index();
        index.tableName = "owner"; index.columns.add("name");
        ForeignKey key = new ForeignKey();
        key.tableName = "pet"; key.columns.add("owner_id"); key.foreignTable = "owner"; key.foreignKeyColumns.add("id");
        Sequence sequence = new Sequence();
        sequence.name = "owner_seq";
        new ObjectOutputStream(new FileOutputStream(args[0])).writeObject(new Object[] {id, name, index, key, sequence});
        for (Object o : (Object[]) new ObjectInputStream(new FileInputStream(args[0])).readObject())
            for (java.lang.reflect.Field f : o.getClass().getFields())
                System.out.println(o.getClass().getSimpleName() + " " + f.getName() + " " + f.get(o));
    }
}
