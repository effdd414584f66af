/*
 * Turns generic Ice proxies into ChownRspPrx proxies and moves them on and off the wire. The
 * checkedCast overloads ask the target through ice_isA whether it supports ChownRsp's type id and
 * return null when it does not. The uncheckedCast overloads wrap the proxy without asking. Both
 * kinds reuse an argument that already implements ChownRspPrx, except the facet overloads, which
 * first retarget to the named facet and so always produce a new helper when they produce one. The
 * two delegate factory overrides supply the delegate objects the base class uses when calls go
 * through this proxy.
 */
package belrivia.cmd;

import Ice.ObjectPrxHelperBase;

public final class ChownRspPrxHelper extends ObjectPrxHelperBase implements ChownRspPrx {

    public static ChownRspPrx checkedCast(final Ice.ObjectPrx __obj) {
        ChownRspPrx __d = null;
        if (__obj != null) {
            // An already typed proxy is returned as is, with no remote round trip.
            if (__obj instanceof ChownRspPrx) {
                __d = (ChownRspPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                final ChownRspPrxHelper __h = new ChownRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ChownRspPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx) {
        ChownRspPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ChownRspPrx) {
                __d = (ChownRspPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                final ChownRspPrxHelper __h = new ChownRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A missing facet is caught and yields null, so the result looks the same as a type mismatch.
     */
    public static ChownRspPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet) {
        ChownRspPrx __d = null;
        if (__obj != null) {
            // The facet proxy is checked, not the original, so the returned helper also targets
            // the facet.
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    final ChownRspPrxHelper __h = new ChownRspPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    public static ChownRspPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx) {
        ChownRspPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    final ChownRspPrxHelper __h = new ChownRspPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * No remote check is made, so a target of another type is not detected here.
     */
    public static ChownRspPrx uncheckedCast(final Ice.ObjectPrx __obj) {
        ChownRspPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof ChownRspPrx) {
                __d = (ChownRspPrx) __obj;
            } else {
                final ChownRspPrxHelper __h = new ChownRspPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when the argument is already a
     * ChownRspPrx.
     */
    public static ChownRspPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet) {
        ChownRspPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final ChownRspPrxHelper __h = new ChownRspPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId reads index 1, so this type's own id must stay in that slot; adding an id that
     * sorts before it would shift the index.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::ChownRsp",
        "::belrivia::cmd::Response"
    };

    public static String ice_staticId() {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _ChownRspDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _ChownRspDelD();
    }

    public static void __write(final IceInternal.BasicStream __os, final ChownRspPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null; any other proxy is wrapped in a new helper
     * without a type check.
     */
    public static ChownRspPrx __read(final IceInternal.BasicStream __is) {
        final Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final ChownRspPrxHelper result = new ChownRspPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
