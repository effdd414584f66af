package belrivia;

/**
 * Helper class for marshaling/unmarshaling a map of string keys to RType values. A null map is
 * written as an empty one; each value is put in the map once the stream has read the pending
 * objects.
 */
public final class RTypeDictHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, RType> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, RType> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, RType> read(IceInternal.BasicStream __is)
    {
        // Always a fresh HashMap; a repeated key keeps a single entry.
        java.util.Map<String, RType> __v = new java.util.HashMap<String, RType>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            // Placeholder so the key is present at once. The Patcher replaces null with the
            // instance once the pending objects are read.
            __v.put(__key, null);
            __is.readObject(new Patcher(__v, __key));
        }
        return __v;
    }

    private static class Patcher implements IceInternal.Patcher
    {
        Patcher(java.util.Map<String, RType> map, String key)
        {
            __map = map;
            __key = key;
        }

        /**
         * Null is stored as is; any other non-RType object is reported against type().
         */
        public void patch(Ice.Object v)
        {
            if(v == null || v instanceof RType)
            {
                __map.put(__key, (RType)v);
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

        private final java.util.Map<String, RType> __map;

        private final String __key;
    }
}
