/*
 * Declares the delegate form of the WellSample accessors: a getter and a setter for each of a
 * sample's attributes, such as image, position, timepoint and well. Every method takes the
 * per-call context map and an InvocationObserver, and may throw LocalExceptionWrapper.
 * _WellSampleDelD implements this interface by dispatching each call to a collocated servant.
 */
package belrivia.model;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _WellSampleDel extends _IObjectDel
{
    /**
     * Getters return the servant's value directly. Their setter counterparts further down return
     * void and take the new value as the first parameter.
     */
    Image getImage(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    PlateAcquisition getPlateAcquisition(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Length getPosX(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Length getPosY(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RTime getTimepoint(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    Well getWell(java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setImage(Image theImage, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setPlateAcquisition(PlateAcquisition thePlateAcquisition, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setPosX(Length thePosX, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setPosY(Length thePosY, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setTimepoint(belrivia.RTime theTimepoint, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    /**
     * As in every method here, __ctx and __obsv come last, after any value argument.
     */
    void setWell(Well theWell, java.util.Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
