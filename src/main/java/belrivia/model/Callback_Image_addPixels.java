/*
 * Memberless abstract Ice.OnewayCallback subtype for Image addPixels; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_addPixels extends Ice.OnewayCallback
{
}
