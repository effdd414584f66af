/*
 * Declares a get and a set method for each field of a channel binding. The fields are the active
 * flag, the red, green, blue and alpha components, the coefficient, the family, the input start
 * and end, the lookup table, the noise-reduction flag, the rendering definition and the version.
 * None of the methods takes an Ice.Current argument. Scalar fields use the belrivia RBool, RInt,
 * RDouble and RString wrappers rather than Java primitives.
 */
package belrivia.model;

public interface _ChannelBindingOperationsNC extends _IObjectOperationsNC
{
    belrivia.RBool getActive();

    belrivia.RInt getAlpha();

    belrivia.RInt getBlue();

    belrivia.RDouble getCoefficient();

    Family getFamily();

    belrivia.RInt getGreen();

    belrivia.RDouble getInputEnd();

    belrivia.RDouble getInputStart();

    belrivia.RString getLookupTable();

    belrivia.RBool getNoiseReduction();

    belrivia.RInt getRed();

    RenderingDef getRenderingDef();

    belrivia.RInt getVersion();

    void setActive(belrivia.RBool theActive);

    void setAlpha(belrivia.RInt theAlpha);

    void setBlue(belrivia.RInt theBlue);

    void setCoefficient(belrivia.RDouble theCoefficient);

    void setFamily(Family theFamily);

    void setGreen(belrivia.RInt theGreen);

    void setInputEnd(belrivia.RDouble theInputEnd);

    void setInputStart(belrivia.RDouble theInputStart);

    void setLookupTable(belrivia.RString theLookupTable);

    void setNoiseReduction(belrivia.RBool theNoiseReduction);

    void setRed(belrivia.RInt theRed);

    void setRenderingDef(RenderingDef theRenderingDef);

    void setVersion(belrivia.RInt theVersion);
}
