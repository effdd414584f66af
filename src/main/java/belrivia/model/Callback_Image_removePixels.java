/*
 * Memberless abstract Ice.OnewayCallback subtype for Image removePixels; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_removePixels extends Ice.OnewayCallback
{
}
