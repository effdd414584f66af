/*
 * Writes and reads a list of String-to-Annotation maps: a leading element count, then each map
 * handed to SearchMetadataHelper.
 */
package belrivia.api;

/**
 * Helper class for marshaling/unmarshaling java.util.List<java.util.Map<String, belrivia.model.Annotation>>.
 **/
public final class SearchMetadataListHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<java.util.Map<String, belrivia.model.Annotation>> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map<String, belrivia.model.Annotation> __elem : __v)
            {
                // A null map element is written as an empty map, so it reads back as an empty
                // HashMap rather than null.
                SearchMetadataHelper.write(__os, __elem);
            }
        }
    }

    public static java.util.List<java.util.Map<String, belrivia.model.Annotation>> read(IceInternal.BasicStream __is)
    {
        final java.util.List<java.util.Map<String, belrivia.model.Annotation>> __v = new java.util.ArrayList<java.util.Map<String, belrivia.model.Annotation>>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            // The values in each map may still be filled in by patch callbacks after the map is
            // added to the list here.
            java.util.Map<String, belrivia.model.Annotation> __elem0 = SearchMetadataHelper.read(__is);
            __v.add(__elem0);
        }
        return __v;
    }
}
