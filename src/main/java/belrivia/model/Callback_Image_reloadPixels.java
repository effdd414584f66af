/*
 * Memberless abstract Ice.OnewayCallback subtype for Image reloadPixels; subclasses implement any
 * inherited abstract methods.
 */
package belrivia.model;

public abstract class Callback_Image_reloadPixels extends Ice.OnewayCallback
{
}
