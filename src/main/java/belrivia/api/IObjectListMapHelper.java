/*
 * Writes and reads a map from string keys to IObject lists as a size, then each key followed by
 * its list in IObjectListHelper's format.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.Map<String, java.util.List<belrivia.model.IObject>>.
 **/
public final class IObjectListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, java.util.List<belrivia.model.IObject>> __v)
    {
        if(__v == null)
        {
            // A null map is sent as size 0 and read back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, java.util.List<belrivia.model.IObject>> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                IObjectListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<String, java.util.List<belrivia.model.IObject>> read(IceInternal.BasicStream __is)
    {
        // Read into a HashMap, so entry order is not kept and a repeated key keeps the last list
        // read.
        final java.util.Map<String, java.util.List<belrivia.model.IObject>> __v = new java.util.HashMap<String, java.util.List<belrivia.model.IObject>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            java.util.List<belrivia.model.IObject> __value = IObjectListHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
