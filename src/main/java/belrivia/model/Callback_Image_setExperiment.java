/*
 * Memberless abstract Ice.OnewayCallback subtype for Image setExperiment; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_setExperiment extends Ice.OnewayCallback
{
}
