/*
 * Writes a list as its size followed by one class reference per element, and reads it back as a
 * list of placeholders that Patcher objects fill by index.
 */
package belrivia;

/**
 * Helper class for marshaling/unmarshaling a list of RType values. The elements are class
 * instances, so they are set in the list once the stream has read the pending objects.
 */
public final class RTypeSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<RType> __v)
    {
        // A null list is written with size 0, so it reads back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(RType __elem : __v)
            {
                __os.writeObject(__elem);
            }
        }
    }

    public static java.util.List<RType> read(IceInternal.BasicStream __is)
    {
        java.util.List<RType> __v = new java.util.ArrayList<RType>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // The null slot has to exist before the patcher runs, because List.set at index i
            // throws if the list is shorter; a size of 3 gives [null, null, null] until each patch
            // lands.
            __v.add(null);
            __is.readObject(new Patcher(__v, __i0));
        }
        return __v;
    }

    private static class Patcher implements IceInternal.Patcher
    {
        Patcher(java.util.List<RType> list, int index)
        {
            __list = list;
            __index = index;
        }

        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof RType)
            {
                __list.set(__index, (RType)v);
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return RType.ice_staticId();
        }

        private final java.util.List<RType> __list;

        private final int __index;
    }
}
