/*
 * Declares the delegate contract behind ChannelBinding calls: one getter and one setter for each
 * field, each also taking the caller's request context map and an InvocationObserver. Every method
 * may throw IceInternal.LocalExceptionWrapper. _ChannelBindingDelD implements it by calling a
 * servant in the same process.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

/**
 * Extends _IObjectDel, so an implementation must also provide that interface's operations
 * alongside these field accessors.
 */
public interface _ChannelBindingDel extends _IObjectDel
{
    /**
     * The __ctx map given to any method here becomes the context of the Current that the servant
     * receives in the direct implementation.
     */
    belrivia.RBool getActive(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getAlpha(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getBlue(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Coefficient, InputStart and InputEnd are the RDouble-valued fields; the colour fields and
     * version are RInt.
     */
    belrivia.RDouble getCoefficient(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Family and RenderingDef come back as model objects rather than R-wrapped values.
     */
    Family getFamily(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getGreen(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RDouble getInputEnd(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RDouble getInputStart(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * The lookup table is carried as an RString.
     */
    belrivia.RString getLookupTable(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RBool getNoiseReduction(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getRed(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    RenderingDef getRenderingDef(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Setters return nothing, so a failed update shows up only as a thrown LocalExceptionWrapper
     * or runtime exception.
     */
    void setActive(belrivia.RBool theActive, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setAlpha(belrivia.RInt theAlpha, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setBlue(belrivia.RInt theBlue, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setCoefficient(belrivia.RDouble theCoefficient, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setFamily(Family theFamily, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setGreen(belrivia.RInt theGreen, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setInputEnd(belrivia.RDouble theInputEnd, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setInputStart(belrivia.RDouble theInputStart, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setLookupTable(belrivia.RString theLookupTable, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setNoiseReduction(belrivia.RBool theNoiseReduction, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setRed(belrivia.RInt theRed, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Takes the RenderingDef object itself, matching what getRenderingDef returns.
     */
    void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * Version is set as an RInt, the same type getVersion returns.
     */
    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
