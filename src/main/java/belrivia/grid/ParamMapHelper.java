/*
 * Carries a name-to-Param map over an Ice stream as a size followed by pairs of a key and an
 * object reference. read creates a HashMap, reserves each key with null and gives a Patcher that
 * key, so the map holds every key before its value arrives.
 */
package belrivia.grid;

/**
 * Helper class for marshaling/unmarshaling a map of names to Param values; each value is put in
 * the map once the stream has read the pending objects.
 */
public final class ParamMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, Param> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0 and reads back as an empty HashMap.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Param> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, Param> read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, Param> __v = new java.util.HashMap<String, Param>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            // A key repeated on the wire still leaves only a single entry for it.
            __v.put(__key, null);
            __is.readObject(new Patcher(__v, __key));
        }
        return __v;
    }

    private static class Patcher implements IceInternal.Patcher
    {
        Patcher(java.util.Map<String, Param> map, String key)
        {
            __map = map;
            __key = key;
        }

        public void patch(Ice.Object v)
        {
            // Null or any Param is stored under the key; any other class goes to throwUOE.
            if(v == null || v instanceof Param)
            {
                __map.put(__key, (Param)v);
            }
            else
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        }

        public String type()
        {
            return Param.ice_staticId();
        }

        private final java.util.Map<String, Param> __map;

        private final String __key;
    }
}
