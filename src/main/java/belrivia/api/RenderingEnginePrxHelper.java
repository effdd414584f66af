package belrivia.api;

import java.util.List;
import java.util.Map;

import belrivia.RLong;
import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.FamilyHolder;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.PixelsHolder;
import belrivia.model.QuantumDef;
import belrivia.model.QuantumDefHolder;
import belrivia.model.RenderingModel;
import belrivia.model.RenderingModelHolder;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;
import belrivia.romio.RGBBuffer;
import belrivia.romio.RGBBufferHolder;

public final class RenderingEnginePrxHelper extends Ice.ObjectPrxHelperBase implements RenderingEnginePrx
{
    private static final String __getResolutionDescriptions_name = "getResolutionDescriptions";

    public ResolutionDescription[] getResolutionDescriptions()
        throws ServerError
    {
        return getResolutionDescriptions(null, false);
    }

    public ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionDescriptions(__ctx, true);
    }

    private ResolutionDescription[] getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getResolutionDescriptions_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getResolutionDescriptions_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getResolutionDescriptions(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getResolutionDescriptions()
    {
        return begin_getResolutionDescriptions(null, false, null);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionDescriptions(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(Ice.Callback __cb)
    {
        return begin_getResolutionDescriptions(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionDescriptions(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(Callback_PyramidService_getResolutionDescriptions __cb)
    {
        return begin_getResolutionDescriptions(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionDescriptions __cb)
    {
        return begin_getResolutionDescriptions(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getResolutionDescriptions(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionDescriptions_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
        try
        {
            __result.__prepare(__getResolutionDescriptions_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ResolutionDescription[] end_getResolutionDescriptions(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getResolutionDescriptions_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            final ResolutionDescription[] __ret;
            __ret = ResolutionDescriptionsHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionDescriptions_name);
            __r = begin_getResolutionDescriptions(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getResolutionDescriptions_async(AMI_PyramidService_getResolutionDescriptions __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionDescriptions_name);
            __r = begin_getResolutionDescriptions(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionDescriptions_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getResolutionLevel_name = "getResolutionLevel";

    public int getResolutionLevel()
        throws ServerError
    {
        return getResolutionLevel(null, false);
    }

    public int getResolutionLevel(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionLevel(__ctx, true);
    }

    private int getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getResolutionLevel_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getResolutionLevel_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getResolutionLevel(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getResolutionLevel()
    {
        return begin_getResolutionLevel(null, false, null);
    }

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionLevel(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getResolutionLevel(Ice.Callback __cb)
    {
        return begin_getResolutionLevel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionLevel(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevel(Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevel __cb)
    {
        return begin_getResolutionLevel(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getResolutionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionLevel_name, __cb);
        try
        {
            __result.__prepare(__getResolutionLevel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_getResolutionLevel(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getResolutionLevel_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            final int __ret;
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getResolutionLevel_async(AMI_PyramidService_getResolutionLevel __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionLevel_name);
            __r = begin_getResolutionLevel(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getResolutionLevel_async(AMI_PyramidService_getResolutionLevel __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionLevel_name);
            __r = begin_getResolutionLevel(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getResolutionLevels_name = "getResolutionLevels";

    public int getResolutionLevels()
        throws ServerError
    {
        return getResolutionLevels(null, false);
    }

    public int getResolutionLevels(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getResolutionLevels(__ctx, true);
    }

    private int getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getResolutionLevels_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getResolutionLevels_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getResolutionLevels(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getResolutionLevels()
    {
        return begin_getResolutionLevels(null, false, null);
    }

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx)
    {
        return begin_getResolutionLevels(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getResolutionLevels(Ice.Callback __cb)
    {
        return begin_getResolutionLevels(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getResolutionLevels(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevels(Callback_PyramidService_getResolutionLevels __cb)
    {
        return begin_getResolutionLevels(null, false, __cb);
    }

    public Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, Callback_PyramidService_getResolutionLevels __cb)
    {
        return begin_getResolutionLevels(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getResolutionLevels(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getResolutionLevels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getResolutionLevels_name, __cb);
        try
        {
            __result.__prepare(__getResolutionLevels_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_getResolutionLevels(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getResolutionLevels_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            final int __ret;
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionLevels_name);
            __r = begin_getResolutionLevels(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getResolutionLevels_async(AMI_PyramidService_getResolutionLevels __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getResolutionLevels_name);
            __r = begin_getResolutionLevels(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getResolutionLevels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getTileSize_name = "getTileSize";

    public int[] getTileSize()
        throws ServerError
    {
        return getTileSize(null, false);
    }

    public int[] getTileSize(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getTileSize(__ctx, true);
    }

    private int[] getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getTileSize_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getTileSize_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getTileSize(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getTileSize()
    {
        return begin_getTileSize(null, false, null);
    }

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx)
    {
        return begin_getTileSize(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getTileSize(Ice.Callback __cb)
    {
        return begin_getTileSize(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTileSize(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getTileSize(Callback_PyramidService_getTileSize __cb)
    {
        return begin_getTileSize(null, false, __cb);
    }

    public Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, Callback_PyramidService_getTileSize __cb)
    {
        return begin_getTileSize(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getTileSize(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTileSize_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTileSize_name, __cb);
        try
        {
            __result.__prepare(__getTileSize_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int[] end_getTileSize(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getTileSize_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            final int[] __ret;
            __ret = Ice.IntSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getTileSize_async(AMI_PyramidService_getTileSize __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getTileSize_name);
            __r = begin_getTileSize(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTileSize_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getTileSize_async(AMI_PyramidService_getTileSize __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getTileSize_name);
            __r = begin_getTileSize(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getTileSize_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __requiresPixelsPyramid_name = "requiresPixelsPyramid";

    public boolean requiresPixelsPyramid()
        throws ServerError
    {
        return requiresPixelsPyramid(null, false);
    }

    public boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return requiresPixelsPyramid(__ctx, true);
    }

    private boolean requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __requiresPixelsPyramid_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__requiresPixelsPyramid_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.requiresPixelsPyramid(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid()
    {
        return begin_requiresPixelsPyramid(null, false, null);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx)
    {
        return begin_requiresPixelsPyramid(__ctx, true, null);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(Ice.Callback __cb)
    {
        return begin_requiresPixelsPyramid(null, false, __cb);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(null, false, __cb);
    }

    public Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, Callback_PyramidService_requiresPixelsPyramid __cb)
    {
        return begin_requiresPixelsPyramid(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_requiresPixelsPyramid(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__requiresPixelsPyramid_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __requiresPixelsPyramid_name, __cb);
        try
        {
            __result.__prepare(__requiresPixelsPyramid_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_requiresPixelsPyramid(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __requiresPixelsPyramid_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            final boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean requiresPixelsPyramid_async(AMI_PyramidService_requiresPixelsPyramid __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__requiresPixelsPyramid_name);
            __r = begin_requiresPixelsPyramid(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __requiresPixelsPyramid_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean requiresPixelsPyramid_async(AMI_PyramidService_requiresPixelsPyramid __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__requiresPixelsPyramid_name);
            __r = begin_requiresPixelsPyramid(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __requiresPixelsPyramid_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __setResolutionLevel_name = "setResolutionLevel";

    public void setResolutionLevel(int resolutionLevel)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, null, false);
    }

    public void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setResolutionLevel(resolutionLevel, __ctx, true);
    }

    private void setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setResolutionLevel_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setResolutionLevel_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.setResolutionLevel(resolutionLevel, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, null);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, Ice.Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, __cb);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, null, false, __cb);
    }

    public Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, Callback_PyramidService_setResolutionLevel __cb)
    {
        return begin_setResolutionLevel(resolutionLevel, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setResolutionLevel(int resolutionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setResolutionLevel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setResolutionLevel_name, __cb);
        try
        {
            __result.__prepare(__setResolutionLevel_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(resolutionLevel);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setResolutionLevel(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setResolutionLevel_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setResolutionLevel_async(AMI_PyramidService_setResolutionLevel __cb, int resolutionLevel)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setResolutionLevel_name);
            __r = begin_setResolutionLevel(resolutionLevel, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setResolutionLevel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setResolutionLevel_async(AMI_PyramidService_setResolutionLevel __cb, int resolutionLevel, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setResolutionLevel_name);
            __r = begin_setResolutionLevel(resolutionLevel, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setResolutionLevel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __activate_name = "activate";

    public void activate()
        throws ServerError
    {
        activate(null, false);
    }

    public void activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __activate_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__activate_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.activate(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_activate()
    {
        return begin_activate(null, false, null);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, null);
    }

    public Ice.AsyncResult begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, __cb);
    }

    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
        try
        {
            __result.__prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_activate(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __activate_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean activate_async(AMI_StatefulServiceInterface_activate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__activate_name);
            __r = begin_activate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __activate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __close_name = "close";

    public void close()
        throws ServerError
    {
        close(null, false);
    }

    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __close_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__close_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.close(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, null);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, null);
    }

    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, __cb);
    }

    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __close_name, __cb);
        try
        {
            __result.__prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_close(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __close_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean close_async(AMI_StatefulServiceInterface_close __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean close_async(AMI_StatefulServiceInterface_close __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__close_name);
            __r = begin_close(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __close_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    public belrivia.sys.EventContext getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getCurrentEventContext_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getCurrentEventContext_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getCurrentEventContext(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
        try
        {
            __result.__prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.sys.EventContext end_getCurrentEventContext(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getCurrentEventContext_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getCurrentEventContext_async(AMI_StatefulServiceInterface_getCurrentEventContext __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getCurrentEventContext_name);
            __r = begin_getCurrentEventContext(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCurrentEventContext_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __passivate_name = "passivate";

    public void passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    public void passivate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }

    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __passivate_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__passivate_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.passivate(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, null);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, null);
    }

    public Ice.AsyncResult begin_passivate(Ice.Callback __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, __cb);
    }

    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__passivate_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
        try
        {
            __result.__prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_passivate(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __passivate_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean passivate_async(AMI_StatefulServiceInterface_passivate __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__passivate_name);
            __r = begin_passivate(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __passivate_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __render_name = "render";

    public RGBBuffer render(PlaneDef planeDef)
        throws ServerError
    {
        return render(planeDef, null, false);
    }

    public RGBBuffer render(PlaneDef planeDef, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return render(planeDef, __ctx, true);
    }

    private RGBBuffer render(PlaneDef planeDef, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __render_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__render_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.render(planeDef, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_render(PlaneDef planeDef)
    {
        return begin_render(planeDef, null, false, null);
    }

    public Ice.AsyncResult begin_render(PlaneDef planeDef, java.util.Map<String, String> __ctx)
    {
        return begin_render(planeDef, __ctx, true, null);
    }

    public Ice.AsyncResult begin_render(PlaneDef planeDef, Ice.Callback __cb)
    {
        return begin_render(planeDef, null, false, __cb);
    }

    public Ice.AsyncResult begin_render(PlaneDef planeDef, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_render(planeDef, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_render(PlaneDef planeDef, Callback_RenderingEngine_render __cb)
    {
        return begin_render(planeDef, null, false, __cb);
    }

    public Ice.AsyncResult begin_render(PlaneDef planeDef, java.util.Map<String, String> __ctx, Callback_RenderingEngine_render __cb)
    {
        return begin_render(planeDef, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_render(PlaneDef planeDef, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__render_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __render_name, __cb);
        try
        {
            __result.__prepare(__render_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(planeDef);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RGBBuffer end_render(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __render_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RGBBufferHolder __ret = new RGBBufferHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean render_async(AMI_RenderingEngine_render __cb, PlaneDef planeDef)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__render_name);
            __r = begin_render(planeDef, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __render_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean render_async(AMI_RenderingEngine_render __cb, PlaneDef planeDef, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__render_name);
            __r = begin_render(planeDef, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __render_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __renderAsPackedInt_name = "renderAsPackedInt";

    public int[] renderAsPackedInt(PlaneDef planeDef)
        throws ServerError
    {
        return renderAsPackedInt(planeDef, null, false);
    }

    public int[] renderAsPackedInt(PlaneDef planeDef, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return renderAsPackedInt(planeDef, __ctx, true);
    }

    private int[] renderAsPackedInt(PlaneDef planeDef, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __renderAsPackedInt_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__renderAsPackedInt_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.renderAsPackedInt(planeDef, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_renderAsPackedInt(PlaneDef planeDef)
    {
        return begin_renderAsPackedInt(planeDef, null, false, null);
    }

    public Ice.AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, java.util.Map<String, String> __ctx)
    {
        return begin_renderAsPackedInt(planeDef, __ctx, true, null);
    }

    public Ice.AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, Ice.Callback __cb)
    {
        return begin_renderAsPackedInt(planeDef, null, false, __cb);
    }

    public Ice.AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_renderAsPackedInt(planeDef, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, Callback_RenderingEngine_renderAsPackedInt __cb)
    {
        return begin_renderAsPackedInt(planeDef, null, false, __cb);
    }

    public Ice.AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderAsPackedInt __cb)
    {
        return begin_renderAsPackedInt(planeDef, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_renderAsPackedInt(PlaneDef planeDef, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__renderAsPackedInt_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __renderAsPackedInt_name, __cb);
        try
        {
            __result.__prepare(__renderAsPackedInt_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(planeDef);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int[] end_renderAsPackedInt(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __renderAsPackedInt_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int[] __ret;
            __ret = __is.readIntSeq();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, PlaneDef planeDef)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__renderAsPackedInt_name);
            __r = begin_renderAsPackedInt(planeDef, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __renderAsPackedInt_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, PlaneDef planeDef, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__renderAsPackedInt_name);
            __r = begin_renderAsPackedInt(planeDef, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __renderAsPackedInt_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __renderProjectedAsPackedInt_name = "renderProjectedAsPackedInt";

    public int[] renderProjectedAsPackedInt(ProjectionType algorithm, int start, int end, int stepping, int timepoint)
        throws ServerError
    {
        return renderProjectedAsPackedInt(algorithm, start, end, stepping, timepoint, null, false);
    }

    public int[] renderProjectedAsPackedInt(ProjectionType algorithm, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return renderProjectedAsPackedInt(algorithm, start, end, stepping, timepoint, __ctx, true);
    }

    private int[] renderProjectedAsPackedInt(ProjectionType algorithm, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __renderProjectedAsPackedInt_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__renderProjectedAsPackedInt_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.renderProjectedAsPackedInt(algorithm, start, end, stepping, timepoint, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int start, int end, int stepping, int timepoint)
    {
        return begin_renderProjectedAsPackedInt(algorithm, start, end, stepping, timepoint, null, false, null);
    }

    public Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx)
    {
        return begin_renderProjectedAsPackedInt(algorithm, start, end, stepping, timepoint, __ctx, true, null);
    }

    public Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int start, int end, int stepping, int timepoint, Ice.Callback __cb)
    {
        return begin_renderProjectedAsPackedInt(algorithm, start, end, stepping, timepoint, null, false, __cb);
    }

    public Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_renderProjectedAsPackedInt(algorithm, start, end, stepping, timepoint, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int start, int end, int stepping, int timepoint, Callback_RenderingEngine_renderProjectedAsPackedInt __cb)
    {
        return begin_renderProjectedAsPackedInt(algorithm, start, end, stepping, timepoint, null, false, __cb);
    }

    public Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderProjectedAsPackedInt __cb)
    {
        return begin_renderProjectedAsPackedInt(algorithm, start, end, stepping, timepoint, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_renderProjectedAsPackedInt(ProjectionType algorithm, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__renderProjectedAsPackedInt_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __renderProjectedAsPackedInt_name, __cb);
        try
        {
            __result.__prepare(__renderProjectedAsPackedInt_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            algorithm.__write(__os);
            __os.writeInt(start);
            __os.writeInt(end);
            __os.writeInt(stepping);
            __os.writeInt(timepoint);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int[] end_renderProjectedAsPackedInt(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __renderProjectedAsPackedInt_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int[] __ret;
            __ret = __is.readIntSeq();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean renderProjectedAsPackedInt_async(AMI_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int start, int end, int stepping, int timepoint)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__renderProjectedAsPackedInt_name);
            __r = begin_renderProjectedAsPackedInt(algorithm, start, end, stepping, timepoint, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __renderProjectedAsPackedInt_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean renderProjectedAsPackedInt_async(AMI_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__renderProjectedAsPackedInt_name);
            __r = begin_renderProjectedAsPackedInt(algorithm, start, end, stepping, timepoint, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __renderProjectedAsPackedInt_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __renderCompressed_name = "renderCompressed";

    public byte[] renderCompressed(PlaneDef planeDef)
        throws ServerError
    {
        return renderCompressed(planeDef, null, false);
    }

    public byte[] renderCompressed(PlaneDef planeDef, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return renderCompressed(planeDef, __ctx, true);
    }

    private byte[] renderCompressed(PlaneDef planeDef, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __renderCompressed_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__renderCompressed_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.renderCompressed(planeDef, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_renderCompressed(PlaneDef planeDef)
    {
        return begin_renderCompressed(planeDef, null, false, null);
    }

    public Ice.AsyncResult begin_renderCompressed(PlaneDef planeDef, java.util.Map<String, String> __ctx)
    {
        return begin_renderCompressed(planeDef, __ctx, true, null);
    }

    public Ice.AsyncResult begin_renderCompressed(PlaneDef planeDef, Ice.Callback __cb)
    {
        return begin_renderCompressed(planeDef, null, false, __cb);
    }

    public Ice.AsyncResult begin_renderCompressed(PlaneDef planeDef, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_renderCompressed(planeDef, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_renderCompressed(PlaneDef planeDef, Callback_RenderingEngine_renderCompressed __cb)
    {
        return begin_renderCompressed(planeDef, null, false, __cb);
    }

    public Ice.AsyncResult begin_renderCompressed(PlaneDef planeDef, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderCompressed __cb)
    {
        return begin_renderCompressed(planeDef, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_renderCompressed(PlaneDef planeDef, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__renderCompressed_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __renderCompressed_name, __cb);
        try
        {
            __result.__prepare(__renderCompressed_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(planeDef);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[] end_renderCompressed(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __renderCompressed_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            __ret = __is.readByteSeq();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean renderCompressed_async(AMI_RenderingEngine_renderCompressed __cb, PlaneDef planeDef)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__renderCompressed_name);
            __r = begin_renderCompressed(planeDef, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __renderCompressed_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean renderCompressed_async(AMI_RenderingEngine_renderCompressed __cb, PlaneDef planeDef, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__renderCompressed_name);
            __r = begin_renderCompressed(planeDef, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __renderCompressed_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __renderProjectedCompressed_name = "renderProjectedCompressed";

    public byte[] renderProjectedCompressed(ProjectionType algorithm, int start, int end, int stepping, int timepoint)
        throws ServerError
    {
        return renderProjectedCompressed(algorithm, start, end, stepping, timepoint, null, false);
    }

    public byte[] renderProjectedCompressed(ProjectionType algorithm, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return renderProjectedCompressed(algorithm, start, end, stepping, timepoint, __ctx, true);
    }

    private byte[] renderProjectedCompressed(ProjectionType algorithm, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __renderProjectedCompressed_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__renderProjectedCompressed_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.renderProjectedCompressed(algorithm, start, end, stepping, timepoint, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int start, int end, int stepping, int timepoint)
    {
        return begin_renderProjectedCompressed(algorithm, start, end, stepping, timepoint, null, false, null);
    }

    public Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx)
    {
        return begin_renderProjectedCompressed(algorithm, start, end, stepping, timepoint, __ctx, true, null);
    }

    public Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int start, int end, int stepping, int timepoint, Ice.Callback __cb)
    {
        return begin_renderProjectedCompressed(algorithm, start, end, stepping, timepoint, null, false, __cb);
    }

    public Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_renderProjectedCompressed(algorithm, start, end, stepping, timepoint, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int start, int end, int stepping, int timepoint, Callback_RenderingEngine_renderProjectedCompressed __cb)
    {
        return begin_renderProjectedCompressed(algorithm, start, end, stepping, timepoint, null, false, __cb);
    }

    public Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx, Callback_RenderingEngine_renderProjectedCompressed __cb)
    {
        return begin_renderProjectedCompressed(algorithm, start, end, stepping, timepoint, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_renderProjectedCompressed(ProjectionType algorithm, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__renderProjectedCompressed_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __renderProjectedCompressed_name, __cb);
        try
        {
            __result.__prepare(__renderProjectedCompressed_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            algorithm.__write(__os);
            __os.writeInt(start);
            __os.writeInt(end);
            __os.writeInt(stepping);
            __os.writeInt(timepoint);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public byte[] end_renderProjectedCompressed(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __renderProjectedCompressed_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            byte[] __ret;
            __ret = __is.readByteSeq();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean renderProjectedCompressed_async(AMI_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int start, int end, int stepping, int timepoint)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__renderProjectedCompressed_name);
            __r = begin_renderProjectedCompressed(algorithm, start, end, stepping, timepoint, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __renderProjectedCompressed_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean renderProjectedCompressed_async(AMI_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int start, int end, int stepping, int timepoint, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__renderProjectedCompressed_name);
            __r = begin_renderProjectedCompressed(algorithm, start, end, stepping, timepoint, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __renderProjectedCompressed_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getRenderingDefId_name = "getRenderingDefId";

    public long getRenderingDefId()
        throws ServerError
    {
        return getRenderingDefId(null, false);
    }

    public long getRenderingDefId(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRenderingDefId(__ctx, true);
    }

    private long getRenderingDefId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getRenderingDefId_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getRenderingDefId_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getRenderingDefId(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getRenderingDefId()
    {
        return begin_getRenderingDefId(null, false, null);
    }

    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx)
    {
        return begin_getRenderingDefId(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getRenderingDefId(Ice.Callback __cb)
    {
        return begin_getRenderingDefId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRenderingDefId(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getRenderingDefId(Callback_RenderingEngine_getRenderingDefId __cb)
    {
        return begin_getRenderingDefId(null, false, __cb);
    }

    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getRenderingDefId __cb)
    {
        return begin_getRenderingDefId(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRenderingDefId_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRenderingDefId_name, __cb);
        try
        {
            __result.__prepare(__getRenderingDefId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long end_getRenderingDefId(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getRenderingDefId_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getRenderingDefId_async(AMI_RenderingEngine_getRenderingDefId __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRenderingDefId_name);
            __r = begin_getRenderingDefId(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRenderingDefId_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getRenderingDefId_async(AMI_RenderingEngine_getRenderingDefId __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRenderingDefId_name);
            __r = begin_getRenderingDefId(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRenderingDefId_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __lookupPixels_name = "lookupPixels";

    public void lookupPixels(long pixelsId)
        throws ServerError
    {
        lookupPixels(pixelsId, null, false);
    }

    public void lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        lookupPixels(pixelsId, __ctx, true);
    }

    private void lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __lookupPixels_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__lookupPixels_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.lookupPixels(pixelsId, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_lookupPixels(long pixelsId)
    {
        return begin_lookupPixels(pixelsId, null, false, null);
    }

    public Ice.AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_lookupPixels(pixelsId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_lookupPixels(long pixelsId, Ice.Callback __cb)
    {
        return begin_lookupPixels(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupPixels(pixelsId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_lookupPixels(long pixelsId, Callback_RenderingEngine_lookupPixels __cb)
    {
        return begin_lookupPixels(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_lookupPixels __cb)
    {
        return begin_lookupPixels(pixelsId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_lookupPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__lookupPixels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __lookupPixels_name, __cb);
        try
        {
            __result.__prepare(__lookupPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_lookupPixels(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __lookupPixels_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__lookupPixels_name);
            __r = begin_lookupPixels(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __lookupPixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__lookupPixels_name);
            __r = begin_lookupPixels(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __lookupPixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __lookupRenderingDef_name = "lookupRenderingDef";

    public boolean lookupRenderingDef(long pixelsId)
        throws ServerError
    {
        return lookupRenderingDef(pixelsId, null, false);
    }

    public boolean lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return lookupRenderingDef(pixelsId, __ctx, true);
    }

    private boolean lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __lookupRenderingDef_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__lookupRenderingDef_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.lookupRenderingDef(pixelsId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId)
    {
        return begin_lookupRenderingDef(pixelsId, null, false, null);
    }

    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_lookupRenderingDef(pixelsId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, Ice.Callback __cb)
    {
        return begin_lookupRenderingDef(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_lookupRenderingDef(pixelsId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, Callback_RenderingEngine_lookupRenderingDef __cb)
    {
        return begin_lookupRenderingDef(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_lookupRenderingDef __cb)
    {
        return begin_lookupRenderingDef(pixelsId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_lookupRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__lookupRenderingDef_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __lookupRenderingDef_name, __cb);
        try
        {
            __result.__prepare(__lookupRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_lookupRenderingDef(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __lookupRenderingDef_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean lookupRenderingDef_async(AMI_RenderingEngine_lookupRenderingDef __cb, long pixelsId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__lookupRenderingDef_name);
            __r = begin_lookupRenderingDef(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __lookupRenderingDef_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean lookupRenderingDef_async(AMI_RenderingEngine_lookupRenderingDef __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__lookupRenderingDef_name);
            __r = begin_lookupRenderingDef(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __lookupRenderingDef_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __loadRenderingDef_name = "loadRenderingDef";

    public void loadRenderingDef(long pixelsId)
        throws ServerError
    {
        loadRenderingDef(pixelsId, null, false);
    }

    public void loadRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        loadRenderingDef(pixelsId, __ctx, true);
    }

    private void loadRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __loadRenderingDef_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__loadRenderingDef_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.loadRenderingDef(pixelsId, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_loadRenderingDef(long pixelsId)
    {
        return begin_loadRenderingDef(pixelsId, null, false, null);
    }

    public Ice.AsyncResult begin_loadRenderingDef(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_loadRenderingDef(pixelsId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_loadRenderingDef(long pixelsId, Ice.Callback __cb)
    {
        return begin_loadRenderingDef(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_loadRenderingDef(pixelsId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_loadRenderingDef(long pixelsId, Callback_RenderingEngine_loadRenderingDef __cb)
    {
        return begin_loadRenderingDef(pixelsId, null, false, __cb);
    }

    public Ice.AsyncResult begin_loadRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, Callback_RenderingEngine_loadRenderingDef __cb)
    {
        return begin_loadRenderingDef(pixelsId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_loadRenderingDef(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__loadRenderingDef_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __loadRenderingDef_name, __cb);
        try
        {
            __result.__prepare(__loadRenderingDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(pixelsId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_loadRenderingDef(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __loadRenderingDef_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long pixelsId)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadRenderingDef_name);
            __r = begin_loadRenderingDef(pixelsId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadRenderingDef_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__loadRenderingDef_name);
            __r = begin_loadRenderingDef(pixelsId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __loadRenderingDef_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __setOverlays_name = "setOverlays";

    public void setOverlays(RLong tableId, RLong overlaysColumn, Map<Long, Integer> overlays)
        throws ServerError
    {
        setOverlays(tableId, overlaysColumn, overlays, null, false);
    }

    public void setOverlays(RLong tableId, RLong overlaysColumn, Map<Long, Integer> overlays, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setOverlays(tableId, overlaysColumn, overlays, __ctx, true);
    }

    private void setOverlays(RLong tableId, RLong overlaysColumn, Map<Long, Integer> overlays, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setOverlays_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setOverlays_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.setOverlays(tableId, overlaysColumn, overlays, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setOverlays(RLong tableId, RLong overlaysColumn, Map<Long, Integer> overlays)
    {
        return begin_setOverlays(tableId, overlaysColumn, overlays, null, false, null);
    }

    public Ice.AsyncResult begin_setOverlays(RLong tableId, RLong overlaysColumn, Map<Long, Integer> overlays, java.util.Map<String, String> __ctx)
    {
        return begin_setOverlays(tableId, overlaysColumn, overlays, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setOverlays(RLong tableId, RLong overlaysColumn, Map<Long, Integer> overlays, Ice.Callback __cb)
    {
        return begin_setOverlays(tableId, overlaysColumn, overlays, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOverlays(RLong tableId, RLong overlaysColumn, Map<Long, Integer> overlays, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOverlays(tableId, overlaysColumn, overlays, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setOverlays(RLong tableId, RLong overlaysColumn, Map<Long, Integer> overlays, Callback_RenderingEngine_setOverlays __cb)
    {
        return begin_setOverlays(tableId, overlaysColumn, overlays, null, false, __cb);
    }

    public Ice.AsyncResult begin_setOverlays(RLong tableId, RLong overlaysColumn, Map<Long, Integer> overlays, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setOverlays __cb)
    {
        return begin_setOverlays(tableId, overlaysColumn, overlays, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setOverlays(RLong tableId, RLong overlaysColumn, Map<Long, Integer> overlays, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setOverlays_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setOverlays_name, __cb);
        try
        {
            __result.__prepare(__setOverlays_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(tableId);
            __os.writeObject(overlaysColumn);
            LongIntMapHelper.write(__os, overlays);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setOverlays(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setOverlays_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setOverlays_async(AMI_RenderingEngine_setOverlays __cb, RLong tableId, RLong overlaysColumn, Map<Long, Integer> overlays)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOverlays_name);
            __r = begin_setOverlays(tableId, overlaysColumn, overlays, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOverlays_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setOverlays_async(AMI_RenderingEngine_setOverlays __cb, RLong tableId, RLong overlaysColumn, Map<Long, Integer> overlays, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setOverlays_name);
            __r = begin_setOverlays(tableId, overlaysColumn, overlays, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setOverlays_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __load_name = "load";

    public void load()
        throws ServerError
    {
        load(null, false);
    }

    public void load(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        load(__ctx, true);
    }

    private void load(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __load_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__load_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.load(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_load()
    {
        return begin_load(null, false, null);
    }

    public Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx)
    {
        return begin_load(__ctx, true, null);
    }

    public Ice.AsyncResult begin_load(Ice.Callback __cb)
    {
        return begin_load(null, false, __cb);
    }

    public Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_load(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_load(Callback_RenderingEngine_load __cb)
    {
        return begin_load(null, false, __cb);
    }

    public Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx, Callback_RenderingEngine_load __cb)
    {
        return begin_load(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_load(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__load_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __load_name, __cb);
        try
        {
            __result.__prepare(__load_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_load(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __load_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean load_async(AMI_RenderingEngine_load __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__load_name);
            __r = begin_load(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __load_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean load_async(AMI_RenderingEngine_load __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__load_name);
            __r = begin_load(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __load_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __setModel_name = "setModel";

    public void setModel(RenderingModel model)
        throws ServerError
    {
        setModel(model, null, false);
    }

    public void setModel(RenderingModel model, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setModel(model, __ctx, true);
    }

    private void setModel(RenderingModel model, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setModel_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setModel_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.setModel(model, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model)
    {
        return begin_setModel(model, null, false, null);
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx)
    {
        return begin_setModel(model, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model, Ice.Callback __cb)
    {
        return begin_setModel(model, null, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setModel(model, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model, Callback_RenderingEngine_setModel __cb)
    {
        return begin_setModel(model, null, false, __cb);
    }

    public Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setModel __cb)
    {
        return begin_setModel(model, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setModel(RenderingModel model, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setModel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setModel_name, __cb);
        try
        {
            __result.__prepare(__setModel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(model);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setModel(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setModel_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setModel_async(AMI_RenderingEngine_setModel __cb, RenderingModel model)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setModel_name);
            __r = begin_setModel(model, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setModel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setModel_async(AMI_RenderingEngine_setModel __cb, RenderingModel model, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setModel_name);
            __r = begin_setModel(model, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setModel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getModel_name = "getModel";

    public RenderingModel getModel()
        throws ServerError
    {
        return getModel(null, false);
    }

    public RenderingModel getModel(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getModel(__ctx, true);
    }

    private RenderingModel getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getModel_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getModel_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getModel(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getModel()
    {
        return begin_getModel(null, false, null);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx)
    {
        return begin_getModel(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getModel(Ice.Callback __cb)
    {
        return begin_getModel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getModel(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getModel(Callback_RenderingEngine_getModel __cb)
    {
        return begin_getModel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getModel __cb)
    {
        return begin_getModel(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getModel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getModel_name, __cb);
        try
        {
            __result.__prepare(__getModel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RenderingModel end_getModel(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getModel_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            RenderingModelHolder __ret = new RenderingModelHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getModel_async(AMI_RenderingEngine_getModel __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getModel_name);
            __r = begin_getModel(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getModel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getModel_async(AMI_RenderingEngine_getModel __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getModel_name);
            __r = begin_getModel(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getModel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getDefaultZ_name = "getDefaultZ";

    public int getDefaultZ()
        throws ServerError
    {
        return getDefaultZ(null, false);
    }

    public int getDefaultZ(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDefaultZ(__ctx, true);
    }

    private int getDefaultZ(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDefaultZ_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getDefaultZ_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getDefaultZ(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getDefaultZ()
    {
        return begin_getDefaultZ(null, false, null);
    }

    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx)
    {
        return begin_getDefaultZ(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDefaultZ(Ice.Callback __cb)
    {
        return begin_getDefaultZ(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDefaultZ(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getDefaultZ(Callback_RenderingEngine_getDefaultZ __cb)
    {
        return begin_getDefaultZ(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getDefaultZ __cb)
    {
        return begin_getDefaultZ(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getDefaultZ(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDefaultZ_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDefaultZ_name, __cb);
        try
        {
            __result.__prepare(__getDefaultZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_getDefaultZ(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getDefaultZ_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getDefaultZ_name);
            __r = begin_getDefaultZ(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getDefaultZ_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getDefaultZ_name);
            __r = begin_getDefaultZ(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getDefaultZ_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getDefaultT_name = "getDefaultT";

    public int getDefaultT()
        throws ServerError
    {
        return getDefaultT(null, false);
    }

    public int getDefaultT(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDefaultT(__ctx, true);
    }

    private int getDefaultT(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getDefaultT_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getDefaultT_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getDefaultT(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getDefaultT()
    {
        return begin_getDefaultT(null, false, null);
    }

    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx)
    {
        return begin_getDefaultT(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getDefaultT(Ice.Callback __cb)
    {
        return begin_getDefaultT(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDefaultT(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getDefaultT(Callback_RenderingEngine_getDefaultT __cb)
    {
        return begin_getDefaultT(null, false, __cb);
    }

    public Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getDefaultT __cb)
    {
        return begin_getDefaultT(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getDefaultT(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDefaultT_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getDefaultT_name, __cb);
        try
        {
            __result.__prepare(__getDefaultT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_getDefaultT(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getDefaultT_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getDefaultT_name);
            __r = begin_getDefaultT(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getDefaultT_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getDefaultT_name);
            __r = begin_getDefaultT(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getDefaultT_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __setDefaultZ_name = "setDefaultZ";

    public void setDefaultZ(int z)
        throws ServerError
    {
        setDefaultZ(z, null, false);
    }

    public void setDefaultZ(int z, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setDefaultZ(z, __ctx, true);
    }

    private void setDefaultZ(int z, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setDefaultZ_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setDefaultZ_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.setDefaultZ(z, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setDefaultZ(int z)
    {
        return begin_setDefaultZ(z, null, false, null);
    }

    public Ice.AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx)
    {
        return begin_setDefaultZ(z, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setDefaultZ(int z, Ice.Callback __cb)
    {
        return begin_setDefaultZ(z, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setDefaultZ(z, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setDefaultZ(int z, Callback_RenderingEngine_setDefaultZ __cb)
    {
        return begin_setDefaultZ(z, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setDefaultZ __cb)
    {
        return begin_setDefaultZ(z, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setDefaultZ(int z, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setDefaultZ_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setDefaultZ_name, __cb);
        try
        {
            __result.__prepare(__setDefaultZ_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(z);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setDefaultZ(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setDefaultZ_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setDefaultZ_async(AMI_RenderingEngine_setDefaultZ __cb, int z)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setDefaultZ_name);
            __r = begin_setDefaultZ(z, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setDefaultZ_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setDefaultZ_async(AMI_RenderingEngine_setDefaultZ __cb, int z, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setDefaultZ_name);
            __r = begin_setDefaultZ(z, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setDefaultZ_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __setDefaultT_name = "setDefaultT";

    public void setDefaultT(int t)
        throws ServerError
    {
        setDefaultT(t, null, false);
    }

    public void setDefaultT(int t, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setDefaultT(t, __ctx, true);
    }

    private void setDefaultT(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setDefaultT_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setDefaultT_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.setDefaultT(t, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setDefaultT(int t)
    {
        return begin_setDefaultT(t, null, false, null);
    }

    public Ice.AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx)
    {
        return begin_setDefaultT(t, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setDefaultT(int t, Ice.Callback __cb)
    {
        return begin_setDefaultT(t, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setDefaultT(t, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setDefaultT(int t, Callback_RenderingEngine_setDefaultT __cb)
    {
        return begin_setDefaultT(t, null, false, __cb);
    }

    public Ice.AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setDefaultT __cb)
    {
        return begin_setDefaultT(t, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setDefaultT(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setDefaultT_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setDefaultT_name, __cb);
        try
        {
            __result.__prepare(__setDefaultT_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(t);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setDefaultT(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setDefaultT_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setDefaultT_async(AMI_RenderingEngine_setDefaultT __cb, int t)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setDefaultT_name);
            __r = begin_setDefaultT(t, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setDefaultT_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setDefaultT_async(AMI_RenderingEngine_setDefaultT __cb, int t, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setDefaultT_name);
            __r = begin_setDefaultT(t, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setDefaultT_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getPixels_name = "getPixels";

    public Pixels getPixels()
        throws ServerError
    {
        return getPixels(null, false);
    }

    public Pixels getPixels(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixels(__ctx, true);
    }

    private Pixels getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getPixels_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getPixels_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getPixels(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getPixels()
    {
        return begin_getPixels(null, false, null);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx)
    {
        return begin_getPixels(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getPixels(Ice.Callback __cb)
    {
        return begin_getPixels(null, false, __cb);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPixels(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getPixels(Callback_RenderingEngine_getPixels __cb)
    {
        return begin_getPixels(null, false, __cb);
    }

    public Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixels __cb)
    {
        return begin_getPixels(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPixels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPixels_name, __cb);
        try
        {
            __result.__prepare(__getPixels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Pixels end_getPixels(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getPixels_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getPixels_async(AMI_RenderingEngine_getPixels __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getPixels_name);
            __r = begin_getPixels(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getPixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getPixels_async(AMI_RenderingEngine_getPixels __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getPixels_name);
            __r = begin_getPixels(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getPixels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getAvailableModels_name = "getAvailableModels";

    public List<IObject> getAvailableModels()
        throws ServerError
    {
        return getAvailableModels(null, false);
    }

    public List<IObject> getAvailableModels(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAvailableModels(__ctx, true);
    }

    private List<IObject> getAvailableModels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getAvailableModels_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getAvailableModels_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getAvailableModels(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getAvailableModels()
    {
        return begin_getAvailableModels(null, false, null);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx)
    {
        return begin_getAvailableModels(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getAvailableModels(Ice.Callback __cb)
    {
        return begin_getAvailableModels(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAvailableModels(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAvailableModels(Callback_RenderingEngine_getAvailableModels __cb)
    {
        return begin_getAvailableModels(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getAvailableModels __cb)
    {
        return begin_getAvailableModels(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAvailableModels(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAvailableModels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAvailableModels_name, __cb);
        try
        {
            __result.__prepare(__getAvailableModels_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public List<IObject> end_getAvailableModels(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getAvailableModels_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            List<IObject> __ret;
            __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getAvailableModels_name);
            __r = begin_getAvailableModels(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getAvailableModels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getAvailableModels_name);
            __r = begin_getAvailableModels(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getAvailableModels_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getAvailableFamilies_name = "getAvailableFamilies";

    public List<IObject> getAvailableFamilies()
        throws ServerError
    {
        return getAvailableFamilies(null, false);
    }

    public List<IObject> getAvailableFamilies(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getAvailableFamilies(__ctx, true);
    }

    private List<IObject> getAvailableFamilies(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getAvailableFamilies_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getAvailableFamilies_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getAvailableFamilies(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getAvailableFamilies()
    {
        return begin_getAvailableFamilies(null, false, null);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx)
    {
        return begin_getAvailableFamilies(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(Ice.Callback __cb)
    {
        return begin_getAvailableFamilies(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAvailableFamilies(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(Callback_RenderingEngine_getAvailableFamilies __cb)
    {
        return begin_getAvailableFamilies(null, false, __cb);
    }

    public Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getAvailableFamilies __cb)
    {
        return begin_getAvailableFamilies(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getAvailableFamilies(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAvailableFamilies_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAvailableFamilies_name, __cb);
        try
        {
            __result.__prepare(__getAvailableFamilies_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public List<IObject> end_getAvailableFamilies(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getAvailableFamilies_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            List<IObject> __ret;
            __ret = IObjectListHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getAvailableFamilies_async(AMI_RenderingEngine_getAvailableFamilies __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getAvailableFamilies_name);
            __r = begin_getAvailableFamilies(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getAvailableFamilies_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getAvailableFamilies_async(AMI_RenderingEngine_getAvailableFamilies __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getAvailableFamilies_name);
            __r = begin_getAvailableFamilies(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getAvailableFamilies_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __setQuantumStrategy_name = "setQuantumStrategy";

    public void setQuantumStrategy(int bitResolution)
        throws ServerError
    {
        setQuantumStrategy(bitResolution, null, false);
    }

    public void setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setQuantumStrategy(bitResolution, __ctx, true);
    }

    private void setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setQuantumStrategy_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setQuantumStrategy_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.setQuantumStrategy(bitResolution, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution)
    {
        return begin_setQuantumStrategy(bitResolution, null, false, null);
    }

    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx)
    {
        return begin_setQuantumStrategy(bitResolution, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, Ice.Callback __cb)
    {
        return begin_setQuantumStrategy(bitResolution, null, false, __cb);
    }

    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setQuantumStrategy(bitResolution, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, Callback_RenderingEngine_setQuantumStrategy __cb)
    {
        return begin_setQuantumStrategy(bitResolution, null, false, __cb);
    }

    public Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setQuantumStrategy __cb)
    {
        return begin_setQuantumStrategy(bitResolution, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setQuantumStrategy(int bitResolution, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setQuantumStrategy_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setQuantumStrategy_name, __cb);
        try
        {
            __result.__prepare(__setQuantumStrategy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(bitResolution);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setQuantumStrategy(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setQuantumStrategy_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setQuantumStrategy_async(AMI_RenderingEngine_setQuantumStrategy __cb, int bitResolution)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setQuantumStrategy_name);
            __r = begin_setQuantumStrategy(bitResolution, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setQuantumStrategy_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setQuantumStrategy_async(AMI_RenderingEngine_setQuantumStrategy __cb, int bitResolution, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setQuantumStrategy_name);
            __r = begin_setQuantumStrategy(bitResolution, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setQuantumStrategy_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __setCodomainInterval_name = "setCodomainInterval";

    public void setCodomainInterval(int start, int end)
        throws ServerError
    {
        setCodomainInterval(start, end, null, false);
    }

    public void setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setCodomainInterval(start, end, __ctx, true);
    }

    private void setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setCodomainInterval_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setCodomainInterval_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.setCodomainInterval(start, end, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setCodomainInterval(int start, int end)
    {
        return begin_setCodomainInterval(start, end, null, false, null);
    }

    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, Ice.Callback __cb)
    {
        return begin_setCodomainInterval(start, end, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, Callback_RenderingEngine_setCodomainInterval __cb)
    {
        return begin_setCodomainInterval(start, end, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setCodomainInterval __cb)
    {
        return begin_setCodomainInterval(start, end, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setCodomainInterval(int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setCodomainInterval_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setCodomainInterval_name, __cb);
        try
        {
            __result.__prepare(__setCodomainInterval_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(start);
            __os.writeInt(end);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setCodomainInterval(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setCodomainInterval_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setCodomainInterval_name);
            __r = begin_setCodomainInterval(start, end, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setCodomainInterval_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setCodomainInterval_name);
            __r = begin_setCodomainInterval(start, end, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setCodomainInterval_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getQuantumDef_name = "getQuantumDef";

    public QuantumDef getQuantumDef()
        throws ServerError
    {
        return getQuantumDef(null, false);
    }

    public QuantumDef getQuantumDef(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getQuantumDef(__ctx, true);
    }

    private QuantumDef getQuantumDef(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getQuantumDef_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getQuantumDef_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getQuantumDef(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getQuantumDef()
    {
        return begin_getQuantumDef(null, false, null);
    }

    public Ice.AsyncResult begin_getQuantumDef(java.util.Map<String, String> __ctx)
    {
        return begin_getQuantumDef(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getQuantumDef(Ice.Callback __cb)
    {
        return begin_getQuantumDef(null, false, __cb);
    }

    public Ice.AsyncResult begin_getQuantumDef(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getQuantumDef(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getQuantumDef(Callback_RenderingEngine_getQuantumDef __cb)
    {
        return begin_getQuantumDef(null, false, __cb);
    }

    public Ice.AsyncResult begin_getQuantumDef(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getQuantumDef __cb)
    {
        return begin_getQuantumDef(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getQuantumDef(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getQuantumDef_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getQuantumDef_name, __cb);
        try
        {
            __result.__prepare(__getQuantumDef_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public QuantumDef end_getQuantumDef(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getQuantumDef_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            QuantumDefHolder __ret = new QuantumDefHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getQuantumDef_async(AMI_RenderingEngine_getQuantumDef __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getQuantumDef_name);
            __r = begin_getQuantumDef(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getQuantumDef_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getQuantumDef_async(AMI_RenderingEngine_getQuantumDef __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getQuantumDef_name);
            __r = begin_getQuantumDef(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getQuantumDef_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __setQuantizationMap_name = "setQuantizationMap";

    public void setQuantizationMap(int w, Family family, double coefficient, boolean nor)
        throws ServerError
    {
        setQuantizationMap(w, family, coefficient, nor, null, false);
    }

    public void setQuantizationMap(int w, Family family, double coefficient, boolean nor, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setQuantizationMap(w, family, coefficient, nor, __ctx, true);
    }

    private void setQuantizationMap(int w, Family family, double coefficient, boolean nor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setQuantizationMap_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setQuantizationMap_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.setQuantizationMap(w, family, coefficient, nor, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setQuantizationMap(int w, Family family, double coefficient, boolean nor)
    {
        return begin_setQuantizationMap(w, family, coefficient, nor, null, false, null);
    }

    public Ice.AsyncResult begin_setQuantizationMap(int w, Family family, double coefficient, boolean nor, java.util.Map<String, String> __ctx)
    {
        return begin_setQuantizationMap(w, family, coefficient, nor, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setQuantizationMap(int w, Family family, double coefficient, boolean nor, Ice.Callback __cb)
    {
        return begin_setQuantizationMap(w, family, coefficient, nor, null, false, __cb);
    }

    public Ice.AsyncResult begin_setQuantizationMap(int w, Family family, double coefficient, boolean nor, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setQuantizationMap(w, family, coefficient, nor, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setQuantizationMap(int w, Family family, double coefficient, boolean nor, Callback_RenderingEngine_setQuantizationMap __cb)
    {
        return begin_setQuantizationMap(w, family, coefficient, nor, null, false, __cb);
    }

    public Ice.AsyncResult begin_setQuantizationMap(int w, Family family, double coefficient, boolean nor, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setQuantizationMap __cb)
    {
        return begin_setQuantizationMap(w, family, coefficient, nor, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setQuantizationMap(int w, Family family, double coefficient, boolean nor, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setQuantizationMap_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setQuantizationMap_name, __cb);
        try
        {
            __result.__prepare(__setQuantizationMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __os.writeObject(family);
            __os.writeDouble(coefficient);
            __os.writeBool(nor);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setQuantizationMap(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setQuantizationMap_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setQuantizationMap_async(AMI_RenderingEngine_setQuantizationMap __cb, int w, Family family, double coefficient, boolean nor)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setQuantizationMap_name);
            __r = begin_setQuantizationMap(w, family, coefficient, nor, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setQuantizationMap_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setQuantizationMap_async(AMI_RenderingEngine_setQuantizationMap __cb, int w, Family family, double coefficient, boolean nor, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setQuantizationMap_name);
            __r = begin_setQuantizationMap(w, family, coefficient, nor, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setQuantizationMap_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getChannelFamily_name = "getChannelFamily";

    public Family getChannelFamily(int w)
        throws ServerError
    {
        return getChannelFamily(w, null, false);
    }

    public Family getChannelFamily(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getChannelFamily(w, __ctx, true);
    }

    private Family getChannelFamily(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getChannelFamily_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getChannelFamily_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getChannelFamily(w, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getChannelFamily(int w)
    {
        return begin_getChannelFamily(w, null, false, null);
    }

    public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getChannelFamily(w, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getChannelFamily(int w, Ice.Callback __cb)
    {
        return begin_getChannelFamily(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelFamily(w, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getChannelFamily(int w, Callback_RenderingEngine_getChannelFamily __cb)
    {
        return begin_getChannelFamily(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelFamily __cb)
    {
        return begin_getChannelFamily(w, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getChannelFamily(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getChannelFamily_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChannelFamily_name, __cb);
        try
        {
            __result.__prepare(__getChannelFamily_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Family end_getChannelFamily(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getChannelFamily_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            FamilyHolder __ret = new FamilyHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getChannelFamily_async(AMI_RenderingEngine_getChannelFamily __cb, int w)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getChannelFamily_name);
            __r = begin_getChannelFamily(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getChannelFamily_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getChannelFamily_async(AMI_RenderingEngine_getChannelFamily __cb, int w, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getChannelFamily_name);
            __r = begin_getChannelFamily(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getChannelFamily_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getChannelNoiseReduction_name = "getChannelNoiseReduction";

    public boolean getChannelNoiseReduction(int w)
        throws ServerError
    {
        return getChannelNoiseReduction(w, null, false);
    }

    public boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getChannelNoiseReduction(w, __ctx, true);
    }

    private boolean getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getChannelNoiseReduction_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getChannelNoiseReduction_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getChannelNoiseReduction(w, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getChannelNoiseReduction(int w)
    {
        return begin_getChannelNoiseReduction(w, null, false, null);
    }

    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getChannelNoiseReduction(w, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, Ice.Callback __cb)
    {
        return begin_getChannelNoiseReduction(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelNoiseReduction(w, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, Callback_RenderingEngine_getChannelNoiseReduction __cb)
    {
        return begin_getChannelNoiseReduction(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelNoiseReduction __cb)
    {
        return begin_getChannelNoiseReduction(w, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getChannelNoiseReduction(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getChannelNoiseReduction_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChannelNoiseReduction_name, __cb);
        try
        {
            __result.__prepare(__getChannelNoiseReduction_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_getChannelNoiseReduction(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getChannelNoiseReduction_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getChannelNoiseReduction_async(AMI_RenderingEngine_getChannelNoiseReduction __cb, int w)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getChannelNoiseReduction_name);
            __r = begin_getChannelNoiseReduction(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getChannelNoiseReduction_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getChannelNoiseReduction_async(AMI_RenderingEngine_getChannelNoiseReduction __cb, int w, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getChannelNoiseReduction_name);
            __r = begin_getChannelNoiseReduction(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getChannelNoiseReduction_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getChannelStats_name = "getChannelStats";

    public double[] getChannelStats(int w)
        throws ServerError
    {
        return getChannelStats(w, null, false);
    }

    public double[] getChannelStats(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getChannelStats(w, __ctx, true);
    }

    private double[] getChannelStats(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getChannelStats_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getChannelStats_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getChannelStats(w, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getChannelStats(int w)
    {
        return begin_getChannelStats(w, null, false, null);
    }

    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getChannelStats(w, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getChannelStats(int w, Ice.Callback __cb)
    {
        return begin_getChannelStats(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelStats(w, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getChannelStats(int w, Callback_RenderingEngine_getChannelStats __cb)
    {
        return begin_getChannelStats(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelStats __cb)
    {
        return begin_getChannelStats(w, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getChannelStats(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getChannelStats_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChannelStats_name, __cb);
        try
        {
            __result.__prepare(__getChannelStats_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public double[] end_getChannelStats(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getChannelStats_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            double[] __ret;
            __ret = __is.readDoubleSeq();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getChannelStats_async(AMI_RenderingEngine_getChannelStats __cb, int w)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getChannelStats_name);
            __r = begin_getChannelStats(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getChannelStats_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getChannelStats_async(AMI_RenderingEngine_getChannelStats __cb, int w, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getChannelStats_name);
            __r = begin_getChannelStats(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getChannelStats_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getChannelCurveCoefficient_name = "getChannelCurveCoefficient";

    public double getChannelCurveCoefficient(int w)
        throws ServerError
    {
        return getChannelCurveCoefficient(w, null, false);
    }

    public double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getChannelCurveCoefficient(w, __ctx, true);
    }

    private double getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getChannelCurveCoefficient_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getChannelCurveCoefficient_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getChannelCurveCoefficient(w, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w)
    {
        return begin_getChannelCurveCoefficient(w, null, false, null);
    }

    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getChannelCurveCoefficient(w, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Ice.Callback __cb)
    {
        return begin_getChannelCurveCoefficient(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelCurveCoefficient(w, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, Callback_RenderingEngine_getChannelCurveCoefficient __cb)
    {
        return begin_getChannelCurveCoefficient(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelCurveCoefficient __cb)
    {
        return begin_getChannelCurveCoefficient(w, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getChannelCurveCoefficient(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getChannelCurveCoefficient_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChannelCurveCoefficient_name, __cb);
        try
        {
            __result.__prepare(__getChannelCurveCoefficient_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public double end_getChannelCurveCoefficient(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getChannelCurveCoefficient_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            double __ret;
            __ret = __is.readDouble();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int w)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getChannelCurveCoefficient_name);
            __r = begin_getChannelCurveCoefficient(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getChannelCurveCoefficient_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int w, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getChannelCurveCoefficient_name);
            __r = begin_getChannelCurveCoefficient(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getChannelCurveCoefficient_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __setChannelWindow_name = "setChannelWindow";

    public void setChannelWindow(int w, double start, double end)
        throws ServerError
    {
        setChannelWindow(w, start, end, null, false);
    }

    public void setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setChannelWindow(w, start, end, __ctx, true);
    }

    private void setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setChannelWindow_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setChannelWindow_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.setChannelWindow(w, start, end, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end)
    {
        return begin_setChannelWindow(w, start, end, null, false, null);
    }

    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, Ice.Callback __cb)
    {
        return begin_setChannelWindow(w, start, end, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, Callback_RenderingEngine_setChannelWindow __cb)
    {
        return begin_setChannelWindow(w, start, end, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setChannelWindow __cb)
    {
        return begin_setChannelWindow(w, start, end, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setChannelWindow(int w, double start, double end, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setChannelWindow_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setChannelWindow_name, __cb);
        try
        {
            __result.__prepare(__setChannelWindow_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __os.writeDouble(start);
            __os.writeDouble(end);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setChannelWindow(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setChannelWindow_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int w, double start, double end)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setChannelWindow_name);
            __r = begin_setChannelWindow(w, start, end, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setChannelWindow_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int w, double start, double end, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setChannelWindow_name);
            __r = begin_setChannelWindow(w, start, end, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setChannelWindow_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getChannelWindowStart_name = "getChannelWindowStart";

    public double getChannelWindowStart(int w)
        throws ServerError
    {
        return getChannelWindowStart(w, null, false);
    }

    public double getChannelWindowStart(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getChannelWindowStart(w, __ctx, true);
    }

    private double getChannelWindowStart(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getChannelWindowStart_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getChannelWindowStart_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getChannelWindowStart(w, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w)
    {
        return begin_getChannelWindowStart(w, null, false, null);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getChannelWindowStart(w, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w, Ice.Callback __cb)
    {
        return begin_getChannelWindowStart(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelWindowStart(w, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w, Callback_RenderingEngine_getChannelWindowStart __cb)
    {
        return begin_getChannelWindowStart(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelWindowStart __cb)
    {
        return begin_getChannelWindowStart(w, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getChannelWindowStart(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getChannelWindowStart_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChannelWindowStart_name, __cb);
        try
        {
            __result.__prepare(__getChannelWindowStart_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public double end_getChannelWindowStart(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getChannelWindowStart_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            double __ret;
            __ret = __is.readDouble();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getChannelWindowStart_async(AMI_RenderingEngine_getChannelWindowStart __cb, int w)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getChannelWindowStart_name);
            __r = begin_getChannelWindowStart(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getChannelWindowStart_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getChannelWindowStart_async(AMI_RenderingEngine_getChannelWindowStart __cb, int w, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getChannelWindowStart_name);
            __r = begin_getChannelWindowStart(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getChannelWindowStart_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getChannelWindowEnd_name = "getChannelWindowEnd";

    public double getChannelWindowEnd(int w)
        throws ServerError
    {
        return getChannelWindowEnd(w, null, false);
    }

    public double getChannelWindowEnd(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getChannelWindowEnd(w, __ctx, true);
    }

    private double getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getChannelWindowEnd_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getChannelWindowEnd_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getChannelWindowEnd(w, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w)
    {
        return begin_getChannelWindowEnd(w, null, false, null);
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getChannelWindowEnd(w, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w, Ice.Callback __cb)
    {
        return begin_getChannelWindowEnd(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelWindowEnd(w, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w, Callback_RenderingEngine_getChannelWindowEnd __cb)
    {
        return begin_getChannelWindowEnd(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelWindowEnd __cb)
    {
        return begin_getChannelWindowEnd(w, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getChannelWindowEnd(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getChannelWindowEnd_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChannelWindowEnd_name, __cb);
        try
        {
            __result.__prepare(__getChannelWindowEnd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public double end_getChannelWindowEnd(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getChannelWindowEnd_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            double __ret;
            __ret = __is.readDouble();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int w)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getChannelWindowEnd_name);
            __r = begin_getChannelWindowEnd(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getChannelWindowEnd_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int w, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getChannelWindowEnd_name);
            __r = begin_getChannelWindowEnd(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getChannelWindowEnd_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __setRGBA_name = "setRGBA";

    public void setRGBA(int w, int red, int green, int blue, int alpha)
        throws ServerError
    {
        setRGBA(w, red, green, blue, alpha, null, false);
    }

    public void setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setRGBA(w, red, green, blue, alpha, __ctx, true);
    }

    private void setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setRGBA_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setRGBA_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.setRGBA(w, red, green, blue, alpha, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha)
    {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, null);
    }

    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx)
    {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, Ice.Callback __cb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, __cb);
    }

    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, Callback_RenderingEngine_setRGBA __cb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, null, false, __cb);
    }

    public Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setRGBA __cb)
    {
        return begin_setRGBA(w, red, green, blue, alpha, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setRGBA(int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setRGBA_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setRGBA_name, __cb);
        try
        {
            __result.__prepare(__setRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __os.writeInt(red);
            __os.writeInt(green);
            __os.writeInt(blue);
            __os.writeInt(alpha);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setRGBA(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setRGBA_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setRGBA_async(AMI_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setRGBA_name);
            __r = begin_setRGBA(w, red, green, blue, alpha, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setRGBA_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setRGBA_async(AMI_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setRGBA_name);
            __r = begin_setRGBA(w, red, green, blue, alpha, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setRGBA_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getRGBA_name = "getRGBA";

    public int[] getRGBA(int w)
        throws ServerError
    {
        return getRGBA(w, null, false);
    }

    public int[] getRGBA(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRGBA(w, __ctx, true);
    }

    private int[] getRGBA(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getRGBA_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getRGBA_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getRGBA(w, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getRGBA(int w)
    {
        return begin_getRGBA(w, null, false, null);
    }

    public Ice.AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getRGBA(w, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getRGBA(int w, Ice.Callback __cb)
    {
        return begin_getRGBA(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRGBA(w, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getRGBA(int w, Callback_RenderingEngine_getRGBA __cb)
    {
        return begin_getRGBA(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getRGBA __cb)
    {
        return begin_getRGBA(w, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getRGBA(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRGBA_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRGBA_name, __cb);
        try
        {
            __result.__prepare(__getRGBA_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int[] end_getRGBA(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getRGBA_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            int[] __ret;
            __ret = __is.readIntSeq();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getRGBA_async(AMI_RenderingEngine_getRGBA __cb, int w)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRGBA_name);
            __r = begin_getRGBA(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRGBA_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getRGBA_async(AMI_RenderingEngine_getRGBA __cb, int w, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getRGBA_name);
            __r = begin_getRGBA(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getRGBA_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __setActive_name = "setActive";

    public void setActive(int w, boolean active)
        throws ServerError
    {
        setActive(w, active, null, false);
    }

    public void setActive(int w, boolean active, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setActive(w, active, __ctx, true);
    }

    private void setActive(int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setActive_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setActive_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.setActive(w, active, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setActive(int w, boolean active)
    {
        return begin_setActive(w, active, null, false, null);
    }

    public Ice.AsyncResult begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx)
    {
        return begin_setActive(w, active, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setActive(int w, boolean active, Ice.Callback __cb)
    {
        return begin_setActive(w, active, null, false, __cb);
    }

    public Ice.AsyncResult begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setActive(w, active, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setActive(int w, boolean active, Callback_RenderingEngine_setActive __cb)
    {
        return begin_setActive(w, active, null, false, __cb);
    }

    public Ice.AsyncResult begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setActive __cb)
    {
        return begin_setActive(w, active, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setActive(int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setActive_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setActive_name, __cb);
        try
        {
            __result.__prepare(__setActive_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __os.writeBool(active);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setActive(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setActive_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setActive_async(AMI_RenderingEngine_setActive __cb, int w, boolean active)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setActive_name);
            __r = begin_setActive(w, active, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setActive_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setActive_async(AMI_RenderingEngine_setActive __cb, int w, boolean active, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setActive_name);
            __r = begin_setActive(w, active, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setActive_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __isActive_name = "isActive";

    public boolean isActive(int w)
        throws ServerError
    {
        return isActive(w, null, false);
    }

    public boolean isActive(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isActive(w, __ctx, true);
    }

    private boolean isActive(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isActive_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isActive_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.isActive(w, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isActive(int w)
    {
        return begin_isActive(w, null, false, null);
    }

    public Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx)
    {
        return begin_isActive(w, __ctx, true, null);
    }

    public Ice.AsyncResult begin_isActive(int w, Ice.Callback __cb)
    {
        return begin_isActive(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isActive(w, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isActive(int w, Callback_RenderingEngine_isActive __cb)
    {
        return begin_isActive(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_isActive __cb)
    {
        return begin_isActive(w, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isActive(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isActive_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isActive_name, __cb);
        try
        {
            __result.__prepare(__isActive_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isActive(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __isActive_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean isActive_async(AMI_RenderingEngine_isActive __cb, int w)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__isActive_name);
            __r = begin_isActive(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __isActive_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean isActive_async(AMI_RenderingEngine_isActive __cb, int w, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__isActive_name);
            __r = begin_isActive(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __isActive_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __setChannelLookupTable_name = "setChannelLookupTable";

    public void setChannelLookupTable(int w, String lutName)
        throws ServerError
    {
        setChannelLookupTable(w, lutName, null, false);
    }

    public void setChannelLookupTable(int w, String lutName, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setChannelLookupTable(w, lutName, __ctx, true);
    }

    private void setChannelLookupTable(int w, String lutName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setChannelLookupTable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setChannelLookupTable_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.setChannelLookupTable(w, lutName, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lutName)
    {
        return begin_setChannelLookupTable(w, lutName, null, false, null);
    }

    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lutName, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelLookupTable(w, lutName, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lutName, Ice.Callback __cb)
    {
        return begin_setChannelLookupTable(w, lutName, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lutName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChannelLookupTable(w, lutName, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lutName, Callback_RenderingEngine_setChannelLookupTable __cb)
    {
        return begin_setChannelLookupTable(w, lutName, null, false, __cb);
    }

    public Ice.AsyncResult begin_setChannelLookupTable(int w, String lutName, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setChannelLookupTable __cb)
    {
        return begin_setChannelLookupTable(w, lutName, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setChannelLookupTable(int w, String lutName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setChannelLookupTable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setChannelLookupTable_name, __cb);
        try
        {
            __result.__prepare(__setChannelLookupTable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __os.writeString(lutName);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setChannelLookupTable(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setChannelLookupTable_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setChannelLookupTable_async(AMI_RenderingEngine_setChannelLookupTable __cb, int w, String lutName)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setChannelLookupTable_name);
            __r = begin_setChannelLookupTable(w, lutName, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setChannelLookupTable_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setChannelLookupTable_async(AMI_RenderingEngine_setChannelLookupTable __cb, int w, String lutName, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setChannelLookupTable_name);
            __r = begin_setChannelLookupTable(w, lutName, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setChannelLookupTable_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getChannelLookupTable_name = "getChannelLookupTable";

    public String getChannelLookupTable(int w)
        throws ServerError
    {
        return getChannelLookupTable(w, null, false);
    }

    public String getChannelLookupTable(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getChannelLookupTable(w, __ctx, true);
    }

    private String getChannelLookupTable(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getChannelLookupTable_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getChannelLookupTable_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getChannelLookupTable(w, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getChannelLookupTable(int w)
    {
        return begin_getChannelLookupTable(w, null, false, null);
    }

    public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getChannelLookupTable(w, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getChannelLookupTable(int w, Ice.Callback __cb)
    {
        return begin_getChannelLookupTable(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelLookupTable(w, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getChannelLookupTable(int w, Callback_RenderingEngine_getChannelLookupTable __cb)
    {
        return begin_getChannelLookupTable(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getChannelLookupTable __cb)
    {
        return begin_getChannelLookupTable(w, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getChannelLookupTable(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getChannelLookupTable_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChannelLookupTable_name, __cb);
        try
        {
            __result.__prepare(__getChannelLookupTable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_getChannelLookupTable(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getChannelLookupTable_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getChannelLookupTable_async(AMI_RenderingEngine_getChannelLookupTable __cb, int w)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getChannelLookupTable_name);
            __r = begin_getChannelLookupTable(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getChannelLookupTable_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getChannelLookupTable_async(AMI_RenderingEngine_getChannelLookupTable __cb, int w, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getChannelLookupTable_name);
            __r = begin_getChannelLookupTable(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getChannelLookupTable_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __addCodomainMap_name = "addCodomainMap";

    public void addCodomainMap(CodomainMapContext mapCtx)
        throws ServerError
    {
        addCodomainMap(mapCtx, null, false);
    }

    public void addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        addCodomainMap(mapCtx, __ctx, true);
    }

    private void addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __addCodomainMap_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__addCodomainMap_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.addCodomainMap(mapCtx, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx)
    {
        return begin_addCodomainMap(mapCtx, null, false, null);
    }

    public Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        return begin_addCodomainMap(mapCtx, __ctx, true, null);
    }

    public Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, Ice.Callback __cb)
    {
        return begin_addCodomainMap(mapCtx, null, false, __cb);
    }

    public Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addCodomainMap(mapCtx, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, Callback_RenderingEngine_addCodomainMap __cb)
    {
        return begin_addCodomainMap(mapCtx, null, false, __cb);
    }

    public Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback_RenderingEngine_addCodomainMap __cb)
    {
        return begin_addCodomainMap(mapCtx, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_addCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addCodomainMap_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addCodomainMap_name, __cb);
        try
        {
            __result.__prepare(__addCodomainMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(mapCtx);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addCodomainMap(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __addCodomainMap_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean addCodomainMap_async(AMI_RenderingEngine_addCodomainMap __cb, CodomainMapContext mapCtx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__addCodomainMap_name);
            __r = begin_addCodomainMap(mapCtx, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addCodomainMap_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean addCodomainMap_async(AMI_RenderingEngine_addCodomainMap __cb, CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__addCodomainMap_name);
            __r = begin_addCodomainMap(mapCtx, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __addCodomainMap_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __updateCodomainMap_name = "updateCodomainMap";

    public void updateCodomainMap(CodomainMapContext mapCtx)
        throws ServerError
    {
        updateCodomainMap(mapCtx, null, false);
    }

    public void updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        updateCodomainMap(mapCtx, __ctx, true);
    }

    private void updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __updateCodomainMap_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__updateCodomainMap_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.updateCodomainMap(mapCtx, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx)
    {
        return begin_updateCodomainMap(mapCtx, null, false, null);
    }

    public Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        return begin_updateCodomainMap(mapCtx, __ctx, true, null);
    }

    public Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, Ice.Callback __cb)
    {
        return begin_updateCodomainMap(mapCtx, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateCodomainMap(mapCtx, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, Callback_RenderingEngine_updateCodomainMap __cb)
    {
        return begin_updateCodomainMap(mapCtx, null, false, __cb);
    }

    public Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback_RenderingEngine_updateCodomainMap __cb)
    {
        return begin_updateCodomainMap(mapCtx, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_updateCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateCodomainMap_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __updateCodomainMap_name, __cb);
        try
        {
            __result.__prepare(__updateCodomainMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(mapCtx);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_updateCodomainMap(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __updateCodomainMap_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean updateCodomainMap_async(AMI_RenderingEngine_updateCodomainMap __cb, CodomainMapContext mapCtx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__updateCodomainMap_name);
            __r = begin_updateCodomainMap(mapCtx, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __updateCodomainMap_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean updateCodomainMap_async(AMI_RenderingEngine_updateCodomainMap __cb, CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__updateCodomainMap_name);
            __r = begin_updateCodomainMap(mapCtx, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __updateCodomainMap_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __removeCodomainMap_name = "removeCodomainMap";

    public void removeCodomainMap(CodomainMapContext mapCtx)
        throws ServerError
    {
        removeCodomainMap(mapCtx, null, false);
    }

    public void removeCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        removeCodomainMap(mapCtx, __ctx, true);
    }

    private void removeCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __removeCodomainMap_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__removeCodomainMap_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.removeCodomainMap(mapCtx, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext mapCtx)
    {
        return begin_removeCodomainMap(mapCtx, null, false, null);
    }

    public Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        return begin_removeCodomainMap(mapCtx, __ctx, true, null);
    }

    public Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext mapCtx, Ice.Callback __cb)
    {
        return begin_removeCodomainMap(mapCtx, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeCodomainMap(mapCtx, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext mapCtx, Callback_RenderingEngine_removeCodomainMap __cb)
    {
        return begin_removeCodomainMap(mapCtx, null, false, __cb);
    }

    public Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, Callback_RenderingEngine_removeCodomainMap __cb)
    {
        return begin_removeCodomainMap(mapCtx, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_removeCodomainMap(CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeCodomainMap_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeCodomainMap_name, __cb);
        try
        {
            __result.__prepare(__removeCodomainMap_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(mapCtx);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeCodomainMap(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __removeCodomainMap_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__removeCodomainMap_name);
            __r = begin_removeCodomainMap(mapCtx, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __removeCodomainMap_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__removeCodomainMap_name);
            __r = begin_removeCodomainMap(mapCtx, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __removeCodomainMap_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __saveCurrentSettings_name = "saveCurrentSettings";

    public void saveCurrentSettings()
        throws ServerError
    {
        saveCurrentSettings(null, false);
    }

    public void saveCurrentSettings(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        saveCurrentSettings(__ctx, true);
    }

    private void saveCurrentSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __saveCurrentSettings_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__saveCurrentSettings_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.saveCurrentSettings(__ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_saveCurrentSettings()
    {
        return begin_saveCurrentSettings(null, false, null);
    }

    public Ice.AsyncResult begin_saveCurrentSettings(java.util.Map<String, String> __ctx)
    {
        return begin_saveCurrentSettings(__ctx, true, null);
    }

    public Ice.AsyncResult begin_saveCurrentSettings(Ice.Callback __cb)
    {
        return begin_saveCurrentSettings(null, false, __cb);
    }

    public Ice.AsyncResult begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveCurrentSettings(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_saveCurrentSettings(Callback_RenderingEngine_saveCurrentSettings __cb)
    {
        return begin_saveCurrentSettings(null, false, __cb);
    }

    public Ice.AsyncResult begin_saveCurrentSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveCurrentSettings __cb)
    {
        return begin_saveCurrentSettings(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_saveCurrentSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveCurrentSettings_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __saveCurrentSettings_name, __cb);
        try
        {
            __result.__prepare(__saveCurrentSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_saveCurrentSettings(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __saveCurrentSettings_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__saveCurrentSettings_name);
            __r = begin_saveCurrentSettings(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveCurrentSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__saveCurrentSettings_name);
            __r = begin_saveCurrentSettings(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveCurrentSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __saveAsNewSettings_name = "saveAsNewSettings";

    public long saveAsNewSettings()
        throws ServerError
    {
        return saveAsNewSettings(null, false);
    }

    public long saveAsNewSettings(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return saveAsNewSettings(__ctx, true);
    }

    private long saveAsNewSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __saveAsNewSettings_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__saveAsNewSettings_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.saveAsNewSettings(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_saveAsNewSettings()
    {
        return begin_saveAsNewSettings(null, false, null);
    }

    public Ice.AsyncResult begin_saveAsNewSettings(java.util.Map<String, String> __ctx)
    {
        return begin_saveAsNewSettings(__ctx, true, null);
    }

    public Ice.AsyncResult begin_saveAsNewSettings(Ice.Callback __cb)
    {
        return begin_saveAsNewSettings(null, false, __cb);
    }

    public Ice.AsyncResult begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_saveAsNewSettings(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_saveAsNewSettings(Callback_RenderingEngine_saveAsNewSettings __cb)
    {
        return begin_saveAsNewSettings(null, false, __cb);
    }

    public Ice.AsyncResult begin_saveAsNewSettings(java.util.Map<String, String> __ctx, Callback_RenderingEngine_saveAsNewSettings __cb)
    {
        return begin_saveAsNewSettings(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_saveAsNewSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__saveAsNewSettings_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __saveAsNewSettings_name, __cb);
        try
        {
            __result.__prepare(__saveAsNewSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long end_saveAsNewSettings(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __saveAsNewSettings_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean saveAsNewSettings_async(AMI_RenderingEngine_saveAsNewSettings __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__saveAsNewSettings_name);
            __r = begin_saveAsNewSettings(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveAsNewSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean saveAsNewSettings_async(AMI_RenderingEngine_saveAsNewSettings __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__saveAsNewSettings_name);
            __r = begin_saveAsNewSettings(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __saveAsNewSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __resetDefaultSettings_name = "resetDefaultSettings";

    public long resetDefaultSettings(boolean save)
        throws ServerError
    {
        return resetDefaultSettings(save, null, false);
    }

    public long resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultSettings(save, __ctx, true);
    }

    private long resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __resetDefaultSettings_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__resetDefaultSettings_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.resetDefaultSettings(save, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_resetDefaultSettings(boolean save)
    {
        return begin_resetDefaultSettings(save, null, false, null);
    }

    public Ice.AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaultSettings(save, __ctx, true, null);
    }

    public Ice.AsyncResult begin_resetDefaultSettings(boolean save, Ice.Callback __cb)
    {
        return begin_resetDefaultSettings(save, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaultSettings(save, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultSettings(boolean save, Callback_RenderingEngine_resetDefaultSettings __cb)
    {
        return begin_resetDefaultSettings(save, null, false, __cb);
    }

    public Ice.AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, Callback_RenderingEngine_resetDefaultSettings __cb)
    {
        return begin_resetDefaultSettings(save, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_resetDefaultSettings(boolean save, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__resetDefaultSettings_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __resetDefaultSettings_name, __cb);
        try
        {
            __result.__prepare(__resetDefaultSettings_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(save);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public long end_resetDefaultSettings(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __resetDefaultSettings_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            long __ret;
            __ret = __is.readLong();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean resetDefaultSettings_async(AMI_RenderingEngine_resetDefaultSettings __cb, boolean save)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultSettings_name);
            __r = begin_resetDefaultSettings(save, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean resetDefaultSettings_async(AMI_RenderingEngine_resetDefaultSettings __cb, boolean save, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__resetDefaultSettings_name);
            __r = begin_resetDefaultSettings(save, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __resetDefaultSettings_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __setCompressionLevel_name = "setCompressionLevel";

    public void setCompressionLevel(float compressionLevel)
        throws ServerError
    {
        setCompressionLevel(compressionLevel, null, false);
    }

    public void setCompressionLevel(float compressionLevel, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setCompressionLevel(compressionLevel, __ctx, true);
    }

    private void setCompressionLevel(float compressionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __setCompressionLevel_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__setCompressionLevel_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    __del.setCompressionLevel(compressionLevel, __ctx, __observer);
                    return;
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_setCompressionLevel(float compressionLevel)
    {
        return begin_setCompressionLevel(compressionLevel, null, false, null);
    }

    public Ice.AsyncResult begin_setCompressionLevel(float compressionLevel, java.util.Map<String, String> __ctx)
    {
        return begin_setCompressionLevel(compressionLevel, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setCompressionLevel(float compressionLevel, Ice.Callback __cb)
    {
        return begin_setCompressionLevel(compressionLevel, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCompressionLevel(float compressionLevel, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCompressionLevel(compressionLevel, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setCompressionLevel(float compressionLevel, Callback_RenderingEngine_setCompressionLevel __cb)
    {
        return begin_setCompressionLevel(compressionLevel, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCompressionLevel(float compressionLevel, java.util.Map<String, String> __ctx, Callback_RenderingEngine_setCompressionLevel __cb)
    {
        return begin_setCompressionLevel(compressionLevel, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setCompressionLevel(float compressionLevel, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setCompressionLevel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setCompressionLevel_name, __cb);
        try
        {
            __result.__prepare(__setCompressionLevel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeFloat(compressionLevel);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setCompressionLevel(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __setCompressionLevel_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.__readEmptyParams();
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float compressionLevel)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setCompressionLevel_name);
            __r = begin_setCompressionLevel(compressionLevel, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setCompressionLevel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float compressionLevel, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setCompressionLevel_name);
            __r = begin_setCompressionLevel(compressionLevel, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setCompressionLevel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getCompressionLevel_name = "getCompressionLevel";

    public float getCompressionLevel()
        throws ServerError
    {
        return getCompressionLevel(null, false);
    }

    public float getCompressionLevel(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCompressionLevel(__ctx, true);
    }

    private float getCompressionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getCompressionLevel_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getCompressionLevel_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getCompressionLevel(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getCompressionLevel()
    {
        return begin_getCompressionLevel(null, false, null);
    }

    public Ice.AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx)
    {
        return begin_getCompressionLevel(__ctx, true, null);
    }

    public Ice.AsyncResult begin_getCompressionLevel(Ice.Callback __cb)
    {
        return begin_getCompressionLevel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCompressionLevel(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCompressionLevel(Callback_RenderingEngine_getCompressionLevel __cb)
    {
        return begin_getCompressionLevel(null, false, __cb);
    }

    public Ice.AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, Callback_RenderingEngine_getCompressionLevel __cb)
    {
        return begin_getCompressionLevel(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getCompressionLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCompressionLevel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCompressionLevel_name, __cb);
        try
        {
            __result.__prepare(__getCompressionLevel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public float end_getCompressionLevel(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getCompressionLevel_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            float __ret;
            __ret = __is.readFloat();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getCompressionLevel_async(AMI_RenderingEngine_getCompressionLevel __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getCompressionLevel_name);
            __r = begin_getCompressionLevel(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCompressionLevel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getCompressionLevel_async(AMI_RenderingEngine_getCompressionLevel __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getCompressionLevel_name);
            __r = begin_getCompressionLevel(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCompressionLevel_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __isPixelsTypeSigned_name = "isPixelsTypeSigned";

    public boolean isPixelsTypeSigned()
        throws ServerError
    {
        return isPixelsTypeSigned(null, false);
    }

    public boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isPixelsTypeSigned(__ctx, true);
    }

    private boolean isPixelsTypeSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __isPixelsTypeSigned_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__isPixelsTypeSigned_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.isPixelsTypeSigned(__ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_isPixelsTypeSigned()
    {
        return begin_isPixelsTypeSigned(null, false, null);
    }

    public Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx)
    {
        return begin_isPixelsTypeSigned(__ctx, true, null);
    }

    public Ice.AsyncResult begin_isPixelsTypeSigned(Ice.Callback __cb)
    {
        return begin_isPixelsTypeSigned(null, false, __cb);
    }

    public Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isPixelsTypeSigned(__ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isPixelsTypeSigned(Callback_RenderingEngine_isPixelsTypeSigned __cb)
    {
        return begin_isPixelsTypeSigned(null, false, __cb);
    }

    public Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, Callback_RenderingEngine_isPixelsTypeSigned __cb)
    {
        return begin_isPixelsTypeSigned(__ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isPixelsTypeSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isPixelsTypeSigned_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isPixelsTypeSigned_name, __cb);
        try
        {
            __result.__prepare(__isPixelsTypeSigned_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isPixelsTypeSigned(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __isPixelsTypeSigned_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__isPixelsTypeSigned_name);
            __r = begin_isPixelsTypeSigned(null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __isPixelsTypeSigned_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__isPixelsTypeSigned_name);
            __r = begin_isPixelsTypeSigned(__ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __isPixelsTypeSigned_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getPixelsTypeUpperBound_name = "getPixelsTypeUpperBound";

    public double getPixelsTypeUpperBound(int w)
        throws ServerError
    {
        return getPixelsTypeUpperBound(w, null, false);
    }

    public double getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsTypeUpperBound(w, __ctx, true);
    }

    private double getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getPixelsTypeUpperBound_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getPixelsTypeUpperBound_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getPixelsTypeUpperBound(w, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w)
    {
        return begin_getPixelsTypeUpperBound(w, null, false, null);
    }

    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsTypeUpperBound(w, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, Ice.Callback __cb)
    {
        return begin_getPixelsTypeUpperBound(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPixelsTypeUpperBound(w, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, Callback_RenderingEngine_getPixelsTypeUpperBound __cb)
    {
        return begin_getPixelsTypeUpperBound(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixelsTypeUpperBound __cb)
    {
        return begin_getPixelsTypeUpperBound(w, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getPixelsTypeUpperBound(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPixelsTypeUpperBound_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPixelsTypeUpperBound_name, __cb);
        try
        {
            __result.__prepare(__getPixelsTypeUpperBound_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public double end_getPixelsTypeUpperBound(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getPixelsTypeUpperBound_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            double __ret;
            __ret = __is.readDouble();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int w)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getPixelsTypeUpperBound_name);
            __r = begin_getPixelsTypeUpperBound(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getPixelsTypeUpperBound_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int w, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getPixelsTypeUpperBound_name);
            __r = begin_getPixelsTypeUpperBound(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getPixelsTypeUpperBound_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    private static final String __getPixelsTypeLowerBound_name = "getPixelsTypeLowerBound";

    public double getPixelsTypeLowerBound(int w)
        throws ServerError
    {
        return getPixelsTypeLowerBound(w, null, false);
    }

    public double getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getPixelsTypeLowerBound(w, __ctx, true);
    }

    private double getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, __getPixelsTypeLowerBound_name, __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly(__getPixelsTypeLowerBound_name);
                    __delBase = __getDelegate(false);
                    _RenderingEngineDel __del = (_RenderingEngineDel)__delBase;
                    return __del.getPixelsTypeLowerBound(w, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w)
    {
        return begin_getPixelsTypeLowerBound(w, null, false, null);
    }

    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx)
    {
        return begin_getPixelsTypeLowerBound(w, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, Ice.Callback __cb)
    {
        return begin_getPixelsTypeLowerBound(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPixelsTypeLowerBound(w, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, Callback_RenderingEngine_getPixelsTypeLowerBound __cb)
    {
        return begin_getPixelsTypeLowerBound(w, null, false, __cb);
    }

    public Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, Callback_RenderingEngine_getPixelsTypeLowerBound __cb)
    {
        return begin_getPixelsTypeLowerBound(w, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getPixelsTypeLowerBound(int w, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPixelsTypeLowerBound_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getPixelsTypeLowerBound_name, __cb);
        try
        {
            __result.__prepare(__getPixelsTypeLowerBound_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(w);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public double end_getPixelsTypeLowerBound(Ice.AsyncResult __result)
        throws ServerError
    {
        Ice.AsyncResult.__check(__result, this, __getPixelsTypeLowerBound_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            double __ret;
            __ret = __is.readDouble();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean getPixelsTypeLowerBound_async(AMI_RenderingEngine_getPixelsTypeLowerBound __cb, int w)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getPixelsTypeLowerBound_name);
            __r = begin_getPixelsTypeLowerBound(w, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getPixelsTypeLowerBound_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getPixelsTypeLowerBound_async(AMI_RenderingEngine_getPixelsTypeLowerBound __cb, int w, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getPixelsTypeLowerBound_name);
            __r = begin_getPixelsTypeLowerBound(w, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getPixelsTypeLowerBound_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public static RenderingEnginePrx checkedCast(Ice.ObjectPrx __obj)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RenderingEnginePrx)
            {
                __d = (RenderingEnginePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId()))
            {
                RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RenderingEnginePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RenderingEnginePrx)
            {
                __d = (RenderingEnginePrx)__obj;
            }
            else if(__obj.ice_isA(ice_staticId(), __ctx))
            {
                RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RenderingEnginePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static RenderingEnginePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException __ex)
            {
            }
        }
        return __d;
    }

    public static RenderingEnginePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof RenderingEnginePrx)
            {
                __d = (RenderingEnginePrx)__obj;
            }
            else
            {
                RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RenderingEnginePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::RenderingEngine",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RenderingEngineDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RenderingEngineDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RenderingEnginePrx v)
    {
        __os.writeProxy(v);
    }

    public static RenderingEnginePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RenderingEnginePrxHelper result = new RenderingEnginePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
