/*
 * Turns general Ice proxies into ImageColumnPrx proxies and streams such proxies. Checked casts
 * ask the remote object through ice_isA whether it supports the ImageColumn type and give null
 * when it does not. Unchecked casts copy the proxy without any remote call. The facet forms first
 * switch to the named facet. The two delegate factories supply the marshalled and collocated call
 * paths that the proxy base uses.
 */
package belrivia.grid;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Narrowing functionality for {@link ImageColumnPrx}.
 * See {@link belrivia.grid.ImageColumn} for class details.
 *
 * @see belrivia.grid.ImageColumn
 * @see belrivia.grid.ImageColumnPrx
 *
 */
public final class ImageColumnPrxHelper extends ObjectPrxHelperBase implements ImageColumnPrx
{
    /**
     * Returns the argument itself, with no remote call, when it already implements ImageColumnPrx.
     * Otherwise one ice_isA round trip decides between a new helper copied from it and null. A
     * null argument gives null.
     */
    public static ImageColumnPrx checkedCast(ObjectPrx __obj)
    {
        ImageColumnPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ImageColumnPrx)
            {
                __d = (ImageColumnPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                ImageColumnPrxHelper __h = new ImageColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the context map is sent along with the ice_isA
     * request.
     */
    public static ImageColumnPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImageColumnPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ImageColumnPrx)
            {
                __d = (ImageColumnPrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                ImageColumnPrxHelper __h = new ImageColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always asks the server, even for an ImageColumnPrx, because the facet proxy addresses a
     * different target. A missing facet is caught and gives a null result instead of an exception.
     */
    public static ImageColumnPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ImageColumnPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ImageColumnPrxHelper __h = new ImageColumnPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    public static ImageColumnPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImageColumnPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ImageColumnPrxHelper __h = new ImageColumnPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server, so a wrong type only shows up later, when an operation is invoked
     * on the returned proxy.
     */
    public static ImageColumnPrx uncheckedCast(ObjectPrx __obj)
    {
        ImageColumnPrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ImageColumnPrx)
            {
                __d = (ImageColumnPrx)__obj;
            }
            else
            {
                ImageColumnPrxHelper __h = new ImageColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy even if it already is an ImageColumnPrx, so the result always
     * addresses the named facet.
     */
    public static ImageColumnPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ImageColumnPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ImageColumnPrxHelper __h = new ImageColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Must match ImageColumn.__ids; index 2 is the type id that the checked casts test for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Column",
        "::belrivia::grid::ImageColumn"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ImageColumnDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ImageColumnDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ImageColumnPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null. Otherwise the raw proxy is wrapped in a new
     * helper without any remote type check.
     */
    public static ImageColumnPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImageColumnPrxHelper result = new ImageColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
