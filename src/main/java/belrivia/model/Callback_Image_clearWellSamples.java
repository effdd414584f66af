/*
 * Memberless abstract Ice.OnewayCallback subtype for Image clearWellSamples; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_clearWellSamples extends Ice.OnewayCallback
{
}
