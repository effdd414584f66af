// Stand-in for the Ice 3.5 runtime API (in-process, no network).
// Puts an instance that arrives by value into its place in a list.

package IceInternal;

public class ListPatcher<T> implements Patcher
{
    public ListPatcher(java.util.List<T> list, Class<T> cls, String type, int index)
    {
        _list = list;
        _cls = cls;
        _type = type;
        _index = index;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            Ex.throwUOE(type(), v);
        }
        while(_list.size() <= _index)
        {
            _list.add(null);
        }
        _list.set(_index, _cls.cast(v));
    }

    public String type()
    {
        return _type;
    }

    private final java.util.List<T> _list;
    private final Class<T> _cls;
    private final String _type;
    private final int _index;
}
