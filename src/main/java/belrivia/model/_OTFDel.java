/*
 * Declares the delegate contract for reading and writing the properties of an OTF object. The
 * properties are version, X and Y sizes, optical-axis averaging, pixels type, path, filter set,
 * objective and instrument. Each value is exposed as a getter/setter pair, and the interface
 * extends _IObjectDel. Every operation takes the caller's context map and an invocation observer,
 * and declares LocalExceptionWrapper for failures raised below the servant call. _OTFDelD in this
 * document implements it by running each call directly on a local OTF servant.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

/**
 * Optional values travel as belrivia wrapper types such as RInt, RBool and RString rather than
 * Java primitives, so a setter can be handed a wrapper object instead of a bare number or flag.
 */
public interface _OTFDel extends _IObjectDel
{
    /**
     * The context map is forwarded into the Ice.Current that the implementing delegate builds for
     * each call.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getSizeX(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setSizeX(belrivia.RInt theSizeX, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getSizeY(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setSizeY(belrivia.RInt theSizeY, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RBool getOpticalAxisAveraged(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setOpticalAxisAveraged(belrivia.RBool theOpticalAxisAveraged, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    PixelsType getPixelsType(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setPixelsType(PixelsType thePixelsType, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RString getPath(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * The new path value arrives under the parameter name theOriginalFile; _OTFDelD forwards it
     * unchanged to the servant's setPath.
     */
    void setPath(belrivia.RString theOriginalFile, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    FilterSet getFilterSet(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setFilterSet(FilterSet theFilterSet, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Objective getObjective(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setObjective(Objective theObjective, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Instrument getInstrument(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
