/*
 * Declares the dispatch operations for a channel binding, with one getter and one setter for each
 * of its thirteen properties, such as colour components, input range, coefficient, family, lookup
 * table and noise reduction. Every method takes the Ice.Current of the incoming call as its last
 * argument. Scalar values pass as belrivia R wrapper types, not Java primitives. The interface
 * holds no state; implementations store it.
 */
package belrivia.model;

/**
 * Implementations must also provide every operation inherited from _IObjectOperations.
 */
public interface _ChannelBindingOperations extends _IObjectOperations
{
    belrivia.RBool getActive(Ice.Current __current);

    belrivia.RInt getAlpha(Ice.Current __current);

    belrivia.RInt getBlue(Ice.Current __current);

    belrivia.RDouble getCoefficient(Ice.Current __current);

    Family getFamily(Ice.Current __current);

    belrivia.RInt getGreen(Ice.Current __current);

    belrivia.RDouble getInputEnd(Ice.Current __current);

    belrivia.RDouble getInputStart(Ice.Current __current);

    belrivia.RString getLookupTable(Ice.Current __current);

    belrivia.RBool getNoiseReduction(Ice.Current __current);

    belrivia.RInt getRed(Ice.Current __current);

    /**
     * Unlike the scalar getters, this returns a RenderingDef model object rather than a wrapper.
     */
    RenderingDef getRenderingDef(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setActive(belrivia.RBool theActive, Ice.Current __current);

    void setAlpha(belrivia.RInt theAlpha, Ice.Current __current);

    void setBlue(belrivia.RInt theBlue, Ice.Current __current);

    void setCoefficient(belrivia.RDouble theCoefficient, Ice.Current __current);

    void setFamily(Family theFamily, Ice.Current __current);

    void setGreen(belrivia.RInt theGreen, Ice.Current __current);

    void setInputEnd(belrivia.RDouble theInputEnd, Ice.Current __current);

    void setInputStart(belrivia.RDouble theInputStart, Ice.Current __current);

    void setLookupTable(belrivia.RString theLookupTable, Ice.Current __current);

    void setNoiseReduction(belrivia.RBool theNoiseReduction, Ice.Current __current);

    void setRed(belrivia.RInt theRed, Ice.Current __current);

    void setRenderingDef(RenderingDef theRenderingDef, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
