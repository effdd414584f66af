/*
 * Memberless abstract Ice.OnewayCallback subtype for Image clearPixels; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_clearPixels extends Ice.OnewayCallback
{
}
