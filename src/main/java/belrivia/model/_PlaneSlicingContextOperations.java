/*
 * Declares the servant-side operations of a plane-slicing context. Each getter and setter for the
 * constant flag, the lower and upper limits and the previous and selected planes receives the
 * Ice.Current of the call being dispatched.
 */
package belrivia.model;

public interface _PlaneSlicingContextOperations extends _CodomainMapContextOperations
{
    belrivia.RBool getConstant(Ice.Current __current);

    belrivia.RInt getLowerLimit(Ice.Current __current);

    belrivia.RInt getPlanePrevious(Ice.Current __current);

    belrivia.RInt getPlaneSelected(Ice.Current __current);

    belrivia.RInt getUpperLimit(Ice.Current __current);

    void setConstant(belrivia.RBool theConstant, Ice.Current __current);

    void setLowerLimit(belrivia.RInt theLowerLimit, Ice.Current __current);

    void setPlanePrevious(belrivia.RInt thePlanePrevious, Ice.Current __current);

    void setPlaneSelected(belrivia.RInt thePlaneSelected, Ice.Current __current);

    void setUpperLimit(belrivia.RInt theUpperLimit, Ice.Current __current);
}
