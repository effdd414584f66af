/*
 * Memberless abstract Ice.OnewayCallback subtype for Image reloadWellSamples; subclasses implement
 * any inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_reloadWellSamples extends Ice.OnewayCallback
{
}
