/*
 * Encodes a String-to-Experimenter map as a count followed by key and object-reference pairs. On
 * read, each key is captured, and its entry is put into the HashMap only when the stream patches
 * the referenced object. The map can therefore be empty or partial right after read returns.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.Map<String, belrivia.model.Experimenter>.
 **/
public final class UserMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, belrivia.model.Experimenter> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size zero and reads back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, belrivia.model.Experimenter> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, belrivia.model.Experimenter> read(IceInternal.BasicStream __is)
    {
        final java.util.Map<String, belrivia.model.Experimenter> __v = new java.util.HashMap<String, belrivia.model.Experimenter>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            // The anonymous patcher needs a final copy of the key.
            final String __k0 = __key;
            __is.readObject(new IceInternal.Patcher()
            {
                public void patch(Ice.Object v)
                {
                    // A null reference still creates an entry with a null value, and other types
                    // raise an unexpected-object error naming Experimenter's type id.
                    if(v == null || v instanceof belrivia.model.Experimenter)
                    {
                        __v.put(__k0, (belrivia.model.Experimenter)v);
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                }

                public String type()
                {
                    return belrivia.model.Experimenter.ice_staticId();
                }
            });
        }
        return __v;
    }
}
