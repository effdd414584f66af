package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

public final class ImagePrxHelper extends ObjectPrxHelperBase implements ImagePrx
{
    private static final String __addAllDatasetImageLinkSet_name = "addAllDatasetImageLinkSet";

    public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets)
    {
        addAllDatasetImageLinkSet(targets, null, false);
    }

    public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllDatasetImageLinkSet(targets, __ctx, true);
    }

    private void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "addAllDatasetImageLinkSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.addAllDatasetImageLinkSet(targets, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets)
    {
        return begin_addAllDatasetImageLinkSet(targets, null, false, null);
    }

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback __cb)
    {
        return begin_addAllDatasetImageLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback_Image_addAllDatasetImageLinkSet __cb)
    {
        return begin_addAllDatasetImageLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllDatasetImageLinkSet(targets, __ctx, true, null);
    }

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllDatasetImageLinkSet(targets, __ctx, true, __cb);
    }

    public AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllDatasetImageLinkSet __cb)
    {
        return begin_addAllDatasetImageLinkSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "addAllDatasetImageLinkSet", __cb);
        try
        {
            __result.__prepare("addAllDatasetImageLinkSet", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ImageDatasetLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addAllDatasetImageLinkSet(AsyncResult __result)
    {
        __end(__result, __addAllDatasetImageLinkSet_name);
    }

    private static final String __addAllImageAnnotationLinkSet_name = "addAllImageAnnotationLinkSet";

    public void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets)
    {
        addAllImageAnnotationLinkSet(targets, null, false);
    }

    public void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        addAllImageAnnotationLinkSet(targets, __ctx, true);
    }

    private void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "addAllImageAnnotationLinkSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.addAllImageAnnotationLinkSet(targets, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets)
    {
        return begin_addAllImageAnnotationLinkSet(targets, null, false, null);
    }

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Callback __cb)
    {
        return begin_addAllImageAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Callback_Image_addAllImageAnnotationLinkSet __cb)
    {
        return begin_addAllImageAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllImageAnnotationLinkSet(targets, __ctx, true, null);
    }

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllImageAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    public AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllImageAnnotationLinkSet __cb)
    {
        return begin_addAllImageAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "addAllImageAnnotationLinkSet", __cb);
        try
        {
            __result.__prepare("addAllImageAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ImageAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addAllImageAnnotationLinkSet(AsyncResult __result)
    {
        __end(__result, __addAllImageAnnotationLinkSet_name);
    }

    private static final String __addAllPixelsSet_name = "addAllPixelsSet";

    public void addAllPixelsSet(java.util.List<Pixels> targets)
    {
        addAllPixelsSet(targets, null, false);
    }

    public void addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx)
    {
        addAllPixelsSet(targets, __ctx, true);
    }

    private void addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "addAllPixelsSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.addAllPixelsSet(targets, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets)
    {
        return begin_addAllPixelsSet(targets, null, false, null);
    }

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, Callback __cb)
    {
        return begin_addAllPixelsSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, Callback_Image_addAllPixelsSet __cb)
    {
        return begin_addAllPixelsSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllPixelsSet(targets, __ctx, true, null);
    }

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllPixelsSet(targets, __ctx, true, __cb);
    }

    public AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllPixelsSet __cb)
    {
        return begin_addAllPixelsSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "addAllPixelsSet", __cb);
        try
        {
            __result.__prepare("addAllPixelsSet", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ImagePixelsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addAllPixelsSet(AsyncResult __result)
    {
        __end(__result, __addAllPixelsSet_name);
    }

    private static final String __addAllRoiSet_name = "addAllRoiSet";

    public void addAllRoiSet(java.util.List<Roi> targets)
    {
        addAllRoiSet(targets, null, false);
    }

    public void addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx)
    {
        addAllRoiSet(targets, __ctx, true);
    }

    private void addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "addAllRoiSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.addAllRoiSet(targets, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets)
    {
        return begin_addAllRoiSet(targets, null, false, null);
    }

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, Callback __cb)
    {
        return begin_addAllRoiSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, Callback_Image_addAllRoiSet __cb)
    {
        return begin_addAllRoiSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllRoiSet(targets, __ctx, true, null);
    }

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllRoiSet(targets, __ctx, true, __cb);
    }

    public AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllRoiSet __cb)
    {
        return begin_addAllRoiSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "addAllRoiSet", __cb);
        try
        {
            __result.__prepare("addAllRoiSet", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ImageRoisSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addAllRoiSet(AsyncResult __result)
    {
        __end(__result, __addAllRoiSet_name);
    }

    private static final String __addAllWellSampleSet_name = "addAllWellSampleSet";

    public void addAllWellSampleSet(java.util.List<WellSample> targets)
    {
        addAllWellSampleSet(targets, null, false);
    }

    public void addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx)
    {
        addAllWellSampleSet(targets, __ctx, true);
    }

    private void addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "addAllWellSampleSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.addAllWellSampleSet(targets, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets)
    {
        return begin_addAllWellSampleSet(targets, null, false, null);
    }

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Callback __cb)
    {
        return begin_addAllWellSampleSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Callback_Image_addAllWellSampleSet __cb)
    {
        return begin_addAllWellSampleSet(targets, null, false, __cb);
    }

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx)
    {
        return begin_addAllWellSampleSet(targets, __ctx, true, null);
    }

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addAllWellSampleSet(targets, __ctx, true, __cb);
    }

    public AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllWellSampleSet __cb)
    {
        return begin_addAllWellSampleSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "addAllWellSampleSet", __cb);
        try
        {
            __result.__prepare("addAllWellSampleSet", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ImageWellSamplesSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addAllWellSampleSet(AsyncResult __result)
    {
        __end(__result, __addAllWellSampleSet_name);
    }

    private static final String __addDatasetImageLink_name = "addDatasetImageLink";

    public void addDatasetImageLink(DatasetImageLink target)
    {
        addDatasetImageLink(target, null, false);
    }

    public void addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx)
    {
        addDatasetImageLink(target, __ctx, true);
    }

    private void addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "addDatasetImageLink", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.addDatasetImageLink(target, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target)
    {
        return begin_addDatasetImageLink(target, null, false, null);
    }

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Callback __cb)
    {
        return begin_addDatasetImageLink(target, null, false, __cb);
    }

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Callback_Image_addDatasetImageLink __cb)
    {
        return begin_addDatasetImageLink(target, null, false, __cb);
    }

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addDatasetImageLink(target, __ctx, true, null);
    }

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addDatasetImageLink(target, __ctx, true, __cb);
    }

    public AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, Callback_Image_addDatasetImageLink __cb)
    {
        return begin_addDatasetImageLink(target, __ctx, true, __cb);
    }

    private AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "addDatasetImageLink", __cb);
        try
        {
            __result.__prepare("addDatasetImageLink", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addDatasetImageLink(AsyncResult __result)
    {
        __end(__result, __addDatasetImageLink_name);
    }

    private static final String __addDatasetImageLinkToBoth_name = "addDatasetImageLinkToBoth";

    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides)
    {
        addDatasetImageLinkToBoth(link, bothSides, null, false);
    }

    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addDatasetImageLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "addDatasetImageLinkToBoth", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.addDatasetImageLinkToBoth(link, bothSides, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides)
    {
        return begin_addDatasetImageLinkToBoth(link, bothSides, null, false, null);
    }

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Callback __cb)
    {
        return begin_addDatasetImageLinkToBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Callback_Image_addDatasetImageLinkToBoth __cb)
    {
        return begin_addDatasetImageLinkToBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_addDatasetImageLinkToBoth(link, bothSides, __ctx, true, null);
    }

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addDatasetImageLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    public AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_addDatasetImageLinkToBoth __cb)
    {
        return begin_addDatasetImageLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    private AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "addDatasetImageLinkToBoth", __cb);
        try
        {
            __result.__prepare("addDatasetImageLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addDatasetImageLinkToBoth(AsyncResult __result)
    {
        __end(__result, __addDatasetImageLinkToBoth_name);
    }

    private static final String __addImageAnnotationLink_name = "addImageAnnotationLink";

    public void addImageAnnotationLink(ImageAnnotationLink target)
    {
        addImageAnnotationLink(target, null, false);
    }

    public void addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        addImageAnnotationLink(target, __ctx, true);
    }

    private void addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "addImageAnnotationLink", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.addImageAnnotationLink(target, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target)
    {
        return begin_addImageAnnotationLink(target, null, false, null);
    }

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, Callback __cb)
    {
        return begin_addImageAnnotationLink(target, null, false, __cb);
    }

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, Callback_Image_addImageAnnotationLink __cb)
    {
        return begin_addImageAnnotationLink(target, null, false, __cb);
    }

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx)
    {
        return begin_addImageAnnotationLink(target, __ctx, true, null);
    }

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addImageAnnotationLink(target, __ctx, true, __cb);
    }

    public AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Image_addImageAnnotationLink __cb)
    {
        return begin_addImageAnnotationLink(target, __ctx, true, __cb);
    }

    private AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "addImageAnnotationLink", __cb);
        try
        {
            __result.__prepare("addImageAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addImageAnnotationLink(AsyncResult __result)
    {
        __end(__result, __addImageAnnotationLink_name);
    }

    private static final String __addImageAnnotationLinkToBoth_name = "addImageAnnotationLinkToBoth";

    public void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides)
    {
        addImageAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        addImageAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    private void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "addImageAnnotationLinkToBoth", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.addImageAnnotationLinkToBoth(link, bothSides, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides)
    {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, null, false, null);
    }

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Callback_Image_addImageAnnotationLinkToBoth __cb)
    {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, __ctx, true, null);
    }

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    public AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_addImageAnnotationLinkToBoth __cb)
    {
        return begin_addImageAnnotationLinkToBoth(link, bothSides, __ctx, true, __cb);
    }

    private AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "addImageAnnotationLinkToBoth", __cb);
        try
        {
            __result.__prepare("addImageAnnotationLinkToBoth", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addImageAnnotationLinkToBoth(AsyncResult __result)
    {
        __end(__result, __addImageAnnotationLinkToBoth_name);
    }

    private static final String __addPixels_name = "addPixels";

    public void addPixels(Pixels target)
    {
        addPixels(target, null, false);
    }

    public void addPixels(Pixels target, java.util.Map<String, String> __ctx)
    {
        addPixels(target, __ctx, true);
    }

    private void addPixels(Pixels target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "addPixels", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.addPixels(target, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_addPixels(Pixels target)
    {
        return begin_addPixels(target, null, false, null);
    }

    public AsyncResult begin_addPixels(Pixels target, Callback __cb)
    {
        return begin_addPixels(target, null, false, __cb);
    }

    public AsyncResult begin_addPixels(Pixels target, Callback_Image_addPixels __cb)
    {
        return begin_addPixels(target, null, false, __cb);
    }

    public AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx)
    {
        return begin_addPixels(target, __ctx, true, null);
    }

    public AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addPixels(target, __ctx, true, __cb);
    }

    public AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx, Callback_Image_addPixels __cb)
    {
        return begin_addPixels(target, __ctx, true, __cb);
    }

    private AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "addPixels", __cb);
        try
        {
            __result.__prepare("addPixels", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addPixels(AsyncResult __result)
    {
        __end(__result, __addPixels_name);
    }

    private static final String __addRoi_name = "addRoi";

    public void addRoi(Roi target)
    {
        addRoi(target, null, false);
    }

    public void addRoi(Roi target, java.util.Map<String, String> __ctx)
    {
        addRoi(target, __ctx, true);
    }

    private void addRoi(Roi target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "addRoi", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.addRoi(target, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_addRoi(Roi target)
    {
        return begin_addRoi(target, null, false, null);
    }

    public AsyncResult begin_addRoi(Roi target, Callback __cb)
    {
        return begin_addRoi(target, null, false, __cb);
    }

    public AsyncResult begin_addRoi(Roi target, Callback_Image_addRoi __cb)
    {
        return begin_addRoi(target, null, false, __cb);
    }

    public AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx)
    {
        return begin_addRoi(target, __ctx, true, null);
    }

    public AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addRoi(target, __ctx, true, __cb);
    }

    public AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx, Callback_Image_addRoi __cb)
    {
        return begin_addRoi(target, __ctx, true, __cb);
    }

    private AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "addRoi", __cb);
        try
        {
            __result.__prepare("addRoi", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addRoi(AsyncResult __result)
    {
        __end(__result, __addRoi_name);
    }

    private static final String __addWellSample_name = "addWellSample";

    public void addWellSample(WellSample target)
    {
        addWellSample(target, null, false);
    }

    public void addWellSample(WellSample target, java.util.Map<String, String> __ctx)
    {
        addWellSample(target, __ctx, true);
    }

    private void addWellSample(WellSample target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "addWellSample", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.addWellSample(target, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_addWellSample(WellSample target)
    {
        return begin_addWellSample(target, null, false, null);
    }

    public AsyncResult begin_addWellSample(WellSample target, Callback __cb)
    {
        return begin_addWellSample(target, null, false, __cb);
    }

    public AsyncResult begin_addWellSample(WellSample target, Callback_Image_addWellSample __cb)
    {
        return begin_addWellSample(target, null, false, __cb);
    }

    public AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx)
    {
        return begin_addWellSample(target, __ctx, true, null);
    }

    public AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_addWellSample(target, __ctx, true, __cb);
    }

    public AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, Callback_Image_addWellSample __cb)
    {
        return begin_addWellSample(target, __ctx, true, __cb);
    }

    private AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "addWellSample", __cb);
        try
        {
            __result.__prepare("addWellSample", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_addWellSample(AsyncResult __result)
    {
        __end(__result, __addWellSample_name);
    }

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    public void clearAnnotationLinks()
    {
        clearAnnotationLinks(null, false);
    }

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        clearAnnotationLinks(__ctx, true);
    }

    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "clearAnnotationLinks", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.clearAnnotationLinks(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_clearAnnotationLinks()
    {
        return begin_clearAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_clearAnnotationLinks(Callback __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_clearAnnotationLinks(Callback_Image_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_clearAnnotationLinks __cb)
    {
        return begin_clearAnnotationLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "clearAnnotationLinks", __cb);
        try
        {
            __result.__prepare("clearAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_clearAnnotationLinks(AsyncResult __result)
    {
        __end(__result, __clearAnnotationLinks_name);
    }

    private static final String __clearDatasetLinks_name = "clearDatasetLinks";

    public void clearDatasetLinks()
    {
        clearDatasetLinks(null, false);
    }

    public void clearDatasetLinks(java.util.Map<String, String> __ctx)
    {
        clearDatasetLinks(__ctx, true);
    }

    private void clearDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "clearDatasetLinks", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.clearDatasetLinks(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_clearDatasetLinks()
    {
        return begin_clearDatasetLinks(null, false, null);
    }

    public AsyncResult begin_clearDatasetLinks(Callback __cb)
    {
        return begin_clearDatasetLinks(null, false, __cb);
    }

    public AsyncResult begin_clearDatasetLinks(Callback_Image_clearDatasetLinks __cb)
    {
        return begin_clearDatasetLinks(null, false, __cb);
    }

    public AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx)
    {
        return begin_clearDatasetLinks(__ctx, true, null);
    }

    public AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearDatasetLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_clearDatasetLinks __cb)
    {
        return begin_clearDatasetLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "clearDatasetLinks", __cb);
        try
        {
            __result.__prepare("clearDatasetLinks", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_clearDatasetLinks(AsyncResult __result)
    {
        __end(__result, __clearDatasetLinks_name);
    }

    private static final String __clearPixels_name = "clearPixels";

    public void clearPixels()
    {
        clearPixels(null, false);
    }

    public void clearPixels(java.util.Map<String, String> __ctx)
    {
        clearPixels(__ctx, true);
    }

    private void clearPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "clearPixels", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.clearPixels(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_clearPixels()
    {
        return begin_clearPixels(null, false, null);
    }

    public AsyncResult begin_clearPixels(Callback __cb)
    {
        return begin_clearPixels(null, false, __cb);
    }

    public AsyncResult begin_clearPixels(Callback_Image_clearPixels __cb)
    {
        return begin_clearPixels(null, false, __cb);
    }

    public AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx)
    {
        return begin_clearPixels(__ctx, true, null);
    }

    public AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearPixels(__ctx, true, __cb);
    }

    public AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx, Callback_Image_clearPixels __cb)
    {
        return begin_clearPixels(__ctx, true, __cb);
    }

    private AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "clearPixels", __cb);
        try
        {
            __result.__prepare("clearPixels", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_clearPixels(AsyncResult __result)
    {
        __end(__result, __clearPixels_name);
    }

    private static final String __clearRois_name = "clearRois";

    public void clearRois()
    {
        clearRois(null, false);
    }

    public void clearRois(java.util.Map<String, String> __ctx)
    {
        clearRois(__ctx, true);
    }

    private void clearRois(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "clearRois", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.clearRois(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_clearRois()
    {
        return begin_clearRois(null, false, null);
    }

    public AsyncResult begin_clearRois(Callback __cb)
    {
        return begin_clearRois(null, false, __cb);
    }

    public AsyncResult begin_clearRois(Callback_Image_clearRois __cb)
    {
        return begin_clearRois(null, false, __cb);
    }

    public AsyncResult begin_clearRois(java.util.Map<String, String> __ctx)
    {
        return begin_clearRois(__ctx, true, null);
    }

    public AsyncResult begin_clearRois(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearRois(__ctx, true, __cb);
    }

    public AsyncResult begin_clearRois(java.util.Map<String, String> __ctx, Callback_Image_clearRois __cb)
    {
        return begin_clearRois(__ctx, true, __cb);
    }

    private AsyncResult begin_clearRois(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "clearRois", __cb);
        try
        {
            __result.__prepare("clearRois", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_clearRois(AsyncResult __result)
    {
        __end(__result, __clearRois_name);
    }

    private static final String __clearWellSamples_name = "clearWellSamples";

    public void clearWellSamples()
    {
        clearWellSamples(null, false);
    }

    public void clearWellSamples(java.util.Map<String, String> __ctx)
    {
        clearWellSamples(__ctx, true);
    }

    private void clearWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "clearWellSamples", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.clearWellSamples(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_clearWellSamples()
    {
        return begin_clearWellSamples(null, false, null);
    }

    public AsyncResult begin_clearWellSamples(Callback __cb)
    {
        return begin_clearWellSamples(null, false, __cb);
    }

    public AsyncResult begin_clearWellSamples(Callback_Image_clearWellSamples __cb)
    {
        return begin_clearWellSamples(null, false, __cb);
    }

    public AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx)
    {
        return begin_clearWellSamples(__ctx, true, null);
    }

    public AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_clearWellSamples(__ctx, true, __cb);
    }

    public AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, Callback_Image_clearWellSamples __cb)
    {
        return begin_clearWellSamples(__ctx, true, __cb);
    }

    private AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "clearWellSamples", __cb);
        try
        {
            __result.__prepare("clearWellSamples", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_clearWellSamples(AsyncResult __result)
    {
        __end(__result, __clearWellSamples_name);
    }

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    public java.util.List<ImageAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<ImageAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return copyAnnotationLinks(__ctx, true);
    }

    private java.util.List<ImageAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "copyAnnotationLinks", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("copyAnnotationLinks");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.copyAnnotationLinks(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_copyAnnotationLinks()
    {
        return begin_copyAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_copyAnnotationLinks(Callback __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(Callback_Image_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_copyAnnotationLinks __cb)
    {
        return begin_copyAnnotationLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("copyAnnotationLinks");
        OutgoingAsync __result = new OutgoingAsync(this, "copyAnnotationLinks", __cb);
        try
        {
            __result.__prepare("copyAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<ImageAnnotationLink> end_copyAnnotationLinks(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __copyAnnotationLinks_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<ImageAnnotationLink> __ret;
            __ret = ImageAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __copyDatasetLinks_name = "copyDatasetLinks";

    public java.util.List<DatasetImageLink> copyDatasetLinks()
    {
        return copyDatasetLinks(null, false);
    }

    public java.util.List<DatasetImageLink> copyDatasetLinks(java.util.Map<String, String> __ctx)
    {
        return copyDatasetLinks(__ctx, true);
    }

    private java.util.List<DatasetImageLink> copyDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "copyDatasetLinks", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("copyDatasetLinks");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.copyDatasetLinks(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_copyDatasetLinks()
    {
        return begin_copyDatasetLinks(null, false, null);
    }

    public AsyncResult begin_copyDatasetLinks(Callback __cb)
    {
        return begin_copyDatasetLinks(null, false, __cb);
    }

    public AsyncResult begin_copyDatasetLinks(Callback_Image_copyDatasetLinks __cb)
    {
        return begin_copyDatasetLinks(null, false, __cb);
    }

    public AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx)
    {
        return begin_copyDatasetLinks(__ctx, true, null);
    }

    public AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyDatasetLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_copyDatasetLinks __cb)
    {
        return begin_copyDatasetLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("copyDatasetLinks");
        OutgoingAsync __result = new OutgoingAsync(this, "copyDatasetLinks", __cb);
        try
        {
            __result.__prepare("copyDatasetLinks", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<DatasetImageLink> end_copyDatasetLinks(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __copyDatasetLinks_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<DatasetImageLink> __ret;
            __ret = ImageDatasetLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __copyPixels_name = "copyPixels";

    public java.util.List<Pixels> copyPixels()
    {
        return copyPixels(null, false);
    }

    public java.util.List<Pixels> copyPixels(java.util.Map<String, String> __ctx)
    {
        return copyPixels(__ctx, true);
    }

    private java.util.List<Pixels> copyPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "copyPixels", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("copyPixels");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.copyPixels(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_copyPixels()
    {
        return begin_copyPixels(null, false, null);
    }

    public AsyncResult begin_copyPixels(Callback __cb)
    {
        return begin_copyPixels(null, false, __cb);
    }

    public AsyncResult begin_copyPixels(Callback_Image_copyPixels __cb)
    {
        return begin_copyPixels(null, false, __cb);
    }

    public AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx)
    {
        return begin_copyPixels(__ctx, true, null);
    }

    public AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyPixels(__ctx, true, __cb);
    }

    public AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx, Callback_Image_copyPixels __cb)
    {
        return begin_copyPixels(__ctx, true, __cb);
    }

    private AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("copyPixels");
        OutgoingAsync __result = new OutgoingAsync(this, "copyPixels", __cb);
        try
        {
            __result.__prepare("copyPixels", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<Pixels> end_copyPixels(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __copyPixels_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<Pixels> __ret;
            __ret = ImagePixelsSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __copyRois_name = "copyRois";

    public java.util.List<Roi> copyRois()
    {
        return copyRois(null, false);
    }

    public java.util.List<Roi> copyRois(java.util.Map<String, String> __ctx)
    {
        return copyRois(__ctx, true);
    }

    private java.util.List<Roi> copyRois(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "copyRois", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("copyRois");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.copyRois(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_copyRois()
    {
        return begin_copyRois(null, false, null);
    }

    public AsyncResult begin_copyRois(Callback __cb)
    {
        return begin_copyRois(null, false, __cb);
    }

    public AsyncResult begin_copyRois(Callback_Image_copyRois __cb)
    {
        return begin_copyRois(null, false, __cb);
    }

    public AsyncResult begin_copyRois(java.util.Map<String, String> __ctx)
    {
        return begin_copyRois(__ctx, true, null);
    }

    public AsyncResult begin_copyRois(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyRois(__ctx, true, __cb);
    }

    public AsyncResult begin_copyRois(java.util.Map<String, String> __ctx, Callback_Image_copyRois __cb)
    {
        return begin_copyRois(__ctx, true, __cb);
    }

    private AsyncResult begin_copyRois(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("copyRois");
        OutgoingAsync __result = new OutgoingAsync(this, "copyRois", __cb);
        try
        {
            __result.__prepare("copyRois", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<Roi> end_copyRois(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __copyRois_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<Roi> __ret;
            __ret = ImageRoisSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __copyWellSamples_name = "copyWellSamples";

    public java.util.List<WellSample> copyWellSamples()
    {
        return copyWellSamples(null, false);
    }

    public java.util.List<WellSample> copyWellSamples(java.util.Map<String, String> __ctx)
    {
        return copyWellSamples(__ctx, true);
    }

    private java.util.List<WellSample> copyWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "copyWellSamples", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("copyWellSamples");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.copyWellSamples(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_copyWellSamples()
    {
        return begin_copyWellSamples(null, false, null);
    }

    public AsyncResult begin_copyWellSamples(Callback __cb)
    {
        return begin_copyWellSamples(null, false, __cb);
    }

    public AsyncResult begin_copyWellSamples(Callback_Image_copyWellSamples __cb)
    {
        return begin_copyWellSamples(null, false, __cb);
    }

    public AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx)
    {
        return begin_copyWellSamples(__ctx, true, null);
    }

    public AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_copyWellSamples(__ctx, true, __cb);
    }

    public AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, Callback_Image_copyWellSamples __cb)
    {
        return begin_copyWellSamples(__ctx, true, __cb);
    }

    private AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("copyWellSamples");
        OutgoingAsync __result = new OutgoingAsync(this, "copyWellSamples", __cb);
        try
        {
            __result.__prepare("copyWellSamples", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<WellSample> end_copyWellSamples(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __copyWellSamples_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<WellSample> __ret;
            __ret = ImageWellSamplesSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __findDatasetImageLink_name = "findDatasetImageLink";

    public java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal)
    {
        return findDatasetImageLink(removal, null, false);
    }

    public java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx)
    {
        return findDatasetImageLink(removal, __ctx, true);
    }

    private java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "findDatasetImageLink", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("findDatasetImageLink");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.findDatasetImageLink(removal, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_findDatasetImageLink(Dataset removal)
    {
        return begin_findDatasetImageLink(removal, null, false, null);
    }

    public AsyncResult begin_findDatasetImageLink(Dataset removal, Callback __cb)
    {
        return begin_findDatasetImageLink(removal, null, false, __cb);
    }

    public AsyncResult begin_findDatasetImageLink(Dataset removal, Callback_Image_findDatasetImageLink __cb)
    {
        return begin_findDatasetImageLink(removal, null, false, __cb);
    }

    public AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx)
    {
        return begin_findDatasetImageLink(removal, __ctx, true, null);
    }

    public AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findDatasetImageLink(removal, __ctx, true, __cb);
    }

    public AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx, Callback_Image_findDatasetImageLink __cb)
    {
        return begin_findDatasetImageLink(removal, __ctx, true, __cb);
    }

    private AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findDatasetImageLink");
        OutgoingAsync __result = new OutgoingAsync(this, "findDatasetImageLink", __cb);
        try
        {
            __result.__prepare("findDatasetImageLink", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<DatasetImageLink> end_findDatasetImageLink(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __findDatasetImageLink_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<DatasetImageLink> __ret;
            __ret = ImageDatasetLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __findImageAnnotationLink_name = "findImageAnnotationLink";

    public java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal)
    {
        return findImageAnnotationLink(removal, null, false);
    }

    public java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return findImageAnnotationLink(removal, __ctx, true);
    }

    private java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "findImageAnnotationLink", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("findImageAnnotationLink");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.findImageAnnotationLink(removal, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_findImageAnnotationLink(Annotation removal)
    {
        return begin_findImageAnnotationLink(removal, null, false, null);
    }

    public AsyncResult begin_findImageAnnotationLink(Annotation removal, Callback __cb)
    {
        return begin_findImageAnnotationLink(removal, null, false, __cb);
    }

    public AsyncResult begin_findImageAnnotationLink(Annotation removal, Callback_Image_findImageAnnotationLink __cb)
    {
        return begin_findImageAnnotationLink(removal, null, false, __cb);
    }

    public AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_findImageAnnotationLink(removal, __ctx, true, null);
    }

    public AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_findImageAnnotationLink(removal, __ctx, true, __cb);
    }

    public AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Image_findImageAnnotationLink __cb)
    {
        return begin_findImageAnnotationLink(removal, __ctx, true, __cb);
    }

    private AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findImageAnnotationLink");
        OutgoingAsync __result = new OutgoingAsync(this, "findImageAnnotationLink", __cb);
        try
        {
            __result.__prepare("findImageAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<ImageAnnotationLink> end_findImageAnnotationLink(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __findImageAnnotationLink_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<ImageAnnotationLink> __ret;
            __ret = ImageAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getAcquisitionDate_name = "getAcquisitionDate";

    public belrivia.RTime getAcquisitionDate()
    {
        return getAcquisitionDate(null, false);
    }

    public belrivia.RTime getAcquisitionDate(java.util.Map<String, String> __ctx)
    {
        return getAcquisitionDate(__ctx, true);
    }

    private belrivia.RTime getAcquisitionDate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getAcquisitionDate", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getAcquisitionDate");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getAcquisitionDate(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getAcquisitionDate()
    {
        return begin_getAcquisitionDate(null, false, null);
    }

    public AsyncResult begin_getAcquisitionDate(Callback __cb)
    {
        return begin_getAcquisitionDate(null, false, __cb);
    }

    public AsyncResult begin_getAcquisitionDate(Callback_Image_getAcquisitionDate __cb)
    {
        return begin_getAcquisitionDate(null, false, __cb);
    }

    public AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx)
    {
        return begin_getAcquisitionDate(__ctx, true, null);
    }

    public AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAcquisitionDate(__ctx, true, __cb);
    }

    public AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx, Callback_Image_getAcquisitionDate __cb)
    {
        return begin_getAcquisitionDate(__ctx, true, __cb);
    }

    private AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAcquisitionDate");
        OutgoingAsync __result = new OutgoingAsync(this, "getAcquisitionDate", __cb);
        try
        {
            __result.__prepare("getAcquisitionDate", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RTime end_getAcquisitionDate(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getAcquisitionDate_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getAnnotationLinksCountPerOwner", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getAnnotationLinksCountPerOwner");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getAnnotationLinksCountPerOwner(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getAnnotationLinksCountPerOwner()
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Image_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(null, false, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, null);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Image_getAnnotationLinksCountPerOwner __cb)
    {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, __cb);
    }

    private AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getAnnotationLinksCountPerOwner");
        OutgoingAsync __result = new OutgoingAsync(this, "getAnnotationLinksCountPerOwner", __cb);
        try
        {
            __result.__prepare("getAnnotationLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getAnnotationLinksCountPerOwner_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.Map<Long, Long> __ret;
            __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getArchived_name = "getArchived";

    public belrivia.RBool getArchived()
    {
        return getArchived(null, false);
    }

    public belrivia.RBool getArchived(java.util.Map<String, String> __ctx)
    {
        return getArchived(__ctx, true);
    }

    private belrivia.RBool getArchived(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getArchived", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getArchived");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getArchived(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getArchived()
    {
        return begin_getArchived(null, false, null);
    }

    public AsyncResult begin_getArchived(Callback __cb)
    {
        return begin_getArchived(null, false, __cb);
    }

    public AsyncResult begin_getArchived(Callback_Image_getArchived __cb)
    {
        return begin_getArchived(null, false, __cb);
    }

    public AsyncResult begin_getArchived(java.util.Map<String, String> __ctx)
    {
        return begin_getArchived(__ctx, true, null);
    }

    public AsyncResult begin_getArchived(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getArchived(__ctx, true, __cb);
    }

    public AsyncResult begin_getArchived(java.util.Map<String, String> __ctx, Callback_Image_getArchived __cb)
    {
        return begin_getArchived(__ctx, true, __cb);
    }

    private AsyncResult begin_getArchived(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getArchived");
        OutgoingAsync __result = new OutgoingAsync(this, "getArchived", __cb);
        try
        {
            __result.__prepare("getArchived", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RBool end_getArchived(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getArchived_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getDatasetLinksCountPerOwner_name = "getDatasetLinksCountPerOwner";

    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner()
    {
        return getDatasetLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return getDatasetLinksCountPerOwner(__ctx, true);
    }

    private java.util.Map<Long, Long> getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getDatasetLinksCountPerOwner", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getDatasetLinksCountPerOwner");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getDatasetLinksCountPerOwner(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getDatasetLinksCountPerOwner()
    {
        return begin_getDatasetLinksCountPerOwner(null, false, null);
    }

    public AsyncResult begin_getDatasetLinksCountPerOwner(Callback __cb)
    {
        return begin_getDatasetLinksCountPerOwner(null, false, __cb);
    }

    public AsyncResult begin_getDatasetLinksCountPerOwner(Callback_Image_getDatasetLinksCountPerOwner __cb)
    {
        return begin_getDatasetLinksCountPerOwner(null, false, __cb);
    }

    public AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getDatasetLinksCountPerOwner(__ctx, true, null);
    }

    public AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDatasetLinksCountPerOwner(__ctx, true, __cb);
    }

    public AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Image_getDatasetLinksCountPerOwner __cb)
    {
        return begin_getDatasetLinksCountPerOwner(__ctx, true, __cb);
    }

    private AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDatasetLinksCountPerOwner");
        OutgoingAsync __result = new OutgoingAsync(this, "getDatasetLinksCountPerOwner", __cb);
        try
        {
            __result.__prepare("getDatasetLinksCountPerOwner", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.Map<Long, Long> end_getDatasetLinksCountPerOwner(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getDatasetLinksCountPerOwner_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.Map<Long, Long> __ret;
            __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getDescription_name = "getDescription";

    public belrivia.RString getDescription()
    {
        return getDescription(null, false);
    }

    public belrivia.RString getDescription(java.util.Map<String, String> __ctx)
    {
        return getDescription(__ctx, true);
    }

    private belrivia.RString getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getDescription", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getDescription");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getDescription(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getDescription()
    {
        return begin_getDescription(null, false, null);
    }

    public AsyncResult begin_getDescription(Callback __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public AsyncResult begin_getDescription(Callback_Image_getDescription __cb)
    {
        return begin_getDescription(null, false, __cb);
    }

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx)
    {
        return begin_getDescription(__ctx, true, null);
    }

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    public AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Image_getDescription __cb)
    {
        return begin_getDescription(__ctx, true, __cb);
    }

    private AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDescription");
        OutgoingAsync __result = new OutgoingAsync(this, "getDescription", __cb);
        try
        {
            __result.__prepare("getDescription", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getDescription(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getDescription_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getDetails_name = "getDetails";

    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getDetails", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getDetails");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getDetails(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, null);
    }

    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, __cb);
    }

    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDetails");
        OutgoingAsync __result = new OutgoingAsync(this, "getDetails", __cb);
        try
        {
            __result.__prepare("getDetails", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Details end_getDetails(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getDetails_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getExperiment_name = "getExperiment";

    public Experiment getExperiment()
    {
        return getExperiment(null, false);
    }

    public Experiment getExperiment(java.util.Map<String, String> __ctx)
    {
        return getExperiment(__ctx, true);
    }

    private Experiment getExperiment(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getExperiment", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getExperiment");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getExperiment(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getExperiment()
    {
        return begin_getExperiment(null, false, null);
    }

    public AsyncResult begin_getExperiment(Callback __cb)
    {
        return begin_getExperiment(null, false, __cb);
    }

    public AsyncResult begin_getExperiment(Callback_Image_getExperiment __cb)
    {
        return begin_getExperiment(null, false, __cb);
    }

    public AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx)
    {
        return begin_getExperiment(__ctx, true, null);
    }

    public AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getExperiment(__ctx, true, __cb);
    }

    public AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, Callback_Image_getExperiment __cb)
    {
        return begin_getExperiment(__ctx, true, __cb);
    }

    private AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getExperiment");
        OutgoingAsync __result = new OutgoingAsync(this, "getExperiment", __cb);
        try
        {
            __result.__prepare("getExperiment", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Experiment end_getExperiment(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getExperiment_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            ExperimentHolder __ret = new ExperimentHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getFileset_name = "getFileset";

    public Fileset getFileset()
    {
        return getFileset(null, false);
    }

    public Fileset getFileset(java.util.Map<String, String> __ctx)
    {
        return getFileset(__ctx, true);
    }

    private Fileset getFileset(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getFileset", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getFileset");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getFileset(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getFileset()
    {
        return begin_getFileset(null, false, null);
    }

    public AsyncResult begin_getFileset(Callback __cb)
    {
        return begin_getFileset(null, false, __cb);
    }

    public AsyncResult begin_getFileset(Callback_Image_getFileset __cb)
    {
        return begin_getFileset(null, false, __cb);
    }

    public AsyncResult begin_getFileset(java.util.Map<String, String> __ctx)
    {
        return begin_getFileset(__ctx, true, null);
    }

    public AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFileset(__ctx, true, __cb);
    }

    public AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, Callback_Image_getFileset __cb)
    {
        return begin_getFileset(__ctx, true, __cb);
    }

    private AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFileset");
        OutgoingAsync __result = new OutgoingAsync(this, "getFileset", __cb);
        try
        {
            __result.__prepare("getFileset", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Fileset end_getFileset(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getFileset_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            FilesetHolder __ret = new FilesetHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getFormat_name = "getFormat";

    public Format getFormat()
    {
        return getFormat(null, false);
    }

    public Format getFormat(java.util.Map<String, String> __ctx)
    {
        return getFormat(__ctx, true);
    }

    private Format getFormat(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getFormat", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getFormat");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getFormat(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getFormat()
    {
        return begin_getFormat(null, false, null);
    }

    public AsyncResult begin_getFormat(Callback __cb)
    {
        return begin_getFormat(null, false, __cb);
    }

    public AsyncResult begin_getFormat(Callback_Image_getFormat __cb)
    {
        return begin_getFormat(null, false, __cb);
    }

    public AsyncResult begin_getFormat(java.util.Map<String, String> __ctx)
    {
        return begin_getFormat(__ctx, true, null);
    }

    public AsyncResult begin_getFormat(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getFormat(__ctx, true, __cb);
    }

    public AsyncResult begin_getFormat(java.util.Map<String, String> __ctx, Callback_Image_getFormat __cb)
    {
        return begin_getFormat(__ctx, true, __cb);
    }

    private AsyncResult begin_getFormat(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getFormat");
        OutgoingAsync __result = new OutgoingAsync(this, "getFormat", __cb);
        try
        {
            __result.__prepare("getFormat", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Format end_getFormat(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getFormat_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            FormatHolder __ret = new FormatHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getId_name = "getId";

    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getId", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getId");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getId(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, null);
    }

    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, __cb);
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getId");
        OutgoingAsync __result = new OutgoingAsync(this, "getId", __cb);
        try
        {
            __result.__prepare("getId", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RLong end_getId(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getId_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getImagingEnvironment_name = "getImagingEnvironment";

    public ImagingEnvironment getImagingEnvironment()
    {
        return getImagingEnvironment(null, false);
    }

    public ImagingEnvironment getImagingEnvironment(java.util.Map<String, String> __ctx)
    {
        return getImagingEnvironment(__ctx, true);
    }

    private ImagingEnvironment getImagingEnvironment(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getImagingEnvironment", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getImagingEnvironment");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getImagingEnvironment(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getImagingEnvironment()
    {
        return begin_getImagingEnvironment(null, false, null);
    }

    public AsyncResult begin_getImagingEnvironment(Callback __cb)
    {
        return begin_getImagingEnvironment(null, false, __cb);
    }

    public AsyncResult begin_getImagingEnvironment(Callback_Image_getImagingEnvironment __cb)
    {
        return begin_getImagingEnvironment(null, false, __cb);
    }

    public AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx)
    {
        return begin_getImagingEnvironment(__ctx, true, null);
    }

    public AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getImagingEnvironment(__ctx, true, __cb);
    }

    public AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx, Callback_Image_getImagingEnvironment __cb)
    {
        return begin_getImagingEnvironment(__ctx, true, __cb);
    }

    private AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getImagingEnvironment");
        OutgoingAsync __result = new OutgoingAsync(this, "getImagingEnvironment", __cb);
        try
        {
            __result.__prepare("getImagingEnvironment", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ImagingEnvironment end_getImagingEnvironment(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getImagingEnvironment_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            ImagingEnvironmentHolder __ret = new ImagingEnvironmentHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getInstrument_name = "getInstrument";

    public Instrument getInstrument()
    {
        return getInstrument(null, false);
    }

    public Instrument getInstrument(java.util.Map<String, String> __ctx)
    {
        return getInstrument(__ctx, true);
    }

    private Instrument getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getInstrument", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getInstrument");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getInstrument(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getInstrument()
    {
        return begin_getInstrument(null, false, null);
    }

    public AsyncResult begin_getInstrument(Callback __cb)
    {
        return begin_getInstrument(null, false, __cb);
    }

    public AsyncResult begin_getInstrument(Callback_Image_getInstrument __cb)
    {
        return begin_getInstrument(null, false, __cb);
    }

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx)
    {
        return begin_getInstrument(__ctx, true, null);
    }

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getInstrument(__ctx, true, __cb);
    }

    public AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_Image_getInstrument __cb)
    {
        return begin_getInstrument(__ctx, true, __cb);
    }

    private AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getInstrument");
        OutgoingAsync __result = new OutgoingAsync(this, "getInstrument", __cb);
        try
        {
            __result.__prepare("getInstrument", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Instrument end_getInstrument(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getInstrument_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            InstrumentHolder __ret = new InstrumentHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getName_name = "getName";

    public belrivia.RString getName()
    {
        return getName(null, false);
    }

    public belrivia.RString getName(java.util.Map<String, String> __ctx)
    {
        return getName(__ctx, true);
    }

    private belrivia.RString getName(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getName", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getName");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getName(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getName()
    {
        return begin_getName(null, false, null);
    }

    public AsyncResult begin_getName(Callback __cb)
    {
        return begin_getName(null, false, __cb);
    }

    public AsyncResult begin_getName(Callback_Image_getName __cb)
    {
        return begin_getName(null, false, __cb);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx)
    {
        return begin_getName(__ctx, true, null);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getName(__ctx, true, __cb);
    }

    public AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Image_getName __cb)
    {
        return begin_getName(__ctx, true, __cb);
    }

    private AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getName");
        OutgoingAsync __result = new OutgoingAsync(this, "getName", __cb);
        try
        {
            __result.__prepare("getName", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RString end_getName(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getName_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getObjectiveSettings_name = "getObjectiveSettings";

    public ObjectiveSettings getObjectiveSettings()
    {
        return getObjectiveSettings(null, false);
    }

    public ObjectiveSettings getObjectiveSettings(java.util.Map<String, String> __ctx)
    {
        return getObjectiveSettings(__ctx, true);
    }

    private ObjectiveSettings getObjectiveSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getObjectiveSettings", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getObjectiveSettings");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getObjectiveSettings(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getObjectiveSettings()
    {
        return begin_getObjectiveSettings(null, false, null);
    }

    public AsyncResult begin_getObjectiveSettings(Callback __cb)
    {
        return begin_getObjectiveSettings(null, false, __cb);
    }

    public AsyncResult begin_getObjectiveSettings(Callback_Image_getObjectiveSettings __cb)
    {
        return begin_getObjectiveSettings(null, false, __cb);
    }

    public AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx)
    {
        return begin_getObjectiveSettings(__ctx, true, null);
    }

    public AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getObjectiveSettings(__ctx, true, __cb);
    }

    public AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx, Callback_Image_getObjectiveSettings __cb)
    {
        return begin_getObjectiveSettings(__ctx, true, __cb);
    }

    private AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getObjectiveSettings");
        OutgoingAsync __result = new OutgoingAsync(this, "getObjectiveSettings", __cb);
        try
        {
            __result.__prepare("getObjectiveSettings", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ObjectiveSettings end_getObjectiveSettings(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getObjectiveSettings_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            ObjectiveSettingsHolder __ret = new ObjectiveSettingsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getPartial_name = "getPartial";

    public belrivia.RBool getPartial()
    {
        return getPartial(null, false);
    }

    public belrivia.RBool getPartial(java.util.Map<String, String> __ctx)
    {
        return getPartial(__ctx, true);
    }

    private belrivia.RBool getPartial(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getPartial", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getPartial");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getPartial(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getPartial()
    {
        return begin_getPartial(null, false, null);
    }

    public AsyncResult begin_getPartial(Callback __cb)
    {
        return begin_getPartial(null, false, __cb);
    }

    public AsyncResult begin_getPartial(Callback_Image_getPartial __cb)
    {
        return begin_getPartial(null, false, __cb);
    }

    public AsyncResult begin_getPartial(java.util.Map<String, String> __ctx)
    {
        return begin_getPartial(__ctx, true, null);
    }

    public AsyncResult begin_getPartial(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPartial(__ctx, true, __cb);
    }

    public AsyncResult begin_getPartial(java.util.Map<String, String> __ctx, Callback_Image_getPartial __cb)
    {
        return begin_getPartial(__ctx, true, __cb);
    }

    private AsyncResult begin_getPartial(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPartial");
        OutgoingAsync __result = new OutgoingAsync(this, "getPartial", __cb);
        try
        {
            __result.__prepare("getPartial", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RBool end_getPartial(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getPartial_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            belrivia.RBoolHolder __ret = new belrivia.RBoolHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getPixels_name = "getPixels";

    public Pixels getPixels(int index)
    {
        return getPixels(index, null, false);
    }

    public Pixels getPixels(int index, java.util.Map<String, String> __ctx)
    {
        return getPixels(index, __ctx, true);
    }

    private Pixels getPixels(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getPixels", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getPixels");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getPixels(index, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getPixels(int index)
    {
        return begin_getPixels(index, null, false, null);
    }

    public AsyncResult begin_getPixels(int index, Callback __cb)
    {
        return begin_getPixels(index, null, false, __cb);
    }

    public AsyncResult begin_getPixels(int index, Callback_Image_getPixels __cb)
    {
        return begin_getPixels(index, null, false, __cb);
    }

    public AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx)
    {
        return begin_getPixels(index, __ctx, true, null);
    }

    public AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPixels(index, __ctx, true, __cb);
    }

    public AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx, Callback_Image_getPixels __cb)
    {
        return begin_getPixels(index, __ctx, true, __cb);
    }

    private AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPixels");
        OutgoingAsync __result = new OutgoingAsync(this, "getPixels", __cb);
        try
        {
            __result.__prepare("getPixels", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(index);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Pixels end_getPixels(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getPixels_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getPrimaryPixels_name = "getPrimaryPixels";

    public Pixels getPrimaryPixels()
    {
        return getPrimaryPixels(null, false);
    }

    public Pixels getPrimaryPixels(java.util.Map<String, String> __ctx)
    {
        return getPrimaryPixels(__ctx, true);
    }

    private Pixels getPrimaryPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getPrimaryPixels", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getPrimaryPixels");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getPrimaryPixels(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getPrimaryPixels()
    {
        return begin_getPrimaryPixels(null, false, null);
    }

    public AsyncResult begin_getPrimaryPixels(Callback __cb)
    {
        return begin_getPrimaryPixels(null, false, __cb);
    }

    public AsyncResult begin_getPrimaryPixels(Callback_Image_getPrimaryPixels __cb)
    {
        return begin_getPrimaryPixels(null, false, __cb);
    }

    public AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx)
    {
        return begin_getPrimaryPixels(__ctx, true, null);
    }

    public AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getPrimaryPixels(__ctx, true, __cb);
    }

    public AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx, Callback_Image_getPrimaryPixels __cb)
    {
        return begin_getPrimaryPixels(__ctx, true, __cb);
    }

    private AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPrimaryPixels");
        OutgoingAsync __result = new OutgoingAsync(this, "getPrimaryPixels", __cb);
        try
        {
            __result.__prepare("getPrimaryPixels", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Pixels end_getPrimaryPixels(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getPrimaryPixels_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getSeries_name = "getSeries";

    public belrivia.RInt getSeries()
    {
        return getSeries(null, false);
    }

    public belrivia.RInt getSeries(java.util.Map<String, String> __ctx)
    {
        return getSeries(__ctx, true);
    }

    private belrivia.RInt getSeries(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getSeries", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getSeries");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getSeries(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getSeries()
    {
        return begin_getSeries(null, false, null);
    }

    public AsyncResult begin_getSeries(Callback __cb)
    {
        return begin_getSeries(null, false, __cb);
    }

    public AsyncResult begin_getSeries(Callback_Image_getSeries __cb)
    {
        return begin_getSeries(null, false, __cb);
    }

    public AsyncResult begin_getSeries(java.util.Map<String, String> __ctx)
    {
        return begin_getSeries(__ctx, true, null);
    }

    public AsyncResult begin_getSeries(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getSeries(__ctx, true, __cb);
    }

    public AsyncResult begin_getSeries(java.util.Map<String, String> __ctx, Callback_Image_getSeries __cb)
    {
        return begin_getSeries(__ctx, true, __cb);
    }

    private AsyncResult begin_getSeries(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getSeries");
        OutgoingAsync __result = new OutgoingAsync(this, "getSeries", __cb);
        try
        {
            __result.__prepare("getSeries", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RInt end_getSeries(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getSeries_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getStageLabel_name = "getStageLabel";

    public StageLabel getStageLabel()
    {
        return getStageLabel(null, false);
    }

    public StageLabel getStageLabel(java.util.Map<String, String> __ctx)
    {
        return getStageLabel(__ctx, true);
    }

    private StageLabel getStageLabel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getStageLabel", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getStageLabel");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getStageLabel(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getStageLabel()
    {
        return begin_getStageLabel(null, false, null);
    }

    public AsyncResult begin_getStageLabel(Callback __cb)
    {
        return begin_getStageLabel(null, false, __cb);
    }

    public AsyncResult begin_getStageLabel(Callback_Image_getStageLabel __cb)
    {
        return begin_getStageLabel(null, false, __cb);
    }

    public AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx)
    {
        return begin_getStageLabel(__ctx, true, null);
    }

    public AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getStageLabel(__ctx, true, __cb);
    }

    public AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx, Callback_Image_getStageLabel __cb)
    {
        return begin_getStageLabel(__ctx, true, __cb);
    }

    private AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getStageLabel");
        OutgoingAsync __result = new OutgoingAsync(this, "getStageLabel", __cb);
        try
        {
            __result.__prepare("getStageLabel", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public StageLabel end_getStageLabel(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getStageLabel_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            StageLabelHolder __ret = new StageLabelHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __getVersion_name = "getVersion";

    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "getVersion", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("getVersion");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.getVersion(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, null);
    }

    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(Callback_Image_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Image_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, __cb);
    }

    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        OutgoingAsync __result = new OutgoingAsync(this, "getVersion", __cb);
        try
        {
            __result.__prepare("getVersion", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public belrivia.RInt end_getVersion(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getVersion_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __isAnnotated_name = "isAnnotated";

    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "isAnnotated", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isAnnotated");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.isAnnotated(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, __cb);
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isAnnotated");
        OutgoingAsync __result = new OutgoingAsync(this, "isAnnotated", __cb);
        try
        {
            __result.__prepare("isAnnotated", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isAnnotated(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isAnnotated_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __isGlobal_name = "isGlobal";

    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "isGlobal", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isGlobal");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.isGlobal(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, __cb);
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = new OutgoingAsync(this, "isGlobal", __cb);
        try
        {
            __result.__prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isGlobal_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __isLink_name = "isLink";

    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "isLink", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isLink");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.isLink(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, null);
    }

    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, __cb);
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = new OutgoingAsync(this, "isLink", __cb);
        try
        {
            __result.__prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLink(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLink_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __isLoaded_name = "isLoaded";

    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "isLoaded", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isLoaded");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.isLoaded(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, __cb);
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = new OutgoingAsync(this, "isLoaded", __cb);
        try
        {
            __result.__prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isLoaded_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __isMutable_name = "isMutable";

    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "isMutable", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("isMutable");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.isMutable(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, null);
    }

    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, __cb);
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = new OutgoingAsync(this, "isMutable", __cb);
        try
        {
            __result.__prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __isMutable_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __linkAnnotation_name = "linkAnnotation";

    public ImageAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null, false);
    }

    public ImageAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return linkAnnotation(addition, __ctx, true);
    }

    private ImageAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "linkAnnotation", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("linkAnnotation");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.linkAnnotation(addition, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_linkAnnotation(Annotation addition)
    {
        return begin_linkAnnotation(addition, null, false, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, Callback_Image_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, null, false, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkAnnotation(addition, __ctx, true, null);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    public AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Image_linkAnnotation __cb)
    {
        return begin_linkAnnotation(addition, __ctx, true, __cb);
    }

    private AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkAnnotation");
        OutgoingAsync __result = new OutgoingAsync(this, "linkAnnotation", __cb);
        try
        {
            __result.__prepare("linkAnnotation", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public ImageAnnotationLink end_linkAnnotation(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __linkAnnotation_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            ImageAnnotationLinkHolder __ret = new ImageAnnotationLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __linkDataset_name = "linkDataset";

    public DatasetImageLink linkDataset(Dataset addition)
    {
        return linkDataset(addition, null, false);
    }

    public DatasetImageLink linkDataset(Dataset addition, java.util.Map<String, String> __ctx)
    {
        return linkDataset(addition, __ctx, true);
    }

    private DatasetImageLink linkDataset(Dataset addition, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "linkDataset", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("linkDataset");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.linkDataset(addition, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_linkDataset(Dataset addition)
    {
        return begin_linkDataset(addition, null, false, null);
    }

    public AsyncResult begin_linkDataset(Dataset addition, Callback __cb)
    {
        return begin_linkDataset(addition, null, false, __cb);
    }

    public AsyncResult begin_linkDataset(Dataset addition, Callback_Image_linkDataset __cb)
    {
        return begin_linkDataset(addition, null, false, __cb);
    }

    public AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx)
    {
        return begin_linkDataset(addition, __ctx, true, null);
    }

    public AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkDataset(addition, __ctx, true, __cb);
    }

    public AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, Callback_Image_linkDataset __cb)
    {
        return begin_linkDataset(addition, __ctx, true, __cb);
    }

    private AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkDataset");
        OutgoingAsync __result = new OutgoingAsync(this, "linkDataset", __cb);
        try
        {
            __result.__prepare("linkDataset", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public DatasetImageLink end_linkDataset(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __linkDataset_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            DatasetImageLinkHolder __ret = new DatasetImageLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    public java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return linkedAnnotationList(__ctx, true);
    }

    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "linkedAnnotationList", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("linkedAnnotationList");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.linkedAnnotationList(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_linkedAnnotationList()
    {
        return begin_linkedAnnotationList(null, false, null);
    }

    public AsyncResult begin_linkedAnnotationList(Callback __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(Callback_Image_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(null, false, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedAnnotationList(__ctx, true, null);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    public AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Image_linkedAnnotationList __cb)
    {
        return begin_linkedAnnotationList(__ctx, true, __cb);
    }

    private AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkedAnnotationList");
        OutgoingAsync __result = new OutgoingAsync(this, "linkedAnnotationList", __cb);
        try
        {
            __result.__prepare("linkedAnnotationList", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __linkedAnnotationList_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<Annotation> __ret;
            __ret = ImageLinkedAnnotationSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __linkedDatasetList_name = "linkedDatasetList";

    public java.util.List<Dataset> linkedDatasetList()
    {
        return linkedDatasetList(null, false);
    }

    public java.util.List<Dataset> linkedDatasetList(java.util.Map<String, String> __ctx)
    {
        return linkedDatasetList(__ctx, true);
    }

    private java.util.List<Dataset> linkedDatasetList(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "linkedDatasetList", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("linkedDatasetList");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.linkedDatasetList(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_linkedDatasetList()
    {
        return begin_linkedDatasetList(null, false, null);
    }

    public AsyncResult begin_linkedDatasetList(Callback __cb)
    {
        return begin_linkedDatasetList(null, false, __cb);
    }

    public AsyncResult begin_linkedDatasetList(Callback_Image_linkedDatasetList __cb)
    {
        return begin_linkedDatasetList(null, false, __cb);
    }

    public AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx)
    {
        return begin_linkedDatasetList(__ctx, true, null);
    }

    public AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_linkedDatasetList(__ctx, true, __cb);
    }

    public AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, Callback_Image_linkedDatasetList __cb)
    {
        return begin_linkedDatasetList(__ctx, true, __cb);
    }

    private AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("linkedDatasetList");
        OutgoingAsync __result = new OutgoingAsync(this, "linkedDatasetList", __cb);
        try
        {
            __result.__prepare("linkedDatasetList", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public java.util.List<Dataset> end_linkedDatasetList(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __linkedDatasetList_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            java.util.List<Dataset> __ret;
            __ret = ImageLinkedDatasetSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __proxy_name = "proxy";

    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "proxy", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("proxy");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.proxy(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, null);
    }

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, __cb);
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("proxy");
        OutgoingAsync __result = new OutgoingAsync(this, "proxy", __cb);
        try
        {
            __result.__prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject end_proxy(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __proxy_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    public void reloadAnnotationLinks(Image toCopy)
    {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx)
    {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    private void reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "reloadAnnotationLinks", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.reloadAnnotationLinks(toCopy, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy, Callback_Image_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, null);
    }

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    public AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadAnnotationLinks __cb)
    {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, __cb);
    }

    private AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "reloadAnnotationLinks", __cb);
        try
        {
            __result.__prepare("reloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_reloadAnnotationLinks(AsyncResult __result)
    {
        __end(__result, __reloadAnnotationLinks_name);
    }

    private static final String __reloadDatasetLinks_name = "reloadDatasetLinks";

    public void reloadDatasetLinks(Image toCopy)
    {
        reloadDatasetLinks(toCopy, null, false);
    }

    public void reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx)
    {
        reloadDatasetLinks(toCopy, __ctx, true);
    }

    private void reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "reloadDatasetLinks", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.reloadDatasetLinks(toCopy, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_reloadDatasetLinks(Image toCopy)
    {
        return begin_reloadDatasetLinks(toCopy, null, false, null);
    }

    public AsyncResult begin_reloadDatasetLinks(Image toCopy, Callback __cb)
    {
        return begin_reloadDatasetLinks(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadDatasetLinks(Image toCopy, Callback_Image_reloadDatasetLinks __cb)
    {
        return begin_reloadDatasetLinks(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadDatasetLinks(toCopy, __ctx, true, null);
    }

    public AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_reloadDatasetLinks(toCopy, __ctx, true, __cb);
    }

    public AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadDatasetLinks __cb)
    {
        return begin_reloadDatasetLinks(toCopy, __ctx, true, __cb);
    }

    private AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "reloadDatasetLinks", __cb);
        try
        {
            __result.__prepare("reloadDatasetLinks", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_reloadDatasetLinks(AsyncResult __result)
    {
        __end(__result, __reloadDatasetLinks_name);
    }

    private static final String __reloadPixels_name = "reloadPixels";

    public void reloadPixels(Image toCopy)
    {
        reloadPixels(toCopy, null, false);
    }

    public void reloadPixels(Image toCopy, java.util.Map<String, String> __ctx)
    {
        reloadPixels(toCopy, __ctx, true);
    }

    private void reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "reloadPixels", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.reloadPixels(toCopy, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_reloadPixels(Image toCopy)
    {
        return begin_reloadPixels(toCopy, null, false, null);
    }

    public AsyncResult begin_reloadPixels(Image toCopy, Callback __cb)
    {
        return begin_reloadPixels(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadPixels(Image toCopy, Callback_Image_reloadPixels __cb)
    {
        return begin_reloadPixels(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadPixels(toCopy, __ctx, true, null);
    }

    public AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_reloadPixels(toCopy, __ctx, true, __cb);
    }

    public AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadPixels __cb)
    {
        return begin_reloadPixels(toCopy, __ctx, true, __cb);
    }

    private AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "reloadPixels", __cb);
        try
        {
            __result.__prepare("reloadPixels", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_reloadPixels(AsyncResult __result)
    {
        __end(__result, __reloadPixels_name);
    }

    private static final String __reloadRois_name = "reloadRois";

    public void reloadRois(Image toCopy)
    {
        reloadRois(toCopy, null, false);
    }

    public void reloadRois(Image toCopy, java.util.Map<String, String> __ctx)
    {
        reloadRois(toCopy, __ctx, true);
    }

    private void reloadRois(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "reloadRois", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.reloadRois(toCopy, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_reloadRois(Image toCopy)
    {
        return begin_reloadRois(toCopy, null, false, null);
    }

    public AsyncResult begin_reloadRois(Image toCopy, Callback __cb)
    {
        return begin_reloadRois(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadRois(Image toCopy, Callback_Image_reloadRois __cb)
    {
        return begin_reloadRois(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadRois(toCopy, __ctx, true, null);
    }

    public AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_reloadRois(toCopy, __ctx, true, __cb);
    }

    public AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadRois __cb)
    {
        return begin_reloadRois(toCopy, __ctx, true, __cb);
    }

    private AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "reloadRois", __cb);
        try
        {
            __result.__prepare("reloadRois", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_reloadRois(AsyncResult __result)
    {
        __end(__result, __reloadRois_name);
    }

    private static final String __reloadWellSamples_name = "reloadWellSamples";

    public void reloadWellSamples(Image toCopy)
    {
        reloadWellSamples(toCopy, null, false);
    }

    public void reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx)
    {
        reloadWellSamples(toCopy, __ctx, true);
    }

    private void reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "reloadWellSamples", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.reloadWellSamples(toCopy, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_reloadWellSamples(Image toCopy)
    {
        return begin_reloadWellSamples(toCopy, null, false, null);
    }

    public AsyncResult begin_reloadWellSamples(Image toCopy, Callback __cb)
    {
        return begin_reloadWellSamples(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadWellSamples(Image toCopy, Callback_Image_reloadWellSamples __cb)
    {
        return begin_reloadWellSamples(toCopy, null, false, __cb);
    }

    public AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx)
    {
        return begin_reloadWellSamples(toCopy, __ctx, true, null);
    }

    public AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_reloadWellSamples(toCopy, __ctx, true, __cb);
    }

    public AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadWellSamples __cb)
    {
        return begin_reloadWellSamples(toCopy, __ctx, true, __cb);
    }

    private AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "reloadWellSamples", __cb);
        try
        {
            __result.__prepare("reloadWellSamples", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_reloadWellSamples(AsyncResult __result)
    {
        __end(__result, __reloadWellSamples_name);
    }

    private static final String __removeAllDatasetImageLinkSet_name = "removeAllDatasetImageLinkSet";

    public void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets)
    {
        removeAllDatasetImageLinkSet(targets, null, false);
    }

    public void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllDatasetImageLinkSet(targets, __ctx, true);
    }

    private void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "removeAllDatasetImageLinkSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.removeAllDatasetImageLinkSet(targets, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets)
    {
        return begin_removeAllDatasetImageLinkSet(targets, null, false, null);
    }

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback __cb)
    {
        return begin_removeAllDatasetImageLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback_Image_removeAllDatasetImageLinkSet __cb)
    {
        return begin_removeAllDatasetImageLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllDatasetImageLinkSet(targets, __ctx, true, null);
    }

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllDatasetImageLinkSet(targets, __ctx, true, __cb);
    }

    public AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllDatasetImageLinkSet __cb)
    {
        return begin_removeAllDatasetImageLinkSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "removeAllDatasetImageLinkSet", __cb);
        try
        {
            __result.__prepare("removeAllDatasetImageLinkSet", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ImageDatasetLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeAllDatasetImageLinkSet(AsyncResult __result)
    {
        __end(__result, __removeAllDatasetImageLinkSet_name);
    }

    private static final String __removeAllImageAnnotationLinkSet_name = "removeAllImageAnnotationLinkSet";

    public void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets)
    {
        removeAllImageAnnotationLinkSet(targets, null, false);
    }

    public void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        removeAllImageAnnotationLinkSet(targets, __ctx, true);
    }

    private void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "removeAllImageAnnotationLinkSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.removeAllImageAnnotationLinkSet(targets, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets)
    {
        return begin_removeAllImageAnnotationLinkSet(targets, null, false, null);
    }

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Callback __cb)
    {
        return begin_removeAllImageAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Callback_Image_removeAllImageAnnotationLinkSet __cb)
    {
        return begin_removeAllImageAnnotationLinkSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllImageAnnotationLinkSet(targets, __ctx, true, null);
    }

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllImageAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    public AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllImageAnnotationLinkSet __cb)
    {
        return begin_removeAllImageAnnotationLinkSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "removeAllImageAnnotationLinkSet", __cb);
        try
        {
            __result.__prepare("removeAllImageAnnotationLinkSet", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ImageAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeAllImageAnnotationLinkSet(AsyncResult __result)
    {
        __end(__result, __removeAllImageAnnotationLinkSet_name);
    }

    private static final String __removeAllPixelsSet_name = "removeAllPixelsSet";

    public void removeAllPixelsSet(java.util.List<Pixels> targets)
    {
        removeAllPixelsSet(targets, null, false);
    }

    public void removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx)
    {
        removeAllPixelsSet(targets, __ctx, true);
    }

    private void removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "removeAllPixelsSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.removeAllPixelsSet(targets, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets)
    {
        return begin_removeAllPixelsSet(targets, null, false, null);
    }

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, Callback __cb)
    {
        return begin_removeAllPixelsSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, Callback_Image_removeAllPixelsSet __cb)
    {
        return begin_removeAllPixelsSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllPixelsSet(targets, __ctx, true, null);
    }

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllPixelsSet(targets, __ctx, true, __cb);
    }

    public AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllPixelsSet __cb)
    {
        return begin_removeAllPixelsSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "removeAllPixelsSet", __cb);
        try
        {
            __result.__prepare("removeAllPixelsSet", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ImagePixelsSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeAllPixelsSet(AsyncResult __result)
    {
        __end(__result, __removeAllPixelsSet_name);
    }

    private static final String __removeAllRoiSet_name = "removeAllRoiSet";

    public void removeAllRoiSet(java.util.List<Roi> targets)
    {
        removeAllRoiSet(targets, null, false);
    }

    public void removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx)
    {
        removeAllRoiSet(targets, __ctx, true);
    }

    private void removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "removeAllRoiSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.removeAllRoiSet(targets, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets)
    {
        return begin_removeAllRoiSet(targets, null, false, null);
    }

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, Callback __cb)
    {
        return begin_removeAllRoiSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, Callback_Image_removeAllRoiSet __cb)
    {
        return begin_removeAllRoiSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllRoiSet(targets, __ctx, true, null);
    }

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllRoiSet(targets, __ctx, true, __cb);
    }

    public AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllRoiSet __cb)
    {
        return begin_removeAllRoiSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "removeAllRoiSet", __cb);
        try
        {
            __result.__prepare("removeAllRoiSet", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ImageRoisSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeAllRoiSet(AsyncResult __result)
    {
        __end(__result, __removeAllRoiSet_name);
    }

    private static final String __removeAllWellSampleSet_name = "removeAllWellSampleSet";

    public void removeAllWellSampleSet(java.util.List<WellSample> targets)
    {
        removeAllWellSampleSet(targets, null, false);
    }

    public void removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx)
    {
        removeAllWellSampleSet(targets, __ctx, true);
    }

    private void removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "removeAllWellSampleSet", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.removeAllWellSampleSet(targets, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets)
    {
        return begin_removeAllWellSampleSet(targets, null, false, null);
    }

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Callback __cb)
    {
        return begin_removeAllWellSampleSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Callback_Image_removeAllWellSampleSet __cb)
    {
        return begin_removeAllWellSampleSet(targets, null, false, __cb);
    }

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx)
    {
        return begin_removeAllWellSampleSet(targets, __ctx, true, null);
    }

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeAllWellSampleSet(targets, __ctx, true, __cb);
    }

    public AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllWellSampleSet __cb)
    {
        return begin_removeAllWellSampleSet(targets, __ctx, true, __cb);
    }

    private AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "removeAllWellSampleSet", __cb);
        try
        {
            __result.__prepare("removeAllWellSampleSet", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            ImageWellSamplesSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeAllWellSampleSet(AsyncResult __result)
    {
        __end(__result, __removeAllWellSampleSet_name);
    }

    private static final String __removeDatasetImageLink_name = "removeDatasetImageLink";

    public void removeDatasetImageLink(DatasetImageLink theTarget)
    {
        removeDatasetImageLink(theTarget, null, false);
    }

    public void removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeDatasetImageLink(theTarget, __ctx, true);
    }

    private void removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "removeDatasetImageLink", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.removeDatasetImageLink(theTarget, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget)
    {
        return begin_removeDatasetImageLink(theTarget, null, false, null);
    }

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Callback __cb)
    {
        return begin_removeDatasetImageLink(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Callback_Image_removeDatasetImageLink __cb)
    {
        return begin_removeDatasetImageLink(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeDatasetImageLink(theTarget, __ctx, true, null);
    }

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeDatasetImageLink(theTarget, __ctx, true, __cb);
    }

    public AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, Callback_Image_removeDatasetImageLink __cb)
    {
        return begin_removeDatasetImageLink(theTarget, __ctx, true, __cb);
    }

    private AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "removeDatasetImageLink", __cb);
        try
        {
            __result.__prepare("removeDatasetImageLink", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeDatasetImageLink(AsyncResult __result)
    {
        __end(__result, __removeDatasetImageLink_name);
    }

    private static final String __removeDatasetImageLinkFromBoth_name = "removeDatasetImageLinkFromBoth";

    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides)
    {
        removeDatasetImageLinkFromBoth(link, bothSides, null, false);
    }

    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeDatasetImageLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "removeDatasetImageLinkFromBoth", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.removeDatasetImageLinkFromBoth(link, bothSides, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides)
    {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, null, false, null);
    }

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Callback_Image_removeDatasetImageLinkFromBoth __cb)
    {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    public AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_removeDatasetImageLinkFromBoth __cb)
    {
        return begin_removeDatasetImageLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    private AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "removeDatasetImageLinkFromBoth", __cb);
        try
        {
            __result.__prepare("removeDatasetImageLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeDatasetImageLinkFromBoth(AsyncResult __result)
    {
        __end(__result, __removeDatasetImageLinkFromBoth_name);
    }

    private static final String __removeImageAnnotationLink_name = "removeImageAnnotationLink";

    public void removeImageAnnotationLink(ImageAnnotationLink theTarget)
    {
        removeImageAnnotationLink(theTarget, null, false);
    }

    public void removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        removeImageAnnotationLink(theTarget, __ctx, true);
    }

    private void removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "removeImageAnnotationLink", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.removeImageAnnotationLink(theTarget, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget)
    {
        return begin_removeImageAnnotationLink(theTarget, null, false, null);
    }

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, Callback __cb)
    {
        return begin_removeImageAnnotationLink(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, Callback_Image_removeImageAnnotationLink __cb)
    {
        return begin_removeImageAnnotationLink(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeImageAnnotationLink(theTarget, __ctx, true, null);
    }

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeImageAnnotationLink(theTarget, __ctx, true, __cb);
    }

    public AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Image_removeImageAnnotationLink __cb)
    {
        return begin_removeImageAnnotationLink(theTarget, __ctx, true, __cb);
    }

    private AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "removeImageAnnotationLink", __cb);
        try
        {
            __result.__prepare("removeImageAnnotationLink", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeImageAnnotationLink(AsyncResult __result)
    {
        __end(__result, __removeImageAnnotationLink_name);
    }

    private static final String __removeImageAnnotationLinkFromBoth_name = "removeImageAnnotationLinkFromBoth";

    public void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides)
    {
        removeImageAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        removeImageAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    private void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "removeImageAnnotationLinkFromBoth", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.removeImageAnnotationLinkFromBoth(link, bothSides, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides)
    {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, null, false, null);
    }

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Callback __cb)
    {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Callback_Image_removeImageAnnotationLinkFromBoth __cb)
    {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, null, false, __cb);
    }

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx)
    {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, __ctx, true, null);
    }

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    public AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_removeImageAnnotationLinkFromBoth __cb)
    {
        return begin_removeImageAnnotationLinkFromBoth(link, bothSides, __ctx, true, __cb);
    }

    private AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "removeImageAnnotationLinkFromBoth", __cb);
        try
        {
            __result.__prepare("removeImageAnnotationLinkFromBoth", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeImageAnnotationLinkFromBoth(AsyncResult __result)
    {
        __end(__result, __removeImageAnnotationLinkFromBoth_name);
    }

    private static final String __removePixels_name = "removePixels";

    public void removePixels(Pixels theTarget)
    {
        removePixels(theTarget, null, false);
    }

    public void removePixels(Pixels theTarget, java.util.Map<String, String> __ctx)
    {
        removePixels(theTarget, __ctx, true);
    }

    private void removePixels(Pixels theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "removePixels", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.removePixels(theTarget, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_removePixels(Pixels theTarget)
    {
        return begin_removePixels(theTarget, null, false, null);
    }

    public AsyncResult begin_removePixels(Pixels theTarget, Callback __cb)
    {
        return begin_removePixels(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removePixels(Pixels theTarget, Callback_Image_removePixels __cb)
    {
        return begin_removePixels(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removePixels(theTarget, __ctx, true, null);
    }

    public AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removePixels(theTarget, __ctx, true, __cb);
    }

    public AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx, Callback_Image_removePixels __cb)
    {
        return begin_removePixels(theTarget, __ctx, true, __cb);
    }

    private AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "removePixels", __cb);
        try
        {
            __result.__prepare("removePixels", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removePixels(AsyncResult __result)
    {
        __end(__result, __removePixels_name);
    }

    private static final String __removeRoi_name = "removeRoi";

    public void removeRoi(Roi theTarget)
    {
        removeRoi(theTarget, null, false);
    }

    public void removeRoi(Roi theTarget, java.util.Map<String, String> __ctx)
    {
        removeRoi(theTarget, __ctx, true);
    }

    private void removeRoi(Roi theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "removeRoi", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.removeRoi(theTarget, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_removeRoi(Roi theTarget)
    {
        return begin_removeRoi(theTarget, null, false, null);
    }

    public AsyncResult begin_removeRoi(Roi theTarget, Callback __cb)
    {
        return begin_removeRoi(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removeRoi(Roi theTarget, Callback_Image_removeRoi __cb)
    {
        return begin_removeRoi(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeRoi(theTarget, __ctx, true, null);
    }

    public AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeRoi(theTarget, __ctx, true, __cb);
    }

    public AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx, Callback_Image_removeRoi __cb)
    {
        return begin_removeRoi(theTarget, __ctx, true, __cb);
    }

    private AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "removeRoi", __cb);
        try
        {
            __result.__prepare("removeRoi", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeRoi(AsyncResult __result)
    {
        __end(__result, __removeRoi_name);
    }

    private static final String __removeWellSample_name = "removeWellSample";

    public void removeWellSample(WellSample theTarget)
    {
        removeWellSample(theTarget, null, false);
    }

    public void removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx)
    {
        removeWellSample(theTarget, __ctx, true);
    }

    private void removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "removeWellSample", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.removeWellSample(theTarget, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_removeWellSample(WellSample theTarget)
    {
        return begin_removeWellSample(theTarget, null, false, null);
    }

    public AsyncResult begin_removeWellSample(WellSample theTarget, Callback __cb)
    {
        return begin_removeWellSample(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removeWellSample(WellSample theTarget, Callback_Image_removeWellSample __cb)
    {
        return begin_removeWellSample(theTarget, null, false, __cb);
    }

    public AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx)
    {
        return begin_removeWellSample(theTarget, __ctx, true, null);
    }

    public AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeWellSample(theTarget, __ctx, true, __cb);
    }

    public AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, Callback_Image_removeWellSample __cb)
    {
        return begin_removeWellSample(theTarget, __ctx, true, __cb);
    }

    private AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "removeWellSample", __cb);
        try
        {
            __result.__prepare("removeWellSample", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_removeWellSample(AsyncResult __result)
    {
        __end(__result, __removeWellSample_name);
    }

    private static final String __setAcquisitionDate_name = "setAcquisitionDate";

    public void setAcquisitionDate(belrivia.RTime theAcquisitionDate)
    {
        setAcquisitionDate(theAcquisitionDate, null, false);
    }

    public void setAcquisitionDate(belrivia.RTime theAcquisitionDate, java.util.Map<String, String> __ctx)
    {
        setAcquisitionDate(theAcquisitionDate, __ctx, true);
    }

    private void setAcquisitionDate(belrivia.RTime theAcquisitionDate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setAcquisitionDate", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.setAcquisitionDate(theAcquisitionDate, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setAcquisitionDate(belrivia.RTime theAcquisitionDate)
    {
        return begin_setAcquisitionDate(theAcquisitionDate, null, false, null);
    }

    public AsyncResult begin_setAcquisitionDate(belrivia.RTime theAcquisitionDate, Callback __cb)
    {
        return begin_setAcquisitionDate(theAcquisitionDate, null, false, __cb);
    }

    public AsyncResult begin_setAcquisitionDate(belrivia.RTime theAcquisitionDate, Callback_Image_setAcquisitionDate __cb)
    {
        return begin_setAcquisitionDate(theAcquisitionDate, null, false, __cb);
    }

    public AsyncResult begin_setAcquisitionDate(belrivia.RTime theAcquisitionDate, java.util.Map<String, String> __ctx)
    {
        return begin_setAcquisitionDate(theAcquisitionDate, __ctx, true, null);
    }

    public AsyncResult begin_setAcquisitionDate(belrivia.RTime theAcquisitionDate, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setAcquisitionDate(theAcquisitionDate, __ctx, true, __cb);
    }

    public AsyncResult begin_setAcquisitionDate(belrivia.RTime theAcquisitionDate, java.util.Map<String, String> __ctx, Callback_Image_setAcquisitionDate __cb)
    {
        return begin_setAcquisitionDate(theAcquisitionDate, __ctx, true, __cb);
    }

    private AsyncResult begin_setAcquisitionDate(belrivia.RTime theAcquisitionDate, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setAcquisitionDate", __cb);
        try
        {
            __result.__prepare("setAcquisitionDate", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theAcquisitionDate);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setAcquisitionDate(AsyncResult __result)
    {
        __end(__result, __setAcquisitionDate_name);
    }

    private static final String __setArchived_name = "setArchived";

    public void setArchived(belrivia.RBool theArchived)
    {
        setArchived(theArchived, null, false);
    }

    public void setArchived(belrivia.RBool theArchived, java.util.Map<String, String> __ctx)
    {
        setArchived(theArchived, __ctx, true);
    }

    private void setArchived(belrivia.RBool theArchived, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setArchived", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.setArchived(theArchived, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setArchived(belrivia.RBool theArchived)
    {
        return begin_setArchived(theArchived, null, false, null);
    }

    public AsyncResult begin_setArchived(belrivia.RBool theArchived, Callback __cb)
    {
        return begin_setArchived(theArchived, null, false, __cb);
    }

    public AsyncResult begin_setArchived(belrivia.RBool theArchived, Callback_Image_setArchived __cb)
    {
        return begin_setArchived(theArchived, null, false, __cb);
    }

    public AsyncResult begin_setArchived(belrivia.RBool theArchived, java.util.Map<String, String> __ctx)
    {
        return begin_setArchived(theArchived, __ctx, true, null);
    }

    public AsyncResult begin_setArchived(belrivia.RBool theArchived, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setArchived(theArchived, __ctx, true, __cb);
    }

    public AsyncResult begin_setArchived(belrivia.RBool theArchived, java.util.Map<String, String> __ctx, Callback_Image_setArchived __cb)
    {
        return begin_setArchived(theArchived, __ctx, true, __cb);
    }

    private AsyncResult begin_setArchived(belrivia.RBool theArchived, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setArchived", __cb);
        try
        {
            __result.__prepare("setArchived", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theArchived);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setArchived(AsyncResult __result)
    {
        __end(__result, __setArchived_name);
    }

    private static final String __setDescription_name = "setDescription";

    public void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null, false);
    }

    public void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
    {
        setDescription(theDescription, __ctx, true);
    }

    private void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setDescription", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.setDescription(theDescription, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setDescription(belrivia.RString theDescription)
    {
        return begin_setDescription(theDescription, null, false, null);
    }

    public AsyncResult begin_setDescription(belrivia.RString theDescription, Callback __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public AsyncResult begin_setDescription(belrivia.RString theDescription, Callback_Image_setDescription __cb)
    {
        return begin_setDescription(theDescription, null, false, __cb);
    }

    public AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx)
    {
        return begin_setDescription(theDescription, __ctx, true, null);
    }

    public AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    public AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, Callback_Image_setDescription __cb)
    {
        return begin_setDescription(theDescription, __ctx, true, __cb);
    }

    private AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setDescription", __cb);
        try
        {
            __result.__prepare("setDescription", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theDescription);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setDescription(AsyncResult __result)
    {
        __end(__result, __setDescription_name);
    }

    private static final String __setExperiment_name = "setExperiment";

    public void setExperiment(Experiment theExperiment)
    {
        setExperiment(theExperiment, null, false);
    }

    public void setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx)
    {
        setExperiment(theExperiment, __ctx, true);
    }

    private void setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setExperiment", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.setExperiment(theExperiment, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setExperiment(Experiment theExperiment)
    {
        return begin_setExperiment(theExperiment, null, false, null);
    }

    public AsyncResult begin_setExperiment(Experiment theExperiment, Callback __cb)
    {
        return begin_setExperiment(theExperiment, null, false, __cb);
    }

    public AsyncResult begin_setExperiment(Experiment theExperiment, Callback_Image_setExperiment __cb)
    {
        return begin_setExperiment(theExperiment, null, false, __cb);
    }

    public AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx)
    {
        return begin_setExperiment(theExperiment, __ctx, true, null);
    }

    public AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setExperiment(theExperiment, __ctx, true, __cb);
    }

    public AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, Callback_Image_setExperiment __cb)
    {
        return begin_setExperiment(theExperiment, __ctx, true, __cb);
    }

    private AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setExperiment", __cb);
        try
        {
            __result.__prepare("setExperiment", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theExperiment);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setExperiment(AsyncResult __result)
    {
        __end(__result, __setExperiment_name);
    }

    private static final String __setFileset_name = "setFileset";

    public void setFileset(Fileset theFileset)
    {
        setFileset(theFileset, null, false);
    }

    public void setFileset(Fileset theFileset, java.util.Map<String, String> __ctx)
    {
        setFileset(theFileset, __ctx, true);
    }

    private void setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setFileset", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.setFileset(theFileset, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setFileset(Fileset theFileset)
    {
        return begin_setFileset(theFileset, null, false, null);
    }

    public AsyncResult begin_setFileset(Fileset theFileset, Callback __cb)
    {
        return begin_setFileset(theFileset, null, false, __cb);
    }

    public AsyncResult begin_setFileset(Fileset theFileset, Callback_Image_setFileset __cb)
    {
        return begin_setFileset(theFileset, null, false, __cb);
    }

    public AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx)
    {
        return begin_setFileset(theFileset, __ctx, true, null);
    }

    public AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFileset(theFileset, __ctx, true, __cb);
    }

    public AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, Callback_Image_setFileset __cb)
    {
        return begin_setFileset(theFileset, __ctx, true, __cb);
    }

    private AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setFileset", __cb);
        try
        {
            __result.__prepare("setFileset", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFileset);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setFileset(AsyncResult __result)
    {
        __end(__result, __setFileset_name);
    }

    private static final String __setFormat_name = "setFormat";

    public void setFormat(Format theFormat)
    {
        setFormat(theFormat, null, false);
    }

    public void setFormat(Format theFormat, java.util.Map<String, String> __ctx)
    {
        setFormat(theFormat, __ctx, true);
    }

    private void setFormat(Format theFormat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setFormat", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.setFormat(theFormat, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setFormat(Format theFormat)
    {
        return begin_setFormat(theFormat, null, false, null);
    }

    public AsyncResult begin_setFormat(Format theFormat, Callback __cb)
    {
        return begin_setFormat(theFormat, null, false, __cb);
    }

    public AsyncResult begin_setFormat(Format theFormat, Callback_Image_setFormat __cb)
    {
        return begin_setFormat(theFormat, null, false, __cb);
    }

    public AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx)
    {
        return begin_setFormat(theFormat, __ctx, true, null);
    }

    public AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setFormat(theFormat, __ctx, true, __cb);
    }

    public AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx, Callback_Image_setFormat __cb)
    {
        return begin_setFormat(theFormat, __ctx, true, __cb);
    }

    private AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setFormat", __cb);
        try
        {
            __result.__prepare("setFormat", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theFormat);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setFormat(AsyncResult __result)
    {
        __end(__result, __setFormat_name);
    }

    private static final String __setId_name = "setId";

    public void setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setId", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.setId(id, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setId(belrivia.RLong id)
    {
        return begin_setId(id, null, false, null);
    }

    public AsyncResult begin_setId(belrivia.RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, null);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    public AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, __cb);
    }

    private AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setId", __cb);
        try
        {
            __result.__prepare("setId", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setId(AsyncResult __result)
    {
        __end(__result, __setId_name);
    }

    private static final String __setImagingEnvironment_name = "setImagingEnvironment";

    public void setImagingEnvironment(ImagingEnvironment theImagingEnvironment)
    {
        setImagingEnvironment(theImagingEnvironment, null, false);
    }

    public void setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx)
    {
        setImagingEnvironment(theImagingEnvironment, __ctx, true);
    }

    private void setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setImagingEnvironment", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.setImagingEnvironment(theImagingEnvironment, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment)
    {
        return begin_setImagingEnvironment(theImagingEnvironment, null, false, null);
    }

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Callback __cb)
    {
        return begin_setImagingEnvironment(theImagingEnvironment, null, false, __cb);
    }

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Callback_Image_setImagingEnvironment __cb)
    {
        return begin_setImagingEnvironment(theImagingEnvironment, null, false, __cb);
    }

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx)
    {
        return begin_setImagingEnvironment(theImagingEnvironment, __ctx, true, null);
    }

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setImagingEnvironment(theImagingEnvironment, __ctx, true, __cb);
    }

    public AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx, Callback_Image_setImagingEnvironment __cb)
    {
        return begin_setImagingEnvironment(theImagingEnvironment, __ctx, true, __cb);
    }

    private AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setImagingEnvironment", __cb);
        try
        {
            __result.__prepare("setImagingEnvironment", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theImagingEnvironment);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setImagingEnvironment(AsyncResult __result)
    {
        __end(__result, __setImagingEnvironment_name);
    }

    private static final String __setInstrument_name = "setInstrument";

    public void setInstrument(Instrument theInstrument)
    {
        setInstrument(theInstrument, null, false);
    }

    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx)
    {
        setInstrument(theInstrument, __ctx, true);
    }

    private void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setInstrument", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.setInstrument(theInstrument, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setInstrument(Instrument theInstrument)
    {
        return begin_setInstrument(theInstrument, null, false, null);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Callback __cb)
    {
        return begin_setInstrument(theInstrument, null, false, __cb);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, Callback_Image_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, null, false, __cb);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx)
    {
        return begin_setInstrument(theInstrument, __ctx, true, null);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, __cb);
    }

    public AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_Image_setInstrument __cb)
    {
        return begin_setInstrument(theInstrument, __ctx, true, __cb);
    }

    private AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setInstrument", __cb);
        try
        {
            __result.__prepare("setInstrument", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theInstrument);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setInstrument(AsyncResult __result)
    {
        __end(__result, __setInstrument_name);
    }

    private static final String __setName_name = "setName";

    public void setName(belrivia.RString theName)
    {
        setName(theName, null, false);
    }

    public void setName(belrivia.RString theName, java.util.Map<String, String> __ctx)
    {
        setName(theName, __ctx, true);
    }

    private void setName(belrivia.RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setName", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.setName(theName, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setName(belrivia.RString theName)
    {
        return begin_setName(theName, null, false, null);
    }

    public AsyncResult begin_setName(belrivia.RString theName, Callback __cb)
    {
        return begin_setName(theName, null, false, __cb);
    }

    public AsyncResult begin_setName(belrivia.RString theName, Callback_Image_setName __cb)
    {
        return begin_setName(theName, null, false, __cb);
    }

    public AsyncResult begin_setName(belrivia.RString theName, java.util.Map<String, String> __ctx)
    {
        return begin_setName(theName, __ctx, true, null);
    }

    public AsyncResult begin_setName(belrivia.RString theName, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setName(theName, __ctx, true, __cb);
    }

    public AsyncResult begin_setName(belrivia.RString theName, java.util.Map<String, String> __ctx, Callback_Image_setName __cb)
    {
        return begin_setName(theName, __ctx, true, __cb);
    }

    private AsyncResult begin_setName(belrivia.RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setName", __cb);
        try
        {
            __result.__prepare("setName", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theName);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setName(AsyncResult __result)
    {
        __end(__result, __setName_name);
    }

    private static final String __setObjectiveSettings_name = "setObjectiveSettings";

    public void setObjectiveSettings(ObjectiveSettings theObjectiveSettings)
    {
        setObjectiveSettings(theObjectiveSettings, null, false);
    }

    public void setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx)
    {
        setObjectiveSettings(theObjectiveSettings, __ctx, true);
    }

    private void setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setObjectiveSettings", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.setObjectiveSettings(theObjectiveSettings, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings)
    {
        return begin_setObjectiveSettings(theObjectiveSettings, null, false, null);
    }

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Callback __cb)
    {
        return begin_setObjectiveSettings(theObjectiveSettings, null, false, __cb);
    }

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Callback_Image_setObjectiveSettings __cb)
    {
        return begin_setObjectiveSettings(theObjectiveSettings, null, false, __cb);
    }

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx)
    {
        return begin_setObjectiveSettings(theObjectiveSettings, __ctx, true, null);
    }

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setObjectiveSettings(theObjectiveSettings, __ctx, true, __cb);
    }

    public AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx, Callback_Image_setObjectiveSettings __cb)
    {
        return begin_setObjectiveSettings(theObjectiveSettings, __ctx, true, __cb);
    }

    private AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setObjectiveSettings", __cb);
        try
        {
            __result.__prepare("setObjectiveSettings", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theObjectiveSettings);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setObjectiveSettings(AsyncResult __result)
    {
        __end(__result, __setObjectiveSettings_name);
    }

    private static final String __setPartial_name = "setPartial";

    public void setPartial(belrivia.RBool thePartial)
    {
        setPartial(thePartial, null, false);
    }

    public void setPartial(belrivia.RBool thePartial, java.util.Map<String, String> __ctx)
    {
        setPartial(thePartial, __ctx, true);
    }

    private void setPartial(belrivia.RBool thePartial, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setPartial", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.setPartial(thePartial, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setPartial(belrivia.RBool thePartial)
    {
        return begin_setPartial(thePartial, null, false, null);
    }

    public AsyncResult begin_setPartial(belrivia.RBool thePartial, Callback __cb)
    {
        return begin_setPartial(thePartial, null, false, __cb);
    }

    public AsyncResult begin_setPartial(belrivia.RBool thePartial, Callback_Image_setPartial __cb)
    {
        return begin_setPartial(thePartial, null, false, __cb);
    }

    public AsyncResult begin_setPartial(belrivia.RBool thePartial, java.util.Map<String, String> __ctx)
    {
        return begin_setPartial(thePartial, __ctx, true, null);
    }

    public AsyncResult begin_setPartial(belrivia.RBool thePartial, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPartial(thePartial, __ctx, true, __cb);
    }

    public AsyncResult begin_setPartial(belrivia.RBool thePartial, java.util.Map<String, String> __ctx, Callback_Image_setPartial __cb)
    {
        return begin_setPartial(thePartial, __ctx, true, __cb);
    }

    private AsyncResult begin_setPartial(belrivia.RBool thePartial, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setPartial", __cb);
        try
        {
            __result.__prepare("setPartial", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(thePartial);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setPartial(AsyncResult __result)
    {
        __end(__result, __setPartial_name);
    }

    private static final String __setPixels_name = "setPixels";

    public Pixels setPixels(int index, Pixels theElement)
    {
        return setPixels(index, theElement, null, false);
    }

    public Pixels setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx)
    {
        return setPixels(index, theElement, __ctx, true);
    }

    private Pixels setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setPixels", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setPixels");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.setPixels(index, theElement, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setPixels(int index, Pixels theElement)
    {
        return begin_setPixels(index, theElement, null, false, null);
    }

    public AsyncResult begin_setPixels(int index, Pixels theElement, Callback __cb)
    {
        return begin_setPixels(index, theElement, null, false, __cb);
    }

    public AsyncResult begin_setPixels(int index, Pixels theElement, Callback_Image_setPixels __cb)
    {
        return begin_setPixels(index, theElement, null, false, __cb);
    }

    public AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx)
    {
        return begin_setPixels(index, theElement, __ctx, true, null);
    }

    public AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPixels(index, theElement, __ctx, true, __cb);
    }

    public AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx, Callback_Image_setPixels __cb)
    {
        return begin_setPixels(index, theElement, __ctx, true, __cb);
    }

    private AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setPixels");
        OutgoingAsync __result = new OutgoingAsync(this, "setPixels", __cb);
        try
        {
            __result.__prepare("setPixels", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeInt(index);
            __os.writeObject(theElement);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Pixels end_setPixels(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __setPixels_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __setPrimaryPixels_name = "setPrimaryPixels";

    public Pixels setPrimaryPixels(Pixels theElement)
    {
        return setPrimaryPixels(theElement, null, false);
    }

    public Pixels setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx)
    {
        return setPrimaryPixels(theElement, __ctx, true);
    }

    private Pixels setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setPrimaryPixels", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("setPrimaryPixels");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.setPrimaryPixels(theElement, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setPrimaryPixels(Pixels theElement)
    {
        return begin_setPrimaryPixels(theElement, null, false, null);
    }

    public AsyncResult begin_setPrimaryPixels(Pixels theElement, Callback __cb)
    {
        return begin_setPrimaryPixels(theElement, null, false, __cb);
    }

    public AsyncResult begin_setPrimaryPixels(Pixels theElement, Callback_Image_setPrimaryPixels __cb)
    {
        return begin_setPrimaryPixels(theElement, null, false, __cb);
    }

    public AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx)
    {
        return begin_setPrimaryPixels(theElement, __ctx, true, null);
    }

    public AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setPrimaryPixels(theElement, __ctx, true, __cb);
    }

    public AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx, Callback_Image_setPrimaryPixels __cb)
    {
        return begin_setPrimaryPixels(theElement, __ctx, true, __cb);
    }

    private AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setPrimaryPixels");
        OutgoingAsync __result = new OutgoingAsync(this, "setPrimaryPixels", __cb);
        try
        {
            __result.__prepare("setPrimaryPixels", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theElement);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public Pixels end_setPrimaryPixels(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __setPrimaryPixels_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            PixelsHolder __ret = new PixelsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __setSeries_name = "setSeries";

    public void setSeries(belrivia.RInt theSeries)
    {
        setSeries(theSeries, null, false);
    }

    public void setSeries(belrivia.RInt theSeries, java.util.Map<String, String> __ctx)
    {
        setSeries(theSeries, __ctx, true);
    }

    private void setSeries(belrivia.RInt theSeries, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setSeries", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.setSeries(theSeries, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setSeries(belrivia.RInt theSeries)
    {
        return begin_setSeries(theSeries, null, false, null);
    }

    public AsyncResult begin_setSeries(belrivia.RInt theSeries, Callback __cb)
    {
        return begin_setSeries(theSeries, null, false, __cb);
    }

    public AsyncResult begin_setSeries(belrivia.RInt theSeries, Callback_Image_setSeries __cb)
    {
        return begin_setSeries(theSeries, null, false, __cb);
    }

    public AsyncResult begin_setSeries(belrivia.RInt theSeries, java.util.Map<String, String> __ctx)
    {
        return begin_setSeries(theSeries, __ctx, true, null);
    }

    public AsyncResult begin_setSeries(belrivia.RInt theSeries, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setSeries(theSeries, __ctx, true, __cb);
    }

    public AsyncResult begin_setSeries(belrivia.RInt theSeries, java.util.Map<String, String> __ctx, Callback_Image_setSeries __cb)
    {
        return begin_setSeries(theSeries, __ctx, true, __cb);
    }

    private AsyncResult begin_setSeries(belrivia.RInt theSeries, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setSeries", __cb);
        try
        {
            __result.__prepare("setSeries", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theSeries);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setSeries(AsyncResult __result)
    {
        __end(__result, __setSeries_name);
    }

    private static final String __setStageLabel_name = "setStageLabel";

    public void setStageLabel(StageLabel theStageLabel)
    {
        setStageLabel(theStageLabel, null, false);
    }

    public void setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx)
    {
        setStageLabel(theStageLabel, __ctx, true);
    }

    private void setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setStageLabel", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.setStageLabel(theStageLabel, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel)
    {
        return begin_setStageLabel(theStageLabel, null, false, null);
    }

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel, Callback __cb)
    {
        return begin_setStageLabel(theStageLabel, null, false, __cb);
    }

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel, Callback_Image_setStageLabel __cb)
    {
        return begin_setStageLabel(theStageLabel, null, false, __cb);
    }

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx)
    {
        return begin_setStageLabel(theStageLabel, __ctx, true, null);
    }

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setStageLabel(theStageLabel, __ctx, true, __cb);
    }

    public AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx, Callback_Image_setStageLabel __cb)
    {
        return begin_setStageLabel(theStageLabel, __ctx, true, __cb);
    }

    private AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setStageLabel", __cb);
        try
        {
            __result.__prepare("setStageLabel", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theStageLabel);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setStageLabel(AsyncResult __result)
    {
        __end(__result, __setStageLabel_name);
    }

    private static final String __setVersion_name = "setVersion";

    public void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "setVersion", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.setVersion(theVersion, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_setVersion(belrivia.RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, null);
    }

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_Image_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, __cb);
    }

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, null);
    }

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    public AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_Image_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, __cb);
    }

    private AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "setVersion", __cb);
        try
        {
            __result.__prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_setVersion(AsyncResult __result)
    {
        __end(__result, __setVersion_name);
    }

    private static final String __shallowCopy_name = "shallowCopy";

    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "shallowCopy", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("shallowCopy");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.shallowCopy(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, __cb);
    }

    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = new OutgoingAsync(this, "shallowCopy", __cb);
        try
        {
            __result.__prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __shallowCopy_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.__endReadParams();
            return __ret.value;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    public int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "sizeOfAnnotationLinks", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("sizeOfAnnotationLinks");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.sizeOfAnnotationLinks(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_sizeOfAnnotationLinks()
    {
        return begin_sizeOfAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Image_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_sizeOfAnnotationLinks __cb)
    {
        return begin_sizeOfAnnotationLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sizeOfAnnotationLinks");
        OutgoingAsync __result = new OutgoingAsync(this, "sizeOfAnnotationLinks", __cb);
        try
        {
            __result.__prepare("sizeOfAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_sizeOfAnnotationLinks(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __sizeOfAnnotationLinks_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __sizeOfDatasetLinks_name = "sizeOfDatasetLinks";

    public int sizeOfDatasetLinks()
    {
        return sizeOfDatasetLinks(null, false);
    }

    public int sizeOfDatasetLinks(java.util.Map<String, String> __ctx)
    {
        return sizeOfDatasetLinks(__ctx, true);
    }

    private int sizeOfDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "sizeOfDatasetLinks", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("sizeOfDatasetLinks");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.sizeOfDatasetLinks(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_sizeOfDatasetLinks()
    {
        return begin_sizeOfDatasetLinks(null, false, null);
    }

    public AsyncResult begin_sizeOfDatasetLinks(Callback __cb)
    {
        return begin_sizeOfDatasetLinks(null, false, __cb);
    }

    public AsyncResult begin_sizeOfDatasetLinks(Callback_Image_sizeOfDatasetLinks __cb)
    {
        return begin_sizeOfDatasetLinks(null, false, __cb);
    }

    public AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfDatasetLinks(__ctx, true, null);
    }

    public AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfDatasetLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_sizeOfDatasetLinks __cb)
    {
        return begin_sizeOfDatasetLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sizeOfDatasetLinks");
        OutgoingAsync __result = new OutgoingAsync(this, "sizeOfDatasetLinks", __cb);
        try
        {
            __result.__prepare("sizeOfDatasetLinks", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_sizeOfDatasetLinks(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __sizeOfDatasetLinks_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __sizeOfPixels_name = "sizeOfPixels";

    public int sizeOfPixels()
    {
        return sizeOfPixels(null, false);
    }

    public int sizeOfPixels(java.util.Map<String, String> __ctx)
    {
        return sizeOfPixels(__ctx, true);
    }

    private int sizeOfPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "sizeOfPixels", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("sizeOfPixels");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.sizeOfPixels(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_sizeOfPixels()
    {
        return begin_sizeOfPixels(null, false, null);
    }

    public AsyncResult begin_sizeOfPixels(Callback __cb)
    {
        return begin_sizeOfPixels(null, false, __cb);
    }

    public AsyncResult begin_sizeOfPixels(Callback_Image_sizeOfPixels __cb)
    {
        return begin_sizeOfPixels(null, false, __cb);
    }

    public AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfPixels(__ctx, true, null);
    }

    public AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfPixels(__ctx, true, __cb);
    }

    public AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx, Callback_Image_sizeOfPixels __cb)
    {
        return begin_sizeOfPixels(__ctx, true, __cb);
    }

    private AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sizeOfPixels");
        OutgoingAsync __result = new OutgoingAsync(this, "sizeOfPixels", __cb);
        try
        {
            __result.__prepare("sizeOfPixels", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_sizeOfPixels(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __sizeOfPixels_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __sizeOfRois_name = "sizeOfRois";

    public int sizeOfRois()
    {
        return sizeOfRois(null, false);
    }

    public int sizeOfRois(java.util.Map<String, String> __ctx)
    {
        return sizeOfRois(__ctx, true);
    }

    private int sizeOfRois(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "sizeOfRois", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("sizeOfRois");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.sizeOfRois(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_sizeOfRois()
    {
        return begin_sizeOfRois(null, false, null);
    }

    public AsyncResult begin_sizeOfRois(Callback __cb)
    {
        return begin_sizeOfRois(null, false, __cb);
    }

    public AsyncResult begin_sizeOfRois(Callback_Image_sizeOfRois __cb)
    {
        return begin_sizeOfRois(null, false, __cb);
    }

    public AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfRois(__ctx, true, null);
    }

    public AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfRois(__ctx, true, __cb);
    }

    public AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx, Callback_Image_sizeOfRois __cb)
    {
        return begin_sizeOfRois(__ctx, true, __cb);
    }

    private AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sizeOfRois");
        OutgoingAsync __result = new OutgoingAsync(this, "sizeOfRois", __cb);
        try
        {
            __result.__prepare("sizeOfRois", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_sizeOfRois(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __sizeOfRois_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __sizeOfWellSamples_name = "sizeOfWellSamples";

    public int sizeOfWellSamples()
    {
        return sizeOfWellSamples(null, false);
    }

    public int sizeOfWellSamples(java.util.Map<String, String> __ctx)
    {
        return sizeOfWellSamples(__ctx, true);
    }

    private int sizeOfWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "sizeOfWellSamples", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("sizeOfWellSamples");
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    return __del.sizeOfWellSamples(__ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_sizeOfWellSamples()
    {
        return begin_sizeOfWellSamples(null, false, null);
    }

    public AsyncResult begin_sizeOfWellSamples(Callback __cb)
    {
        return begin_sizeOfWellSamples(null, false, __cb);
    }

    public AsyncResult begin_sizeOfWellSamples(Callback_Image_sizeOfWellSamples __cb)
    {
        return begin_sizeOfWellSamples(null, false, __cb);
    }

    public AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx)
    {
        return begin_sizeOfWellSamples(__ctx, true, null);
    }

    public AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_sizeOfWellSamples(__ctx, true, __cb);
    }

    public AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, Callback_Image_sizeOfWellSamples __cb)
    {
        return begin_sizeOfWellSamples(__ctx, true, __cb);
    }

    private AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("sizeOfWellSamples");
        OutgoingAsync __result = new OutgoingAsync(this, "sizeOfWellSamples", __cb);
        try
        {
            __result.__prepare("sizeOfWellSamples", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_sizeOfWellSamples(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __sizeOfWellSamples_name);
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            int __ret;
            __ret = __is.readInt();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    public void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        unlinkAnnotation(removal, __ctx, true);
    }

    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "unlinkAnnotation", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.unlinkAnnotation(removal, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_unlinkAnnotation(Annotation removal)
    {
        return begin_unlinkAnnotation(removal, null, false, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Image_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, null, false, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, null);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    public AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Image_unlinkAnnotation __cb)
    {
        return begin_unlinkAnnotation(removal, __ctx, true, __cb);
    }

    private AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "unlinkAnnotation", __cb);
        try
        {
            __result.__prepare("unlinkAnnotation", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unlinkAnnotation(AsyncResult __result)
    {
        __end(__result, __unlinkAnnotation_name);
    }

    private static final String __unlinkDataset_name = "unlinkDataset";

    public void unlinkDataset(Dataset removal)
    {
        unlinkDataset(removal, null, false);
    }

    public void unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx)
    {
        unlinkDataset(removal, __ctx, true);
    }

    private void unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "unlinkDataset", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.unlinkDataset(removal, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_unlinkDataset(Dataset removal)
    {
        return begin_unlinkDataset(removal, null, false, null);
    }

    public AsyncResult begin_unlinkDataset(Dataset removal, Callback __cb)
    {
        return begin_unlinkDataset(removal, null, false, __cb);
    }

    public AsyncResult begin_unlinkDataset(Dataset removal, Callback_Image_unlinkDataset __cb)
    {
        return begin_unlinkDataset(removal, null, false, __cb);
    }

    public AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx)
    {
        return begin_unlinkDataset(removal, __ctx, true, null);
    }

    public AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unlinkDataset(removal, __ctx, true, __cb);
    }

    public AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, Callback_Image_unlinkDataset __cb)
    {
        return begin_unlinkDataset(removal, __ctx, true, __cb);
    }

    private AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "unlinkDataset", __cb);
        try
        {
            __result.__prepare("unlinkDataset", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unlinkDataset(AsyncResult __result)
    {
        __end(__result, __unlinkDataset_name);
    }

    private static final String __unload_name = "unload";

    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "unload", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.unload(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, null);
    }

    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, __cb);
    }

    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "unload", __cb);
        try
        {
            __result.__prepare("unload", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unload(AsyncResult __result)
    {
        __end(__result, __unload_name);
    }

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    public void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        unloadAnnotationLinks(__ctx, true);
    }

    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "unloadAnnotationLinks", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.unloadAnnotationLinks(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_unloadAnnotationLinks()
    {
        return begin_unloadAnnotationLinks(null, false, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(Callback_Image_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(null, false, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadAnnotationLinks(__ctx, true, null);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_unloadAnnotationLinks __cb)
    {
        return begin_unloadAnnotationLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "unloadAnnotationLinks", __cb);
        try
        {
            __result.__prepare("unloadAnnotationLinks", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadAnnotationLinks(AsyncResult __result)
    {
        __end(__result, __unloadAnnotationLinks_name);
    }

    private static final String __unloadCollections_name = "unloadCollections";

    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "unloadCollections", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.unloadCollections(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "unloadCollections", __cb);
        try
        {
            __result.__prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(AsyncResult __result)
    {
        __end(__result, __unloadCollections_name);
    }

    private static final String __unloadDatasetLinks_name = "unloadDatasetLinks";

    public void unloadDatasetLinks()
    {
        unloadDatasetLinks(null, false);
    }

    public void unloadDatasetLinks(java.util.Map<String, String> __ctx)
    {
        unloadDatasetLinks(__ctx, true);
    }

    private void unloadDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "unloadDatasetLinks", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.unloadDatasetLinks(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_unloadDatasetLinks()
    {
        return begin_unloadDatasetLinks(null, false, null);
    }

    public AsyncResult begin_unloadDatasetLinks(Callback __cb)
    {
        return begin_unloadDatasetLinks(null, false, __cb);
    }

    public AsyncResult begin_unloadDatasetLinks(Callback_Image_unloadDatasetLinks __cb)
    {
        return begin_unloadDatasetLinks(null, false, __cb);
    }

    public AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDatasetLinks(__ctx, true, null);
    }

    public AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDatasetLinks(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_unloadDatasetLinks __cb)
    {
        return begin_unloadDatasetLinks(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "unloadDatasetLinks", __cb);
        try
        {
            __result.__prepare("unloadDatasetLinks", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadDatasetLinks(AsyncResult __result)
    {
        __end(__result, __unloadDatasetLinks_name);
    }

    private static final String __unloadDetails_name = "unloadDetails";

    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "unloadDetails", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.unloadDetails(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "unloadDetails", __cb);
        try
        {
            __result.__prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(AsyncResult __result)
    {
        __end(__result, __unloadDetails_name);
    }

    private static final String __unloadPixels_name = "unloadPixels";

    public void unloadPixels()
    {
        unloadPixels(null, false);
    }

    public void unloadPixels(java.util.Map<String, String> __ctx)
    {
        unloadPixels(__ctx, true);
    }

    private void unloadPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "unloadPixels", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.unloadPixels(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_unloadPixels()
    {
        return begin_unloadPixels(null, false, null);
    }

    public AsyncResult begin_unloadPixels(Callback __cb)
    {
        return begin_unloadPixels(null, false, __cb);
    }

    public AsyncResult begin_unloadPixels(Callback_Image_unloadPixels __cb)
    {
        return begin_unloadPixels(null, false, __cb);
    }

    public AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx)
    {
        return begin_unloadPixels(__ctx, true, null);
    }

    public AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadPixels(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx, Callback_Image_unloadPixels __cb)
    {
        return begin_unloadPixels(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "unloadPixels", __cb);
        try
        {
            __result.__prepare("unloadPixels", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadPixels(AsyncResult __result)
    {
        __end(__result, __unloadPixels_name);
    }

    private static final String __unloadRois_name = "unloadRois";

    public void unloadRois()
    {
        unloadRois(null, false);
    }

    public void unloadRois(java.util.Map<String, String> __ctx)
    {
        unloadRois(__ctx, true);
    }

    private void unloadRois(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "unloadRois", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.unloadRois(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_unloadRois()
    {
        return begin_unloadRois(null, false, null);
    }

    public AsyncResult begin_unloadRois(Callback __cb)
    {
        return begin_unloadRois(null, false, __cb);
    }

    public AsyncResult begin_unloadRois(Callback_Image_unloadRois __cb)
    {
        return begin_unloadRois(null, false, __cb);
    }

    public AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx)
    {
        return begin_unloadRois(__ctx, true, null);
    }

    public AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadRois(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx, Callback_Image_unloadRois __cb)
    {
        return begin_unloadRois(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "unloadRois", __cb);
        try
        {
            __result.__prepare("unloadRois", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadRois(AsyncResult __result)
    {
        __end(__result, __unloadRois_name);
    }

    private static final String __unloadWellSamples_name = "unloadWellSamples";

    public void unloadWellSamples()
    {
        unloadWellSamples(null, false);
    }

    public void unloadWellSamples(java.util.Map<String, String> __ctx)
    {
        unloadWellSamples(__ctx, true);
    }

    private void unloadWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "unloadWellSamples", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    final _ImageDel __del = (_ImageDel)__delBase;
                    __del.unloadWellSamples(__ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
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

    public AsyncResult begin_unloadWellSamples()
    {
        return begin_unloadWellSamples(null, false, null);
    }

    public AsyncResult begin_unloadWellSamples(Callback __cb)
    {
        return begin_unloadWellSamples(null, false, __cb);
    }

    public AsyncResult begin_unloadWellSamples(Callback_Image_unloadWellSamples __cb)
    {
        return begin_unloadWellSamples(null, false, __cb);
    }

    public AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx)
    {
        return begin_unloadWellSamples(__ctx, true, null);
    }

    public AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadWellSamples(__ctx, true, __cb);
    }

    public AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, Callback_Image_unloadWellSamples __cb)
    {
        return begin_unloadWellSamples(__ctx, true, __cb);
    }

    private AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "unloadWellSamples", __cb);
        try
        {
            __result.__prepare("unloadWellSamples", OperationMode.Normal, __ctx, __explicitCtx);
            __result.__writeEmptyParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_unloadWellSamples(AsyncResult __result)
    {
        __end(__result, __unloadWellSamples_name);
    }

    public static ImagePrx checkedCast(ObjectPrx __obj)
    {
        ImagePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ImagePrx)
            {
                __d = (ImagePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ImagePrxHelper __h = new ImagePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImagePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ImagePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ImagePrx)
            {
                __d = (ImagePrx)__obj;
            }
            else
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ImagePrxHelper __h = new ImagePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ImagePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ImagePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ImagePrxHelper __h = new ImagePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ImagePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ImagePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ImagePrxHelper __h = new ImagePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ImagePrx uncheckedCast(ObjectPrx __obj)
    {
        ImagePrx __d = null;
        if(__obj != null)
        {
            if(__obj instanceof ImagePrx)
            {
                __d = (ImagePrx)__obj;
            }
            else
            {
                ImagePrxHelper __h = new ImagePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ImagePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ImagePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ImagePrxHelper __h = new ImagePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Image"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ImageDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ImageDelD();
    }

    public static void __write(BasicStream __os, ImagePrx v)
    {
        __os.writeProxy(v);
    }

    public static ImagePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ImagePrxHelper result = new ImagePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
