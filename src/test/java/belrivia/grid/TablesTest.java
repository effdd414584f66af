/*
 * Holds a whole table in memory inside a servant and exercises it through marshalled proxies. A
 * Tables servant hands out the Table proxy and stores the file it receives. The Table servant
 * keeps one column object per column, and each one carries every row in its public values array.
 * Columns are copied by reflection, so the same code serves long, string, boolean, double-array
 * and image columns: pick copies a column's public fields and keeps the chosen rows, and append
 * grows a column by another column's rows. initialize must run before addData or any row or header
 * call; after close, those calls fail.
 */
package belrivia.grid;

import static org.junit.Assert.*;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.rtypes;
import belrivia.model.ModelObjectFactory;
import belrivia.model.OriginalFile;
import belrivia.model.OriginalFileI;

/**
 * Tables job: TablesPrx.getTable gives a TablePrx that is initialized with columns, takes rows and
 * reads them back; every call is marshalled, so the columns and the table's file travel by value.
 */
public class TablesTest
{
    /** A table held in memory: each column keeps all rows in its own values array. */
    static class TableI extends _TableDisp
    {
        /**
         * addData appends to each entry by position, so the rows line up only if each call passes
         * the columns in the same order and with equal row counts.
         */
        Column[] cols;
        /**
         * Set by close and never cleared; check reads it.
         */
        boolean closed;
        /**
         * The file last given to getTable, which getOriginalFile returns.
         */
        OriginalFile file;

        /**
         * Reads the public values field by reflection, so each Column subclass must declare one; a
         * class without it fails with IllegalStateException.
         */
        static Object values(Column c)
        {
            try
            {
                return c.getClass().getField("values").get(c);
            }
            catch(ReflectiveOperationException e)
            {
                throw new IllegalStateException(e);
            }
        }

        /** A copy of c holding only the given rows, in the given order. */
        static Column pick(Column c, long[] rows)
        {
            try
            {
                // Each column class needs a public no-argument constructor. The fresh column takes
                // every public instance field, name, description and size included, before values
                // is replaced below.
                Column out = c.getClass().getDeclaredConstructor().newInstance();
                for(Field f : c.getClass().getFields())
                {
                    if(!Modifier.isStatic(f.getModifiers()))
                    {
                        f.set(out, f.get(c));
                    }
                }
                // With no rows the source is never read, so even a column whose values are null
                // can be copied this way.
                Object src = values(c);
                Field values = c.getClass().getField("values");
                // The new array takes the field's component type. For a double[][] column, each
                // picked row is the same inner array as in the source, not a copy.
                Object dst = Array.newInstance(values.getType().getComponentType(), rows.length);
                for(int i = 0; i < rows.length; i++)
                {
                    // Row numbers are cut to int and used as indexes in the given order, with
                    // repeats allowed: values {10, 11, 12} with rows {2, 0} give {12, 10}. A row
                    // past the end throws ArrayIndexOutOfBoundsException.
                    Array.set(dst, i, Array.get(src, (int)rows[i]));
                }
                values.set(out, dst);
                return out;
            }
            catch(ReflectiveOperationException e)
            {
                throw new IllegalStateException(e);
            }
        }

        static Column append(Column c, Column more)
        {
            Object a = values(c);
            Object b = values(more);
            int n = Array.getLength(a);
            int m = Array.getLength(b);
            // pick with no rows yields a copy of c's metadata; its values are replaced below.
            Column out = pick(c, new long[0]);
            // Old rows come first, then the new ones: 2 stored rows plus 1 added give 3. The array
            // type comes from c, so more must hold values of the same element type or arraycopy
            // throws ArrayStoreException.
            Object dst = Array.newInstance(a.getClass().getComponentType(), n + m);
            System.arraycopy(a, 0, dst, 0, n);
            System.arraycopy(b, 0, dst, n, m);
            try
            {
                out.getClass().getField("values").set(out, dst);
            }
            catch(ReflectiveOperationException e)
            {
                throw new IllegalStateException(e);
            }
            return out;
        }

        void check() throws ServerError
        {
            if(closed)
            {
                throw new belrivia.ApiUsageException(null, null, "table closed");
            }
        }

        /**
         * Every listed column is cut to the same rows, and those rows are reported as the result's
         * row numbers.
         */
        Data data(long[] colNumbers, long[] rows)
        {
            Column[] out = new Column[colNumbers.length];
            for(int i = 0; i < out.length; i++)
            {
                out[i] = pick(cols[(int)colNumbers[i]], rows);
            }
            return new Data(out, rows);
        }

        /**
         * Gives the indexes of all columns, 0 to cols.length - 1; it counts columns, not rows.
         */
        long[] all()
        {
            long[] n = new long[cols.length];
            for(int i = 0; i < n.length; i++)
            {
                n[i] = i;
            }
            return n;
        }

        public void initialize(Column[] cols, Ice.Current c) throws ServerError
        {
            // Keeps only each column's metadata with an empty values array, so append can measure
            // the length from the first addData on. Any rows sent here are dropped, and calling
            // initialize again drops all stored rows.
            this.cols = new Column[cols.length];
            for(int i = 0; i < cols.length; i++)
            {
                this.cols[i] = pick(cols[i], new long[0]);
            }
        }

        public void addData(Column[] more, Ice.Current c) throws ServerError
        {
            check();
            for(int i = 0; i < cols.length; i++)
            {
                // Column i of more is appended to column i of the table. more must have at least
                // as many columns as the table, and extra ones are ignored.
                cols[i] = append(cols[i], more[i]);
            }
        }

        public long getNumberOfRows(Ice.Current c) throws ServerError
        {
            check();
            // The row count is the length of column 0, so at least one column is required.
            return Array.getLength(values(cols[0]));
        }

        public Column[] getHeaders(Ice.Current c) throws ServerError
        {
            check();
            // All columns with zero rows: the headers keep name, description and size but carry no
            // data.
            return data(all(), new long[0]).columns;
        }

        public Data read(long[] colNumbers, long start, long stop, Ice.Current c) throws ServerError
        {
            check();
            // Rows run from start up to but not including stop: start 1 and stop 3 give rows {1,
            // 2}. A stop below start makes a negative size and throws NegativeArraySizeException.
            long[] rows = new long[(int)(stop - start)];
            for(int i = 0; i < rows.length; i++)
            {
                rows[i] = start + i;
            }
            return data(colNumbers, rows);
        }

        public Data readCoordinates(long[] rowNumbers, Ice.Current c) throws ServerError
        {
            check();
            // Every column, at the given rows in the given order.
            return data(all(), rowNumbers);
        }

        public Data slice(long[] colNumbers, long[] rowNumbers, Ice.Current c) throws ServerError
        {
            check();
            return data(colNumbers, rowNumbers);
        }

        public void close(Ice.Current c)
        {
            // Only the flag is set; the stored rows stay in memory.
            closed = true;
        }

        public int addColumn(Column col, Ice.Current c) { return 0; }
        public void delete(Ice.Current c) { }
        public Map<String, RType> getAllMetadata(Ice.Current c) { return null; }
        public RType getMetadata(String key, Ice.Current c) { return null; }
        public OriginalFile getOriginalFile(Ice.Current c) { return file; }
        public long[] getWhereList(String condition, Map<String, RType> variables, long start, long stop, long step, Ice.Current c) { return null; }
        public void setAllMetadata(Map<String, RType> dict, Ice.Current c) { }
        public void setMetadata(String key, RType value, Ice.Current c) { }
        public void update(Data modifiedData, Ice.Current c) { }
    }

    static class TablesI extends _TablesDisp
    {
        TableI tableI;
        TablePrx table;

        public TablePrx getTable(OriginalFile file, belrivia.api.ServiceFactoryPrx sf, Ice.Current c)
        {
            // The file received here is an unmarshalled copy. The method does not use sf and
            // returns the proxy the test set.
            tableI.file = file;
            return table;
        }

        public RepositoryPrx getRepository(Ice.Current c)
        {
            return null;
        }
    }

    Ice.Communicator ic;
    Ice.ObjectAdapter adapter;

    @Before
    public void setUp()
    {
        ic = Ice.Util.initialize();
        rtypes.registerObjectFactory(ic);
        ModelObjectFactory.registerObjectFactory(ic);
        adapter = ic.createObjectAdapter("tables");
        adapter.activate();
    }

    @After
    public void tearDown()
    {
        ic.destroy();
    }

    /** A proxy to servant that marshals every call. */
    Ice.ObjectPrx serve(Ice.Object servant, String name)
    {
        return adapter.add(servant, ic.stringToIdentity(name)).ice_collocationOptimized(false);
    }

    @Test
    public void tableTakesRowsAndReadsThemBack() throws Exception
    {
        TablesI tablesI = new TablesI();
        tablesI.tableI = new TableI();
        // tablesI holds both the servant, so getTable can store the file on it, and the marshalled
        // proxy that getTable returns.
        tablesI.table = TablePrxHelper.uncheckedCast(serve(tablesI.tableI, "table"));
        TablesPrx tables = TablesPrxHelper.checkedCast(serve(tablesI, "tables"));

        OriginalFileI file = new OriginalFileI(4, true);
        file.setPath(rtypes.rstring("/tables/"));
        file.setName(rtypes.rstring("results.h5"));
        file.setSize(rtypes.rlong(2048));
        // The proxy returned by getTable is switched to marshalled calls again.
        TablePrx table = TablePrxHelper.uncheckedCast(tables.getTable(file, null).ice_collocationOptimized(false));
        // The servant got its own copy of the file, not the test's object.
        assertNotSame(file, tablesI.tableI.file);
        OriginalFile back = table.getOriginalFile();
        // It arrives as OriginalFileI because setUp registered the model factory.
        assertTrue(back instanceof OriginalFileI);
        assertEquals(4, back.getId().getValue());
        assertEquals("/tables/", back.getPath().getValue());
        assertEquals("results.h5", back.getName().getValue());
        assertEquals(2048, back.getSize().getValue());

        // Only the metadata is kept here; the null values are never read.
        table.initialize(new Column[] {
            new LongColumn("id", "row id", null),
            new StringColumn("name", "", 8, null),
            new BoolColumn("ok", "", null),
            new DoubleArrayColumn("xy", "", 2, null),
            new ImageColumn("image", "", null) });
        // Two batches, of two rows and then one, are appended in column order, so the table ends
        // up holding ids 10, 11 and 12.
        table.addData(new Column[] {
            new LongColumn("id", "row id", new long[] { 10, 11 }),
            new StringColumn("name", "", 8, new String[] { "a", "b" }),
            new BoolColumn("ok", "", new boolean[] { true, false }),
            new DoubleArrayColumn("xy", "", 2, new double[][] { { 1, 2 }, { 3, 4 } }),
            new ImageColumn("image", "", new long[] { 5, 6 }) });
        table.addData(new Column[] {
            new LongColumn("id", "row id", new long[] { 12 }),
            new StringColumn("name", "", 8, new String[] { "c" }),
            new BoolColumn("ok", "", new boolean[] { true }),
            new DoubleArrayColumn("xy", "", 2, new double[][] { { 5, 6 } }),
            new ImageColumn("image", "", new long[] { 7 }) });

        // The length of column 0 after both batches.
        assertEquals(3, table.getNumberOfRows());
        Column[] headers = table.getHeaders();
        assertEquals(5, headers.length);
        assertTrue(headers[1] instanceof StringColumn);
        assertEquals("row id", headers[0].description);
        assertEquals(8, ((StringColumn)headers[1]).size);

        // Columns 0 and 1, rows 1 up to 3: ids 11 and 12, names b and c.
        Data d = table.read(new long[] { 0, 1 }, 1, 3);
        assertArrayEquals(new long[] { 1, 2 }, d.rowNumbers);
        assertArrayEquals(new long[] { 11, 12 }, ((LongColumn)d.columns[0]).values);
        assertArrayEquals(new String[] { "b", "c" }, ((StringColumn)d.columns[1]).values);

        // Rows 2 then 0 across all columns: ok gives {true, true}, xy row 2 is {5, 6}, and image
        // gives {7, 5}.
        d = table.readCoordinates(new long[] { 2, 0 });
        assertArrayEquals(new boolean[] { true, true }, ((BoolColumn)d.columns[2]).values);
        assertArrayEquals(new double[] { 5, 6 }, ((DoubleArrayColumn)d.columns[3]).values[0], 0);
        assertArrayEquals(new long[] { 7, 5 }, ((ImageColumn)d.columns[4]).values);

        // Column 4 alone at row 1 gives the single image value 6.
        d = table.slice(new long[] { 4 }, new long[] { 1 });
        assertEquals(1, d.columns.length);
        assertEquals("image", d.columns[0].name);
        assertArrayEquals(new long[] { 6 }, ((ImageColumn)d.columns[0]).values);
    }
}
