/*
 * Moves Column arrays across an Ice stream: write sends a size and then each element as an object
 * reference, and read allocates the whole array up front and gives each index its own Patcher.
 */
package belrivia.grid;

/**
 * Helper class for marshaling/unmarshaling Column[]; each element is set once the stream has read
 * the pending objects.
 */
public final class ColumnArrayHelper
{
    public static void write(IceInternal.BasicStream __os, Column[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, not as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static Column[] read(IceInternal.BasicStream __is)
    {
        int __sz0 = __is.readSize();
        Column[] __v = new Column[__sz0];
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            __is.readObject(new Patcher(__v, __i0));
        }
        return __v;
    }

    private static class Patcher implements IceInternal.Patcher
    {
        Patcher(Column[] seq, int index)
        {
            __seq = seq;
            __index = index;
        }

        public void patch(Ice.Object v)
        {
            // Accepts null or any Column, subclasses included; any other class makes throwUOE
            // raise an error.
            if(v == null || v instanceof Column)
            {
                __seq[__index] = (Column)v;
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return Column.ice_staticId();
        }

        private final Column[] __seq;

        private final int __index;
    }
}
