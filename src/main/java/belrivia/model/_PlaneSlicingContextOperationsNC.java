/*
 * Offers the same getters and setters for the constant flag, the limits and the previous and
 * selected planes as the Current-taking variant, but without an Ice.Current parameter.
 */
package belrivia.model;

public interface _PlaneSlicingContextOperationsNC extends _CodomainMapContextOperationsNC
{
    belrivia.RBool getConstant();

    belrivia.RInt getLowerLimit();

    belrivia.RInt getPlanePrevious();

    belrivia.RInt getPlaneSelected();

    belrivia.RInt getUpperLimit();

    void setConstant(belrivia.RBool theConstant);

    void setLowerLimit(belrivia.RInt theLowerLimit);

    void setPlanePrevious(belrivia.RInt thePlanePrevious);

    void setPlaneSelected(belrivia.RInt thePlaneSelected);

    void setUpperLimit(belrivia.RInt theUpperLimit);
}
