/*
 * Turns generic Ice proxies into CurrentSessionsRequestPrx proxies and reads and writes them on
 * streams. The checkedCast forms confirm the type with the target through ice_isA and give null
 * when it is not supported. The uncheckedCast forms wrap the proxy without contacting anything.
 * The forms without a facet return their argument unchanged when it already implements
 * CurrentSessionsRequestPrx. The facet forms switch to the named facet first and wrap that facet
 * proxy. The delegate factory overrides give the base class the delegate objects it needs to run
 * calls through this proxy.
 */
package belrivia.cmd;

public final class CurrentSessionsRequestPrxHelper extends Ice.ObjectPrxHelperBase implements CurrentSessionsRequestPrx {

    /**
     * A null argument gives null. A typed proxy is returned without a round trip. Otherwise the
     * remote answer decides between a new helper and null.
     */
    public static CurrentSessionsRequestPrx checkedCast(final Ice.ObjectPrx __obj) {
        CurrentSessionsRequestPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof CurrentSessionsRequestPrx) {
                __d = (CurrentSessionsRequestPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId())) {
                final CurrentSessionsRequestPrxHelper __h = new CurrentSessionsRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The context goes only with the ice_isA request; it is not attached to the helper that is
     * returned.
     */
    public static CurrentSessionsRequestPrx checkedCast(final Ice.ObjectPrx __obj, final java.util.Map<String, String> __ctx) {
        CurrentSessionsRequestPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof CurrentSessionsRequestPrx) {
                __d = (CurrentSessionsRequestPrx) __obj;
            } else if (__obj.ice_isA(ice_staticId(), __ctx)) {
                final CurrentSessionsRequestPrxHelper __h = new CurrentSessionsRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * ice_isA runs against the facet proxy, and a FacetNotExistException is swallowed. So both a
     * missing facet and a wrong type end as null.
     */
    public static CurrentSessionsRequestPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet) {
        CurrentSessionsRequestPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId())) {
                    final CurrentSessionsRequestPrxHelper __h = new CurrentSessionsRequestPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Same as the facet check above, with the context sent along with the remote ice_isA request.
     */
    public static CurrentSessionsRequestPrx checkedCast(final Ice.ObjectPrx __obj, final String __facet, final java.util.Map<String, String> __ctx) {
        CurrentSessionsRequestPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    final CurrentSessionsRequestPrxHelper __h = new CurrentSessionsRequestPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Trusts the caller's claim about the type; nothing is checked remotely, so a mismatch only
     * shows when the proxy is used.
     */
    public static CurrentSessionsRequestPrx uncheckedCast(final Ice.ObjectPrx __obj) {
        CurrentSessionsRequestPrx __d = null;
        if (__obj != null) {
            if (__obj instanceof CurrentSessionsRequestPrx) {
                __d = (CurrentSessionsRequestPrx) __obj;
            } else {
                final CurrentSessionsRequestPrxHelper __h = new CurrentSessionsRequestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the facet-free uncheckedCast, this never reuses its argument; it always wraps a new
     * facet proxy.
     */
    public static CurrentSessionsRequestPrx uncheckedCast(final Ice.ObjectPrx __obj, final String __facet) {
        CurrentSessionsRequestPrx __d = null;
        if (__obj != null) {
            final Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            final CurrentSessionsRequestPrxHelper __h = new CurrentSessionsRequestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId returns index 1, so this type's id must stay second; the last entry is the
     * Request base id.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::cmd::CurrentSessionsRequest",
        "::belrivia::cmd::Request"
    };

    /**
     * Returns "::belrivia::cmd::CurrentSessionsRequest" by reading slot 1 of __ids.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    @Override
    protected Ice._ObjectDelM __createDelegateM() {
        return new _CurrentSessionsRequestDelM();
    }

    @Override
    protected Ice._ObjectDelD __createDelegateD() {
        return new _CurrentSessionsRequestDelD();
    }

    /**
     * Writes the proxy as given; __read on the other side wraps it again as a
     * CurrentSessionsRequestPrx.
     */
    public static void __write(final IceInternal.BasicStream __os, final CurrentSessionsRequestPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null; any other proxy becomes a new helper with no
     * check that the target really has this type.
     */
    public static CurrentSessionsRequestPrx __read(final IceInternal.BasicStream __is) {
        final Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            final CurrentSessionsRequestPrxHelper result = new CurrentSessionsRequestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
