/*
 * Encodes a map from int keys to lists of Shape as a count followed by int-key and list pairs.
 * Each list is handled by ShapeListHelper, so list encoding rules, including how null and empty
 * lists are written, come from there. read mirrors write step for step, and a null map is written
 * as count 0 and read back empty.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.Map<Integer, java.util.List<belrivia.model.Shape>>.
 **/
public final class IntShapeListMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Integer, java.util.List<belrivia.model.Shape>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, java.util.List<belrivia.model.Shape>> __e : __v.entrySet())
            {
                // The Integer key is unboxed, so keys must be non-null.
                __os.writeInt(__e.getKey());
                // Nested lists reuse ShapeListHelper so this format matches other places that send
                // Shape lists.
                ShapeListHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, java.util.List<belrivia.model.Shape>> read(IceInternal.BasicStream __is)
    {
        // A new HashMap is built, so key order is not kept, and a key repeated in the stream keeps
        // its last list.
        final java.util.Map<Integer, java.util.List<belrivia.model.Shape>> __v = new java.util.HashMap<Integer, java.util.List<belrivia.model.Shape>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            java.util.List<belrivia.model.Shape> __value = ShapeListHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
